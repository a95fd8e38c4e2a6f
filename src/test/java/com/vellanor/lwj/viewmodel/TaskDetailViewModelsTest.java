/*
 * Checks two task-detail view models that turn a task's status, refund fields and times into step
 * states, button states and texts, and refund details. Each case parses a fresh task and feeds it
 * through setTaskData on the same view model, so later asserts show what the new task replaces.
 * The last case writes an expiry two hours ahead and expects a running countdown, and the test
 * stops that timer at the end.
 */
package com.vellanor.lwj.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.vellanor.lwj.activity.trytask.TryTaskDetailPayViewModel;
import com.vellanor.lwj.data.TaskData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TaskDetailViewModelsTest {

    private static TaskData task(String json) {
        return JSON.parseObject(json, TaskData.class);
    }

    @Test
    public void specialRefundShowsItsStepsAndRefundButton() {
        TaskDetailSpecialRefundViewModel vm = new TaskDetailSpecialRefundViewModel();
        // At status 4 with canrefund 2, step 3 is expected open, step 4 closed and the button on
        // as 查看截图. otherplatorderid "0" shows as a single space, and refundday 3 fills the comment
        // text.
        vm.setTaskData(task("{\"status\":4,\"price\":99.5,\"buynum\":2,\"refundday\":3,\"otherplatorderid\":\"0\","
                + "\"canrefund\":2,\"is_refundtype\":1}"));
        assertEquals("99.5元", vm.getBuyPriceString());
        assertEquals("付款后3天去退款", vm.getCommentTypeString());
        assertEquals("查看截图", vm.getCommentButtonTextString());
        assertEquals(" ", vm.getRefundOrderIdString());
        assertTrue(vm.getStep3Enabled());
        assertFalse(vm.getStep4Enabled());
        assertTrue(vm.getCommentButtonEnabled());

        // Refund type 1 keeps the button off at status 3 unless the refund is open (canrefund 1).
        vm.setTaskData(task("{\"status\":3,\"canrefund\":2,\"is_refundtype\":1}"));
        assertFalse(vm.getCommentButtonEnabled());
        assertFalse(vm.getStep3Enabled());
        // At status 0, an open refund (canrefund 1) turns the button on and changes its text to
        // 去退款.
        vm.setTaskData(task("{\"status\":0,\"canrefund\":1,\"is_refundtype\":1}"));
        assertTrue(vm.getCommentButtonEnabled());
        assertEquals("去退款", vm.getCommentButtonTextString());
    }

    @Test
    public void tryTaskShowsRefundByModeOnceRefundedAndCountsDownWhileOpen() {
        TryTaskDetailPayViewModel vm = new TryTaskDetailPayViewModel();
        // status 2 with backmoneymode 2 shows the given bank, with the 19-digit account split into
        // four groups of four and one of three; plat 3 picks the order-number title.
        vm.setTaskData(task("{\"status\":2,\"plat\":3,\"backmoneymode\":2,\"refundbank\":\"工商银行\","
                + "\"refundaccount\":\"6222020200112233445\",\"otherplatorderid\":\"123456\",\"refundprice\":99.5}"));
        assertEquals("工商银行", vm.getRefundMoneyBankString());
        assertEquals("6222 0202 0011 2233 445", vm.getRefundMoneyAccountString());
        assertEquals("京东订单编号", vm.getRefundOrderIdTitleString());
        assertEquals("123456", vm.getRefundOrderIdString());
        assertFalse(vm.getStep3Enabled());

        // backmoneymode 1 shows fixed platform texts in place of any bank fields.
        vm.setTaskData(task("{\"status\":4,\"backmoneymode\":1}"));
        assertEquals("平台返款", vm.getRefundMoneyBankString());
        assertEquals("小飞车本金账户", vm.getRefundMoneyAccountString());

        // At status 1 the bank is hidden even though it is given, and the refund time reads 未完成.
        vm.setTaskData(task("{\"status\":1,\"backmoneymode\":2,\"refundbank\":\"工商银行\"}"));
        assertEquals("", vm.getRefundMoneyBankString());
        assertEquals("未完成", vm.getRefundTimeString());

        // The expiry is written as yyyy-MM-dd HH:mm:ss in the default time zone. The extra 30
        // seconds keep the remaining time above two hours while the test runs, so the text still
        // starts with 02:00:.
        String inTwoHours = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() + 2 * 3600 * 1000L + 30000));
        vm.setTaskData(task("{\"status\":0,\"expirestime\":\"" + inTwoHours + "\"}"));
        // The actual countdown text is passed as the failure message.
        assertTrue(vm.getGetTime(), vm.getGetTime().startsWith("提交倒计时:02:00:"));
        vm.stopTimer();
    }
}
