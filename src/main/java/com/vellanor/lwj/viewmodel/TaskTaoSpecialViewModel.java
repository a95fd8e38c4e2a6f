/*
 * Backs a data-bound task screen. It holds a TaskData record, three favourite flags, a task type,
 * a second type value and an id, and turns them into labels, prices, visibility values and rule
 * notes through @Bindable getters. The getters read the current fields on every call and cache
 * nothing. So each setter raises change events for every property it affects, and setTaskData
 * raises the whole task-derived set. The three note getters fetch a rule message from the
 * application singleton, keyed by task type and isOld. They then expand escaped newlines, fill the
 * buyer placeholder and swap a platform word for mall-flow tasks.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.data.RulemsgResult;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;

import java.util.Objects;

/**
 * Every getter tolerates a null taskData. A model built with the no-argument constructor yields
 * empty strings, GONE visibilities, a single-space note or a default app label until setTaskData
 * supplies a record.
 */
public class TaskTaoSpecialViewModel extends BaseObservable {


    /**
     * Source of nearly every derived property. It may be null, and each getter checks for that
     * before reading it.
     */
    private TaskData taskData;
    /**
     * Only setTaskData writes this value, so it stays 0 otherwise. The note getters pass it with
     * the task type to getRuleResult, so it decides which rule message set is shown.
     */
    private int isOld;
    private int is_fav_goods;
    private int is_fav_cart;
    private int is_fav_shop;
    private int type;
    private int takType;
    private String taskID;

    public TaskTaoSpecialViewModel(TaskData taskData) {
        this.taskData = taskData;
        notifyPropertyChanged(BR.allPayMoneyString);
    }

    /**
     * Writes the record and isOld together, then raises each property derived from them so bound
     * views re-read. A new getter that reads taskData or isOld needs its id raised here, or the
     * view keeps the stale value.
     */
    public void setTaskData(TaskData taskData, int isOld){
        this.taskData = taskData;
        this.isOld = isOld;
        notifyPropertyChanged(BR.allPayMoneyString);
        notifyPropertyChanged(BR.seeExampleVisibility);
        notifyPropertyChanged(BR.remarkString);
        notifyPropertyChanged(BR.step1NoteString);
        notifyPropertyChanged(BR.pddVis);
        notifyPropertyChanged(BR.shopName);
        notifyPropertyChanged(BR.pddSinglePrice);
        notifyPropertyChanged(BR.pddTuanPrice);
        notifyPropertyChanged(BR.pddCompltePrice);
        notifyPropertyChanged(BR.taskTypeStringDetailString);
        notifyPropertyChanged(BR.typeString);
        notifyPropertyChanged(BR.flashType);
        notifyPropertyChanged(BR.taoKeyPic);
        notifyPropertyChanged(BR.buyNumSpecString);
        notifyPropertyChanged(BR.buyType);
        notifyPropertyChanged(BR.priceRange);
        notifyPropertyChanged(BR.noteString);
        notifyPropertyChanged(BR.step1NoteString);
        notifyPropertyChanged(BR.step2NoteString);
    }


    public TaskTaoSpecialViewModel() {

    }

    @Bindable
    public int getIs_fav_goods() {
        return is_fav_goods;
    }

