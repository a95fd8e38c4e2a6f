/*
 * Exposes one task's detail data to Android data-binding layouts as ready-to-show strings and View
 * visibility constants. Each setter stores its source object (TaskData, KeywordData, TuwenData or
 * the AddData list) and then raises change notifications for the bindable getters that read it, so
 * the layout queries them again. The getters cache nothing: every call recomputes from the current
 * fields and falls back to an empty string, GONE or a fixed label when the source is missing. Rule
 * texts come from the application instance, looked up by task type (or 99) together with the isOld
 * flag that arrives with the task.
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
import com.vellanor.lwj.data.AddData;
import com.vellanor.lwj.data.KeywordData;
import com.vellanor.lwj.data.RulemsgResult;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.data.TuwenData;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;

import java.util.List;
import java.util.Objects;

/**
 * The four data fields are protected, so subclasses read them directly. isOld is private and
 * changes only through setTaskData.
 */
public class TaskTaoBaseViewModel extends BaseObservable {

    protected TaskData taskData;
    protected KeywordData keywordData;
    protected TuwenData tuwenData;
    protected List<AddData> mAddDatas;
    /**
     * Passed to every rule lookup alongside the task type. It stays 0 until setTaskData supplies a
     * value.
     */
    private int isOld = 0;
    /**
     * Null until setCheckViewVisibility is called. Only "1" and "0" change the check layout; any
     * other non-empty value falls back to the task-type test.
     */
    String showCheckUrl;

    @Bindable
    public TaskData getTaskData() {
        return taskData;
    }

    /**
     * Stores the task and the rule-lookup flag, then notifies the properties derived from the
     * task. A new getter that reads taskData must be added to this list, or bound views keep its
     * old value after a task change.
     */
    public void setTaskData(TaskData taskData, int isOld) {
        this.taskData = taskData;
        this.isOld = isOld;
        notifyPropertyChanged(BR.taskData);
        notifyPropertyChanged(BR.searchPrice);
        notifyPropertyChanged(BR.tbshopname);
        notifyPropertyChanged(BR.sname);
        notifyPropertyChanged(BR.priceRange);
        notifyPropertyChanged(BR.taoKeyPic);
        notifyPropertyChanged(BR.taoKeyVisibility);
        notifyPropertyChanged(BR.city);
        notifyPropertyChanged(BR.spec1);
        notifyPropertyChanged(BR.taskTypeStringDetailString);
        notifyPropertyChanged(BR.actionExampleVisibility);
        notifyPropertyChanged(BR.ownTaskRequireVisibility);
        notifyPropertyChanged(BR.limitAgeVisibility);
        notifyPropertyChanged(BR.limitAgeString);
        notifyPropertyChanged(BR.limitCollectionVisibility);
        notifyPropertyChanged(BR.limitCollectionString);
        notifyPropertyChanged(BR.limitHBVisibility);
        notifyPropertyChanged(BR.limitHBString);
        notifyPropertyChanged(BR.limitLevelVisibility);
        notifyPropertyChanged(BR.limitLevelString);
        notifyPropertyChanged(BR.limitPlaceVisibility);
        notifyPropertyChanged(BR.limitPlaceString);
        notifyPropertyChanged(BR.limitSexVisibility);
        notifyPropertyChanged(BR.limitSexString);
        notifyPropertyChanged(BR.limitBackVisibility);
        notifyPropertyChanged(BR.limitBackString);
        notifyPropertyChanged(BR.remarkString);
        notifyPropertyChanged(BR.noteString);
        notifyPropertyChanged(BR.step1NoteString);
        notifyPropertyChanged(BR.step2NoteString);
        notifyPropertyChanged(BR.attachTaskVisibility);
        notifyPropertyChanged(BR.dealPrice);
        notifyPropertyChanged(BR.buyNumString);
        notifyPropertyChanged(BR.buyNumSpec1String);
        notifyPropertyChanged(BR.message1String);
        notifyPropertyChanged(BR.typeString);
        notifyPropertyChanged(BR.step3NoteString);
        notifyPropertyChanged(BR.allPayMoneyString);
        notifyPropertyChanged(BR.checkLayoutVisibility);
        notifyPropertyChanged(BR.sellerWangWangString);
        notifyPropertyChanged(BR.pickOrderIdHintString);
        notifyPropertyChanged(BR.pickOrderIdNoteString);
        notifyPropertyChanged(BR.shopKeywordVisibility);
        notifyPropertyChanged(BR.jDVis);
        notifyPropertyChanged(BR.jDService);
        notifyPropertyChanged(BR.pddSinglePrice);
        notifyPropertyChanged(BR.pddTuanPrice);
        notifyPropertyChanged(BR.pddCompltePrice);
        notifyPropertyChanged(BR.pddPlat);
        notifyPropertyChanged(BR.ortherPlat);
        notifyPropertyChanged(BR.payType);
        notifyPropertyChanged(BR.ortherStringPlat);
        notifyPropertyChanged(BR.keywordVisibility);
        notifyPropertyChanged(BR.isCanOpretion);
        notifyPropertyChanged(BR.dianneiurl1);
        notifyPropertyChanged(BR.dianneiurl2);
        notifyPropertyChanged(BR.huobiurl1);
        notifyPropertyChanged(BR.huobiurl2);
        notifyPropertyChanged(BR.searchurl);
        notifyPropertyChanged(BR.isVisible);
        notifyPropertyChanged(BR.blackTechFirstKeySearchKey);
        notifyPropertyChanged(BR.collectionJiagouVisble);
        notifyPropertyChanged(BR.collectionDianpVisble);
        notifyPropertyChanged(BR.collectionShanpinVisble);
        notifyPropertyChanged(BR.jiagouVisble);
        notifyPropertyChanged(BR.jingpinisCanOpretion);
        notifyPropertyChanged(BR.firstjingpinVisible);
        notifyPropertyChanged(BR.firsthuobiurl3);
        notifyPropertyChanged(BR.firsthuobiurl2);
        notifyPropertyChanged(BR.firsthuobiurl1);
        notifyPropertyChanged(BR.firstkeyword);
        notifyPropertyChanged(BR.limitHBTBString);
        notifyPropertyChanged(BR.limitHBTBCString);
    }

