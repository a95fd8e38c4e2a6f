/*
 * Backs a data-bound detail screen for a special refund task, turning the current taskData into
 * display strings and step flags, with empty or disabled values when no task is set. setTaskData
 * stores the task through the base class, then notifies the bound properties so the layout
 * re-reads them. A Handler loop started in the constructor re-notifies the countdown every second
 * until stopTimer clears it. Up to two extra item rows come from the list given to setmAddDatas.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.Bindable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.AddData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.widgets.loggerutil.L;

import java.util.Date;
import java.util.List;

public class TaskDetailSpecialRefundViewModel extends TaskDetailBaseViewModel {
    protected List<AddData> mAddDatas;
    /**
     * Bound to the looper of the constructing thread; runnable is assigned by its field
     * initializer before the constructor posts it.
     */
    Handler handler = new Handler();

    public TaskDetailSpecialRefundViewModel() {
        handler.post(runnable);
    }

    public void stopTimer() {
        // Only this call stops the repeating tick, since the runnable reposts itself every 1000
        // ms.
        handler.removeCallbacksAndMessages(null);
    }

    // Refreshes the countdown once per second
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setGetTime();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void setTaskData(TaskData taskData) {
        // The base class must hold the new task before the notifications below make the layout
        // re-read the getters.
        super.setTaskData(taskData);
        //更新界面
        notifyPropertyChanged(BR.buyPriceString);
        notifyPropertyChanged(BR.buyCountString);
        notifyPropertyChanged(BR.buyMessageString);
        notifyPropertyChanged(BR.commentTimeString);
        notifyPropertyChanged(BR.commentTypeString);
        notifyPropertyChanged(BR.commentButtonTextString);
        notifyPropertyChanged(BR.commentButtonEnabled);
        notifyPropertyChanged(BR.commentTimeString);
        notifyPropertyChanged(BR.payTimeString);
        notifyPropertyChanged(BR.getTime);
        notifyPropertyChanged(BR.step1Enabled);
        notifyPropertyChanged(BR.step2Enabled);
        notifyPropertyChanged(BR.step3Enabled);
        notifyPropertyChanged(BR.step4Enabled);
        notifyPropertyChanged(BR.refundOrderIdString);

    }

    @Bindable
    public String getRefundOrderIdString() {
        if (taskData == null) {
            return "";
        } else if (!TextUtils.isEmpty(taskData.getOtherplatorderid()) && !taskData.getOtherplatorderid().equals("0")) {
            return taskData.getOtherplatorderid();
        } else {
            // Unlike the paid-order screen, a missing or "0" order id returns a single space here
            // rather than an empty string.
            return " ";
        }
    }


    @Bindable
    public String getGetTime() {
        String getTime;
        // Only status 0 shows a countdown; parse or format errors are caught and leave the empty
        // string.
        if (taskData == null) {
            getTime = "";
        } else if (taskData.getStatus() != 0) {
            getTime = "";
        } else {
            getTime = "";
            try {
                Date expiresDate = Util.parseDate(taskData.getExpirestime());
                long remain = expiresDate.getTime() - System.currentTimeMillis();
                if (remain < 0) {
                    getTime = "";
                } else {
                    L.d("msg", "timerrun");
                    getTime = "提交倒计时:" + Util.getTimeCountdown(remain);
                }
            } catch (Exception e) {
            }
        }
        return getTime;
    }


    public void setGetTime() {
        notifyPropertyChanged(BR.getTime);
    }


    @Bindable
    public String getBuyPriceString() {
        return taskData == null ? "" : String.valueOf(taskData.getPrice()) + "元";
    }

    @Bindable
    public String getBuyCountString() {
        return taskData == null ? "" : String.valueOf(taskData.getBuynum()) + "件";
    }

    @Bindable
    public String getBuyMessageString() {
        if (taskData == null)
            return "";

        if (TextUtils.isEmpty(taskData.getMessage1())) {
            return "订单留言：" + "此订单无需留言";
        } else {
            return "订单留言：" + taskData.getMessage1();
        }
    }

    @Bindable
    public String getPayTimeString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getStatus() < 1) {
            return "未完成";
        } else {
            return taskData.getPaytime();
        }
    }

    @Bindable
    public String getCommentTimeString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getStatus() < 3) {
            return "未完成";
        } else {
            return taskData.getMsgtime();
        }
    }

    @Bindable
    public String getCommentTypeString() {
        // For example a refundday of 7 gives "付款后7天去退款".
        return taskData == null ? "" : String.format("付款后%d天去退款", taskData.getRefundday());
    }

    @Bindable
    public String getCommentButtonTextString() {
        // Status up to 3 shows "去退款", higher statuses "查看截图".
        return taskData == null ? "" : taskData.getStatus() <= 3 ? "去退款" : "查看截图";
    }

    @Bindable
    public boolean getCommentButtonEnabled() {
        boolean ret = false;
        if (taskData != null) {
            // A canrefund of 1 enables the button whatever the status or refund type; the later
            // branch handles other nonzero canrefund values, for example canrefund 2 with status 3
            // and refund type 1 stays disabled, while status 4 enables it.
            if (taskData.getIs_refundtype() == 1 && taskData.getCanrefund() == 1) {
                ret = true;
            } else if (taskData.getCanrefund() == 1) {
                ret = true;
            } else
                if (!(taskData.getStatus() < 3)) {
                    if (taskData.getCanrefund() != 0) {
                        // refund type 1 stays disabled while the status is 3
                        if (taskData.getIs_refundtype() == 1 && taskData.getStatus() == 3) {
                            ret = false;
                        } else {
                            ret = true;
                        }
                    }
                }
        }
        return ret;
    }

    @Bindable
    public boolean getStep1Enabled() {
        return taskData != null && taskData.getStatus() >= 0;
    }

    @Bindable
    public boolean getStep2Enabled() {
        return taskData != null && taskData.getStatus() >= 1;
    }


    @Bindable
    public boolean getStep3Enabled() {
        // Steps here turn on at status 0, 1, 4 and 5, so status 2 and 3 add nothing beyond step 2.
        return taskData != null && taskData.getStatus() >= 4;
    }

    @Bindable
    public boolean getStep4Enabled() {
        return taskData != null && taskData.getStatus() >= 5;
    }


    @Bindable
    public List<AddData> getmAddDatas() {
        return mAddDatas;
    }

    public void setmAddDatas(List<AddData> mAddDatas) {
        this.mAddDatas = mAddDatas;
        notifyPropertyChanged(BR.mAddDatas);
        notifyPropertyChanged(BR.comShop1Visibility);
        notifyPropertyChanged(BR.comShop2Visibility);
        notifyPropertyChanged(BR.comShop1BuyNum);
        notifyPropertyChanged(BR.comShop2BuyNum);
        notifyPropertyChanged(BR.comShop1Price);
        notifyPropertyChanged(BR.comShop2Price);
    }

    @Bindable
    public int getComShop1Visibility() {
        // The first row needs a non-empty list and the second exactly two items; the price and
        // count getters use these checks to guard the list index.
        return mAddDatas != null && mAddDatas.size() != 0 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getComShop1Price() {
        return getComShop1Visibility() == View.GONE ? "" : mAddDatas.get(0).getPrice() + "元";
    }

    @Bindable
    public String getComShop1BuyNum() {
        return getComShop1Visibility() == View.GONE ? "" : mAddDatas.get(0).getBuynum() + "件";
    }

    @Bindable
    public int getComShop2Visibility() {
        return mAddDatas != null && mAddDatas.size() == 2 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getComShop2Price() {
        return getComShop2Visibility() == View.GONE ? "" : mAddDatas.get(1).getPrice() + "元";
    }

    @Bindable
    public String getComShop2BuyNum() {
        return getComShop2Visibility() == View.GONE ? "" : mAddDatas.get(1).getBuynum() + "件";
    }


}