    /**
     * Each favourite flag setter also raises step2TitleString, shared by all three, so the step-2
     * title can refresh after any flag changes.
     */
    public void setIs_fav_goods(int is_fav_goods) {
        this.is_fav_goods = is_fav_goods;
        notifyPropertyChanged(BR.is_fav_goods);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public int getIs_fav_cart() {
        return is_fav_cart;
    }

    public void setIs_fav_cart(int is_fav_cart) {
        this.is_fav_cart = is_fav_cart;
        notifyPropertyChanged(BR.is_fav_cart);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public int getIs_fav_shop() {
        return is_fav_shop;
    }

    public void setIs_fav_shop(int is_fav_shop) {
        this.is_fav_shop = is_fav_shop;
        notifyPropertyChanged(BR.is_fav_shop);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public int getTakType() {
        return takType;
    }

    /**
     * No derived getter reads takType, so only its own property is raised.
     */
    public void setTakType(int takType) {
        this.takType = takType;
        notifyPropertyChanged(BR.takType);
    }

    @Bindable
    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
        notifyPropertyChanged(BR.taskID);
    }



    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Both attachTaskVisibility and step2TitleString read type, so they are raised along with it.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        notifyPropertyChanged(BR.attachTaskVisibility);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public int getAttachTaskVisibility(){
        return type == 4 ? View.VISIBLE : View.GONE;
    }

    /**
     * Only type 4 builds the title from the flags; any other type gets the fixed added-value
     * title. All three flags at 0 give the combined favourite+cart label. Otherwise, goods or shop
     * at 1 adds the favourite part, and cart at 1 appends the cart part, joined by +. Example:
     * goods 0, shop 1, cart 1 gives 收藏+购物车任务, while cart 1 alone gives 购物车任务. Flags that are
     * nonzero but not 1, such as goods 2, leave the middle empty, giving just 任务.
     */
    @Bindable
    public String getStep2TitleString(){
        String result;
        if(type == 4){
            String middlePart = "";
            if(is_fav_goods == 0 && is_fav_cart ==0 && is_fav_shop == 0){
                middlePart = "收藏+购物车";
            }else{
                if(is_fav_goods == 1 || is_fav_shop == 1){
                    middlePart = "收藏";
                }
                if(is_fav_cart == 1){
                    if(TextUtils.isEmpty(middlePart)){
                        middlePart = "购物车";
                    }else{
                        middlePart = middlePart + "+购物车";
                    }
                }
            }
            result = middlePart + "任务";
        }else{
            result = "增值任务";
        }
        return result;
    }

    @Bindable
    public String getActualDianFuMoney() {
        return "";
    }

    @Bindable
    public String getAllPayMoneyString() {
        // The total from getAllprice is shown as a reference amount inside a fixed sentence. A
        // null record yields an empty string.
        return taskData == null ? "" : String.format("应垫付金额参考：%s元 (请按实际垫付金额填写)",
                String.valueOf(taskData.getAllprice()));
    }

    @Bindable
    public int getSeeExampleVisibility() {
        // Type 7 shows the example only when is_refundtype is 1. Types 13 and 14 show it
        // regardless. Every other case, including a null record, stays GONE.
        int result = View.GONE;
        if(taskData != null){
            if(taskData.getTask_type() == 7 && taskData.getIs_refundtype() == 1){
                result = View.VISIBLE;
            } else if(taskData.getTask_type() == 13 || taskData.getTask_type() == 14){
                result = View.VISIBLE;
            }
        }

        return result;
    }

    @Bindable
    public String getRemarkString() {
        // A null or zero-length remark falls back to a fixed no-extra-requirements text, so the
        // field is never blank for a present record.
        return taskData == null ? "" :
                taskData.getRemark() != null && taskData.getRemark().length() > 0 ?
                        taskData.getRemark() : "此商家没有额外要求";
    }

    @Bindable
    public int getPddVis(){
        // Plat 5 turns on the group-buy price section fed by the three price getters below.
        return taskData != null && taskData.getPlat() == 5 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getShopName() {
        String result = "";
        if(taskData == null){

        }else{
            // Name that is null or empty is normalised to an empty string.
            result = taskData.getSname();
            if(TextUtils.isEmpty(result)){
                result = "";
            }
        }
        return result;
    }

    /**
     * The three price getters share one shape: a prefix label, the string form of one price field
     * and a currency suffix.
     */
    @Bindable
    public String getPddSinglePrice() {
        String result = "";
        if(taskData == null){

        }else{
            String price = String.valueOf(taskData.getTbprice());
            if(!TextUtils.isEmpty(price)){
                result = "单独购买价" + price + "元";
            }
        }
        return result;
    }

    @Bindable
    public String getPddTuanPrice() {
        String result = "";
        if(taskData == null){

        }else{
            String price = String.valueOf(taskData.getTuanprice());
            if(!TextUtils.isEmpty(price)){
                result = "发起拼单价" + price + "元";
            }
        }
        return result;
    }

    @Bindable
    public String getPddCompltePrice() {
        String result = "";
        if(taskData == null){

        }else{
            String price = String.valueOf(taskData.getPrice());
            if(!TextUtils.isEmpty(price)){
                result = "商品成交价格" + price + "元";
            }
        }
        return result;
    }

    @Bindable
    public String getTaskTypeStringDetailString() {
        return taskData == null ? "" : TaskDataUtil.getTaskTypeString2(taskData);
    }

    @Bindable
    public String getTypeString() {
        // A refund-type 1 task hides the type string entirely; otherwise a null type string
        // becomes empty.
        return taskData == null ? "" :
                taskData.getIs_refundtype() == 1 ? "" :
                        taskData.getTypeString() != null ? taskData.getTypeString() : "";
    }

    @Bindable
    public String getFlashType() {
        String result = "";
        if(taskData == null){

        }else{
            // Codes 11 to 16 each map to a fixed label; any other code, 0 included, falls to the
            // default label.
            int flashType = taskData.getFlash_type();
            switch (flashType){
                case 11:
                    result = "链接";
                    break;
                case 12:
                    result = "二维码";
                    break;
                case 13:
                    result = "限时秒杀";
                    break;
                case 14:
                    result = "品牌清仓";
                    break;
                case 15:
                    result = "名片折扣";
                    break;
                case 16:
                    result = "其它";
                    break;
                default:
                    result = "其他";
                    break;
            }
        }
        return result;
    }

    @Bindable
    public String getTaoKeyPic() {
        // Order matters here. isTMallTask is tested before plat, so a task it accepts gets the
        // mall label whatever plat holds. Plat 2 to 5 then each get their own app label. Any other
        // plat gets the default text without the App suffix, while a null record gets it with the
        // suffix.
        return taskData == null ? "打开淘宝App" :
                TaskDataUtil.isTMallTask(taskData) ? "打开天猫App" :
                        taskData.getPlat() == 2 ? "打开美丽说App" :
                                taskData.getPlat() == 3 ? "打开京东App" :
                                        taskData.getPlat() == 4 ? "打开蘑菇街App" :
                                                taskData.getPlat() == 5 ? "打开拼多多App" : "打开淘宝";
    }

    @Bindable
    public String getBuyNumSpecString() {
        // Appending an empty string turns the numeric buy count into text.
        return taskData == null ? "" : taskData.getBuynum() + "";
    }

    @Bindable
    public String getBuyType() {
        String result = "";
        if (taskData == null) {

        } else {
            // A null or empty buy type becomes an empty string.
            result = taskData.getBuytype();
            if (TextUtils.isEmpty(result)) {
                result = "";
            }
        }
        return result;
    }

    @Bindable
    public String getPriceRange() {
        String priceRange = "";
        if (taskData == null) {
            priceRange = "";
        } else {
            // Because && binds tighter than ||, the no-filter text shows when the range spans at
            // least 0 to 99999, or when max is exactly 0 whatever min holds. Example: min 0 and
            // max 99999 give no-filter, as do min 10 and max 0. Min 10 and max 50 pass each bound
            // through Util.doubleTrans and join them with ~.
            if (taskData.getMinprice() <= 0.00 && taskData.getMaxprice() >= 99999.00
                    || taskData.getMaxprice() == 0.00) {
                priceRange = "无需筛选价格";
            } else {
                priceRange = Util.doubleTrans(taskData.getMinprice()) + "~" +
                        Util.doubleTrans(taskData.getMaxprice());
            }
        }
        return priceRange;
    }

    @Bindable
    public String getNoteString(){
        String msg1 = "";
        if(taskData == null){

        }else{
            RulemsgResult ruleMsg;
            // The task's own type is used as the key when either is_add or is_limit_back is 0.
            // Only when both are nonzero is the shared key 99 used. The step-1 and step-2 getters
            // repeat this choice, so a change must be mirrored there.
            if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);
            } else {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
            }

            if (ruleMsg == null || ruleMsg.getMsg1() == null) {
                msg1 = "";
            } else {
                try {
                    // Turns two-character backslash-n sequences from the stored message into real
                    // line breaks for plain-text display.
                    msg1 = ruleMsg.getMsg1().replaceAll("\\\\n", "\\\n");
                } catch (NullPointerException e) {
                    msg1 = ruleMsg.getMsg1();
                }
                // A mall-flow task has every occurrence of the platform word swapped for the mall
                // word.
                if (taskData.getIstmallflow() == 1 && msg1.contains("淘宝")) {
                    msg1 = msg1.replaceAll("淘宝", "天猫");
                }
            }
        }

        return msg1;
    }

    @Bindable
    public Spanned getStep1NoteString(){
        Spanned result;
        if(taskData == null){
            // A null record yields a single-space Spanned rather than null.
            result = Html.fromHtml(" ");
        }else{
            RulemsgResult ruleMsg;
            String msg2;
            if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);
            } else {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
            }
            if (ruleMsg == null || ruleMsg.getMsg2() == null) {
                result = Html.fromHtml(" ");
            } else {
                try {
                    // The text is parsed as HTML, which ignores plain newlines, so escaped
                    // newlines become <br> tags here instead.
                    msg2 = ruleMsg.getMsg2().replaceAll("\\\\n", "<br>");
                } catch (NullPointerException e) {
                    msg2 = ruleMsg.getMsg2();
                }
                if (msg2.contains("#buyerid#")) {
                    // Every #buyerid# occurrence becomes the buyer name wrapped in a coloured font
                    // tag, which Html.fromHtml then renders.
                    msg2 = msg2.replace("#buyerid#", "<font color='#ff5722'>" + taskData.getTbuser() + "</font>");
                }
                if (taskData.getIstmallflow() == 1 && msg2.contains("淘宝")) {
                    msg2 = msg2.replaceAll("淘宝", "天猫");
                }


                result = Html.fromHtml(msg2);
            }
        }


        return result;
    }

    @Bindable
    public String getStep2NoteString(){
        String result;
        if(taskData == null){
            result = "";
        }else{
            RulemsgResult ruleMsg;
            String msg3;
            if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);
            } else {
                ruleMsg = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
            }
            if (ruleMsg == null || ruleMsg.getMsg3() == null) {
                result = "";
            } else {
                try {
                    // Step 2 is plain text, so escaped newlines become real line breaks, as in
                    // getNoteString.
                    msg3 = ruleMsg.getMsg3().replaceAll("\\\\n", "\\\n");
                } catch (NullPointerException e) {
                    msg3 = ruleMsg.getMsg3();
                }
                if (msg3.contains("#buyerid#")) {
                    // Here the buyer name goes in without markup, and Objects.toString maps a null
                    // name to an empty string.
                    msg3 = msg3.replace("#buyerid#", Objects.toString(taskData.getTbuser(), ""));
                }
                if (taskData.getIstmallflow() == 1 && msg3.contains("淘宝")) {
                    msg3 = msg3.replaceAll("淘宝", "天猫");
                }


                result = msg3;
            }
        }


        return result;
    }
}
