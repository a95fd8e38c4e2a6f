package com.vellanor.lwj.network;

import android.os.Handler;
import android.os.Looper;

import com.vellanor.lwj.constant.ApiConstant;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's requests to its server at ApiConstant.BASE_URL, made with okhttp3: each is a POST of
 * form fields to BASE_URL + "api/<name>" and answers JSON. Every callback is called on the main
 * thread: onResponse with the answer, or onError when the server cannot be reached, answers with
 * an HTTP error, or the answer cannot be read.
 */
public class OkHttpNetManager {
    private static OkHttpNetManager instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static synchronized OkHttpNetManager getInstance() {
        if (instance == null) {
            instance = new OkHttpNetManager();
        }
        return instance;
    }

    /** Notices (notice_last, notice_list) and the latest system message (lastsysmsg). */
    public void requestNotice(StringCallback callback) {
        post("api/notice", callback);
    }

    /** The home banner: data {pic, pic_1, pic_2, pic_3, linkurl}, or data null when there is none. */
    public void requestAdPromoteTask(StringCallback callback) {
        post("api/adpromotetask", callback);
    }

    /** Recently completed orders for the bubble ticker (list). */
    public void requestSuccessSendList(StringCallback callback) {
        post("api/successsendlist", callback);
    }

    /** The order-taking status: bindid ("0" or empty when idle), itime (start) and systime (now). */
    public void requestTriggerStatus(StringCallback callback) {
        post("api/triggerstatus", callback);
    }

    /** One page (from 1) of the system messages, newest first (list). */
    public void requestTrySysMessage(int page, int pageSize, StringCallback callback) {
        post("api/trysysmessage", callback, "page", page, "pagesize", pageSize);
    }

    /** A task with its keyword, picture-text, added goods and questions (OrderbuyInfoResult). */
    public void requestOrderBuyinfo(String taskID, int taskType, StringCallback callback) {
        post("api/orderbuyinfo", callback, "id", taskID, "tasktype", taskType);
    }

    /** A token for image uploads (uptoken). */
    public void requestUptoken(StringCallback callback) {
        post("api/uptoken", callback);
    }

    /**
     * Submits an order operation. Status 0 sends a tagging task's add-to-cart and favourite
     * screenshots (img1 "cartUrl,favUrl"); status 1 sends the payment with the amount, order id,
     * the compare links, the browse links and the search keyword. note is the buyer's note on
     * the order (null: none).
     */
    public void requestUpdateOrderBuy(String taskID, int isflow, int status, String img1, String img2,
                                      String img3, String paymoney, String note, String orderId,
                                      int checkResult, int taskType, String hbUrl1, String hbUrl2,
                                      String dnUrl1, String dnUrl2, String searchKeyword,
                                      StringCallback callback) {
        post("api/updateorderbuy", callback, orderParams(taskID, isflow, status, img1, img2, img3, paymoney,
                note, orderId, checkResult, taskType, hbUrl1, hbUrl2, dnUrl1, dnUrl2, searchKeyword));
    }

    /** The payment step of a competitor task (type 21), with the step-1 search and share links. */
    public void requestUpdateOrderBuySecondStep(String taskID, int isflow, int status, String img1,
                                                String img2, String img3, String paymoney, String note,
                                                String orderId, int checkResult, int taskType,
                                                String hbUrl1, String hbUrl2, String dnUrl1, String dnUrl2,
                                                String searchKeyword, String jingpin_searchurl,
                                                String jingpin_shareurl, StringCallback callback) {
        Object[] params = orderParams(taskID, isflow, status, img1, img2, img3, paymoney, note, orderId,
                checkResult, taskType, hbUrl1, hbUrl2, dnUrl1, dnUrl2, searchKeyword);
        params = Arrays.copyOf(params, params.length + 4);
        params[params.length - 4] = "jingpin_searchurl";
        params[params.length - 3] = jingpin_searchurl;
        params[params.length - 2] = "jingpin_shareurl";
        params[params.length - 1] = jingpin_shareurl;
        post("api/updateorderbuysecondstep", callback, params);
    }

    /**
     * Step 1 of a competitor task: itemimgs1 "shopImg,prodImg,cartImg", the search keyword text and
     * the three competitor links joined with "##".
     */
    public void requestUpdateOrderBuyFirstStep(String taskID, int isflow, int status, String itemimgs1,
                                               int taskType, String keyword, String jingpin_shareurl,
                                               StringCallback callback) {
        post("api/updateorderbuyfirststep", callback, "id", taskID, "isflow", isflow, "status", status,
                "itemimgs1", itemimgs1, "tasktype", taskType, "jingpin_searchurl", keyword,
                "jingpin_shareurl", jingpin_shareurl);
    }

    /** Money and task counts (CountResult). */
    public void requestCountInfo(StringCallback callback) {
        post("api/countinfo", callback);
    }

    /** The rule texts per task type and old/new task (list of task_type, isold, msg1..msg4). */
    public void requestRulemsg(StringCallback callback) {
        post("api/rulemsg", callback);
    }

    /** Whether the product in the pasted link belongs to the shop (isdiannei 1) or not (0). */
    public void requestCheckDianneiProduct(String link, String shopname, String selltbuser, StringCallback callback) {
        post("api/checkdiannei", callback, "link", link, "shopname", shopname, "selltbuser", selltbuser);
    }

    /**
     * Uploads an image of a task with the token from requestUptoken; the answer's url is where
     * the server then serves it.
     */
    public void uploadImage(String token, String taskId, File file, StringCallback callback) {
        HttpUrl url = HttpUrl.get(ApiConstant.BASE_URL + "api/upload").newBuilder()
                .addQueryParameter("token", token)
                .addQueryParameter("taskid", taskId)
                .addQueryParameter("name", file.getName())
                .build();
        RequestBody body = RequestBody.create(MediaType.get("application/octet-stream"), file);
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    /** Downloads a file with GET; the callback saves it where it was told. */
    public void download(String url, FileCallBack callback) {
        enqueue(new Request.Builder().url(url).build(), callback);
    }

    private static Object[] orderParams(String taskID, int isflow, int status, String img1, String img2,
                                        String img3, String paymoney, String note, String orderId,
                                        int checkResult, int taskType, String hbUrl1, String hbUrl2,
                                        String dnUrl1, String dnUrl2, String searchKeyword) {
        return new Object[]{"id", taskID, "isflow", isflow, "status", status, "itemimgs1", img1,
                "itemimgs2", img2, "itemimgs3", img3, "paymoney", paymoney, "note", note,
                "orderid", orderId, "checkresult", checkResult, "tasktype", taskType,
                "huobiurl1", hbUrl1, "huobiurl2", hbUrl2, "dianneiurl1", dnUrl1, "dianneiurl2", dnUrl2,
                "searchurl", searchKeyword};
    }

    /** Posts the name/value pairs as a form; a null value is left out. */
    private void post(String path, Callback<?> callback, Object... params) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            if (params[i + 1] != null) {
                form.add((String) params[i], String.valueOf(params[i + 1]));
            }
        }
        enqueue(new Request.Builder().url(ApiConstant.BASE_URL + path).post(form.build()).build(), callback);
    }

    private <T> void enqueue(Request request, final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " for " + call.request().url());
                    }
                    T value = callback.parseNetworkResponse(r);
                    main.post(() -> callback.onResponse(value));
                } catch (Exception e) {
                    main.post(() -> callback.onError(call, e));
                }
            }
        });
    }
}
