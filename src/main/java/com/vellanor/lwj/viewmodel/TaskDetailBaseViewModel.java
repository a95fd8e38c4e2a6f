package com.vellanor.lwj.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.vellanor.lwj.data.KeywordData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.data.TuwenData;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;

/**
 * What every task detail screen shows of a taken task: its state, the seller, the icons, the three
 * actions and the first and last steps. Subclasses add the steps between.
 */
public class TaskDetailBaseViewModel extends BaseObservable {
    private static final String[] STATUS = {"待付款", "待返款", "已返款", "待收货好评", "待商家确认", "已完成"};
    private static final String[] STATUS_NOTE = {"请在倒计时结束前付款并提交订单", "商家将在48小时内返款",
            "商家已返款，请留意物流", "请确认收货并按要求好评", "好评已提交，等待商家确认", "任务已完成，佣金已发放"};

    protected TaskData taskData;
    /** The text review of the task (type 1). */
    protected KeywordData wenzi;
    /** The picture-and-text review of the task (type 2). */
    protected TuwenData tuwen;

    /** The reviews are read with the task, so they are set before setTaskData. */
    public void setKeywordData(KeywordData wenzi) {
        this.wenzi = wenzi;
    }

    public void setTuwenData(TuwenData tuwen) {
        this.tuwen = tuwen;
    }

    @Bindable
    public TaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(TaskData taskData) {
        this.taskData = taskData;
        notifyPropertyChanged(269);
        notifyPropertyChanged(2);
        notifyPropertyChanged(3);
        notifyPropertyChanged(4);
        notifyPropertyChanged(6);
        notifyPropertyChanged(7);
        notifyPropertyChanged(8);
        notifyPropertyChanged(9);
        notifyPropertyChanged(66);
        notifyPropertyChanged(73);
        notifyPropertyChanged(74);
        notifyPropertyChanged(184);
        notifyPropertyChanged(216);
        notifyPropertyChanged(239);
        notifyPropertyChanged(245);
        notifyPropertyChanged(254);
        notifyPropertyChanged(255);
        notifyPropertyChanged(271);
        notifyPropertyChanged(272);
        notifyPropertyChanged(275);
    }

    private boolean hasStatus() {
        return taskData != null && taskData.getStatus() >= 0 && taskData.getStatus() < STATUS.length;
    }

    @Bindable
    public String getStatusString() {
        return hasStatus() ? STATUS[taskData.getStatus()] : "";
    }

    @Bindable
    public String getStatusNoteString() {
        return hasStatus() ? STATUS_NOTE[taskData.getStatus()] : "";
    }

    @Bindable
    public String getSellerIDString() {
        return taskData == null ? "" : "商家ID:" + taskData.getSelluserid();
    }

    /** The chat with the seller stays open until the task is done. */
    @Bindable
    public int getConnectViewVisibility() {
        return taskData != null && taskData.getStatus() < 5 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public Drawable getTaskTypePic() {
        return taskData == null ? null : TaskDataUtil.getTaskTypeDrawable(taskData.getTask_type());
    }

    @Bindable
    public Drawable getPlatPic() {
        return taskData == null ? null : TaskDataUtil.getPlatDrawableRound(taskData.getPlat());
    }

    /** The task info row opens the task's requirements once a task is loaded. */
    @Bindable
    public boolean getTaskInfoLayoutClickable() {
        return taskData != null;
    }

    @Bindable
    public int getTaskInfoArrowVisibility() {
        return getTaskInfoLayoutClickable() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getRemarkString() {
        return taskData == null ? "" : taskData.getRemark() != null && taskData.getRemark().length() > 0 ? taskData.getRemark() : "此商家没有额外要求";
    }

    /** Action 1 goes on with the task, which is open until it is paid. */
    @Bindable
    public boolean getAction1Enabled() {
        return taskData != null && taskData.getStatus() == 0;
    }

    /** Action 2 appeals, from the payment until the task is done. */
    @Bindable
    public boolean getAction2Enabled() {
        return taskData != null && taskData.getStatus() >= 1 && taskData.getStatus() < 5;
    }

    /** Action 3 gives the task up, which only an unpaid task allows. */
    @Bindable
    public boolean getAction3Enabled() {
        return taskData != null && taskData.getStatus() == 0;
    }

    @Bindable
    public String getActionTimeString() {
        return taskData == null ? "" : taskData.getItime();
    }

    @Bindable
    public String getActionIDString() {
        return taskData == null ? "" : taskData.getId();
    }

    @Bindable
    public String getActionTBUserString() {
        return taskData == null ? "" : taskData.getTbuser();
    }

    @Bindable
    public String getActionTBPriceString() {
        return taskData == null ? "" : Util.doubleTrans(taskData.getTbprice()) + "元";
    }

    @Bindable
    public String getDoneTimeString() {
        return taskData == null ? "" : taskData.getStatus() < 5 ? "未完成" : taskData.getFinishtime();
    }

    @Bindable
    public String getDoneEarnString() {
        return taskData == null ? "" : Util.doubleTrans(taskData.getCommission()) + "金";
    }

    /** The other platforms' rows hide for Pinduoduo (plat 5). */
    @Bindable
    public int getOrtherPlat() {
        return taskData != null && taskData.getPlat() == 5 ? View.GONE : View.VISIBLE;
    }
}
