/*
 * Backs a dispatch screen with five account slots: tb, jd, mls, mgj and pdd. setTakeAccountsResult
 * is the entry point. It copies per-platform counts, then routes each list entry by plat code to a
 * slot setter. That setter stores the entry, notifies the slot's derived properties and seeds its
 * checked flag. Per slot, three visibility getters form an exclusive tri-state: "FlSet" is shown
 * when the slot is empty, "FlSetNo" when the account status is not accepted, and "FlSetGet"
 * otherwise. The string getters return "" unless their panel is visible, which keeps them from
 * dereferencing a null slot. Checked flags are also written to application account data under
 * per-slot keys, and the CheckStatus getters read them back from there.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.data.TakeAccountsData;
import com.vellanor.lwj.data.TakeAccountsResult;
import com.vellanor.lwj.utils.TaskDataUtil;

import java.util.List;

public class DispatchTaskViewModelNew extends BaseObservable {

    /**
     * Each slot stays null until a result lists an entry with the matching plat code. Nothing here
     * resets a slot to null, so an entry missing from a later result leaves the earlier data in
     * place.
     */
    private TakeAccountsData tbData;
    private TakeAccountsData jdData;
    private TakeAccountsData mlsData;
    private TakeAccountsData mgjData;
    private TakeAccountsData pddData;

    public TakeAccountsData getTbData() {
        return tbData;
    }

    public TakeAccountsData getJdData() {
        return jdData;
    }

    public TakeAccountsData getMlsData() {
        return mlsData;
    }

    public TakeAccountsData getMgjData() {
        return mgjData;
    }

    public TakeAccountsData getPddData() {
        return pddData;
    }

    public int getTbplatnum() {
        return tbplatnum;
    }

    public int getJdplatnum() {
        return jdplatnum;
    }

    public int getMgjplatnum() {
        return mgjplatnum;
    }

    public int getMlsplatnum() {
        return mlsplatnum;
    }

    public int getPddplatnum() {
        return pddplatnum;
    }

    /**
     * These counts are copied from the result in setTakeAccountsResult and are not bindable, so
     * changing them notifies nothing.
     */
    private int tbplatnum;

    private int jdplatnum;

    private int mgjplatnum;

    private int mlsplatnum;

    private int pddplatnum;
    private List<TakeAccountsData> takeAccountList;
    /**
     * Stays null until the first setTakeAccountsResult call, and getRateString returns "" until
     * then.
     */
    private TakeAccountsResult takeAccountsResult;
    /**
     * Each slot setter seeds its flag from status == 0. The flags then change only through the
     * setXxChecked methods, which also write to the application store.
     */
    private boolean isTbChecked;
    private boolean isJdChecked;
    private boolean isMlsChecked;
    private boolean isMgjChecked;
    private boolean isPddChecked;
    /**
     * This flag affects the UserGet strings, the switch visibility and the five enabled flags. It
     * changes only through setTaskDispatching.
     */
    private boolean isTaskDispatching;

    /**
     * tbData must not be null, because getStatus is called on it. The last step sets checked to
     * true when status is 0 and to false otherwise. This overwrites the user's earlier choice and
     * the stored key every time a result arrives.
     */
    public void setTbData(TakeAccountsData tbData) {
        this.tbData = tbData;
        notifyPropertyChanged(BR.tbFlSetVisibility);
        notifyPropertyChanged(BR.tbFlSetNoVisibility);
        notifyPropertyChanged(BR.tbFlSetGetVisibility);
        notifyPropertyChanged(BR.tbModeString);
        notifyPropertyChanged(BR.tbNumString);
        notifyPropertyChanged(BR.tbUserGetString);
        notifyPropertyChanged(BR.tbFlSetNoVisibility);
        notifyPropertyChanged(BR.tbCheckStatus);
        notifyPropertyChanged(BR.tbUserNoString);
        setTbChecked(tbData.getStatus()==0);
    }

    /**
     * Same sequence as setTbData for the jd slot, and jdData must not be null.
     */
    public void setJdData(TakeAccountsData jdData) {
        this.jdData = jdData;
        notifyPropertyChanged(BR.jdFlSetVisibility);
        notifyPropertyChanged(BR.jdFlSetNoVisibility);
        notifyPropertyChanged(BR.jdFlSetGetVisibility);
        notifyPropertyChanged(BR.jdModeString);
        notifyPropertyChanged(BR.jdNumString);
        notifyPropertyChanged(BR.jdUserGetString);
        notifyPropertyChanged(BR.jdFlSetNoVisibility);
        notifyPropertyChanged(BR.jdCheckStatus);
        notifyPropertyChanged(BR.jdUserNoString);
        setJdChecked(jdData.getStatus()==0);
    }

    public void setMlsData(TakeAccountsData mlsData) {
        this.mlsData = mlsData;
        notifyPropertyChanged(BR.mlsFlSetVisibility);
        notifyPropertyChanged(BR.mlsFlSetNoVisibility);
        notifyPropertyChanged(BR.mlsFlSetGetVisibility);
        notifyPropertyChanged(BR.mlsModeString);
        notifyPropertyChanged(BR.mlsNumString);
        notifyPropertyChanged(BR.mlsUserGetString);
        notifyPropertyChanged(BR.mlsFlSetNoVisibility);
        notifyPropertyChanged(BR.mlsCheckStatus);
        notifyPropertyChanged(BR.mlsUserNoString);
        setMlsChecked(mlsData.getStatus()==0);
    }

    public void setMgjData(TakeAccountsData mgjData) {
        this.mgjData = mgjData;
        notifyPropertyChanged(BR.mgjFlSetVisibility);
        notifyPropertyChanged(BR.mgjFlSetNoVisibility);
        notifyPropertyChanged(BR.mgjFlSetGetVisibility);
        notifyPropertyChanged(BR.mgjModeString);
        notifyPropertyChanged(BR.mgjNumString);
        notifyPropertyChanged(BR.mgjUserGetString);
        notifyPropertyChanged(BR.mgjFlSetNoVisibility);
        notifyPropertyChanged(BR.mgjCheckStatus);
        notifyPropertyChanged(BR.mgjUserNoString);
        setMgjChecked(mgjData.getStatus()==0);
    }

    public void setPddData(TakeAccountsData pddData) {
        this.pddData = pddData;
        notifyPropertyChanged(BR.pddFlSetVisibility);
        notifyPropertyChanged(BR.pddFlSetNoVisibility);
        notifyPropertyChanged(BR.pddFlSetGetVisibility);
        notifyPropertyChanged(BR.pddModeString);
        notifyPropertyChanged(BR.pddNumString);
        notifyPropertyChanged(BR.pddUserGetString);
        notifyPropertyChanged(BR.pddFlSetNoVisibility);
        notifyPropertyChanged(BR.pddCheckStatus);
        notifyPropertyChanged(BR.pddUserNoString);
        setPddChecked(pddData.getStatus()==0);
    }

    /**
     * The result must not be null. A null or empty list only refreshes the counts and leaves the
     * slots as they were. Entries with a plat outside 1–5 are ignored. Duplicate plats call the
     * setter again, so the last entry wins. The mapping is not alphabetical: 2 goes to mls and 3
     * to jd. For example, a list of [plat 3, plat 5] fills jdData and then pddData.
     */
    public void setTakeAccountsResult(TakeAccountsResult takeAccountsResult) {
        this.takeAccountsResult = takeAccountsResult;
        tbplatnum = takeAccountsResult.getTbplatnum();
        jdplatnum = takeAccountsResult.getJdplatnum();
        mlsplatnum = takeAccountsResult.getMlsplatnum();
        mgjplatnum = takeAccountsResult.getMgjplatnum();
        pddplatnum = takeAccountsResult.getPddplatnum();
        takeAccountList = takeAccountsResult.getList();
        if (takeAccountList != null&&takeAccountList.size()>0) {
            for(TakeAccountsData takeAccountData : takeAccountList) {
                int plat = takeAccountData.getPlat();
                switch (plat) {
                    case 1:
                        setTbData(takeAccountData);
                        break;
                    case 2:
                        setMlsData(takeAccountData);
                        break;
                    case 3:
                        setJdData(takeAccountData);
                        break;
                    case 4:
                        setMgjData(takeAccountData);
                        break;
                    case 5:
                        setPddData(takeAccountData);
                        break;
                }
            }
        }
        // These are notified after the loop whether or not the list had entries.
        notifyPropertyChanged(BR.rateString);
        notifyPropertyChanged(BR.userIdString);
    }

    @Bindable
    public String getRateString() {
        return takeAccountsResult==null?"":
                "完成率:"+takeAccountsResult.getRate()+"%";
    }

    /**
     * The user id is read from the application store on every call, not cached. Whatever
     * getAccountData returns, including null, is concatenated after "ID:".
     */
    @Bindable
    public String getUserIdString() {
        return "ID:"+ XwcApplicationLike.getInstance().getAccountData("key_userid");
    }

    /**
     * VISIBLE only when no tb entry has been received. When it is visible, the No and Get panels
     * below both resolve to GONE.
     */
    @Bindable
    public int getTbFlSetVisibility() {
        return tbData!= null ?View.GONE:View.VISIBLE;
    }

    /**
     * This checks the Set panel first, so tbData is dereferenced only when it is non-null. For tb,
     * accstatus 0 or 1 is accepted; any other value, such as 2, shows this panel.
     */
    @Bindable
    public int getTbFlSetNoVisibility() {
        return getTbFlSetVisibility() == View.VISIBLE?View.GONE:tbData.getAccstatus()==0||tbData.getAccstatus()==1?View.GONE:View.VISIBLE;
    }

    /**
     * VISIBLE only when tbData is present and accstatus is 0 or 1. This makes exactly one of the
     * three tb panels visible at any time.
     */
    @Bindable
    public int getTbFlSetGetVisibility() {
        return (getTbFlSetVisibility()==View.VISIBLE||getTbFlSetNoVisibility()==View.VISIBLE)?View.GONE:View.VISIBLE;
    }

    @Bindable
    public boolean getIsTbChecked() {
        return isTbChecked;
    }

    /**
     * Writes "true" or "false" under the tb key, so the setting outlives this object. Only
     * isTbChecked is notified, not tbCheckStatus, which reads the stored key rather than this
     * field.
     */
    public void setTbChecked(boolean isTbChecked) {
        this.isTbChecked = isTbChecked;
        if (isTbChecked) {
            XwcApplicationLike.getInstance().setAccountData("tb_dispatch_task_enabled","true");
        }else {
            XwcApplicationLike.getInstance().setAccountData("tb_dispatch_task_enabled","false");
        }
        notifyPropertyChanged(BR.isTbChecked);
    }

    @Bindable
    public String getTbModeString() {
        // Returns "" while the Get panel is hidden. This avoids passing a null or unaccepted
        // tbData to TaskDataUtil.
        return getTbFlSetGetVisibility() == View.GONE?"":"淘宝任务模式:"+TaskDataUtil.getDispatchModeString(tbData);
    }

    @Bindable
    public String getTbNumString() {
        // accstatus 0 shows only the flow pair, and 1 shows both the order and flow pairs. For
        // example, accstatus 0 with daynum_flow 2 and limit_day_flow 5 gives "今日已接浏览2/5单".
        return getTbFlSetGetVisibility() == View.GONE?"":tbData.getAccstatus()==0?
                String.format("今日已接浏览%d/%d单",tbData.getDaynum_flow(),tbData.getLimit_day_flow()):
                String.format("今日已接垫付%d/%d单,浏览%d/%d单",tbData.getDaynum(),tbData.getLimit_day(),tbData.getDaynum_flow(),tbData.getLimit_day_flow());

    }

    @Bindable
    public String getTbUserGetString() {
        // Checks are applied in order. Checked while dispatching adds the "(接单中)" suffix.
        // Otherwise accstatus 1 gives the bare user name. The remaining case, accstatus 0, appends
        // the status text from TaskDataUtil.
        return getTbFlSetGetVisibility() == View.GONE?"":isTbChecked&&isTaskDispatching?tbData.getTbuser()+"(接单中)":tbData.getAccstatus()==1?tbData.getTbuser():tbData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(tbData.getAccstatus())+")";
    }

    @Bindable
    public boolean getTbCheckStatus() {
        // Returns false while the Get panel is hidden. Otherwise any stored value other than
        // "true", null included, gives false.
        return getTbFlSetGetVisibility() == View.GONE? false:"true".equals(XwcApplicationLike.getInstance().getAccountData("tb_dispatch_task_enabled"));
    }

    @Bindable
    public String getTbUserNoString() {
        // Non-empty only when the No panel is visible, which guarantees tbData is non-null. The
        // name is followed by its status text.
        return getTbFlSetNoVisibility() == View.GONE?"":tbData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(tbData.getAccstatus())+")";
    }

    @Bindable
    public int getJdFlSetVisibility() {
        return jdData!= null ?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getJdFlSetNoVisibility() {
        // Unlike tb, jd accepts only accstatus 1. Any other value, including 0, shows the No
        // panel.
        return getJdFlSetVisibility() == View.VISIBLE?View.GONE:jdData.getAccstatus()==1?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getJdFlSetGetVisibility() {
        // VISIBLE only for a non-null jdData with accstatus 1.
        return (getJdFlSetVisibility()==View.VISIBLE||getJdFlSetNoVisibility()==View.VISIBLE)?View.GONE:View.VISIBLE;
    }

    @Bindable
    public boolean getIsJdChecked() {
        return isJdChecked;
    }

    /**
     * Stores the flag under the jd key, following the same pattern as setTbChecked.
     */
    public void setJdChecked(boolean isJdChecked) {
        this.isJdChecked = isJdChecked;
        if (isJdChecked) {
            XwcApplicationLike.getInstance().setAccountData("jd_dispatch_task_enabled","true");
        }else {
            XwcApplicationLike.getInstance().setAccountData("jd_dispatch_task_enabled","false");
        }
        notifyPropertyChanged(BR.isJdChecked);
    }

    @Bindable
    public String getJdModeString() {
        return getJdFlSetGetVisibility() == View.GONE?"":"京东任务模式:"+TaskDataUtil.getDispatchModeString(jdData);
    }

    @Bindable
    public String getJdNumString() {
        // jd shows only the order counts. For example, daynum 1 and limit_day 4 give "今日已接垫付1/4单".
        return getJdFlSetGetVisibility() == View.GONE?"":
                String.format("今日已接垫付%d/%d单",jdData.getDaynum(),jdData.getLimit_day());

    }

    @Bindable
    public String getJdUserGetString() {
        // The Get panel implies accstatus 1, so there is no status-suffix branch here. The name
        // gets a suffix only while the slot is checked and dispatching.
        return getJdFlSetGetVisibility() == View.GONE?"":isJdChecked&&isTaskDispatching?jdData.getTbuser()+"(接单中)":jdData.getTbuser();
    }

    @Bindable
    public boolean getJdCheckStatus() {
        // Reads the stored jd key. A hidden Get panel or a missing value gives false.
        return getJdFlSetGetVisibility() == View.GONE? false:"true".equals(XwcApplicationLike.getInstance().getAccountData("jd_dispatch_task_enabled"));
    }

    @Bindable
    public String getJdUserNoString() {
        // Shown only for a non-null jdData whose accstatus is not 1.
        return getJdFlSetNoVisibility() == View.GONE?"":jdData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(jdData.getAccstatus())+")";
    }

    @Bindable
    public int getMgjFlSetVisibility() {
        return mgjData!= null ?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getMgjFlSetNoVisibility() {
        // mgj follows the jd rule: only accstatus 1 is accepted.
        return getMgjFlSetVisibility() == View.VISIBLE?View.GONE:mgjData.getAccstatus()==1?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getMgjFlSetGetVisibility() {
        return (getMgjFlSetVisibility()==View.VISIBLE||getMgjFlSetNoVisibility()==View.VISIBLE)?View.GONE:View.VISIBLE;
    }

    @Bindable
    public boolean getIsMgjChecked() {
        return isMgjChecked;
    }

    /**
     * Persists under the mgj key, and only isMgjChecked is notified.
     */
    public void setMgjChecked(boolean isMgjChecked) {
        this.isMgjChecked = isMgjChecked;
        if (isMgjChecked) {
            XwcApplicationLike.getInstance().setAccountData("mgj_dispatch_task_enabled","true");
        }else {
            XwcApplicationLike.getInstance().setAccountData("mgj_dispatch_task_enabled","false");
        }
        notifyPropertyChanged(BR.isMgjChecked);
    }

    @Bindable
    public String getMgjModeString() {
        return getMgjFlSetGetVisibility() == View.GONE?"":"蘑菇街任务模式:"+TaskDataUtil.getDispatchModeString(mgjData);
    }

    @Bindable
    public String getMgjNumString() {
        return getMgjFlSetGetVisibility() == View.GONE?"":
                String.format("今日已接垫付%d/%d单",mgjData.getDaynum(),mgjData.getLimit_day());

    }

    @Bindable
    public String getMgjUserGetString() {
        // The suffix depends on both isMgjChecked and isTaskDispatching, so setTaskDispatching
        // notifies this property too.
        return getMgjFlSetGetVisibility() == View.GONE?"":isMgjChecked&&isTaskDispatching?mgjData.getTbuser()+"(接单中)":mgjData.getTbuser();
    }

    @Bindable
    public boolean getMgjCheckStatus() {
        return getMgjFlSetGetVisibility() == View.GONE? false:"true".equals(XwcApplicationLike.getInstance().getAccountData("mgj_dispatch_task_enabled"));
    }

    @Bindable
    public String getMgjUserNoString() {
        return getMgjFlSetNoVisibility() == View.GONE?"":mgjData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(mgjData.getAccstatus())+")";
    }

    @Bindable
    public int getMlsFlSetVisibility() {
        return mlsData!= null ?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getMlsFlSetNoVisibility() {
        // mls also accepts only accstatus 1.
        return getMlsFlSetVisibility() == View.VISIBLE?View.GONE:mlsData.getAccstatus()==1?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getMlsFlSetGetVisibility() {
        return (getMlsFlSetVisibility()==View.VISIBLE||getMlsFlSetNoVisibility()==View.VISIBLE)?View.GONE:View.VISIBLE;
    }

    @Bindable
    public boolean getIsMlsChecked() {
        return isMlsChecked;
    }

    /**
     * Persists under the mls key, following the same pattern as the other slots.
     */
    public void setMlsChecked(boolean isMlsChecked) {

        this.isMlsChecked = isMlsChecked;
        if (isMlsChecked) {
            XwcApplicationLike.getInstance().setAccountData("mls_dispatch_task_enabled","true");
        }else {
            XwcApplicationLike.getInstance().setAccountData("mls_dispatch_task_enabled","false");
        }
        notifyPropertyChanged(BR.isMlsChecked);
    }

    @Bindable
    public String getMlsModeString() {
        return getMlsFlSetGetVisibility() == View.GONE?"":"美丽说任务模式:"+TaskDataUtil.getDispatchModeString(mlsData);
    }

    @Bindable
    public String getMlsNumString() {
        // Returns "" while the mls Get panel is hidden, which guards the dereference of mlsData.
        return getMlsFlSetGetVisibility() == View.GONE?"":
                String.format("今日已接垫付%d/%d单",mlsData.getDaynum(),mlsData.getLimit_day());

    }

    @Bindable
    public String getMlsUserGetString() {
        return getMlsFlSetGetVisibility() == View.GONE?"":isMlsChecked&&isTaskDispatching?mlsData.getTbuser()+"(接单中)":mlsData.getTbuser();
    }

    @Bindable
    public boolean getMlsCheckStatus() {
        return getMlsFlSetGetVisibility() == View.GONE? false:"true".equals(XwcApplicationLike.getInstance().getAccountData("mls_dispatch_task_enabled"));
    }

    @Bindable
    public String getMlsUserNoString() {
        return getMlsFlSetNoVisibility() == View.GONE?"":mlsData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(mlsData.getAccstatus())+")";
    }

    @Bindable
    public int getPddFlSetVisibility() {
        return pddData!= null ?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getPddFlSetNoVisibility() {
        // pdd accepts only accstatus 1, the same as jd, mgj and mls.
        return getPddFlSetVisibility() == View.VISIBLE?View.GONE:pddData.getAccstatus()==1?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getPddFlSetGetVisibility() {
        return (getPddFlSetVisibility()==View.VISIBLE||getPddFlSetNoVisibility()==View.VISIBLE)?View.GONE:View.VISIBLE;
    }

    @Bindable
    public boolean getIsPddChecked() {
        return isPddChecked;
    }

    /**
     * Persists under the pdd key, and a result with status 0 seeds this flag to true.
     */
    public void setPddChecked(boolean isPddChecked) {
        this.isPddChecked = isPddChecked;
        if (isPddChecked) {
            XwcApplicationLike.getInstance().setAccountData("pdd_dispatch_task_enabled","true");
        }else {
            XwcApplicationLike.getInstance().setAccountData("pdd_dispatch_task_enabled","false");
        }
        notifyPropertyChanged(BR.isPddChecked);
    }

    @Bindable
    public String getPddModeString() {
        return getPddFlSetGetVisibility() == View.GONE?"":"拼多多任务模式:"+TaskDataUtil.getDispatchModeString(pddData);
    }

    @Bindable
    public String getPddNumString() {
        // Order counts only. For example, daynum 0 and limit_day 3 give "今日已接垫付0/3单".
        return getPddFlSetGetVisibility() == View.GONE?"":
                String.format("今日已接垫付%d/%d单",pddData.getDaynum(),pddData.getLimit_day());

    }

    @Bindable
    public String getPddUserGetString() {
        return getPddFlSetGetVisibility() == View.GONE?"":isPddChecked&&isTaskDispatching?pddData.getTbuser()+"(接单中)":pddData.getTbuser();
    }

    @Bindable
    public boolean getPddCheckStatus() {
        // Reads the stored pdd key, and anything other than "true" gives false.
        return getPddFlSetGetVisibility() == View.GONE? false:"true".equals(XwcApplicationLike.getInstance().getAccountData("pdd_dispatch_task_enabled"));
    }

    @Bindable
    public String getPddUserNoString() {
        return getPddFlSetNoVisibility() == View.GONE?"":pddData.getTbuser()+"("+TaskDataUtil.getBuyerStatusString(pddData.getAccstatus())+")";
    }

    @Bindable
    public boolean getIsTaskDispatching() {
        return isTaskDispatching;
    }

    /**
     * Notifies every property that reads the flag: the switch, the five UserGet strings and the
     * five enabled flags. Checked flags and stored keys are left as they are.
     */
    public void setTaskDispatching(boolean isTaskDispatching) {
        this.isTaskDispatching = isTaskDispatching;
        notifyPropertyChanged(BR.isTaskDispatching);
        notifyPropertyChanged(BR.switchVisibility);
        notifyPropertyChanged(BR.tbUserGetString);
        notifyPropertyChanged(BR.jdUserGetString);
        notifyPropertyChanged(BR.mlsUserGetString);
        notifyPropertyChanged(BR.mgjUserGetString);
        notifyPropertyChanged(BR.pddUserGetString);
        notifyPropertyChanged(BR.tbFlSetEnabled);
        notifyPropertyChanged(BR.jdFlSetEnabled);
        notifyPropertyChanged(BR.mlsFlSetEnabled);
        notifyPropertyChanged(BR.mgjFlSetEnabled);
        notifyPropertyChanged(BR.pddFlSetEnabled);
    }

    @Bindable
    public int getSwitchVisibility() {
        // The switch is hidden while dispatching is on.
        return isTaskDispatching?View.GONE:View.VISIBLE;
    }

    /**
     * All five enabled getters return the same value. Each is a separate property, so each slot's
     * view binds to its own.
     */
    @Bindable
    public boolean getTbFlSetEnabled() {
        return !isTaskDispatching;
    }

    @Bindable
    public boolean getJdFlSetEnabled() {
        return !isTaskDispatching;
    }

    @Bindable
    public boolean getMlsFlSetEnabled() {
        return !isTaskDispatching;
    }

    @Bindable
    public boolean getMgjFlSetEnabled() {
        return !isTaskDispatching;
    }

    @Bindable
    public boolean getPddFlSetEnabled() {
        return !isTaskDispatching;
    }
}
