/*
 * Binds the fragment_home_new layout to a HomeFragmentViewModel. It holds typed references to the
 * layout's views and pushes the model's strings and visibility values into fifteen of them. A
 * model is attached through setViewModel or setVariable, which registers a change listener under
 * local field id 0. Each property change the model reports goes through onFieldChange to
 * onChangeViewModel, which sets one bit in mDirtyFlags and so leads to a rebind. executeBindings
 * later takes and clears those bits under the object's lock, calls only the getters whose bits are
 * set, and writes the results to the matching views.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.vellanor.lwj.widgets.MyBubbleLayout;
import com.vellanor.lwj.widgets.myswiperefreshlayout.MySwipeRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the views and the dirty-bit state for one inflated copy of the layout. The ViewDataBinding
 * base class schedules the rebind passes and calls executeBindings for each one.
 */
public class FragmentHomeNewBinding extends ViewDataBinding {
    /**
     * Null means this layout has no included layouts; mapBindings is given it as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Maps a view id to its slot in the bindings array for views that are looked up by id; slots
     * 16 to 46 are filled from here. Slots 0 to 15 are not listed: they hold the root and the
     * fifteen views that executeBindings writes to, and the constructor resets the tags of those
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout_header takes slot 16, the first slot after the root and the fifteen bound views.
        sViewsWithIds.put(R.id.layout_header, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.iv_right, 19);
        sViewsWithIds.put(R.id.swipe_container, 20);
        sViewsWithIds.put(R.id.gifiv, 21);
        sViewsWithIds.put(R.id.layout_money_total, 22);
        sViewsWithIds.put(R.id.rl_getmoney, 23);
        sViewsWithIds.put(R.id.tv_getmoney_title, 24);
        sViewsWithIds.put(R.id.rl_remoney, 25);
        sViewsWithIds.put(R.id.tv_remoney_title, 26);
        sViewsWithIds.put(R.id.layout_money_report, 27);
        sViewsWithIds.put(R.id.tv_report_title, 28);
        sViewsWithIds.put(R.id.icon_gonggao, 29);
        sViewsWithIds.put(R.id.tv_gonggaotitle, 30);
        sViewsWithIds.put(R.id.icon_gonggao2, 31);
        sViewsWithIds.put(R.id.tv_gonggaotitle2, 32);
        sViewsWithIds.put(R.id.icon_gonggao3, 33);
        sViewsWithIds.put(R.id.tv_gonggaotitle3, 34);
        sViewsWithIds.put(R.id.icon_msg, 35);
        sViewsWithIds.put(R.id.tv_msgtitle, 36);
        sViewsWithIds.put(R.id.img_newhand, 37);
        sViewsWithIds.put(R.id.tv_title_newhand, 38);
        sViewsWithIds.put(R.id.img_newhandteach, 39);
        sViewsWithIds.put(R.id.tv_title_newhandteach, 40);
        sViewsWithIds.put(R.id.bubblelayout, 41);
        sViewsWithIds.put(R.id.rl_action, 42);
        sViewsWithIds.put(R.id.tv_time, 43);
        sViewsWithIds.put(R.id.rl_dispatch, 44);
        sViewsWithIds.put(R.id.iv_circle_roate, 45);
        // Slot 46 is the highest index, which is why the constructor asks mapBindings for 47
        // slots.
        sViewsWithIds.put(R.id.btn_dispatch, 46);
    }
    // views
    public final android.widget.TextView btnBack;
    public final android.widget.Button btnDispatch;
    public final com.vellanor.lwj.widgets.MyBubbleLayout bubblelayout;
    public final pl.droidsonroids.gif.GifImageView gifiv;
    public final android.widget.ImageView iconGonggao;
    public final android.widget.ImageView iconGonggao2;
    public final android.widget.ImageView iconGonggao3;
    public final android.widget.ImageView iconMsg;
    public final android.widget.ImageView imgNewhand;
    public final android.widget.ImageView imgNewhandteach;
    public final android.widget.ImageView ivCircleRoate;
    public final android.widget.ImageButton ivRight;
    public final android.widget.RelativeLayout layoutHeader;
    public final android.widget.LinearLayout layoutMoneyReport;
    public final android.widget.LinearLayout layoutMoneyTotal;
    public final android.widget.RelativeLayout layoutMsg;
    public final android.widget.RelativeLayout layoutNewhand;
    public final android.widget.RelativeLayout layoutNewhandteach;
    public final android.widget.RelativeLayout layoutNotice;
    public final android.widget.RelativeLayout layoutNotice2;
    public final android.widget.RelativeLayout layoutNotice3;
    /**
     * Slot 0, the layout's root view; it is private and has no getter in this class.
     */
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.LinearLayout rlAction;
    public final android.widget.RelativeLayout rlDispatch;
    public final android.widget.RelativeLayout rlGetmoney;
    public final android.widget.RelativeLayout rlRemoney;
    public final com.vellanor.lwj.widgets.myswiperefreshlayout.MySwipeRefreshLayout swipeContainer;
    /**
     * tvGetmoney and the other views at slots 1 to 15 are the only views executeBindings updates.
     * The views read from sViewsWithIds are only exposed for callers to use directly.
     */
    public final android.widget.TextView tvGetmoney;
    public final android.widget.TextView tvGetmoneyTitle;
    public final android.widget.TextView tvGonggaotitle;
    public final android.widget.TextView tvGonggaotitle2;
    public final android.widget.TextView tvGonggaotitle3;
    public final android.widget.TextView tvMsg;
    public final android.widget.TextView tvMsgtitle;
    public final android.widget.TextView tvNewhandnum;
    public final android.widget.TextView tvNotice;
    public final android.widget.TextView tvNotice2;
    public final android.widget.TextView tvNotice3;
    public final android.widget.TextView tvRemoney;
    public final android.widget.TextView tvRemoneyTitle;
    public final android.widget.TextView tvReportMaster;
    public final android.widget.TextView tvReportTask;
    public final android.widget.TextView tvReportTitle;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitleNewhand;
    public final android.widget.TextView tvTitleNewhandteach;
    /**
     * The attached model, or null until setViewModel is called.
     */
    private com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel mViewModel;
    // State variable
    private long mDirtyFlags = -1L;

