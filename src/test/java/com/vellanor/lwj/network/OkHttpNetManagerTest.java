/*
 * Calls OkHttpNetManager's requests against a StubServer that lives for the whole class and checks
 * the JSON it returns. Covered are notices, order info, paying an order, paging of system
 * messages, image upload with download back, and the error path when the server is down. call
 * turns a request into parsed JSON by handing it a StringCallback that stores the answer in a
 * one-slot array. await then runs the main looper until that slot is filled, so the callbacks are
 * also checked to arrive on the main thread. Server state changed by one test, such as a recorded
 * pay, stays for later tests in the class.
 */
package com.vellanor.lwj.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.vellanor.lwj.constant.ApiConstant;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.util.function.Consumer;

import okhttp3.Call;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OkHttpNetManagerTest {
    private static final int PORT = URI.create(ApiConstant.BASE_URL).getPort();
    private static StubServer server;
    /**
     * The manager is a single shared instance. Each test only issues requests through it.
     */
    private final OkHttpNetManager net = OkHttpNetManager.getInstance();

    /**
     * A new folder for each test, deleted afterwards, holding the upload source and the downloaded
     * copy.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start(PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void noticesAndOrderInfoComeFromTheServerState() throws Exception {
        JSONObject notice = call(cb -> net.requestNotice(cb));
        assertEquals("新版本上线公告", notice.getJSONObject("notice_last").getString("title"));
        assertEquals(4, notice.getJSONArray("notice_list").size());
        assertEquals("今日新增京东任务，欢迎接单。", notice.getJSONObject("lastsysmsg").getString("lastcontent"));

        JSONObject info = call(cb -> net.requestOrderBuyinfo("1001", 13, cb));
        assertEquals(13, info.getJSONObject("orderbuy").getIntValue("task_type"));
        assertEquals("保温杯 男士", info.getJSONObject("orderbuy_keyword").getString("keyword"));
        // An unknown order id is answered with success false rather than an error.
        assertFalse(call(cb -> net.requestOrderBuyinfo("9999", 0, cb)).getBooleanValue("success"));
    }

    @Test
    public void payIsRecordedOnceAndBadInputIsRefused() throws Exception {
        // The open task count is read first, so the later check is relative to whatever earlier
        // tests left.
        int open = call(cb -> net.requestCountInfo(cb)).getIntValue("usertaskcount");
        // A money value that is not a number is refused with this message.
        JSONObject bad = pay("1001", 13, "abc");
        assertFalse(bad.getBooleanValue("success"));
        assertEquals("请输入正确的付款金额", bad.getString("msg"));
        // A tagging task cannot be paid before its screenshots are in.
        assertFalse(pay("1002", 20, "89").getBooleanValue("success"));

        // The first valid pay succeeds, sets the order's status to 1 and lowers the open count by
        // one. Paying the same order again is refused.
        assertTrue(pay("1001", 13, "59.0").getBooleanValue("success"));
        assertEquals(1, call(cb -> net.requestOrderBuyinfo("1001", 13, cb)).getJSONObject("orderbuy").getIntValue("status"));
        assertEquals(open - 1, call(cb -> net.requestCountInfo(cb)).getIntValue("usertaskcount"));
        assertFalse(pay("1001", 13, "59.0").getBooleanValue("success"));
    }

    @Test
    public void messagesArePagedNewestFirst() throws Exception {
        // Thirteen messages, newest first: page 1 holds ids 13 down to 4, and page 2 the remaining
        // three, starting at 3.
        JSONArray first = call(cb -> net.requestTrySysMessage(1, 10, cb)).getJSONArray("list");
        JSONArray second = call(cb -> net.requestTrySysMessage(2, 10, cb)).getJSONArray("list");
        assertEquals(10, first.size());
        assertEquals(13, first.getJSONObject(0).getIntValue("id"));
        assertEquals(3, second.size());
        assertEquals(3, second.getJSONObject(0).getIntValue("id"));
    }

    @Test
    public void uploadedImageIsServedBack() throws Exception {
        File image = folder.newFile("cart.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        // An upload with a token the server did not issue is refused.
        assertFalse(call(cb -> net.uploadImage("forged", "1002", image, cb)).getBooleanValue("success"));

        // A token from requestUptoken is accepted. The answer's url then serves the uploaded file.
        String token = call(cb -> net.requestUptoken(cb)).getString("uptoken");
        String url = call(cb -> net.uploadImage(token, "1002", image, cb)).getString("url");
        Object[] out = new Object[1];
        // The copy is written as copy.png in a cache folder under the temporary root. out gets the
        // file or the error.
        net.download(url, new FileCallBack(folder.getRoot() + "/cache", "copy.png") {
            @Override
            public void inProgress(float progress, long total) {
            }

            @Override
            public void onResponse(File file) {
                out[0] = file;
            }

            @Override
            public void onError(Call call, Exception e) {
                out[0] = e;
            }
        });
        // If the download failed, out holds an exception and the cast fails. Otherwise the bytes
        // must match what was uploaded.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(((File) await(out)).toPath()));
    }

    @Test
    public void serverDownCallsOnError() throws Exception {
        // With nothing listening on the port, the request fails at connection level and onError
        // receives an IOException.
        server.stop();
        try {
            Object[] out = new Object[1];
            net.requestNotice(callback(out));
            assertTrue(await(out) instanceof IOException);
        } finally {
            server = StubServer.start(PORT);
        }
    }

    private JSONObject pay(String id, int type, String money) throws Exception {
        // Only the order id, task type and money vary. The other arguments stay fixed for every
        // pay.
        return call(cb -> net.requestUpdateOrderBuy(id, 0, 1, "", "", "", money, null, "20240511", 0, type,
                "hb1", "hb2", "dn1", "dn2", "保温杯 男士", cb));
    }

    private static JSONObject call(Consumer<StringCallback> request) throws Exception {
        Object[] out = new Object[1];
        request.accept(callback(out));
        Object answer = await(out);
        // An error delivered to onError is rethrown, so a failed request fails the test at its
        // call.
        if (answer instanceof Exception) {
            throw (Exception) answer;
        }
        return JSON.parseObject((String) answer);
    }

    /** A callback that keeps the answer or the error, checking it is called on the main thread. */
    private static StringCallback callback(Object[] out) {
        return new StringCallback() {
            @Override
            public void onResponse(String response) {
                // A callback run off the main thread stores an AssertionError instead, which await
                // throws.
                out[0] = Looper.myLooper() == Looper.getMainLooper() ? response : new AssertionError("off main");
            }

            @Override
            public void onError(Call call, Exception e) {
                out[0] = Looper.myLooper() == Looper.getMainLooper() ? e : new AssertionError("off main");
            }
        };
    }

    /** Runs the main looper until a callback has filled out[0] (10 s at most). */
    private static Object await(Object[] out) throws InterruptedException {
        // After 10 s without a callback, await returns whatever is in the slot, which is null.
        long end = System.currentTimeMillis() + 10000;
        while (out[0] == null && System.currentTimeMillis() < end) {
            // idle runs callbacks posted to the paused main looper. The short sleep lets OkHttp's
            // threads make progress between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (out[0] instanceof AssertionError) {
            throw (AssertionError) out[0];
        }
        return out[0];
    }
}
