/*
 * Starts MainActivity under Robolectric against a class-wide StubServer and checks its first
 * fragment, TaskHomeFragmentNew, through the fragment's binding. open and answered wait until the
 * counts, notices, banner and order-taking requests have all updated the views, and the @After
 * step idles so late answers don't land in the next test. The tests cover what the server's data
 * shows, the once-only notice dialog, broadcasts that refresh or change the tab, banner download
 * and sizing, click targets, and panel visibility read from stored account data. Tests that
 * replace or stop the server start a StubServer again in finally.
 */
package com.vellanor.lwj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.vellanor.lwj.FixedAnswerServer;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.activity.CheckActivity;
import com.vellanor.lwj.activity.MainActivity;
import com.vellanor.lwj.activity.MoneyHistoryActivity;
import com.vellanor.lwj.activity.NoviceListActivity;
import com.vellanor.lwj.activity.WebActivity;
import com.vellanor.lwj.activity.home.DispatchTaskActivityNew;
import com.vellanor.lwj.activity.user.MessageActivity;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.constant.AppConstant;
import com.vellanor.lwj.data.CountResult;
import com.vellanor.lwj.databinding.FragmentHomeNewBinding;
import com.vellanor.lwj.image.GIFHelper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TaskHomeFragmentNewTest {
    private static final int PORT = URI.create(ApiConstant.BASE_URL).getPort();
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Opens the launcher and lets its requests answer. */
    private static FragmentHomeNewBinding open() throws InterruptedException {
        // setupActivity runs the activity through create, start and resume, so the home tab sends
        // its requests here.
        return answered(Robolectric.setupActivity(MainActivity.class));
    }

    private static TaskHomeFragmentNew homeTab(MainActivity home) {
        // The home tab is taken to be the first fragment the activity's manager holds. The cast
        // fails otherwise.
        return (TaskHomeFragmentNew) home.getSupportFragmentManager().getFragments().get(0);
    }

    /** Lets the open home tab's requests answer: counts, notices, banner, order taking. */
    private static FragmentHomeNewBinding answered(MainActivity home) throws InterruptedException {
        FragmentHomeNewBinding b = homeTab(home).binding;
        // Each part of the condition is set by a different answer: the income text by the counts,
        // the notice by the notice list, the drawable by the banner, and "接单中" by order taking.
        // The extra ten rounds let any remaining answers land.
        idleUntil(() -> b.tvGetmoney.getText().length() > 0 && b.tvNotice.getText().length() > 0
                && b.gifiv.getDrawable() != null && b.btnDispatch.getText().equals("接单中"));
        idle(10);
        return b;
    }

    /** Lets late answers arrive before the next test. */
    @After
    public void settle() throws InterruptedException {
        // The server is shared across tests, so answers to requests from this test could otherwise
        // reach the next one.
        idle(10);
    }

    @Test
    public void countsShowFromTheServer() throws Exception {
        FragmentHomeNewBinding b = open();
        assertEquals("128.5", b.tvGetmoney.getText().toString());
        assertEquals("56", b.tvRemoney.getText().toString());
        assertEquals("任务收入 12金", b.tvReportTask.getText().toString());
        assertEquals("推广奖励 3.5金", b.tvReportMaster.getText().toString());
        assertEquals("(4)", b.tvNewhandnum.getText().toString());
        // Level 1 shows novice teaching.
        assertEquals(View.VISIBLE, b.layoutNewhandteach.getVisibility());
    }

    @Test
    public void noticesAndTheNewNoticeDialogShowOnce() throws Exception {
        FragmentHomeNewBinding b = open();
        assertEquals("新版本上线公告", b.tvNotice.getText().toString());
        assertEquals("五一假期返款安排", b.tvNotice3.getText().toString());
        assertEquals("今日新增京东任务，欢迎接单。", b.tvMsg.getText().toString());
        // The dialog shown on opening carries the title of the newest notice.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("新版本上线公告", shadowOf(dialog).getMessage().toString());
        // The positive button opens WebActivity on the notice page, which assertWebPage checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertWebPage(ApiConstant.NOTICE_URL, "公告");

        // The money-change broadcast refreshes: the same newest notice shows no second dialog.
        b.swipeContainer.setRefreshing(true);
        XwcApplicationLike.getInstance().sendBroadcast(new Intent("event_money_change"));
        idleUntil(() -> !b.swipeContainer.isRefreshing());
        idle(10);
        // Still only the one dialog from opening has ever been shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aNoticeThatComesAfterTheTabClosedWaitsForNextTime() throws Exception {
        // A controller is kept so the lifecycle can be driven past destroy.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        answered(home.get());
        home.pause().stop().destroy();
        // The key is removed so the check below shows whether a late notice answer wrote it again.
        XwcApplicationLike.getInstance().removeAccountData("key_notice_last_time");
        // The notice request is sent from a tab whose activity is already destroyed.
        homeTab(home.get()).refreshNotice();
        idle(10);
        // The key stays absent, so the answer was dropped and the newest notice is still unseen
        // the next time the tab opens.
        assertFalse(XwcApplicationLike.getInstance().hasAccountData("key_notice_last_time"));
    }

    @Test
    public void anEmptyAnswerLeavesTheScreenAsItIs() throws Exception {
        FragmentHomeNewBinding b = open();
        server.stop();
        // An empty body is served on the same port in place of the StubServer.
        HttpServer empty = FixedAnswerServer.start(PORT, "");
        try {
            b.swipeContainer.setRefreshing(true);
            XwcApplicationLike.getInstance().sendBroadcast(new Intent("event_money_change"));
            idleUntil(() -> !b.swipeContainer.isRefreshing());
            idle(10);
        } finally {
            empty.stop(0);
            server = StubServer.start(PORT);
        }
        // The old notice and the banner remain after the empty answers.
        assertEquals("新版本上线公告", b.tvNotice.getText().toString());
        assertEquals(View.VISIBLE, b.gifiv.getVisibility());
    }

    @Test
    public void bannerOpensItsLink() throws Exception {
        open().gifiv.performClick();
        Intent intent = shadowOf(XwcApplicationLike.getInstance()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is BASE_URL plus "page/activity", opened as an ACTION_VIEW intent.
        assertEquals(ApiConstant.BASE_URL + "page/activity", intent.getDataString());
    }

    @Test
    public void aBannerFileThatNoDownloadCompletedIsFetchedAgain() throws Exception {
        FragmentHomeNewBinding b = open();
        // A download of another banner failed midway and left part of its file.
        String url = ApiConstant.BASE_URL + "files/1080/banner.png";
        // The cache file for a URL is named by the URL-encoded URL inside IMAGECACHE_PATH. Three
        // bytes stand for the part a failed download left behind.
        File part = new File(AppConstant.IMAGECACHE_PATH + URLEncoder.encode(url));
        Files.write(part.toPath(), new byte[]{1, 2, 3});
        GIFHelper.showGIF(b.gifiv, url);
        // path_main_gif is set only once a download completes. A file longer than three bytes then
        // shows the partial file was replaced, not reused.
        idleUntil(() -> part.getPath().equals(XwcApplicationLike.getInstance().getAccountData("path_main_gif")));
        assertTrue(part.length() > 3);
    }

    @Test
    public void bannerSizeFollowsTheScreenWidth() throws Exception {
        // Pairs of screen width in dp and the banner size folder expected for it. At mdpi a dp is
        // one pixel. The thresholds are 900, 630 and 480, each inclusive: for example 899 picks
        // 720 and 900 picks 1080.
        int[][] widthAndPic = {{900, 1080}, {899, 720}, {630, 720}, {629, 540}, {480, 540}, {479, 320}};
        for (int[] c : widthAndPic) {
            // Qualifiers are set before open so the new activity sees that width.
            RuntimeEnvironment.setQualifiers("w" + c[0] + "dp-mdpi");
            // Cleared each round so the checked path comes from this round's download.
            XwcApplicationLike.getInstance().removeAccountData("path_main_gif");
            open();
            assertTrue(c[0] + "px", XwcApplicationLike.getInstance().getAccountData("path_main_gif")
                    .endsWith(URLEncoder.encode(c[1] + "/banner.png")));
        }
    }

    @Test
    public void twoHomeTabsEachKeepTheirOwnViews() throws Exception {
        FragmentHomeNewBinding first = open();
        // A second home tab is opened while the first is still alive.
        open();
        XwcApplicationLike.getInstance().sendBroadcast(new Intent("com.vellanor.lwj"));
        shadowOf(Looper.getMainLooper()).idle();
        // The order-taking-off broadcast still changes the first tab's button. Each tab's receiver
        // updates its own views, not the last-created tab's.
        assertEquals("接单", first.btnDispatch.getText().toString());
    }

    @Test
    public void bubbleShowsRecentSuccessesUnlessTurnedOff() throws Exception {
        FragmentHomeNewBinding b = open();
        // The bubble text arrives from its own request after the tab's other answers.
        idleUntil(() -> b.bubblelayout.getText().length() > 0);
        assertEquals(View.VISIBLE, b.bubblelayout.getVisibility());
        assertEquals("xi*** 完成了 蓝牙耳机", b.bubblelayout.getText().toString());

        XwcApplicationLike.getInstance().setAccountData("setting_push_bubble", "false");
        // The broadcast makes the tab read setting_push_bubble again. "false" hides the bubble.
        XwcApplicationLike.getInstance().sendBroadcast(new Intent("event_bubble_changed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, b.bubblelayout.getVisibility());
    }

    @Test
    public void messagesTheListHasShownAreReadOnTheHomeTab() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentHomeNewBinding b = answered(home.get());
        XwcApplicationLike app = XwcApplicationLike.getInstance();
        // Waits until the message panel shows and the app's count result reports unread system
        // messages.
        idleUntil(() -> b.layoutMsg.getVisibility() == View.VISIBLE && app.getCountResult().getUnreadsysnum() > 0);
        CountResult before = app.getCountResult();
        int unread = before.getUnreadsysnum();

        // The home tab is paused while MessageActivity, started from the panel's click intent, is
        // in front.
        home.pause();
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class,
                assertStarts(b.layoutMsg, MessageActivity.class)).setup().get();
        // The list's first-load progress hides once page 1 has answered. The list also asks for the
        // count, maybe before the page; that answer lands first, so it cannot undo the home tab's.
        idleUntil(() -> ((ViewGroup) messages.findViewById(R.id.listview)).getChildAt(1).getVisibility() == View.GONE
                && app.getCountResult() != before);
        messages.finish();
        // On resume the home tab reads the count again. The panel hides and the unread number
        // falls below the earlier value.
        home.resume();
        idleUntil(() -> b.layoutMsg.getVisibility() == View.GONE && app.getCountResult().getUnreadsysnum() < unread);
    }

    @Test
    public void orderTakingTicksUntilItsBroadcastTurnsItOff() throws Exception {
        FragmentHomeNewBinding b = open();
        assertEquals(View.VISIBLE, b.ivCircleRoate.getVisibility());
        assertEquals(View.VISIBLE, b.tvTime.getVisibility());
        String before = b.tvTime.getText().toString();
        // Two seconds of looper time let the timer tick. The texts are compared as strings, so the
        // later text must sort after the earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(before.compareTo(b.tvTime.getText().toString()) < 0);

        // This action turns order taking off: the button reads "接单" and the timer and spinning
        // circle hide.
        XwcApplicationLike.getInstance().sendBroadcast(new Intent("com.vellanor.lwj"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("接单", b.btnDispatch.getText().toString());
        assertEquals(View.INVISIBLE, b.tvTime.getVisibility());
        assertEquals(View.INVISIBLE, b.ivCircleRoate.getVisibility());
    }

    @Test
    public void shortcutsStartTheirActivities() throws Exception {
        FragmentHomeNewBinding b = open();
        assertStarts(b.ivRight, CheckActivity.class);
        // The type extra tells the two money rows apart, 2 and 0. A missing extra gives -1 and
        // fails.
        assertEquals(2, assertStarts(b.rlGetmoney, MoneyHistoryActivity.class).getIntExtra("type", -1));
        assertEquals(0, assertStarts(b.rlRemoney, MoneyHistoryActivity.class).getIntExtra("type", -1));
        assertStarts(b.layoutNewhand, NoviceListActivity.class);
        assertStarts(b.btnDispatch, DispatchTaskActivityNew.class);
        assertStarts(b.layoutMsg, MessageActivity.class);
        b.tvNotice3.performClick();
        assertWebPage(ApiConstant.NOTICE_URL, "公告");
        b.layoutNewhandteach.performClick();
        assertWebPage(ApiConstant.NEWHANDTEACH_URL, "新手教学");
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so each call checks only the click
     * just made. If nothing started, it is null and the next line throws.
     */
    private static Intent assertStarts(View view, Class<?> activity) {
        view.performClick();
        Intent intent = shadowOf(XwcApplicationLike.getInstance()).getNextStartedActivity();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void panelsStartFromTheirCachedState() {
        XwcApplicationLike app = XwcApplicationLike.getInstance();
        // MYMESSAGEVIEW holds "VISIBILE" and shows its panel, while NEWHANDVIEW holds "VISIBLE"
        // and stays hidden.
        app.setAccountData(ApiConstant.NOTICE_VISIBILITY, "GONE");
        app.setAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY, "VISIBILE");
        // Only the stored spelling "VISIBILE" shows a panel.
        app.setAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY, "VISIBLE");
        // An array, so the anonymous callback can write results the test reads after start.
        final int[] shown = new int[4];
        // Only create runs here. The callback is registered before start so it sees the fragment's
        // view when that view is made.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                        // As the view is made, before the first binding pass.
                        FragmentHomeNewBinding b = ((TaskHomeFragmentNew) f).binding;
                        shown[0] = b.layoutNotice.getVisibility();
                        shown[1] = b.layoutMsg.getVisibility();
                        shown[2] = b.layoutNewhand.getVisibility();
                        shown[3] = b.layoutNewhandteach.getVisibility();
                    }
                }, false);
        controller.start();
        assertEquals(View.GONE, shown[0]);
        assertEquals(View.VISIBLE, shown[1]);
        assertEquals(View.GONE, shown[2]);
        // No stored key: the layout's own state.
        assertEquals(View.VISIBLE, shown[3]);
    }

    /** The next started activity is WebActivity with url and title, and it shows them. */
    private static void assertWebPage(String url, String title) {
        Intent intent = shadowOf(XwcApplicationLike.getInstance()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // WebActivity is built from the captured intent to check that it shows the title and loads
        // the url.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The page's WebView is taken to be the first child of title_content.
        WebView view = (WebView) ((ViewGroup) web.findViewById(R.id.title_content)).getChildAt(0);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of about 100 ms each, then the condition must hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // The real sleep lets network threads answer. idleFor then runs what they posted to
            // the paused main looper.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