    /**
     * Casts each slot of the bindings array to its view type. A layout whose view at some slot has
     * a different type fails here with ClassCastException.
     */
    public FragmentHomeNewBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed field slot, used as local field id 0 for the view model.
        super(bindingComponent, root, 1);
        // 47 slots cover indices 0 to 46.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        this.btnBack = (TextView) bindings[17];
        this.btnDispatch = (Button) bindings[46];
        this.bubblelayout = (MyBubbleLayout) bindings[41];
        this.gifiv = (GifImageView) bindings[21];
        this.iconGonggao = (ImageView) bindings[29];
        this.iconGonggao2 = (ImageView) bindings[31];
        this.iconGonggao3 = (ImageView) bindings[33];
        this.iconMsg = (ImageView) bindings[35];
        this.imgNewhand = (ImageView) bindings[37];
        this.imgNewhandteach = (ImageView) bindings[39];
        this.ivCircleRoate = (ImageView) bindings[45];
        this.ivRight = (ImageButton) bindings[19];
        this.layoutHeader = (RelativeLayout) bindings[16];
        this.layoutMoneyReport = (LinearLayout) bindings[27];
        this.layoutMoneyTotal = (LinearLayout) bindings[22];
        this.layoutMsg = (RelativeLayout) bindings[11];
        this.layoutMsg.setTag(null);
        this.layoutNewhand = (RelativeLayout) bindings[13];
        this.layoutNewhand.setTag(null);
        this.layoutNewhandteach = (RelativeLayout) bindings[15];
        this.layoutNewhandteach.setTag(null);
        this.layoutNotice = (RelativeLayout) bindings[5];
        this.layoutNotice.setTag(null);
        this.layoutNotice2 = (RelativeLayout) bindings[7];
        this.layoutNotice2.setTag(null);
        this.layoutNotice3 = (RelativeLayout) bindings[9];
        this.layoutNotice3.setTag(null);
        // Slot 0 is the root of the layout, the same view the bind method checks for its tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlAction = (LinearLayout) bindings[42];
        this.rlDispatch = (RelativeLayout) bindings[44];
        this.rlGetmoney = (RelativeLayout) bindings[23];
        this.rlRemoney = (RelativeLayout) bindings[25];
        this.swipeContainer = (MySwipeRefreshLayout) bindings[20];
        this.tvGetmoney = (TextView) bindings[1];
        this.tvGetmoney.setTag(null);
        this.tvGetmoneyTitle = (TextView) bindings[24];
        this.tvGonggaotitle = (TextView) bindings[30];
        this.tvGonggaotitle2 = (TextView) bindings[32];
        this.tvGonggaotitle3 = (TextView) bindings[34];
        this.tvMsg = (TextView) bindings[12];
        this.tvMsg.setTag(null);
        this.tvMsgtitle = (TextView) bindings[36];
        this.tvNewhandnum = (TextView) bindings[14];
        this.tvNewhandnum.setTag(null);
        this.tvNotice = (TextView) bindings[6];
        this.tvNotice.setTag(null);
        this.tvNotice2 = (TextView) bindings[8];
        this.tvNotice2.setTag(null);
        this.tvNotice3 = (TextView) bindings[10];
        this.tvNotice3.setTag(null);
        this.tvRemoney = (TextView) bindings[2];
        this.tvRemoney.setTag(null);
        this.tvRemoneyTitle = (TextView) bindings[26];
        this.tvReportMaster = (TextView) bindings[4];
        this.tvReportMaster.setTag(null);
        this.tvReportTask = (TextView) bindings[3];
        this.tvReportTask.setTag(null);
        this.tvReportTitle = (TextView) bindings[28];
        this.tvTime = (TextView) bindings[43];
        this.tvTitle = (TextView) bindings[18];
        this.tvTitleNewhand = (TextView) bindings[38];
        this.tvTitleNewhandteach = (TextView) bindings[40];
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view, even before a model is
        // set. With no model, each text gets null and each visibility gets 0, which is
        // View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10000 is in every mask tested in
                // executeBindings, so this one bit alone forces all fifteen views to refresh, and
                // any bits already pending add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Asks the base class to schedule a pass of executeBindings.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Routes a variable given by its BR id to the typed setter and reports whether the id belongs
     * to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            switch(variableId) {
                default:
                    variableSet = false;
                    break;
                // viewModel
                case BR.viewModel:
                    // This is the only variable id this layout accepts. Any other id returns false.
                    // A value of the wrong type throws ClassCastException from the cast.
                    setViewModel((com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel) variable);
                    break;
            }
        return variableSet;
    }
    /**
     * Null is accepted: the next pass then writes null text and visibility 0 to the bound views.
     */
    public void setViewModel(com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel ViewModel) {
        // Registers a listener on the new model under local field id 0, so its property changes
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so attaching a new model refreshes all fifteen views in
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that its viewModel variable changed; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The base class calls this when a registered observable reports a change. Only local field id
     * 0 exists here. Returning true means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is the model registered under id 0, so the cast matches what
                // setViewModel registered.
                return onChangeViewModel((com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the view model to its dirty bit. It returns true only for the
     * ids listed here. Any other property change returns false and causes no rebind. BR._all sets
     * 0x1, which is in every mask, so all bound views refresh.
     */
    private boolean onChangeViewModel(com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // getMoneyString
        else if (fieldId == BR.getMoneyString) {
            // Example: a getMoneyString change sets 0x2. Of all the masks in executeBindings, only
            // 0x10003 contains bit 0x2, so the next pass calls only getGetMoneyString and updates
            // only tvGetmoney.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // layoutMsgVisibility
        else if (fieldId == BR.layoutMsgVisibility) {
            synchronized(this) {
                    // Visibility and text bits are separate: 0x800 refreshes only layoutMsg, while
                    // noticeMsgString's bit 0x1000 refreshes only tvMsg.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // layoutNewHandVisibility
        else if (fieldId == BR.layoutNewHandVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // layoutNotice1Visibility
        else if (fieldId == BR.layoutNotice1Visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // layoutNotice2Visibility
        else if (fieldId == BR.layoutNotice2Visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // layoutNotice3Visibility
        else if (fieldId == BR.layoutNotice3Visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // layoutTeachVisibility
        else if (fieldId == BR.layoutTeachVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // moneyPromoteString
        else if (fieldId == BR.moneyPromoteString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // moneyTodayString
        else if (fieldId == BR.moneyTodayString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // newHandCountString
        else if (fieldId == BR.newHandCountString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // notice1String
        else if (fieldId == BR.notice1String) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // notice2String
        else if (fieldId == BR.notice2String) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // notice3String
        else if (fieldId == BR.notice3String) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // noticeMsgString
        else if (fieldId == BR.noticeMsgString) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // reMoneyString
        else if (fieldId == BR.reMoneyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change reported during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null and 0, so the values passed on are defined when the model is null
        // or a bit is clear. The writes below use exactly the read masks, so a default is never
        // written over a value that did not change.
        java.lang.String viewModelNotice2String = null;
        java.lang.String viewModelReMoneyString = null;
        int viewModelLayoutNotice2VisibilityInt0 = 0;
        int viewModelLayoutNotice3VisibilityInt0 = 0;
        int viewModelLayoutNewHandVisibilityInt0 = 0;
        int viewModelLayoutTeachVisibilityInt0 = 0;
        int viewModelLayoutMsgVisibilityInt0 = 0;
        java.lang.String viewModelMoneyTodayString = null;
        int viewModelLayoutNotice1VisibilityInt0 = 0;
        java.lang.String viewModelNotice1String = null;
        java.lang.String viewModelGetMoneyString = null;
        java.lang.String viewModelNoticeMsgString = null;
        java.lang.String viewModelNotice3String = null;
        java.lang.String viewModelMoneyPromoteString = null;
        java.lang.String viewModelNewHandCountString = null;
        // Reads the field once, so every getter in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.vellanor.lwj.fragment.viewmodel.HomeFragmentViewModel viewModel = mViewModel;


        // 0x1ffff covers bits 0 to 16, every bit this class sets, so this only skips the reads
        // when no bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is 0x10000, plus 0x1, plus the property's own bit; here that bit is 0x100
            // for notice2String, giving 0x10101.
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notice2String
                        viewModelNotice2String = viewModel.getNotice2String();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reMoneyString
                        viewModelReMoneyString = viewModel.getReMoneyString();
                    }
            }
            // The visibility getters return an int that is passed as is to setVisibility below.
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutNotice2Visibility()
                        viewModelLayoutNotice2VisibilityInt0 = viewModel.getLayoutNotice2Visibility();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutNotice3Visibility()
                        viewModelLayoutNotice3VisibilityInt0 = viewModel.getLayoutNotice3Visibility();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutNewHandVisibility()
                        viewModelLayoutNewHandVisibilityInt0 = viewModel.getLayoutNewHandVisibility();
                    }
            }
            // Example: after a layoutTeachVisibility change, the flags are 0x8000, and 0x8000 &
            // 0x18001 is nonzero, so this getter runs; no other mask contains 0x8000.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutTeachVisibility()
                        viewModelLayoutTeachVisibilityInt0 = viewModel.getLayoutTeachVisibility();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutMsgVisibility()
                        viewModelLayoutMsgVisibilityInt0 = viewModel.getLayoutMsgVisibility();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyTodayString
                        viewModelMoneyTodayString = viewModel.getMoneyTodayString();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutNotice1Visibility()
                        viewModelLayoutNotice1VisibilityInt0 = viewModel.getLayoutNotice1Visibility();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notice1String
                        viewModelNotice1String = viewModel.getNotice1String();
                    }
            }
            if ((dirtyFlags & 0x10003L) != 0) {

                    // The getter is named getGetMoneyString, while its property id is
                    // BR.getMoneyString.
                    if (viewModel != null) {
                        // read viewModel.getMoneyString
                        viewModelGetMoneyString = viewModel.getGetMoneyString();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noticeMsgString
                        viewModelNoticeMsgString = viewModel.getNoticeMsgString();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notice3String
                        viewModelNotice3String = viewModel.getNotice3String();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyPromoteString
                        viewModelMoneyPromoteString = viewModel.getMoneyPromoteString();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newHandCountString
                        viewModelNewHandCountString = viewModel.getNewHandCountString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10801L) != 0) {

            // Each view write uses the same mask as its read above, so a view is touched only when
            // its value was just fetched.
            this.layoutMsg.setVisibility(viewModelLayoutMsgVisibilityInt0);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.layoutNewhand.setVisibility(viewModelLayoutNewHandVisibilityInt0);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.layoutNewhandteach.setVisibility(viewModelLayoutTeachVisibilityInt0);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.layoutNotice.setVisibility(viewModelLayoutNotice1VisibilityInt0);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            this.layoutNotice2.setVisibility(viewModelLayoutNotice2VisibilityInt0);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.layoutNotice3.setVisibility(viewModelLayoutNotice3VisibilityInt0);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            // Text is set through the library's TextViewBindingAdapter rather than by calling
            // TextView.setText directly.
            TextViewBindingAdapter.setText(this.tvGetmoney, viewModelGetMoneyString);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            TextViewBindingAdapter.setText(this.tvMsg, viewModelNoticeMsgString);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            TextViewBindingAdapter.setText(this.tvNewhandnum, viewModelNewHandCountString);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotice, viewModelNotice1String);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotice2, viewModelNotice2String);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotice3, viewModelNotice3String);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemoney, viewModelReMoneyString);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // The pairing crosses names: moneyPromoteString goes to tvReportMaster at slot 4, and
            // moneyTodayString goes to tvReportTask at slot 3.
            TextViewBindingAdapter.setText(this.tvReportMaster, viewModelMoneyPromoteString);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            TextViewBindingAdapter.setText(this.tvReportTask, viewModelMoneyTodayString);
        }
    }
    /**
     * Uses the default DataBindingComponent for the process.
     */
    public static FragmentHomeNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout and create the binding, attaching it to root when
     * attachToRoot is true.
     */
    public static FragmentHomeNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentHomeNewBinding>inflate(inflater, com.vellanor.lwj.R.layout.fragment_home_new, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeNewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a container itself.
     */
    public static FragmentHomeNewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.vellanor.lwj.R.layout.fragment_home_new, null, false), bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentHomeNewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeNewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag string. Any other view fails here rather than later
        // at a cast. A view with no tag also fails, because equals on a non-null string returns
        // false for null, and the message then shows null.
        if (!"layout/fragment_home_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A fresh binding is built on each call, and its constructor marks every view for the
        // first pass.
        return new FragmentHomeNewBinding(bindingComponent, view);
    }
}
