/*
 * Binds a task-info layout to a TaskTaoBaseViewModel. Eight text views and the visibility of one
 * row follow view model getters, and two of those values are read through nested KeywordData and
 * TaskData objects. Change notifications arrive through three observed slots: keywordData is slot
 * 0, taskData is slot 1 and the view model is slot 2. Each handler ORs a bit into mDirtyFlags, and
 * executeBindings later takes those bits and refreshes only the views whose mask they hit. Until
 * setViewModel runs, directly or through setVariable, every bound text is written as null.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

public class ViewTaskinfoCollectionFindinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so there is nothing for mapBindings to place from
        // includes.
        sIncludes = null;
        // These ids fill slots 11 to 30, the views that have an id but no binding expression.
        // Slots 0 to 10 are the bound views, which mapBindings finds from the layout's binding
        // tags. The numbers here must match the indexes the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_wfq, 11);
        sViewsWithIds.put(R.id.tv_title_appeal, 12);
        sViewsWithIds.put(R.id.rl_tasktype, 13);
        sViewsWithIds.put(R.id.tv_tasktypeti, 14);
        sViewsWithIds.put(R.id.rl_keyword, 15);
        sViewsWithIds.put(R.id.tv_ssgjzti, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.rl_position, 18);
        sViewsWithIds.put(R.id.tv_pxwzti, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.rl_person, 21);
        sViewsWithIds.put(R.id.tv_pxrs, 22);
        sViewsWithIds.put(R.id.linex, 23);
        sViewsWithIds.put(R.id.rl_city, 24);
        sViewsWithIds.put(R.id.tv_szdti, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.rl_sprice, 27);
        sViewsWithIds.put(R.id.tv_jgqjti, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.tv_jdprice, 30);
    }
    // views
    @NonNull
    public final TextView btnTaoKeyword;
    @NonNull
    public final ImageView ivIconWfq;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line4;
    @NonNull
    public final TextView linex;
    /**
     * Slots 0 and 1 are kept private; the constructor only clears their tags.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlJdService;
    @NonNull
    public final RelativeLayout rlKeyword;
    @NonNull
    public final RelativeLayout rlPerson;
    @NonNull
    public final RelativeLayout rlPosition;
    @NonNull
    public final RelativeLayout rlSprice;
    @NonNull
    public final RelativeLayout rlTasktype;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvJdprice;
    @NonNull
    public final TextView tvJdservice;
    @NonNull
    public final TextView tvJgqjti;
    @NonNull
    public final TextView tvKeyword;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvPxrs;
    @NonNull
    public final TextView tvPxwzti;
    @NonNull
    public final TextView tvSprice;
    @NonNull
    public final TextView tvSsgjzti;
    @NonNull
    public final TextView tvSzdti;
    @NonNull
    public final TextView tvTasktypestring;
    @NonNull
    public final TextView tvTasktypeti;
    @NonNull
    public final TextView tvTitleAppeal;
    // variables
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewTaskinfoCollectionFindinfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 3 is the number of observable slots the base class tracks. It matches the
        // localFieldId values 0 to 2 handled in onFieldChange.
        super(bindingComponent, roots[0], 3);
        // mapBindings fills a 31-entry array indexed by slot, so each cast below depends on the
        // slot the view was given, not on its order in the layout.
        final Object[] bindings = mapBindings(bindingComponent, roots, 31, sIncludes, sViewsWithIds);
        this.btnTaoKeyword = (TextView) bindings[4];
        // Only the bound views, slots 0 to 10, have their tags cleared. Views at slot 11 and above
        // are held for direct access and keep their tags.
        this.btnTaoKeyword.setTag(null);
        this.ivIconWfq = (ImageView) bindings[11];
        this.line1 = (TextView) bindings[17];
        this.line2 = (TextView) bindings[29];
        this.line3 = (TextView) bindings[26];
        this.line4 = (TextView) bindings[20];
        this.linex = (TextView) bindings[23];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlCity = (RelativeLayout) bindings[24];
        this.rlJdService = (RelativeLayout) bindings[9];
        this.rlJdService.setTag(null);
        this.rlKeyword = (RelativeLayout) bindings[15];
        this.rlPerson = (RelativeLayout) bindings[21];
        this.rlPosition = (RelativeLayout) bindings[18];
        this.rlSprice = (RelativeLayout) bindings[27];
        this.rlTasktype = (RelativeLayout) bindings[13];
        this.tvCity = (TextView) bindings[7];
        this.tvCity.setTag(null);
        this.tvJdprice = (TextView) bindings[30];
        this.tvJdservice = (TextView) bindings[10];
        this.tvJdservice.setTag(null);
        this.tvJgqjti = (TextView) bindings[28];
        this.tvKeyword = (TextView) bindings[3];
        this.tvKeyword.setTag(null);
        this.tvPerson = (TextView) bindings[6];
        this.tvPerson.setTag(null);
        this.tvPosition = (TextView) bindings[5];
        this.tvPosition.setTag(null);
        this.tvPxrs = (TextView) bindings[22];
        this.tvPxwzti = (TextView) bindings[19];
        this.tvSprice = (TextView) bindings[8];
        this.tvSprice.setTag(null);
        this.tvSsgjzti = (TextView) bindings[16];
        this.tvSzdti = (TextView) bindings[25];
        this.tvTasktypestring = (TextView) bindings[2];
        this.tvTasktypestring.setTag(null);
        this.tvTasktypeti = (TextView) bindings[14];
        this.tvTitleAppeal = (TextView) bindings[12];
        // setRootTag stores this binding on the roots so it can be found again from a view.
        // invalidateAll then schedules the first full pass, which replaces the initial -1 flags
        // with 0x1000.
        setRootTag(roots);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than ORing, drops any bits already set. 0x1000 is enough on
                // its own because it is part of every mask in executeBindings, so all nine bound
                // views are refreshed on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit added after a pass has already begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.viewModel is the id this class answers to. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((TaskTaoBaseViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TaskTaoBaseViewModel ViewModel) {
        // Registering on slot 2 moves change listening to the new view model, so its property
        // changes reach onChangeViewModel. Passing null stops delivery from the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so replacing the view model, even with null, rewrites all nine
            // views on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 comes from executeBindings for
        // keywordData, 1 for taskData, and 2 from setViewModel. An unknown slot returns false, so
        // the change is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywordData((com.vellanor.lwj.data.KeywordData) object, fieldId);
            case 1 :
                return onChangeViewModelTaskData((com.vellanor.lwj.data.TaskData) object, fieldId);
            case 2 :
                return onChangeViewModel((com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole keywordData changed, and keyword that only its keyword changed. Both
     * reach tvKeyword through mask 0x100d.
     */
    private boolean onChangeViewModelKeywordData(com.vellanor.lwj.data.KeywordData ViewModelKeywordData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.keyword: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 means the whole taskData changed, and city means only its city changed. Both reach
     * tvCity through mask 0x1016.
     */
    private boolean onChangeViewModelTaskData(com.vellanor.lwj.data.TaskData ViewModelTaskData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.city: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit for each view model field, following the masks below: jDService sets 0x800, jDVis sets
     * 0x400, personNumberString sets 0x100, positionString sets 0x80, priceRange sets 0x200,
     * taoKeyPic sets 0x40, and taskTypeStringDetailString sets 0x20.
     */
    private boolean onChangeViewModel(com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.jDService: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case BR.jDVis: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // keywordData reuses the keywordData bit. A replaced keywordData object is fetched
            // again and re-registered, not just its text reread.
            case BR.keywordData: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.personNumberString: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.positionString: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.priceRange: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.taoKeyPic: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // taskData reuses the taskData bit for the same reason, so a new taskData object gets
            // re-registered on slot 1.
            case BR.taskData: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.taskTypeStringDetailString: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * mDirtyFlags uses one bit per change. 0x1 is keywordData, 0x2 is taskData and 0x4 is the view
     * model. 0x8 is keyword, 0x10 is city, 0x20 to 0x800 are the getters listed on
     * onChangeViewModel, and 0x1000 is a full invalidation. Each view's mask is its own bit plus
     * 0x4 and 0x1000. A nested value's mask also carries its parent object's bit, so 0x100d is
     * 0x1000, 0x8, 0x4 and 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set then sets fresh bits and triggers another pass, instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever viewModel or a nested object is null. Texts become null,
        // and jDVis stays 0, which is View.VISIBLE.
        java.lang.String viewModelTaoKeyPic = null;
        java.lang.String viewModelKeywordDataKeyword = null;
        java.lang.String viewModelJDService = null;
        com.vellanor.lwj.data.KeywordData viewModelKeywordData = null;
        java.lang.String viewModelTaskTypeStringDetailString = null;
        int viewModelJDVis = 0;
        com.vellanor.lwj.data.TaskData viewModelTaskData = null;
        java.lang.String viewModelPersonNumberString = null;
        java.lang.String viewModelPriceRange = null;
        java.lang.String viewModelTaskDataCity = null;
        android.text.Spanned viewModelPositionString = null;
        com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel viewModel = mViewModel;

        // 0x1fff is the union of all thirteen bits; when none is set, no getter is called.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if (((dirtyFlags & 0x1044L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.taoKeyPic
                        viewModelTaoKeyPic = viewModel.getTaoKeyPic();
                    }
            }
            if (((dirtyFlags & 0x1804L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.jDService
                        viewModelJDService = viewModel.getJDService();
                    }
            }
            // As an example, a keyword change sets 0x8. Since 0x8 & 0x100d is nonzero, keywordData
            // is fetched again and its keyword reread. 0x8 misses every other mask, so the other
            // eight views keep their current values.
            if (((dirtyFlags & 0x100dL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.keywordData
                        viewModelKeywordData = viewModel.getKeywordData();
                    }
                    // This registration runs every time the block runs. The slot 0 listener
                    // therefore follows whichever KeywordData the view model currently returns,
                    // including null when viewModel is null.
                    updateRegistration(0, viewModelKeywordData);


                    if (viewModelKeywordData != null) {
                        // read viewModel.keywordData.keyword
                        viewModelKeywordDataKeyword = viewModelKeywordData.getKeyword();
                    }
            }
            if (((dirtyFlags & 0x1024L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.taskTypeStringDetailString
                        viewModelTaskTypeStringDetailString = viewModel.getTaskTypeStringDetailString();
                    }
            }
            if (((dirtyFlags & 0x1404L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.jDVis
                        viewModelJDVis = viewModel.getJDVis();
                    }
            }
            // As an example, a taskData notification from the view model sets 0x2. Since 0x2 &
            // 0x1016 is nonzero, taskData is fetched again, registered on slot 1 and its city
            // reread. 0x2 hits no other mask.
            if (((dirtyFlags & 0x1016L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskData
                        viewModelTaskData = viewModel.getTaskData();
                    }
                    // Slot 1 follows the current TaskData in the same way, so city changes on a
                    // replaced taskData object keep reaching onChangeViewModelTaskData.
                    updateRegistration(1, viewModelTaskData);


                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.city
                        viewModelTaskDataCity = viewModelTaskData.getCity();
                    }
            }
            if (((dirtyFlags & 0x1104L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.personNumberString
                        viewModelPersonNumberString = viewModel.getPersonNumberString();
                    }
            }
            if (((dirtyFlags & 0x1204L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.priceRange
                        viewModelPriceRange = viewModel.getPriceRange();
                    }
            }
            // positionString is a Spanned rather than a String, so any styling it carries reaches
            // tvPosition through the CharSequence setText.
            if (((dirtyFlags & 0x1084L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positionString
                        viewModelPositionString = viewModel.getPositionString();
                    }
            }
        }
        // Each setter uses the same mask as its read, so a view is written only in a pass where
        // its value was just fetched. When viewModel or a nested object is null, the defaults set
        // above are written instead of the old text being kept.
        if ((dirtyFlags & 0x1044L) != 0) {
            TextViewBindingAdapter.setText(this.btnTaoKeyword, viewModelTaoKeyPic);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // jDVis is passed straight through as a View visibility constant.
            this.rlJdService.setVisibility(viewModelJDVis);
        }
        if ((dirtyFlags & 0x1016L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, viewModelTaskDataCity);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.tvJdservice, viewModelJDService);
        }
        if ((dirtyFlags & 0x100dL) != 0) {
            TextViewBindingAdapter.setText(this.tvKeyword, viewModelKeywordDataKeyword);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerson, viewModelPersonNumberString);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            TextViewBindingAdapter.setText(this.tvPosition, viewModelPositionString);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.tvSprice, viewModelPriceRange);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            TextViewBindingAdapter.setText(this.tvTasktypestring, viewModelTaskTypeStringDetailString);
        }
    }
    @NonNull
    public static ViewTaskinfoCollectionFindinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTaskinfoCollectionFindinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout resource and creates this binding for it. root and
        // attachToRoot act as they do in LayoutInflater.inflate.
        return DataBindingUtil.<ViewTaskinfoCollectionFindinfoBinding>inflate(inflater, com.vellanor.lwj.R.layout.view_taskinfo_collection_findinfo, root, attachToRoot, bindingComponent);
    }
}
