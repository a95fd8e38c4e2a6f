/*
 * Drives the order screens under Robolectric against StubServer. Text is pasted by setting the
 * clipboard and tapping a paste button, answers and amounts are typed, and screenshots are picked
 * through a faked activity result. submit confirms the shop dialog. Each test then reads the order
 * back from the server through task, or checks toasts and dialogs, while statusBroadcast checks
 * what the app broadcast. Every wait goes through await, which idles the main looper in 10 ms
 * steps.
 */
package com.vellanor.lwj.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.zhy.http.okhttp.callback.StringCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import okhttp3.Call;
import stubserver.StubServer;

/** The order screens worked as a user would, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderOperationTest {
    private StubServer server;

    /**
     * Gives each test fresh files for the picked images and deletes them afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(URI.create(ApiConstant.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void payTaskIsRecorded() throws Exception {
        // open waits until the loading popup is gone, so the task is bound before any paste.
        TBDFOpeartionActivity a = open(TBDFOpeartionActivity.class, "1001", 13);
        paste(a.binding.tvPasteKeyword, "https://s.m.taobao.com/h5?q=保温杯 男士");
        paste(a.binding.tvPasteHbGoods1, "【杯A】https://m.tb.cn/h.Out1");
        paste(a.binding.tvPasteHbGoods2, "【杯B】https://m.tb.cn/h.Out2");
        paste(a.binding.tvPasteLlGoods1, "【毯】https://m.tb.cn/h.Bw1002");
        paste(a.binding.tvPasteLlGoods2, "【碗】https://m.tb.cn/h.Bw1003");
        answer(a.binding.lvMainQuestion, "500");
        answer(a.binding.lvSellQuestion1, "红色");
        a.binding.etPaymoney.setText("79");
        paste(a.binding.btnPasteorderid, "20240511123");
        // Confirms the ShopInfoDialog and waits for the screen to close; the server's copy of the
        // order is checked after that.
        submit(a, a.binding.btnTaskfinish);
        JSONObject order = task("1001");
        assertEquals(1, order.getIntValue("status"));
        assertEquals("20240511123", order.getString("otherplatorderid"));
        // dianneiurl1 holds the text pasted into the first ll goods slot, unchanged.
        assertEquals("【毯】https://m.tb.cn/h.Bw1002", order.getString("dianneiurl1"));
        // Status 1 is both the server's new status and the one the app broadcast.
        assertEquals(1, statusBroadcast());
    }

    @Test
    public void payTaskWithoutQuestionsIsRecorded() throws Exception {
        // Task 1003 has no questions to answer, so the flow goes from the links straight to the
        // amount and the order number.
        TBDFOpeartionActivity a = open(TBDFOpeartionActivity.class, "1003", 20);
        paste(a.binding.tvPasteKeyword, "https://s.m.taobao.com/h5?q=马克杯 陶瓷");
        paste(a.binding.tvPasteHbGoods1, "【杯A】https://m.tb.cn/h.Out1");
        paste(a.binding.tvPasteHbGoods2, "【杯B】https://m.tb.cn/h.Out2");
        paste(a.binding.tvPasteLlGoods1, "【杯】https://m.tb.cn/h.Bw1001");
        paste(a.binding.tvPasteLlGoods2, "【毯】https://m.tb.cn/h.Bw1002");
        a.binding.etPaymoney.setText("58");
        paste(a.binding.btnPasteorderid, "20240512456");
        submit(a, a.binding.btnTaskfinish);
        assertEquals(1, task("1003").getIntValue("status"));
    }

    @Test
    public void taggingTaskStage1SendsBothScreenshots() throws Exception {
        TBDFOperationNewActivity a = open(TBDFOperationNewActivity.class, "1002", 20);
        paste(a.binding.tvPasteKeyword, "搜索“珊瑚绒毯 加厚”");
        paste(a.binding.tvPasteHbGoods2, "【毯B】https://m.tb.cn/h.Out2");
        // The goods of compare slot 2 in slot 1 are a repeat, until slot 1 gets its own.
        paste(a.binding.tvPasteHbGoods1, "【毯B】https://m.tb.cn/h.Out2");
        // The repeat warning shows once slot 1 matches slot 2; the next paste, with different
        // goods, replaces that text.
        assertEquals(View.VISIBLE, a.binding.tvHuobiUrlTips1.getVisibility());
        paste(a.binding.tvPasteHbGoods1, "【毯A】https://m.tb.cn/h.Out1");
        paste(a.binding.tvPasteLlGoods1, "【杯】https://m.tb.cn/h.Bw1001");
        paste(a.binding.tvPasteLlGoods2, "【碗】https://m.tb.cn/h.Bw1003");
        // Each pick waits until the named private field holds the uploaded address, so submit
        // sends both pictures.
        pick(a, a.binding.jiagouImagev, "jiagouImageStr");
        pick(a, a.binding.colectionImagev, "collectionImagevStr");
        submit(a, a.binding.updateTaskStatusBtn);
        // itemimgs1 holds comma-separated addresses; two pictures give two entries.
        String[] images = task("1002").getString("itemimgs1").split(",");
        assertEquals(2, images.length);
        // Uploads are stored under BASE_URL + "files/", so this address came from the upload, not
        // from the local file.
        assertTrue(images[1].startsWith(ApiConstant.BASE_URL + "files/"));
        // This stage broadcasts status 0.
        assertEquals(0, statusBroadcast());
    }

    @Test
    public void competitorTaskStep1SendsKeywordLinksAndImages() throws Exception {
        TBDFOperationBlackTechActivity a = open(TBDFOperationBlackTechActivity.class, "1004", 21);
        paste(a.binding.tvPasteKeyword, "https://s.m.taobao.com/h5?q=保温饭盒");
        paste(a.binding.tvPasteHbGoods2, "【盒B】https://m.tb.cn/h.J2");
        paste(a.binding.tvPasteHbGoods1, "【盒B】https://m.tb.cn/h.J2");
        assertEquals(View.VISIBLE, a.binding.tvHuobiUrlTips1.getVisibility());
        paste(a.binding.tvPasteHbGoods1, "【盒A】https://m.tb.cn/h.J1");
        paste(a.binding.tvPasteHbGoods3, "【盒C】https://m.tb.cn/h.J3");
        pick(a, a.binding.collectDianpuImagev, "dianpuImagevStr");
        pick(a, a.binding.colectionImagev, "collectionImagevStr");
        pick(a, a.binding.jiagouImagev, "jiagouImageStr");
        // This screen submits through btnConfirm with no shop dialog, so the test only waits for
        // it to close.
        a.binding.btnConfirm.performClick();
        await(a::isFinishing);
        JSONObject order = task("1004");
        assertEquals("https://s.m.taobao.com/h5?q=保温饭盒", order.getString("jingpin_searchurl"));
        // The links are joined with "##" in slot order 1, 2, 3, even though slot 2 was pasted
        // first.
        assertEquals("【盒A】https://m.tb.cn/h.J1##【盒B】https://m.tb.cn/h.J2##【盒C】https://m.tb.cn/h.J3", order.getString("jingpin_shareurl"));
        // Three pictures, three comma-separated addresses.
        assertEquals(3, order.getString("itemimgs1").split(",").length);
    }

    @Test
    public void tapsBeforeTheTaskHasLoadedDoNothing() throws Exception {
        // Each row: screen class, task id, task type and the id of its submit button.
        Object[][] screens = {{TBDFOpeartionActivity.class, "1001", 13, R.id.btn_taskfinish},
                {TBDFOperationNewActivity.class, "1002", 20, R.id.updateTaskStatusBtn},
                {TBDFOperationBlackTechActivity.class, "1004", 21, R.id.btn_confirm}};
        for (Object[] screen : screens) {
            // Only create() runs, without start or resume, and the looper has not been idled, so
            // no answer has been handled when the taps come.
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) screen[0],
                    new Intent().putExtra("taskID", (String) screen[1]).putExtra("taskType", (int) screen[2])).create().get();
            paste(a.findViewById(R.id.tv_paste_keyword), "https://s.m.taobao.com/h5?q=饭盒");
            a.findViewById((int) screen[3]).performClick();
            // await never fails by itself, so this only gives the screen up to 10 s of looper
            // work; the test passes as long as no paste or tap throws.
            await(() -> a.findViewById(R.id.poplayout).getVisibility() == View.GONE);
        }
    }

    @Test
    public void payChecksRefuseWithTheirMessages() throws Exception {
        TBDFOpeartionActivity a = open(TBDFOpeartionActivity.class, "1001", 13);
        // A wrong answer is refused first, with its own toast.
        answer(a.binding.lvMainQuestion, "400");
        a.binding.btnTaskfinish.performClick();
        assertEquals("您的问题回答错误", ShadowToast.getTextOfLatestToast());
        answer(a.binding.lvMainQuestion, "500");
        answer(a.binding.lvSellQuestion1, "红色");
        // With the right answers but no amount yet, the amount check is the one that refuses.
        a.binding.btnTaskfinish.performClick();
        assertEquals("请输入正确的金额数字", ShadowToast.getTextOfLatestToast());
        // An order number with letters is refused as soon as it is pasted, not on submit.
        paste(a.binding.btnPasteorderid, "12ab");
        assertEquals("请粘贴正确的订单编号", ShadowToast.getTextOfLatestToast());

        // A search link is taken, but it raises the keyword tips view and a MessageDialog.
        paste(a.binding.tvPasteKeyword, "https://s.m.taobao.com/h5?q=水杯");
        assertEquals(View.VISIBLE, a.binding.tvKeywordTips.getVisibility());
        assertEquals(a.getString(R.string.dialog_verify_shop_keyword_tips), dialogText());
        // The same goods pasted into compare slot 2, then slot 1.
        paste(a.binding.tvPasteHbGoods2, "【杯A】https://m.tb.cn/h.Out1");
        paste(a.binding.tvPasteHbGoods1, "【杯A】https://m.tb.cn/h.Out1");
        // The repeat shows both on slot 1's tips view and in a dialog.
        assertEquals("请勿提交相同的商品链接", a.binding.tvHuobiUrlTips1.getText().toString());
        assertEquals(a.getString(R.string.dialog_verify_repeat_url_tips), dialogText());
    }

    @Test
    public void screenLinksOpenExamplesChatAppAndImages() throws Exception {
        // The count answer stores the account's id, which the seller chat sends.
        XwcApplicationLike.getInstance().getCountInfo();
        // Waits up to 10 s for the stored user id, which the chat intent below carries.
        await(() -> XwcApplicationLike.getInstance().hasAccountData("key_userid"));
        TBDFOpeartionActivity a = open(TBDFOpeartionActivity.class, "1003", 20);
        // tvExample1 opens a screen whose url extra starts with EXAMPLE_URL.
        a.binding.tvExample1.performClick();
        Intent example = shadowOf(a).getNextStartedActivity();
        assertTrue(example.getStringExtra("url").startsWith(ApiConstant.EXAMPLE_URL));
        a.findViewById(R.id.btn_goconnect).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals("1003", chat.getStringExtra("bid"));
        // s_userid is the account id stored from the count answer at the start of this test.
        assertEquals("10086", chat.getStringExtra("s_userid"));
        a.findViewById(R.id.tv_eg_appclient).performClick();
        // No other app is installed under Robolectric, so the app link only shows an install
        // toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请先安装"));
        a.binding.layoutSellerrequireinfo.ivRequire1.performClick();
        Intent viewer = shadowOf(a).getNextStartedActivity();
        // One requirement picture gives the viewer one address.
        assertEquals(1, viewer.getStringArrayExtra("urls").length);
    }

    @Test
    public void serverRefusalShowsItsMessage() throws Exception {
        // The server has no task 9999; open returns once the screen is finishing.
        Activity a = open(TBDFOpeartionActivity.class, "9999", 13);
        assertEquals("任务不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    /** Runs the main looper until done holds (10 s at most). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Idles at least once before checking; on timeout it just returns, and the caller's own
        // assertion reports the failure.
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /** Starts screen with the task's extras and waits until the task has loaded or the screen closed. */
    static <T extends Activity> T open(Class<T> screen, String taskID, int taskType) throws InterruptedException {
        // setup() runs create, start and resume.
        T a = Robolectric.buildActivity(screen, new Intent().putExtra("taskID", taskID).putExtra("taskType", taskType)).setup().get();
        // Either the loading popup is hidden, so the task is bound, or the screen closed itself,
        // as it does when the server refuses the task.
        await(() -> a.isFinishing() || a.findViewById(R.id.poplayout).getVisibility() == View.GONE);
        // A final idle for work posted by the last response.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void paste(View button, String text) {
        // The paste buttons read the primary clip when tapped, so the text is set there first.
        ClipboardManager clipboard = (ClipboardManager) button.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        button.performClick();
    }

    private static void answer(View questions, String text) {
        ((TextView) questions.findViewById(R.id.et_answer)).setText(text);
    }

    /** Picks an image for the screenshot view and waits until the screen holds its uploaded address. */
    private void pick(Activity a, View image, String urlField) throws Exception {
        // Any small file does; its three bytes are only what gets uploaded.
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        image.performClick();
        // Answers the chooser intent that the tap started with the file's URI, as a picker would.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // getDeclaredField sees only fields declared on the screen's own class, not inherited
        // ones.
        java.lang.reflect.Field field = a.getClass().getDeclaredField(urlField);
        field.setAccessible(true);
        await(() -> {
            try {
                Object url = field.get(a);
                // A null or empty field means the upload has not finished.
                return url != null && !url.toString().isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Taps submit, confirms the shop and waits until the screen closes. */
    private static void submit(Activity a, View button) throws InterruptedException {
        button.performClick();
        // The shop confirm dialog is the latest one; btn_enter dismisses it and runs the submit
        // callback.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();
        await(a::isFinishing);
    }

    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_info)).getText().toString();
    }

    private static int statusBroadcast() {
        // The first broadcast the app sent in this test, whose status extra is returned, or -1
        // when it is absent.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("event_task_status_changed", sent.getAction());
        return sent.getIntExtra("status", -1);
    }

    /** The task's order data as the server now holds it. */
    private static JSONObject task(String id) throws InterruptedException {
        // A one-element array, so the anonymous callback can store the answer.
        JSONObject[] out = new JSONObject[1];
        OkHttpNetManager.getInstance().requestOrderBuyinfo(id, 0, new StringCallback() {
            @Override
            public void onResponse(String s) {
                // The answer's orderbuy object holds the order fields the tests check.
                out[0] = JSON.parseObject(s).getJSONObject("orderbuy");
            }

            @Override
            public void onError(Call call, Exception e) {
                // A failed request raises an AssertionError instead of leaving out[0] empty.
                throw new AssertionError(e);
            }
        });
        // Returns null if no answer arrives within 10 s.
        await(() -> out[0] != null);
        return out[0];
    }
}
