/*
 * Opens the two tao task activities through OrderOperationTest.open with task "1001" and type 13,
 * and checks that the layout shows that task's shop, keyword and requirements as the StubServer
 * answers them. The server runs on the port of ApiConstant.BASE_URL. It is started before and
 * stopped after every test, so each test begins with fresh server state. The last two tests work
 * on TaskTaoBaseViewModel directly: one checks that changes made to its objects are rebound into
 * the views, the other that a model with no task yields an empty seller line.
 */
package com.vellanor.lwj.activity.order;

import static com.vellanor.lwj.activity.order.OrderOperationTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

import stubserver.StubServer;

/** The tao task screens show the task from the server stand-in and follow its changes. */
@RunWith(RobolectricTestRunner.class)
public class TaoTaskScreensTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The port is read from BASE_URL so the app's own requests reach this server without
        // further setup.
        server = StubServer.start(URI.create(ApiConstant.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void payScreenShowsShopKeywordAndRequirements() throws Exception {
        assertShowsTask(open(TaskTaoNewActivity.class, "1001", 13));
    }

    @Test
    public void browseScreenShowsShopKeywordAndRequirements() throws Exception {
        assertShowsTask(open(TBLLIOperationActivity.class, "1001", 13));
    }

    @Test
    public void changesOfModelTaskAndKeywordReachTheView() throws Exception {
        TaskTaoNewActivity a = open(TaskTaoNewActivity.class, "1001", 13);
        // The model's task and keyword objects are changed in place rather than replaced. The view
        // can follow them only if those objects notify the binding themselves.
        TaskTaoBaseViewModel viewModel = a.binding.getViewModel();
        viewModel.getTaskData().setTbshopname("新店");
        viewModel.getKeywordData().setKeyword("新词");
        // "0" must hide lin_checkview, as the GONE check below expects.
        viewModel.setCheckViewVisibility("0");
        // Data binding applies changes on a later main-looper pass. Without this idle the text
        // views would still show the server's values.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新店", text(a, R.id.tv_tbshopname));
        assertEquals("新词", text(a, R.id.tv_keyword));
        assertEquals(View.GONE, a.findViewById(R.id.lin_checkview).getVisibility());
    }

    @Test
    public void theSellerLineWaitsForTheTask() {
        // No task has been loaded into this model. The seller line must come out as an empty
        // string rather than fail.
        TaskTaoBaseViewModel viewModel = new TaskTaoBaseViewModel();
        viewModel.setCheckViewVisibility("1");
        assertEquals("", viewModel.getSellerWangWangString());
    }

    /**
     * Both activities use the same view ids. The expected strings are task 1001 as the StubServer
     * returns it.
     */
    private static void assertShowsTask(Activity a) {
        assertEquals("暖心家居旗舰店", text(a, R.id.tv_tbshopname));
        assertEquals("保温杯 男士", text(a, R.id.tv_keyword));
        assertEquals("除新疆、西藏外可接单", text(a, R.id.tv_limit_place));
        assertEquals("请货比两家后再进店", text(a, R.id.tv_taskdnote2));
    }

    /**
     * Fails with a ClassCastException if the id is not a TextView, and with a NullPointerException
     * if the layout lacks it.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
