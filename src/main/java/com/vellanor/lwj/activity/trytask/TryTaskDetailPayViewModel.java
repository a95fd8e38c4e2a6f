/*
 * Supplies the bindable values of a trial task's payment-detail screen, each computed from
 * taskData or mAddDatas whenever a view asks. Most values depend on the task's numeric status:
 * steps unlock at status 0, 1, 3, 4 and 5, refund details appear from status 2, and the comment
 * picture and long-click hint only at status 4. setTaskData and setmAddDatas tell the binding
 * which properties to read again. A Handler started in the constructor refreshes the countdown
 * text every second until stopTimer is called.
 */
package com.vellanor.lwj.activity.trytask;

import android.databinding.Bindable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.AddData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskDetailBaseViewModel;
import com.vellanor.lwj.widgets.loggerutil.L;

import java.util.Date;
import java.util.List;

public class TryTaskDetailPayViewModel extends TaskDetailBaseViewModel {

    /**
     * After the base class stores the task, each task-derived property is notified so bound views
     * read fresh values. The comShop properties are left out because they depend only on
     * mAddDatas.
     */
    @Override
    public void setTaskData(TaskData taskData) {
        super.setTaskData(taskData);
        notifyPropertyChanged(BR.buyPriceString);
        notifyPropertyChanged(BR.buyCountString);
        notifyPropertyChanged(BR.buyMessageString);
        notifyPropertyChanged(BR.backMoneyModeString);
        notifyPropertyChanged(BR.hurryMoneyButtonEnabled);
        notifyPropertyChanged(BR.payTimeString);
        notifyPropertyChanged(BR.refundMoneyBankString);
        notifyPropertyChanged(BR.refundMoneyAccountString);
        notifyPropertyChanged(BR.refundTimeString);
        notifyPropertyChanged(BR.refundMoneyString);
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
    }

    /**
     * A Handler made with no arguments binds to the Looper of the thread that builds this object,
     * so construction needs a thread with a Looper, and the runnable runs on that thread.
     */
    Handler handler=new Handler();
    /**
     * Re-posts itself 1000 ms after each run, so the countdown keeps ticking once a second until
     * stopTimer removes it.
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            setGetTime();
            L.d("msg","timerrun");
            handler.postDelayed(this,1000);
        }
    };

    /**
     * The timer starts as soon as the object exists, even before any task is set; getGetTime then
     * returns an empty string.
     */
    public TryTaskDetailPayViewModel(){
        handler.post(runnable);
    }

