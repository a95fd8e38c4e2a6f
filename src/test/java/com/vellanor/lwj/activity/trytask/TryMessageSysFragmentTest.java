/*
 * Drives TryMessageSysFragment inside MessageActivity against a StubServer shared by the whole
 * class. The tests cover the page-by-page message list, the unread count, taps that mark messages
 * read, pull-down refresh, a failed page, and empty or non-JSON answers. Network answers arrive on
 * OkHttp threads and are handled on the paused Robolectric main looper, so the idle helpers
 * alternate real sleeps with looper time. Tests that stop the server start it again in a finally
 * block so later tests and @AfterClass still find one. The page index is read from
 * BaseSupportFragment's private field by reflection.
 */
package com.vellanor.lwj.activity.trytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.vellanor.lwj.FixedAnswerServer;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.activity.user.MessageActivity;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.SysMessageData;
import com.vellanor.lwj.fragment.BaseSupportFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TryMessageSysFragmentTest {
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

    @Test
    public void loadsPagesMarksReadAndSendsTheUnreadCount() throws Exception {
        XwcApplicationLike app = XwcApplicationLike.getInstance();
        // With 11 stored as the last id read, only ids 13 and 12 on page 1 are newer, which gives
        // the expected unread count of 2.
        app.setAccountData("message_sys_last_id", "11");
        MessageActivity activity = Robolectric.setupActivity(MessageActivity.class);
        TryMessageSysFragment fragment = (TryMessageSysFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The view with id listview is searched rather than cast, since it may be a container
        // holding the ListView.
        ListView list = listOf(activity.findViewById(R.id.listview));

        // Page 1 as it opens: ids 13 to 4, of which 13 and 12 are newer than the last one read.
        idleUntil(() -> list.getCount() == 10);
        assertEquals(2, fragment.unReadNum);
        // Its broadcast for the home tab, besides the one of the count request.
        idleUntil(() -> shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.vellanor.lwj.count_received".equals(i.getAction())).count() == 2);

        // The end of the list asks for page 2, a short page (ids 3 to 1) that ends paging.
        list.setSelection(9);
        idleUntil(() -> list.getCount() == 13);
        // Scrolling to the end again after the short page must not request more. The index stays 2
        // after ten idle rounds.
        list.setSelection(12);
        idle(10);
        assertEquals(2, pageIndex(fragment));

        // A tap on an unread message marks it read and stores its id; rows of page 2 take taps too.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        assertTrue(((SysMessageData) list.getItemAtPosition(0)).isRead());
        // The stored value is the id of the tapped message, 13, the newest one.
        assertEquals("13", app.getAccountData("message_sys_last_id"));
        // Row 11 is not laid out on screen, so a null view is passed. The tap is handled from the
        // position alone.
        list.performItemClick(null, 11, list.getItemIdAtPosition(11));

        // The pull-down's listener is the fragment: back to page 1, now with nothing unread.
        fragment.onRefresh();
        idleUntil(() -> list.getCount() == 10);
        assertEquals(1, pageIndex(fragment));
        // After 13 is stored, no message id on page 1 is above it, so the count drops to 0.
        assertEquals(0, fragment.unReadNum);
    }

    @Test
    public void aFailedPageIsAskedForAgain() throws Exception {
        MessageActivity activity = Robolectric.setupActivity(MessageActivity.class);
        TryMessageSysFragment fragment = (TryMessageSysFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ListView list = listOf(activity.findViewById(R.id.listview));
        idleUntil(() -> list.getCount() == 10);
        // With the server down, the page-2 request fails at connection level.
        server.stop();
        try {
            fragment.onMoreAsked(10, 2, 10);
            idle(20);
        } finally {
            // The server is restarted even if the failed request throws, so the next request and
            // later tests still reach it.
            server = StubServer.start(PORT);
        }
        // The page index stayed at 1, so page 2 comes next, not page 3 (which is empty).
        fragment.onMoreAsked(10, 2, 10);
        idleUntil(() -> list.getCount() == 13);
    }

    @Test
    public void anEmptyOrUnreadableAnswerLeavesTheList() throws Exception {
        MessageActivity activity = Robolectric.setupActivity(MessageActivity.class);
        TryMessageSysFragment fragment = (TryMessageSysFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ListView list = listOf(activity.findViewById(R.id.listview));
        idleUntil(() -> list.getCount() == 10);
        server.stop();
        try {
            // Each body is tried once with both a refresh and a page-2 request: first an empty
            // answer, then one that is not JSON.
            for (String body : new String[]{"", "<html>"}) {
                HttpServer fixed = FixedAnswerServer.start(PORT, body);
                try {
                    fragment.onRefresh();
                    fragment.onMoreAsked(10, 2, 10);
                    idle(10);
                } finally {
                    // stop(0) closes at once, freeing the port for the next FixedAnswerServer or
                    // the restarted StubServer.
                    fixed.stop(0);
                }
            }
        } finally {
            server = StubServer.start(PORT);
        }
        // Ten rows and page index 1 show that neither answer cleared the list or advanced the
        // paging.
        assertEquals(10, list.getCount());
        assertEquals(1, pageIndex(fragment));
    }

    private static int pageIndex(TryMessageSysFragment fragment) throws ReflectiveOperationException {
        // The field is declared on BaseSupportFragment, not on the subclass, so it must be looked
        // up there. setAccessible is needed because it is not public.
        Field field = BaseSupportFragment.class.getDeclaredField("mPageIndex");
        field.setAccessible(true);
        return field.getInt(fragment);
    }

    /** The ListView inside view. */
    private static ListView listOf(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof test sits in the loop condition, so a leaf view that is not a group ends
        // the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listOf(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /**
     * At most 100 rounds of about 100 ms of real and looper time, so roughly 5 s, before the final
     * assert fails.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The sleep lets OkHttp's background threads finish real I/O. idleFor then moves the paused
     * main-looper clock on 50 ms and runs the callbacks posted there. Either step alone could
     * leave an answer unhandled.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
