/*
 * Holds one bound buyer account, one habit record and a completion rate for data binding. Each
 * setter stores its value and then notifies every bindable property that reads it. The getters
 * rebuild display strings, an icon and visibilities on each call. getPlat returns a platform code
 * for all derived values and falls back to 1 when no account is bound. Every getter tolerates null
 * fields, so the setters may be called in any order.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.BindBuyerAccData;
import com.vellanor.lwj.data.DispatchHabitData;
import com.vellanor.lwj.utils.TaskDataUtil;

public class DispatchTaskViewModel extends BaseObservable {

    private int rate;
    private BindBuyerAccData buyerAccData;
    private DispatchHabitData habitData;

    /**
     * Only rateString reads rate, so it is the only property notified.
     */
    public void setRate(int rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.rateString);
    }

    public BindBuyerAccData getBuyerAccData() {
        return buyerAccData;
    }

    public void setHabitData(DispatchHabitData habitData){
        this.habitData = habitData;
        notifyPropertyChanged(BR.modeString);
    }

    public DispatchHabitData getHabitData(){
        return habitData;
    }

    /**
     * Every bindable getter that reads buyerAccData, directly or through getPlat, is notified
     * here. That includes modeString, whose text depends on the platform as well as on habitData.
     */
    public void setBuyerData(BindBuyerAccData buyerAccData) {
        this.buyerAccData = buyerAccData;
        notifyPropertyChanged(BR.tbUserString);
        notifyPropertyChanged(BR.platIconDrawable);
        notifyPropertyChanged(BR.buyerInfoString);
        notifyPropertyChanged(BR.deviceTypeViewVisibility);
        notifyPropertyChanged(BR.payTypeViewVisibility);
        notifyPropertyChanged(BR.tbPlatViewVisibility);
        notifyPropertyChanged(BR.modeString);
    }

    /**
     * With no account bound this returns 1. The three visibility getters then show their views,
     * and the icon is chosen for code 1.
     */
    public int getPlat(){
        if(buyerAccData==null){
            return 1;
        }
        return buyerAccData.getPlat();
    }

    @Bindable
    public String getTbUserString() {
        return buyerAccData == null ? "" : buyerAccData.getTbuser();
    }

    @Bindable
    public Drawable getPlatIconDrawable() {
        return TaskDataUtil.getPlatDrawableRound(getPlat());
    }

    /**
     * Code 1 appends a second pair of counts from the flow fields. For example, on a non-1
     * platform, daynum 3 and limit_daynum 10 give "今日已接垫付3/10单".
     */
    @Bindable
    public String getBuyerInfoString() {
        if (buyerAccData == null) {
            return "";
        }
        if(buyerAccData.getPlat()!=1) {
            return String.format("今日已接垫付%d/%d单", buyerAccData.getDaynum(), buyerAccData.getLimit_daynum());
        }else{
            return String.format("今日已接垫付%d/%d单,浏览%d/%d单", buyerAccData.getDaynum(), buyerAccData.getLimit_daynum(),buyerAccData.getDaynum_flow(), buyerAccData.getLimit_daynum_flow());
        }
    }

    /**
     * Plain concatenation with no bounds check, so a rate of 85 gives "完成率85%".
     */
    @Bindable
    public String getRateString() {
        return "完成率" + rate + "%";
    }

    /**
     * A null habitData yields fixed default text. Otherwise the mode text is built from both the
     * platform code and the habit record.
     */
    @Bindable
    public String getModeString() {
        if(habitData==null) {
            return "任务模式:系统默认全选";
        }else {
            return "任务模式:" + TaskDataUtil.getDispatchModeString(getPlat(), habitData);
        }
    }

    /**
     * This getter and the two after it apply the same rule. Each returns VISIBLE only when
     * getPlat() is 1, which includes the unbound default.
     */
    @Bindable
    public int getDeviceTypeViewVisibility(){
        if(getPlat()==1) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getTbPlatViewVisibility(){
        if(getPlat()==1) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getPayTypeViewVisibility(){
        if(getPlat()==1) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

}
