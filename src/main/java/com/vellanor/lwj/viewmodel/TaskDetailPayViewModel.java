/*
 * Backs a data-bound task detail screen for a paid order: each bindable getter turns the current
 * taskData into a display string, flag or View visibility, returning an empty or hidden value when
 * no task is set. setTaskData stores the task through the base class and then notifies bound
 * properties so the layout re-reads these getters. A Handler loop, started in the constructor,
 * re-notifies the countdown property every second until stopTimer is called. A separate list of
 * extra items, set through setmAddDatas, drives up to two additional item rows.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.Bindable;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.AddData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.utils.MiscUtils;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.widgets.loggerutil.L;

import java.util.Date;
import java.util.List;

public class TaskDetailPayViewModel extends TaskDetailBaseViewModel {
    /**
     * Extra items shown as two optional rows; only indexes 0 and 1 are ever read, and setmAddDatas
     * is the path that notifies the layout of a change.
     */
    protected List<AddData> mAddDatas;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds this view model.
     */
    Handler handler = new Handler();

    public TaskDetailPayViewModel() {
        // Field initializers run before the constructor body, so runnable is already assigned
        // here; the first tick happens on the next loop pass.
        handler.post(runnable);
    }

    public void stopTimer() {
        // Removing all callbacks with a null token is the only way the shown code ends the
        // self-reposting loop, so the owner must call this when the screen goes away.
        handler.removeCallbacksAndMessages(null);
    }

    // Refreshes the countdown once per second
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setGetTime();
            // Reposts itself, so ticks continue every 1000 ms until stopTimer clears the queue.
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * When 0, it makes the comment button read "我已评价" for task types that
     * TaskDataUtil.isTaoBaoOrTm accepts; setting it sends no notification, so a change shows only
     * after the next refresh of that property.
     */
    private int isOld = 0;

    public int getIsOld() {
        return isOld;
    }

    public void setIsOld(int isOld) {
        this.isOld = isOld;
    }

    @Override
    public void setTaskData(TaskData taskData) {
        // The base class must store the task first, because every notification below makes the
        // layout call getters that read taskData.
        super.setTaskData(taskData);
        //更新界面
        notifyPropertyChanged(BR.bankTip);
        notifyPropertyChanged(BR.buyPriceString);
        notifyPropertyChanged(BR.buyCountString);
        notifyPropertyChanged(BR.buyMessageString);
        notifyPropertyChanged(BR.backMoneyModeString);
        notifyPropertyChanged(BR.hurryMoneyButtonEnabled);
        notifyPropertyChanged(BR.hurryMoneyButtonVisibility);
        notifyPropertyChanged(BR.hurryMoneyButtonVis);
        notifyPropertyChanged(BR.payTimeString);
        notifyPropertyChanged(BR.refundBankNameVis);
        notifyPropertyChanged(BR.refundMoneyBankString);
        notifyPropertyChanged(BR.refundMoneyAccountString);
        notifyPropertyChanged(BR.refundTimeString);
        notifyPropertyChanged(BR.refundMoneyString);
        notifyPropertyChanged(BR.refundBankName);
        notifyPropertyChanged(BR.refundOrderIdString);
        notifyPropertyChanged(BR.refundOrderIdTitleString);
        notifyPropertyChanged(BR.commentTimeString);
        notifyPropertyChanged(BR.commentTypeString);
        notifyPropertyChanged(BR.commentButtonTextString);
        notifyPropertyChanged(BR.commentButtonEnabled);
        notifyPropertyChanged(BR.step1Enabled);
        notifyPropertyChanged(BR.step2Enabled);
        notifyPropertyChanged(BR.step3Enabled);
        notifyPropertyChanged(BR.step4Enabled);
        notifyPropertyChanged(BR.step5Enabled);
        notifyPropertyChanged(BR.getTime);
        notifyPropertyChanged(BR.commentPicClcikable);
        notifyPropertyChanged(BR.longClickVisibility);
        notifyPropertyChanged(BR.expressNumberString);
        notifyPropertyChanged(BR.taskIsDelivrGoods);
        notifyPropertyChanged(BR.changeOrderIdVisibility);
        notifyPropertyChanged(BR.commentType);
        notifyPropertyChanged(BR.commentContentVisibility);
        notifyPropertyChanged(BR.commentContent);
        notifyPropertyChanged(BR.tuwenCommentVisibility);
        notifyPropertyChanged(BR.wenZiCommentVisibility);
        notifyPropertyChanged(BR.ortherPlat);
        notifyPropertyChanged(BR.bankTipTry);
        notifyPropertyChanged(BR.isautoComment);

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Bindable
    public Spanned getBankTip() {
        Spanned spanned;
        // The bank name is inserted into HTML inside a red font tag; with no task or an empty bank
        // name an empty Spanned is returned, so the tip disappears rather than showing a partial
        // sentence.
        if (taskData == null) {
            spanned = Html.fromHtml("");
        } else {
            String bankName = taskData.getRefundbank();
            if (!TextUtils.isEmpty(bankName))
                spanned = Html.fromHtml("平台规定商家48小时内操作返款，请下载<font color=\"#e51c23\">" + taskData.getRefundbank() + "客户端</font> 查询到账情况，如遇节假日银行转账有延时，请耐心等待，如遇问题请即使申诉，切勿随意退款");
            else
                spanned = Html.fromHtml("");
        }
        return spanned;
    }

    @Bindable
    public int getIsautoComment() {
        // Shown only for task type 30.
        return taskData != null && taskData.getType() == 30 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public Spanned getBankTipTry() {
        Spanned spanned;
        if (taskData == null) {
            spanned = Html.fromHtml("");
        } else {
            String bankName = taskData.getRefundbank();
            // Same structure as getBankTip, but the text states the refund happens after receipt
            // and review instead of within 48 hours.
            if (!TextUtils.isEmpty(bankName))
                spanned = Html.fromHtml("平台规定商家收货评价后返款，请下载<font color=\"#e51c23\">" + taskData.getRefundbank() + "客户端</font> 查询到账情况，如遇节假日银行转账有延时，请耐心等待，如遇问题请即使申诉，切勿随意退款");
            else
                spanned = Html.fromHtml("");
        }
        return spanned;
    }

    @Bindable
    public int getCommentContentVisibility() {
        // Comment content is shown once the status reaches 3, the same threshold that enables step
        // 3.
        return taskData != null && taskData.getStatus() >= 3 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getCommentContent() {
        String string;
        // Picks the comment text by task type: type 1 uses the keyword from wenzi, type 2 the
        // message from tuwen, each prefixed with one space; a missing object or null text falls
        // through to an empty string.
        if (taskData == null) {
            string = "";
        } else if (taskData.getType() == 1 && wenzi != null && wenzi.getKeyword() != null) {
            string = " " + wenzi.getKeyword();
        } else if (taskData.getType() == 2 && tuwen != null && tuwen.getMessage_tw() != null) {
            string = " " + tuwen.getMessage_tw();
        } else {
            string = "";
        }
        return string;
    }


    @Bindable
    public String getCommentType() {
        return taskData == null ? "" : taskData.getTypeString();
    }

    @Bindable
    public int getCommentTrueType() {
        // Raw type number, 0 when there is no task; the other comment getters compare this same
        // value against 1, 2 and 30.
        return taskData == null ? 0 : taskData.getType();
    }

    @Bindable
    public int getTuwenCommentVisibility() {
        return taskData != null && taskData.getType() == 2 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getWenZiCommentVisibility() {
        // The text comment row shows for both type 1 and type 2, while the picture-and-text row
        // above shows for type 2 only.
        return taskData != null && (taskData.getType() == 1 || taskData.getType() == 2) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getGetTime() {
        String getTime;
        // A countdown is shown only while status is 0; every other status, a past expiry or a
        // parse failure yields an empty string.
        if (taskData == null) {
            getTime = "";
        } else if (taskData.getStatus() != 0) {
            getTime = "";
        } else {
            getTime = "";
            try {
                Date expiresDate = Util.parseDate(taskData.getExpirestime());
                // Milliseconds left, for example an expiry 90 seconds ahead gives 90000, which
                // Util.getTimeCountdown formats after the prefix.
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
        // Called by the timer each second; getGetTime recomputes the remaining time from the clock
        // on every read.
        notifyPropertyChanged(BR.getTime);
    }

    /**
     * Step flags turn on at status 0, 1, 3, 4 and 5, so status 2 enables nothing beyond step 2;
     * for example status 3 enables steps 1 to 3.
     */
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
        return taskData != null && taskData.getStatus() >= 3;
    }

    @Bindable
    public boolean getStep4Enabled() {
        return taskData != null && taskData.getStatus() >= 4;
    }

    @Bindable
    public boolean getStep5Enabled() {
        return taskData != null && taskData.getStatus() >= 5;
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

        // An empty order message is replaced by a fixed "no message needed" text, so the label
        // never ends bare.
        if (TextUtils.isEmpty(taskData.getMessage1())) {
            return "订单留言：" + "此订单无需留言";
        } else {
            return "订单留言：" + taskData.getMessage1();
        }
    }

    @Bindable
    public String getBackMoneyModeString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getBackmoneymode() == 1) {
            return "平台返款";
        } else {
            return "商家返款";
        }
    }

    @Bindable
    public String getTaskIsDelivrGoods() {
        if (taskData == null) {
            // No task and any status below 3 both read as not shipped; shipped is shown from
            // status 3 on.
            return "商家未发货";
        } else if (taskData.getStatus() < 3) {
            return "商家未发货";
        } else {
            return "商家已发货";
        }
    }

    @Bindable
    public boolean getHurryMoneyButtonEnabled() {
        // Enabled and visible both depend on canhurry being nonzero, while getHurryMoneyButtonVis
        // below depends only on status 1, so the layout can combine the two conditions.
        return taskData != null && taskData.getCanhurry() != 0;
    }

    @Bindable
    public int getHurryMoneyButtonVis() {
        return taskData != null && taskData.getStatus() == 1 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getHurryMoneyButtonVisibility() {
        return taskData != null && taskData.getCanhurry() != 0 ? View.VISIBLE : View.GONE;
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
    public String getRefundMoneyBankString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getBackmoneymode() == 1) {
            return "平台返款";
        } else {
            return "商家手动返款";
        }
    }

    @Bindable
    public String getRefundBankName() {
        if (taskData == null) {
            return "";
        } else {
            String bankname = taskData.getRefundbank();
            // A null or empty bank name becomes an empty string, so the label never receives null.
            return TextUtils.isEmpty(bankname) ? "" : bankname;
        }
    }

    @Bindable
    public int getRefundBankNameVis() {
        // Visible only for backmoneymode 2, although the refund strings above split on 1 versus
        // everything else.
        return taskData != null && taskData.getBackmoneymode() == 2 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getExpressNumberString() {
        if (taskData == null)
            return "";
        // An empty value or the literal "0" counts as no tracking number, and the row text is then
        // empty.
        if (MiscUtils.isEmpty(taskData.getExpressno())) {
            return "";
        }

        if (taskData.getExpressno().equals("0"))
            return "";
        else
            return taskData.getExpressname() + "  " + taskData.getExpressno();//快递公司 快递单号
    }


    @Bindable
    public String getRefundMoneyAccountString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getBackmoneymode() == 1) {
            return "小飞车本金账户";
        } else {
            // Merchant refunds show the account passed through Util.hideCardNo; platform refunds
            // show a fixed account label.
            return Util.hideCardNo(taskData.getRefundaccount());
        }
    }

    @Bindable
    public String getRefundOrderIdTitleString() {
        // The title is the platform name from TaskDataUtil.getPlatString followed by "订单编号".
        return taskData == null ? "" : TaskDataUtil.getPlatString(taskData.getPlat()) + "订单编号";
    }

    @Bindable
    public String getRefundOrderIdString() {
        if (taskData == null) {
            return "";
        } else if (!TextUtils.isEmpty(taskData.getOtherplatorderid()) && !taskData.getOtherplatorderid().equals("0")) {
            return taskData.getOtherplatorderid();
        } else {
            return "";
        }
    }

    @Bindable
    public int getChangeOrderIdVisibility() {
        // Needs a real order id (not empty and not "0") and a status of at least 1 before the
        // change-order-id control appears.
        return taskData != null && !TextUtils.isEmpty(taskData.getOtherplatorderid()) && !"0".equals(taskData.getOtherplatorderid()) && taskData.getStatus() >= 1 ? View.VISIBLE : View.GONE;
    }

    @Override
    @Bindable
    public int getOrtherPlat() {
        // Overrides the base rule: platform 5 hides the related views, every other platform or no
        // task shows them.
        return taskData != null && taskData.getPlat() == 5 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getRefundTimeString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getStatus() < 2) {
            return "未完成";
        } else {
            return taskData.getRefundtime();
        }
    }

    @Bindable
    public String getRefundMoneyString() {
        if (taskData == null) {
            return "";
        } else if (taskData.getStatus() < 2) {
            return "商家确认中...";
        } else {
            return taskData.getRefundprice() + "元";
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
        return taskData == null ? "" : ("此单为" + taskData.getTypeString());
    }


    @Bindable
    public String getCommentButtonTextString() {
        if (taskData == null) {
            // The isTaoBaoOrTm check with isOld 0 comes first and wins regardless of status;
            // otherwise status up to 3 gives "提交报告" for task types 13 and 14 or "去收货" for others,
            // and higher statuses give "查看要求".
            return "";
        } else if (TaskDataUtil.isTaoBaoOrTm(taskData.getTask_type()) && isOld == 0) {
            return "我已评价";
        } else if (taskData.getStatus() <= 3) {
            return taskData.getTask_type() == 13 || taskData.getTask_type() == 14 ? "提交报告" : "去收货";
        } else {
            return "查看要求";
        }
    }

    @Bindable
    public boolean getCommentButtonEnabled() {
        boolean ret = false;
        if (taskData != null) {
            // The button is enabled only when status is at least 3 and canevaluate is nonzero;
            // every other case just logs the values and returns false.
            if (taskData.getStatus() < 3 || taskData.getCanevaluate() == 0) {
                Log.e("taskInfo", "taskInfo" + !(taskData.getStatus() > 3 || taskData.getCanevaluate() != 0) + "  " + taskData.getStatus() + "   " + taskData.getCanevaluate());

            } else {
                ret = taskData.getCanevaluate() != 0;
            }
        }
        return ret;
    }

    @Bindable
    public int getLongClickVisibility() {
        // Long click and picture click are both enabled only at exactly status 4.
        return taskData != null && taskData.getStatus() == 4 ? View.VISIBLE : View.GONE;
    }


    @Bindable
    public boolean getCommentPicClcikable() {
        return taskData != null && taskData.getStatus() == 4;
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
        // The first row needs at least one item; the second row in getComShop2Visibility needs
        // exactly two, so a list of three shows only the first row.
        return mAddDatas != null && mAddDatas.size() != 0 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getComShop1Price() {
        // The visibility check guards the index: a GONE row never reads from the list, so null or
        // short lists do not reach get(0).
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
        // Relies on size being exactly 2 before reading index 1.
        return getComShop2Visibility() == View.GONE ? "" : mAddDatas.get(1).getPrice() + "元";
    }

    @Bindable
    public String getComShop2BuyNum() {
        return getComShop2Visibility() == View.GONE ? "" : mAddDatas.get(1).getBuynum() + "件";
    }
}