    public void stopTimer(){
        // A null token removes every pending callback and message on this handler, which stops the
        // repeating runnable.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A countdown shows only while status is 0 and expirestime is still ahead. With expirestime 90
     * seconds away, remain is 90000 ms and is formatted by Util.getTimeCountdown. An expired,
     * non-zero-status or missing task yields an empty string.
     */
    @Bindable
    public String getGetTime() {
        String strTime = "";
        if (taskData == null) {
            strTime = "";
        }else if(taskData.getStatus()!=0){
            strTime="";
        } else {
            try {
                Date closeD = Util.parseDate(taskData.getExpirestime());
                long remain = closeD.getTime()-System.currentTimeMillis();
                if(remain<0){
                    strTime="";
                }else{
                    L.d("msg","timerrun");
                    strTime = "提交倒计时:"+Util.getTimeCountdown(remain);
                }
            } catch (Exception e) {
            }
        }
        return strTime;
    }


    public void setGetTime() {
        // refreshes the bound countdown text
        notifyPropertyChanged(BR.getTime);
    }

    /**
     * Each step unlocks at a minimum status. Status 2 enables steps 1 and 2 only, because step 3
     * needs status 3.
     */
    @Bindable
    public boolean getStep1Enabled(){
        return (taskData!=null&&taskData.getStatus()>=0);
    }

    @Bindable
    public boolean getStep2Enabled(){
        return (taskData!=null&&taskData.getStatus()>=1);
    }

    @Bindable
    public boolean getStep3Enabled(){
        return (taskData!=null&&taskData.getStatus()>=3);
    }

    @Bindable
    public boolean getStep4Enabled(){
        return (taskData!=null&&taskData.getStatus()>=4);
    }

    @Bindable
    public boolean getStep5Enabled(){
        return (taskData!=null&&taskData.getStatus()>=5);
    }

    @Bindable
    public String getBuyPriceString(){
        if(taskData==null){
            return "";
        }
        return String.valueOf(taskData.getPrice())+"元";
    }

    @Bindable
    public String getBuyCountString(){
        if(taskData==null){
            return "";
        }
        return String.valueOf(taskData.getBuynum())+"件";
    }

    @Bindable
    public String getBuyMessageString(){
        if(taskData==null){
            return "";
        }
        if(TextUtils.isEmpty(taskData.getMessage1())){
            return "订单留言：此订单无需留言";
        }
        return "订单留言："+taskData.getMessage1();
    }

    @Bindable
    public String getBackMoneyModeString(){
        if(taskData==null){
            return "";
        }
        return (taskData.getBackmoneymode()==1)?"平台返款":"商家返款";
    }

    @Bindable
    public boolean getHurryMoneyButtonEnabled(){
        // Any non-zero canhurry value enables the button, whatever the status.
        return (taskData!=null&&taskData.getCanhurry()!=0);
    }

    @Bindable
    public String getPayTimeString(){
        if(taskData==null){
            return "";
        }
        // Below status 1 the payment time reads as not finished instead of showing paytime.
        if(taskData.getStatus()<1){
            return "未完成";
        }
        return taskData.getPaytime();
    }

    @Bindable
    public String getRefundMoneyBankString(){
        if(taskData==null){
            return "";
        }
        // Refund details stay blank until status 2. Back-money mode 1 shows fixed platform labels
        // instead of the task's bank and account.
        if(taskData.getStatus()<2){
            return "";
        }
        if(taskData.getBackmoneymode()==1) {
            return "平台返款";
        }
        return taskData.getRefundbank();
    }


    @Bindable
    public String getRefundMoneyAccountString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<2){
            return "";
        }
        if(taskData.getBackmoneymode()==1){
            return "小飞车本金账户";
        }
        // Only merchant refunds reach this point, where the raw account string is passed through
        // Util.spiltBankAccount for display.
        return Util.spiltBankAccount(taskData.getRefundaccount());
    }

    @Bindable
    public String getRefundOrderIdTitleString(){
        if(taskData==null){
            return "";
        }
        // No status check applies, so the order-id title shows even while the id itself is blank
        // below status 2.
        return TaskDataUtil.getPlatString(taskData.getPlat())+"订单编号";
    }


    @Bindable
    public String getRefundOrderIdString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<2){
            return "";
        }
        return String.valueOf(taskData.getOtherplatorderid());
    }

    @Bindable
    public String getRefundTimeString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<2){
            return "未完成";
        }
        return taskData.getRefundtime();
    }

    @Bindable
    public String getRefundMoneyString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<2){
            return "";
        }
        return String.valueOf(taskData.getRefundprice())+"元";
    }

    @Bindable
    public String getCommentTimeString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<3){
            return "未完成";
        }
        return taskData.getMsgtime();
    }

    @Bindable
    public String getCommentTypeString(){
        if(taskData==null){
            return "";
        }
        return "此单为"+taskData.getTypeString();
    }

    @Bindable
    public String getCommentButtonTextString(){
        if(taskData==null){
            return "";
        }
        if(taskData.getStatus()<=3){
            return "提交报告";
        }else{
            return "提交报告";
        }
    }

    @Bindable
    public boolean getCommentButtonEnabled(){
        // Either a status past 3 or a non-zero canevaluate enables the button. For example, status
        // 2 with canevaluate 1 is enabled, and status 2 with canevaluate 0 is not.
        return (taskData!=null&&(taskData.getStatus()>3||taskData.getCanevaluate()!=0));
    }

    @Bindable
    public int getLongClickVisibility(){
       // Only status 4 shows this view and makes comment pictures clickable; status 5 hides it
       // again.
       return (taskData!=null&&taskData.getStatus()==4)?View.VISIBLE:View.GONE;
    }

    @Bindable
    public boolean getCommentPicClcikable(){
        return(taskData!=null&&taskData.getStatus()==4);
    }




    protected List<AddData> mAddDatas;

    @Bindable
    public List<AddData> getmAddDatas() {
        return mAddDatas;
    }

    /**
     * Also notifies every comShop property, since their visibility and text are all derived from
     * this list.
     */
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
    public int getComShop1Visibility(){
        if(mAddDatas==null) return View.GONE;
        // The first extra shop shows whenever the list has any entry, whatever its size.
        return mAddDatas.size()==0?View.GONE:View.VISIBLE;
    }

    @Bindable
    public String getComShop1Price(){
        // The price and count getters check visibility first, so index 0 is read only when the
        // list has at least one entry.
        return getComShop1Visibility()==View.GONE?"":mAddDatas.get(0).getPrice()+"元";
    }

    @Bindable
    public String getComShop1BuyNum(){
        return getComShop1Visibility()==View.GONE?"":mAddDatas.get(0).getBuynum()+"件";
    }

    @Bindable
    public int getComShop2Visibility(){
        if(mAddDatas==null) return View.GONE;
        // The second shop shows only when the list has exactly 2 entries. With 3 entries it stays
        // hidden, which also keeps index 1 from being read.
        return mAddDatas.size()==2?View.VISIBLE:View.GONE;
    }

    @Bindable
    public String getComShop2Price(){
        return getComShop2Visibility()==View.GONE?"":mAddDatas.get(1).getPrice()+"元";
    }

    @Bindable
    public String getComShop2BuyNum(){
        return getComShop2Visibility()==View.GONE?"":mAddDatas.get(1).getBuynum()+"件";
    }
}