    @Bindable
    public KeywordData getKeywordData() {
        return keywordData;
    }

    /**
     * positionString and personNumberString also read taskData, so they stay empty until both the
     * task and the keyword are set.
     */
    public void setKeywordData(KeywordData keywordData) {
        this.keywordData = keywordData;
        notifyPropertyChanged(BR.keywordData);
        notifyPropertyChanged(BR.positionString);
        notifyPropertyChanged(BR.personNumberString);
        notifyPropertyChanged(BR.keyword);
    }

    @Bindable
    public TuwenData getTuwenData() {
        return tuwenData;
    }

    /**
     * Only the raw object and the spec1 text depend on tuwenData.
     */
    public void setTuwenData(TuwenData tuwenData) {
        this.tuwenData = tuwenData;
        notifyPropertyChanged(BR.tuwenData);
        notifyPropertyChanged(BR.tuwenSpec1String);
    }

    @Bindable
    public List<AddData> getmAddDatas() {
        return mAddDatas;
    }

    /**
     * comShop1 shows for any non-empty list, but comShop2 shows only when the list holds exactly
     * two entries. A list of three entries therefore shows the first add-on and not the second.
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
        notifyPropertyChanged(BR.comNoteVisibility);
    }

    public void setCheckViewVisibility(String showCheckUrl) {
        this.showCheckUrl = showCheckUrl;
        notifyPropertyChanged(BR.checkLayoutVisibility);
    }

    @Bindable
    public String getSearchPrice() {
        // The currency unit is appended to tbprice by plain concatenation, so a tbprice of 12.5
        // gives "12.5元".
        return taskData == null ? "" : taskData.getTbprice() + "元";
    }

    /**
     * Operation stays allowed with no task or while itemimgs1 is empty; a recorded first image
     * locks it. getIsVisible applies the same test.
     */
    @Bindable
    public boolean getIsCanOpretion() {
        if (taskData != null) {
            String itemimgs1 = taskData.getItemimgs1();
            if (!Util.isEmptyOrNull(itemimgs1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * GONE only when all three jingpin counts are zero. Any non-zero count, or no task at all,
     * keeps the block visible. The three getters below split this test per count.
     */
    @Bindable
    public int getCollectionJiagouVisble() {
        if (taskData != null) {
            int fav_shop = taskData.getJingpin_fav_shop();
            int fav_prod = taskData.getJingpin_fav_prod();
            int add_cart = taskData.getJingpin_add_cart();
            if (add_cart == 0 && fav_prod == 0 && fav_shop == 0) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
        return View.VISIBLE;
    }

    @Bindable
    public int getCollectionDianpVisble() {
        if (taskData != null) {
            int fav_shop = taskData.getJingpin_fav_shop();

            if (fav_shop == 0) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
        return View.VISIBLE;
    }

    @Bindable
    public int getCollectionShanpinVisble() {
        if (taskData != null) {
            int fav_prod = taskData.getJingpin_fav_prod();
            if (fav_prod == 0) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
        return View.VISIBLE;
    }

    @Bindable
    public int getJiagouVisble() {
        if (taskData != null) {
            int add_cart = taskData.getJingpin_add_cart();
            if (add_cart == 0) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
        return View.VISIBLE;
    }

    /**
     * Visible until favtime is recorded. Once favtime is set, the getters below start returning
     * the stored jingpin search and share values instead of empty text.
     */
    @Bindable
    public int getFirstjingpinVisible() {
        if (taskData != null) {
            if (!Util.isEmptyOrNull(taskData.getFavtime())) {
                return View.GONE;
            }
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getFirstkeyword() {
        // Returns jingpin_searchurl only after favtime is set; before that, and with no task, the
        // result is empty.
        if (taskData == null) {
            return "";
        } else {
            if (!Util.isEmptyOrNull(taskData.getFavtime())) {
                return taskData.getJingpin_searchurl();
            }
            return "";
        }
    }

    @Bindable
    public String getFirsthuobiurl1() {
        if (taskData == null) {
            return "";
        } else {
            if (!Util.isEmptyOrNull(taskData.getFavtime())) {
                String jingpin_shareurl = taskData.getJingpin_shareurl();
                // jingpin_shareurl must hold exactly three parts joined by "##". The -1 limit
                // keeps trailing empty parts, so "a##b##" splits into three parts with an empty
                // last one. Any other part count makes all three share getters return "". For
                // "u1##u2##u3" this returns "u1".
                String[] parts = jingpin_shareurl.split("##", -1);
                if (parts != null && parts.length == 3) {
                    return parts[0];
                }
            }
            return "";
        }
    }

    @Bindable
    public String getFirsthuobiurl2() {
        if (taskData == null) {
            return "";
        } else {
            if (!Util.isEmptyOrNull(taskData.getFavtime())) {
                String jingpin_shareurl = taskData.getJingpin_shareurl();
                // Same three-part split; "u1##u2##u3" gives "u2" here.
                String[] parts = jingpin_shareurl.split("##", -1);
                if (parts != null && parts.length == 3) {
                    return parts[1];
                }
            }
            return "";
        }
    }

    @Bindable
    public String getFirsthuobiurl3() {
        if (taskData == null) {
            return "";
        } else {
            if (!Util.isEmptyOrNull(taskData.getFavtime())) {
                String jingpin_shareurl = taskData.getJingpin_shareurl();
                // Same three-part split; "u1##u2##u3" gives "u3" here.
                String[] parts = jingpin_shareurl.split("##", -1);
                if (parts != null && parts.length == 3) {
                    return parts[2];
                }
            }
            return "";
        }
    }

    @Bindable
    public boolean getJingpinisCanOpretion() {
        // True only when a task exists and favtime is still empty. So with no task this gives
        // false, while getIsCanOpretion gives true.
        if (taskData != null) {
            if (Util.isEmptyOrNull(taskData.getFavtime())) {
                return true;
            }
        }
        return false;
    }

    @Bindable
    public int getIsVisible() {
        // Hidden exactly when getIsCanOpretion returns false, so the view and the operation flag
        // change together.
        if (taskData != null) {
            String itemimgs1 = taskData.getItemimgs1();
            if (!Util.isEmptyOrNull(itemimgs1)) {
                return View.GONE;
            }
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getSearchurl() {
        if (taskData == null) {
            return "";
        }

        String searchurl = taskData.getSearchurl();
        if (Util.isEmptyOrNull(searchurl)) {
            return "";
        }
        // only the part before the first "##" is shown
        if (searchurl.contains("##")) {
            // Split always returns at least one element here. "kw##extra" gives "kw", and
            // "##extra" gives an empty first part, so the result is empty.
            String[] strings = searchurl.split("##", -1);
            if (strings.length > 0) {
                searchurl = strings[0];
            }
        }
        return searchurl;
    }

    @Bindable
    public String getDianneiurl1() {
        if (taskData == null) {
            return "";
        }
        // Returns "" whenever Util.isEmptyOrNull reports the value as empty, and the value itself
        // otherwise. The next three getters handle their own URL fields the same way.
        String dianneiurl = taskData.getDianneiurl1();
        if (Util.isEmptyOrNull(dianneiurl)) {
            return "";
        }
        return dianneiurl;
    }

    @Bindable
    public String getDianneiurl2() {
        if (taskData == null) {
            return "";
        }
        String dianneiurl = taskData.getDianneiurl2();
        if (Util.isEmptyOrNull(dianneiurl)) {
            return "";
        }
        return dianneiurl;
    }

    @Bindable
    public String getHuobiurl1() {
        if (taskData == null) {
            return "";
        }
        String huobiurl = taskData.getHuobiurl1();
        if (Util.isEmptyOrNull(huobiurl)) {
            return "";
        }
        return huobiurl;
    }

    @Bindable
    public String getHuobiurl2() {
        if (taskData == null) {
            return "";
        }
        String huobiurl = taskData.getHuobiurl2();
        if (Util.isEmptyOrNull(huobiurl)) {
            return "";
        }
        return huobiurl;
    }

    @Bindable
    public String getDealPrice() {
        // Deal price with the currency unit appended, e.g. 30 gives "30元".
        return taskData == null ? "" : taskData.getPrice() + "元";
    }

    @Bindable
    public String getBuyNumString() {
        // Buy count with the piece unit appended, e.g. 2 gives "2件".
        return taskData == null ? "" : taskData.getBuynum() + "件";
    }

    @Bindable
    public String getBuyNumSpec1String() {
        if (taskData == null) {
            return "";
        }
        // Lists the target count, then each add-on count only when its getter returns text. Those
        // getters already carry the unit, so buynum 2 with a single add-on of buynum 1 gives
        // "目标商品2件,附加商品一1件".
        return String.format("目标商品%s件%s%s",
                String.valueOf(taskData.getBuynum()),
                TextUtils.isEmpty(getComShop1BuyNum()) ? "" : ",附加商品一" + getComShop1BuyNum(),
                TextUtils.isEmpty(getComShop2BuyNum()) ? "" : ",附加商品二" + getComShop2BuyNum()
                );
    }

    @Bindable
    public String getTuwenSpec1String() {
        if (tuwenData == null) return "";
        // Maps a null or empty spec1 to "" so the binding never receives null.
        return TextUtils.isEmpty(tuwenData.getSpec1()) ? "" : tuwenData.getSpec1();
    }

    @Bindable
    public String getMessage1String() {
        // A null message1 becomes "" rather than reaching the view.
        return taskData == null ? "" : taskData.getMessage1() != null ? taskData.getMessage1() : "";
    }

    @Bindable
    public String getTypeString() {
        if (taskData == null) {
            return "";
        } else {
            // An is_refundtype of 1 suppresses the type text entirely.
            if (taskData.getIs_refundtype() == 1) {
                return "";
            }

            // A null typeString gives "". Otherwise type 30 replaces the text with a fixed
            // instruction to wait for the automatic review, and any other type shows typeString as
            // is.
            return taskData.getTypeString() != null ? taskData.getType() == 30 ? "系统自动评价(千万不要评价，等待系统自动好评!否则将影响佣金的收取)" : taskData.getTypeString() : "";
        }
    }

    @Bindable
    public String getAllPayMoneyString() {

        // Fills allprice into a fixed sentence that marks it as a reference and asks for the
        // actual advanced amount.
        return taskData == null ? "" : String.format("应垫付金额参考：%s元 (请按实际垫付金额填写)", String.valueOf(taskData.getAllprice()));
    }

    @Bindable
    public String getPriceRange() {
        // && binds tighter than ||, so the fixed "no price filter needed" text appears either for
        // an open range (min ≤ 0 and max ≥ 99999) or whenever max is 0, whatever min is. Min 0 and
        // max 100000 give the fixed text; min 10 and max 50 give doubleTrans(10) + "~" +
        // doubleTrans(50).
        return taskData == null ? "" : (taskData.getMinprice() <= 0 && taskData.getMaxprice() >= 99999 || taskData.getMaxprice() == 0) ? "无需筛选价格" : Util.doubleTrans(taskData.getMinprice()) + "~" + Util.doubleTrans(taskData.getMaxprice());
    }

    @Bindable
    public String getBlackTechFirstKeySearchKey() {
        return taskData == null ? "" : taskData.getJingpin_search_key();
    }

    @Bindable
    public String getTaskTypeStringDetailString() {
        // Task types 20 and 21 get fixed labels here; every other type is named by
        // TaskDataUtil.getTaskTypeString2.
        return taskData == null ? "" : (taskData.getTask_type() == 20 ? "淘宝打标任务" : taskData.getTask_type() == 21 ? "淘宝竞品黑科技任务" : TaskDataUtil.getTaskTypeString2(taskData));
    }

    @Bindable
    public Spanned getPositionString() {
        // Returns an empty Spanned when either source is missing or sortmsg is empty. Otherwise
        // TaskDataUtil builds the text from the task type and sortmsg.
        return keywordData == null || taskData == null ? Html.fromHtml("") : TextUtils.isEmpty(keywordData.getSortmsg()) ? Html.fromHtml("") : TaskDataUtil.getPositionString(taskData.getTask_type(), keywordData.getSortmsg());
    }

    @Bindable
    public String getPersonNumberString() {
        // Checked in order. A task for which isPCTask holds, with sortmsg "直通车" and no position,
        // points to the seller's extra requirements. Otherwise an empty position gives "". Then an
        // isTMallTask task shows monthly sales, type 10 shows the raw position, and types 4 and 11
        // show a collector count. Sortmsg "销量" shows a receiver count, and anything else a payer
        // count. For example, a type 1 task matching neither helper, with position "200", gives
        // "约200人付款".
        return keywordData == null ? "" : taskData == null ? "" : (TaskDataUtil.isPCTask(taskData.getTask_type()) && keywordData.getSortmsg().equals("直通车") && TextUtils.isEmpty(keywordData.getPosition())) ? "请查看商家额外要求" : TextUtils.isEmpty(keywordData.getPosition()) ? "" :
                TaskDataUtil.isTMallTask(taskData) ? String.format("月销约%s笔", keywordData.getPosition()) :
                        taskData.getTask_type() == 10 ? keywordData.getPosition() :
                                (taskData.getTask_type() == 4 || taskData.getTask_type() == 11) ? String.format("约%s人收藏", keywordData.getPosition()) : keywordData.getSortmsg().equals("销量") ? String.format("约%s人收货", keywordData.getPosition()) : String.format("约%s人付款", keywordData.getPosition());
    }

    @Bindable
    public String getTaoKeyPic() {
        if (taskData == null) {
            return "打开淘宝App";
        }
        // Plat codes 2 to 5 each get their own app label. Plat 1 and any other code fall back to
        // the default label; with no task, that default carries an extra "App" suffix.
        int plat = taskData.getPlat();
        if (plat == 2) {
            return "打开美丽说";
        } else if (plat == 3) {
            return "打开京东";
        } else if (plat == 4) {
            return "打开蘑菇街";
        } else if (plat == 5) {
            return "打开拼多多";
        } else {
            return "打开淘宝";
        }
    }

    @Bindable
    public int getTaoKeyVisibility() {
        if (taskData == null) return View.GONE;
        // Shown only for tasks that TaskDataUtil.isPCTask does not class as PC tasks.
        return !TaskDataUtil.isPCTask(taskData.getTask_type()) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getOwnTaskRequireVisibility() {
        if (taskData == null) return View.GONE;
        // An is_add of 0 hides this section. Through the same test at the start of each limit
        // getter below, it also hides every limit line and empties its text.
        return taskData.getIs_add() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getLimitPlaceVisibility() {
        if (taskData == null) return View.GONE;
        // Each limit pair follows the same rule: visible only when is_add and its own is_limit_*
        // flag are both non-zero. The matching string getter re-checks that visibility and returns
        // "" when hidden. A limit_province of "X" gives "除X外可接单".
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_province() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitPlaceString() {
        if (taskData == null) return "";
        return taskData.getIs_add() == 0 ? "" : getLimitPlaceVisibility() == View.GONE ? "" : "除" + taskData.getLimit_province() + "外可接单";
    }

    @Bindable
    public int getLimitAgeVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_age() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitAgeString() {
        if (taskData == null) return "";
        // Age 18 to 35 gives "限18-35岁可接单". A negative is_limit_age still counts as visible but
        // fails the > 0 test, giving "限可接单" with no range.
        return taskData.getIs_add() == 0 ? "" : getLimitAgeVisibility() == View.GONE ? "" : "限" + (taskData.getIs_limit_age() > 0 ? (taskData.getLimit_age_min() + "-" + taskData.getLimit_age_max() + "岁") : "") + "可接单";
    }

    @Bindable
    public int getLimitSexVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_sex() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitSexString() {
        if (taskData == null) return "";
        // An is_limit_sex of 1 picks the male text; any other non-zero value picks the female
        // text.
        return taskData.getIs_add() == 0 ? "" : getLimitSexVisibility() == View.GONE ? "" : taskData.getIs_limit_sex() == 1 ? "限男性可接单" : "限女性可接单";
    }

    @Bindable
    public int getLimitHBVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_hb() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitHBTBString() {
        if (taskData == null) return "";
        // Tests is_limit_hb directly rather than through the visibility getter, with the same
        // result. Plat 3 uses one payment-method word and every other plat uses the other; the
        // next two getters split the same way.
        return taskData.getIs_add() == 0 ? "" : taskData.getIs_limit_hb() == 0 ? "" : taskData.getPlat() == 3 ? "白条限制" : "花呗限制";
    }

    @Bindable
    public String getLimitHBTBCString() {
        if (taskData == null) return "";
        return taskData.getIs_add() == 0 ? "" : taskData.getIs_limit_hb() == 0 ? "" : taskData.getPlat() == 3 ? "(不可使用白条付款)" : "(不可使用花呗付款)";
    }

    @Bindable
    public String getLimitHBString() {
        if (taskData == null) return "";
        return taskData.getIs_add() == 0 ? "" : getLimitHBVisibility() == View.GONE ? "" : taskData.getPlat() == 3 ? "限白条用户可接单" : "限花呗用户可接单";
    }

    @Bindable
    public int getLimitLevelVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_tblevel() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitLevelString() {
        if (taskData == null) return "";
        if (taskData.getIs_add() == 0) return "";
        if (getLimitLevelVisibility() == View.GONE) return "";
        // Plat 1 always gets the diamond-account text, whatever the level.
        if (taskData.getPlat() == 1) {
            return "限钻号接单";
        }
        if (taskData.getPlat() == 3) {
            // On plat 3, levels 1 to 5 map to rising member tiers; level 3, for example, gives
            // "限银牌会员以上接单". Any other level on plat 3, and any plat other than 1 or 3, falls
            // through to the diamond-account text.
            switch (taskData.getIs_limit_tblevel()) {
                case 1:
                    return "限注册会员以上接单";
                case 2:
                    return "限铜牌会员以上接单";
                case 3:
                    return "限银牌会员以上接单";
                case 4:
                    return "限金牌会员以上接单";
                case 5:
                    return "限钻石会员以上接单";
                default:
                    break;
            }
        }
        return "限钻号接单";
    }

    @Bindable
    public int getLimitCollectionVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_fav() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitCollectionString() {
        if (taskData == null) return "";
        return taskData.getIs_add() == 0 ? "" : getLimitCollectionVisibility() == View.GONE ? "" : "限收藏或加购过该商品的账号接单";
    }

    @Bindable
    public String getRemarkString() {
        // A null or empty remark is replaced with a fixed text saying the seller has no extra
        // requirements.
        return taskData == null ? "" : taskData.getRemark() != null && taskData.getRemark().length() > 0 ? taskData.getRemark() : "此商家没有额外要求";
    }

    @Bindable
    public int getLimitBackVisibility() {
        if (taskData == null) return View.GONE;
        return taskData.getIs_add() == 0 ? View.GONE : taskData.getIs_limit_back() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getLimitBackString() {
        if (taskData == null) return "";
        // limit_backdays fills the %s, so 30 gives "距上次购买该商品30天后的用户可以接手".
        return taskData.getIs_add() == 0 ? "" : getLimitBackVisibility() == View.GONE ? "" : String.format("距上次购买该商品%s天后的用户可以接手", taskData.getLimit_backdays());
    }

    @Bindable
    public int getActionExampleVisibility() {
        if (taskData == null) return View.GONE;
        // Types 10 and 11 hide the action example; every other type shows it.
        return taskData.getTask_type() == 10 || taskData.getTask_type() == 11 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getNoteString() {
        if (taskData == null) return "";
        String string = "";
        RulemsgResult result = null;
        // rule 99 applies to tasks that limit repeat buyers
        if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
            result = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);
        } else {
            result = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
        }

        if (result != null) {
            if (result.getMsg1() == null) return "";
            try {
                // Turns each literal backslash-n pair in msg1 into a real newline. The regex
                // "\\\\n" matches a backslash followed by n, and the replacement "\\\n" is an
                // escaped newline in Matcher syntax.
                string = result.getMsg1().replaceAll("\\\\n", "\\\n");
            } catch (NullPointerException e) {
                string = result.getMsg1();
            }
            // With istmallflow 1, every occurrence of one platform name in the note is swapped for
            // the other. The contains check only skips the regex when there is nothing to replace.
            if (taskData.getIstmallflow() == 1) {
                if (string.contains("淘宝"))
                    string = string.replaceAll("淘宝", "天猫");
            }
            return string;
        } else {
            return "";
        }
    }

    @Bindable
    public Spanned getStep1NoteString() {
        // Uses the same rule lookup as getNoteString but reads msg2 and returns HTML. Literal
        // backslash-n becomes <br>, and #buyerid# becomes tbuser inside a coloured font tag.
        // Missing data yields a single-space Spanned rather than an empty one.
        if (taskData == null) return Html.fromHtml(" ");
        String string = "";
        RulemsgResult result = null;
        if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
            result = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);

        } else {
            result = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
        }
        if (result != null) {
            if (result.getMsg2() == null) return Html.fromHtml(" ");
            try {
                string = result.getMsg2().replaceAll("\\\\n", "<br>");
            } catch (NullPointerException e) {
                string = result.getMsg2();
            }
            if (string.contains("#buyerid#")) {
                string = string.replace("#buyerid#", "<font color='#ff5722'>" + taskData.getTbuser() + "</font>");
            }
            if (taskData.getIstmallflow() == 1) {
                if (string.contains("淘宝"))
                    string = string.replaceAll("淘宝", "天猫");
            }
            // Html.fromHtml turns the <br> and font tags added above into spans.
            return Html.fromHtml(string);
        } else {
            return Html.fromHtml(" ");
        }
    }

    @Bindable
    public String getStep2NoteString() {
        // Reads msg3 through the same rule lookup and returns plain text. #buyerid# becomes
        // tbuser, and Objects.toString turns a null tbuser into "".
        if (taskData == null) return "";
        String string = "";
        RulemsgResult result = null;
        if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
            result = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);

        } else {
            result = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
        }
        if (result != null) {

            if (result.getMsg3() == null) return "";
            try {
                string = result.getMsg3().replaceAll("\\\\n", "\\\n");
            } catch (NullPointerException e) {
                string = result.getMsg3();
            }

            if (string.contains("#buyerid#")) {
                string = string.replace("#buyerid#", Objects.toString(taskData.getTbuser(), ""));
            }
            if (taskData.getIstmallflow() == 1) {
                if (string.contains("淘宝"))
                    string = string.replaceAll("淘宝", "天猫");
            }
            return string;
        } else {
            return "";
        }

    }

    @Bindable
    public String getStep3NoteString() {
        // Same as getStep2NoteString but reads msg4.
        if (taskData == null) return "";
        String string = "";
        RulemsgResult result = null;
        if (taskData.getIs_add() == 0 || taskData.getIs_limit_back() == 0) {
            result = XwcApplicationLike.getInstance().getRuleResult(taskData.getTask_type(), isOld);

        } else {
            result = XwcApplicationLike.getInstance().getRuleResult(99, isOld);
        }
        if (result != null) {
            if (result.getMsg4() == null) return "";
            try {
                string = result.getMsg4().replaceAll("\\\\n", "\\\n");
            } catch (NullPointerException e) {
                string = result.getMsg4();
            }
            if (string.contains("#buyerid#")) {
                string = string.replace("#buyerid#", Objects.toString(taskData.getTbuser(), ""));
            }
            if (taskData.getIstmallflow() == 1) {
                if (string.contains("淘宝"))
                    string = string.replaceAll("淘宝", "天猫");
            }
            return string;
        } else {
            return "";
        }

    }

    @Bindable
    public int getAttachTaskVisibility() {
        // Only a task of type 4 shows the attached-task block; no task hides it.
        return taskData != null && taskData.getType() == 4 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getComShop1Visibility() {
        // A null or empty list hides the first add-on; any other list shows it.
        return mAddDatas == null ? View.GONE : (mAddDatas.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Bindable
    public String getComShop1Price() {
        // Index 0 exists whenever the visibility test passes, because that test requires a
        // non-empty list.
        return getComShop1Visibility() == View.GONE ? "" : String.valueOf(mAddDatas.get(0).getPrice()) + "元";
    }

    @Bindable
    public String getComShop1BuyNum() {
        return getComShop1Visibility() == View.GONE ? "" : String.valueOf(mAddDatas.get(0).getBuynum()) + "件";
    }

    @Bindable
    public int getComShop2Visibility() {
        return mAddDatas == null ? View.GONE : (mAddDatas.size() == 2 ? View.VISIBLE : View.GONE);
    }

    @Bindable
    public String getComShop2Price() {
        // Index 1 is read only when the list holds exactly two entries.
        return getComShop2Visibility() == View.GONE ? "" : String.valueOf(mAddDatas.get(1).getPrice()) + "元";
    }

    @Bindable
    public String getComShop2BuyNum() {
        return getComShop2Visibility() == View.GONE ? "" : String.valueOf(mAddDatas.get(1).getBuynum()) + "件";
    }

    @Bindable
    public int getComNoteVisibility() {
        // The add-on note follows the first add-on, so it shows whenever at least one add-on
        // exists.
        return getComShop1Visibility();
    }

    @Bindable
    public int getCheckLayoutVisibility() {
        // an explicit "1"/"0" from setCheckViewVisibility overrides the task type
        if (!TextUtils.isEmpty(showCheckUrl)) {
            if (showCheckUrl.equals("1")) return View.VISIBLE;
            if (showCheckUrl.equals("0")) return View.GONE;
        }

        // Without an explicit override, TaskDataUtil.isCheckLinkUrl decides by task type, and no
        // task hides the layout.
        return taskData == null ? View.GONE : (TaskDataUtil.isCheckLinkUrl(taskData.getTask_type()) ? View.VISIBLE : View.GONE);
    }

    @Bindable
    public String getSellerWangWangString() {
        if (taskData == null || getCheckLayoutVisibility() == View.GONE) return "";
        // Empty with no task or when the check layout is hidden. Type 10 labels the seller as a
        // shop name, other types as a seller account name. With no seller name, both point to
        // step two.
        return taskData.getTask_type() == 10 ? (TextUtils.isEmpty(taskData.getSelltbuser()) ? "请看第二步" : "商家店铺名:" + taskData.getSelltbuser()) : (TextUtils.isEmpty(taskData.getSelltbuser()) ? "请看第二步" : "商家旺旺名:" + taskData.getSelltbuser());
    }

    @Bindable
    public String getPickOrderIdHintString() {
        if (taskData == null) return "";
        int plat = taskData.getPlat();
        // TaskDataUtil.getPlatString supplies the platform name for the plat code inside the
        // prompt.
        return String.format("请填写%s订单编号", TaskDataUtil.getPlatString(plat));
    }

    @Bindable
    public String getPickOrderIdNoteString() {
        if (taskData == null) return "";
        int plat = taskData.getPlat();
        return String.format("订单编号可在%s订单详情中查看", TaskDataUtil.getPlatString(plat));
    }

    @Bindable
    public int getPasteButtonVisibility() {
        if (taskData == null) return View.GONE;

        int plat = taskData.getPlat();
        // The paste button appears only for plat 1 and plat 3.
        if (plat == 1 || plat == 3) return View.VISIBLE;
        return View.GONE;

    }

    @Bindable
    public int getShopKeywordVisibility() {
        // Shown whenever a task is set, whatever its type.
        return taskData == null ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getKeywordVisibility() {
        // Util.getType on the task type alone decides whether the keyword block shows.
        return taskData == null ? View.GONE : Util.getType(taskData.getTask_type()) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getJDVis() {
        if (taskData == null) return View.GONE;
        // Visible only for plat 3; getJDService below turns an empty jdservice into "".
        return taskData.getPlat() == 3 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getJDService() {
        if (taskData == null) return "";
        String jdservice = taskData.getJdservice();
        return TextUtils.isEmpty(jdservice) ? "" : jdservice;
    }

    @Bindable
    public String getPddSinglePrice() {
        if (taskData == null) return "";
        // String.valueOf always yields non-empty text, so whenever a task exists the label is
        // built; the isEmpty branch is never taken. The two price getters below behave the same.
        String price = String.valueOf(taskData.getTbprice());
        return TextUtils.isEmpty(price) ? "" : "单独购买价" + price + "元";
    }

    @Bindable
    public String getPddTuanPrice() {
        if (taskData == null) return "";
        String price = String.valueOf(taskData.getTuanprice());
        return TextUtils.isEmpty(price) ? "" : "发起拼单价" + price + "元";
    }

    @Bindable
    public String getPddCompltePrice() {
        if (taskData == null) return "";
        String price = String.valueOf(taskData.getPrice());
        return TextUtils.isEmpty(price) ? "" : "商品成交价格" + price + "元";
    }

    @Bindable
    public int getPddPlat() {
        if (taskData == null) return View.GONE;
        // Visible only for plat 5. getOrtherPlat is its exact complement and stays visible when
        // there is no task.
        return taskData.getPlat() == 5 ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getOrtherPlat() {
        if (taskData == null) return View.VISIBLE;
        return taskData.getPlat() == 5 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getPayType() {
        if (taskData == null) return "";
        String buytype = taskData.getBuytype();

        return TextUtils.isEmpty(buytype) ? "" : buytype;

    }

    @Bindable
    public int getOrtherStringPlat() {
        if (taskData == null) return View.VISIBLE;
        int plat = taskData.getPlat();
        // Hidden for plat 3 and plat 5; visible for every other plat and when there is no task.
        return plat == 5 || plat == 3 ? View.GONE : View.VISIBLE;
    }

}
