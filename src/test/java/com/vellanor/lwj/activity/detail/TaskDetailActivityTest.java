/*
 * Opens the task detail screens under Robolectric on tasks served by StubServer and checks what
 * they bind: status text, lit step views, countdown, refund block and comment. open starts a
 * screen with the taskID and taskType extras and polls the main looper until the view model holds
 * the task. text and steps read the views back. One server serves the whole class.
 */
package com.vellanor.lwj.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.TaskData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;
import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TaskDetailActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(URI.create(ApiConstant.BASE_URL).getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts the screen on the server's task and waits until the task is bound. */
    private static <T extends TaskDetailActivity> ActivityController<T> open(Class<T> screen, String id, int type)
            throws InterruptedException {
        Intent intent = new Intent().putExtra("taskID", id).putExtra("taskType", type);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Polls 20 ms at a time, at most 250 times, so about 5 s; if the task never loads the loop
        // just ends and the asserts that follow fail.
        for (int i = 0; i < 250 && controller.get().viewModel.getTaskData() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle, so work posted while the task was being bound also runs.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String text(TaskDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Which of the five step dots are lit, as "11100". */
    private static String steps(TaskDetailActivity a) {
        StringBuilder lit = new StringBuilder();
        // Five step icons followed by four line views, so the string has nine characters:
        // "111001110" is icons one to three lit and lines left1 to left3 lit.
        for (int id : new int[]{R.id.iv_jsrwicon_dd, R.id.iv_ddfkicon_dd, R.id.iv_sjtkicon_dd, R.id.iv_shhpicon_dd,
                R.id.iv_rwwcicon_dd, R.id.tv_line_left1, R.id.tv_line_left2, R.id.tv_line_left3, R.id.tv_line_left4}) {
            lit.append(a.findViewById(id).isEnabled() ? '1' : '0');
        }
        return lit.toString();
    }

    @Test
    public void refundedTaskShowsItsStatusStepsAndRefund() throws Exception {
        // Task 1005 as served has reached its refund, so every step 3 refund field is filled.
        TbTaskDetailActivity a = open(TbTaskDetailActivity.class, "1005", 14).get();
        assertEquals("待收货好评", text(a, R.id.tv_task_status));
        assertEquals("111001110", steps(a));
        // No countdown is shown for this status.
        assertEquals("", text(a, R.id.tv_count_down));
        assertEquals("京东订单编号", text(a, R.id.tv_ddbhti));
        assertEquals("88776655", text(a, R.id.tv_task_step3orderid));
        assertEquals("商家手动返款", text(a, R.id.tv_task_step3bank));
        assertEquals("招商银行", text(a, R.id.tv_task_bank_name));
        assertEquals("6225 **** **** 5678", text(a, R.id.tv_task_step3account));
        assertEquals("129.0元", text(a, R.id.tv_task_step3money));
        assertEquals("2024-05-02 11:00:00", text(a, R.id.tv_task_step3time));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_comment_content).getVisibility());
        assertEquals(" 蓝牙耳机 降噪", a.viewModel.getCommentContent());
    }

    @Test
    public void openTaskCountsDownAndFollowsItsData() throws Exception {
        ActivityController<TaskDetailNewActivity> controller = open(TaskDetailNewActivity.class, "1001", 13);
        TaskDetailNewActivity a = controller.get();
        assertEquals("待付款", text(a, R.id.tv_task_status));
        assertEquals("100001000", steps(a));
        String countdown = text(a, R.id.tv_count_down);
        assertTrue(countdown, countdown.startsWith("提交倒计时:"));
        assertEquals("商家确认中...", text(a, R.id.tv_task_step3money));
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_comshop2).getVisibility());

        // The timer redraws the countdown each second (it reads the wall clock); the task's own
        // properties and a new status reach the views.
        Thread.sleep(1000);
        // The real sleep moves the wall clock the timer reads; idleFor then runs the tick posted
        // for that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A changed text proves the timer ran at least once.
        assertFalse(countdown.equals(text(a, R.id.tv_count_down)));
        TaskData task = a.viewModel.getTaskData();
        task.setSname("保温杯1L");
        task.setTbshopname("暖心家居");
        // Status 3 must give the same status text, steps and empty countdown as the refunded task
        // above.
        task.setStatus(3);
        // Setting the task back on the view model is what pushes the edited fields to the views.
        a.viewModel.setTaskData(task);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保温杯1L", text(a, R.id.tv_productname));
        assertEquals("暖心家居", text(a, R.id.tv_tbshopname));
        assertEquals("待收货好评", text(a, R.id.tv_task_status));
        assertEquals("111001110", steps(a));
        assertEquals("", text(a, R.id.tv_count_down));

        // Closing stops the timer: nothing is left to run after the closing's own work.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Duration.ZERO means nothing at all is scheduled on the main looper, so the countdown
        // timer was removed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void otherLayoutsBindTheLoadedTask() throws Exception {
        // The same task 1005, bound by two other subclasses of TaskDetailActivity, each with its
        // own layout.
        TaskDetailActivity special = open(TaskDetailSpecialActivity.class, "1005", 14).get();
        assertEquals("此单为文字好评", text(special, R.id.tv_step5msg));
        TaskDetailActivity old = open(TaskDetailSpecialPayOldActivity.class, "1005", 14).get();
        assertEquals("待收货好评", text(old, R.id.tv_task_status));
        assertEquals(View.VISIBLE, old.findViewById(R.id.ll).getVisibility());
        // The back button must close the screen.
        old.findViewById(R.id.btn_back).performClick();
        assertTrue(old.isFinishing());
    }
}
