/*
 * Binds a TaskTaoBaseViewModel to a block of requirement rows, where each row is a LinearLayout
 * whose visibility and a TextView whose text come from a pair of getters on the model. When the
 * model reports a property change, a bit is set in the shared dirty mask mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes and clears that mask under the
 * object's lock, then reads and writes only the views whose bits are set. Bit 0x1 (model replaced,
 * or all of its properties reported) and bit 0x40000 (invalidateAll) appear in every bound view's
 * mask, so either one refreshes every bound view. Instances come from the static inflate and bind
 * methods, which require the root view to carry this layout's tag.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Holds one field per view of the layout, taken from the slots filled by mapBindings; only the
 * tagged views receive values in executeBindings.
 */
public class ViewTaskDetailOwntaskRequireMvvmBinding extends ViewDataBinding {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that are found by id rather than by tag to slots 17 and 18 of the 19-slot
     * array; no expression writes to either of them.
     */
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon_zsrwyd, 17);
        sViewsWithIds.put(R.id.tv_title_zsrwyd, 18);
    }
    // views
    public final android.widget.ImageView ivIconZsrwyd;
    public final android.widget.LinearLayout linLimitAge;
    public final android.widget.LinearLayout linLimitBack;
    public final android.widget.LinearLayout linLimitCollection;
    public final android.widget.LinearLayout linLimitHb;
    public final android.widget.LinearLayout linLimitLevel;
    public final android.widget.LinearLayout linLimitPlace;
    public final android.widget.LinearLayout linLimitSex;
    public final android.widget.LinearLayout linOwntaskRequire;
    /**
     * Has no id of its own and is reached only through slot 10; it shows limitHBTBString, and
     * mboundView11 in slot 11 shows limitHBTBCString.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    public final android.widget.TextView tvLimitAge;
    public final android.widget.TextView tvLimitBack;
    public final android.widget.TextView tvLimitCollection;
    public final android.widget.TextView tvLimitHb;
    public final android.widget.TextView tvLimitLevel;
    public final android.widget.TextView tvLimitPlace;
    public final android.widget.TextView tvLimitSex;
    public final android.widget.TextView tvTitleZsrwyd;
    // variables
    private TaskTaoBaseViewModel mViewModel;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces the value with 0x40000; the flag mapping block at the end gives each
     * bit's meaning.
     */
    private long mDirtyFlags = -1L;

    public ViewTaskDetailOwntaskRequireMvvmBinding(DataBindingComponent component, View view) {
        // The 1 is the count of observable local fields; slot 0 is the view model, which
        // setViewModel registers and which onFieldChange reports back as localFieldId 0.
        super(component, view, 1);
        // Fills 19 slots: 0 to 16 hold views found by their binding tags, and 17 and 18 hold the
        // two views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(component, view, 19, sIncludes, sViewsWithIds);
        //initial views
        this.ivIconZsrwyd = (android.widget.ImageView) bindings[17];
        // Each tagged view has its tag cleared once it is captured, while ivIconZsrwyd and
        // tvTitleZsrwyd were found by id, so their tags are left alone.
        this.linLimitAge = (android.widget.LinearLayout) bindings[3];
        this.linLimitAge.setTag(null);
        this.linLimitBack = (android.widget.LinearLayout) bindings[15];
        this.linLimitBack.setTag(null);
        this.linLimitCollection = (android.widget.LinearLayout) bindings[13];
        this.linLimitCollection.setTag(null);
        this.linLimitHb = (android.widget.LinearLayout) bindings[9];
        this.linLimitHb.setTag(null);
        this.linLimitLevel = (android.widget.LinearLayout) bindings[7];
        this.linLimitLevel.setTag(null);
        this.linLimitPlace = (android.widget.LinearLayout) bindings[1];
        this.linLimitPlace.setTag(null);
        this.linLimitSex = (android.widget.LinearLayout) bindings[5];
        this.linLimitSex.setTag(null);
        this.linOwntaskRequire = (android.widget.LinearLayout) bindings[0];
        this.linOwntaskRequire.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvLimitAge = (android.widget.TextView) bindings[4];
        this.tvLimitAge.setTag(null);
        this.tvLimitBack = (android.widget.TextView) bindings[16];
        this.tvLimitBack.setTag(null);
        this.tvLimitCollection = (android.widget.TextView) bindings[14];
        this.tvLimitCollection.setTag(null);
        this.tvLimitHb = (android.widget.TextView) bindings[12];
        this.tvLimitHb.setTag(null);
        this.tvLimitLevel = (android.widget.TextView) bindings[8];
        this.tvLimitLevel.setTag(null);
        this.tvLimitPlace = (android.widget.TextView) bindings[2];
        this.tvLimitPlace.setTag(null);
        this.tvLimitSex = (android.widget.TextView) bindings[6];
        this.tvLimitSex.setTag(null);
        this.tvTitleZsrwyd = (android.widget.TextView) bindings[18];
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(view);
        // Marks everything dirty and schedules a pass, so the first executeBindings pushes every
        // value from the model (or the defaults if none is set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops any earlier bits; nothing is lost, because
            // 0x40000 is in every mask that executeBindings tests.
            mDirtyFlags = 0x40000l;
        }
        // Only schedules executeBindings; the views are not touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a property change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can try a different
     * binding, and the object is not cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        // Under BR.viewModel, an object of another type makes the cast in the next case throw
        // ClassCastException, while null passes through as a cleared model.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((TaskTaoBaseViewModel) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(TaskTaoBaseViewModel ViewModel) {
        // Registers this binding as a listener on the new model in local slot 0 and drops the
        // registration on the previous model, so only the current model's changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view's mask, so replacing the model refreshes every bound
            // view on the next pass.
            mDirtyFlags |= 0x1l;
        }
        // Uses the same BR.viewModel as setVariable, so listeners on this binding see the model
        // itself changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }
    /**
     * Returns the last value given to setViewModel or setVariable, which may be null.
     */
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        // Returning false tells the base class that nothing changed and no pass is requested.
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all means every property may have changed, so it sets the same bit 0x1 as a
            // model swap and refreshes all views.
            case BR._all :
                synchronized(this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
            // Each property id sets only its own bit; for example, limitAgeString sets 0x20, and
            // of all the masks only tvLimitAge's 0x40021 tests that bit, so only that text is
            // reread.
            case BR.limitAgeString :
                synchronized(this) {
                    mDirtyFlags |= 0x20l;
                }
                return true;
            case BR.limitAgeVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x10l;
                }
                return true;
            case BR.limitBackString :
                synchronized(this) {
                    mDirtyFlags |= 0x20000l;
                }
                return true;
            case BR.limitBackVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x10000l;
                }
                return true;
            case BR.limitCollectionString :
                synchronized(this) {
                    mDirtyFlags |= 0x8000l;
                }
                return true;
            case BR.limitCollectionVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x4000l;
                }
                return true;
            case BR.limitHBString :
                synchronized(this) {
                    mDirtyFlags |= 0x2000l;
                }
                return true;
            case BR.limitHBTBCString :
                synchronized(this) {
                    mDirtyFlags |= 0x1000l;
                }
                return true;
            case BR.limitHBTBString :
                synchronized(this) {
                    mDirtyFlags |= 0x800l;
                }
                return true;
            case BR.limitHBVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x400l;
                }
                return true;
            case BR.limitLevelString :
                synchronized(this) {
                    mDirtyFlags |= 0x200l;
                }
                return true;
            case BR.limitLevelVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x100l;
                }
                return true;
            case BR.limitPlaceString :
                synchronized(this) {
                    mDirtyFlags |= 0x8l;
                }
                return true;
            case BR.limitPlaceVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x4l;
                }
                return true;
            case BR.limitSexString :
                synchronized(this) {
                    mDirtyFlags |= 0x80l;
                }
                return true;
            case BR.limitSexVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x40l;
                }
                return true;
            case BR.ownTaskRequireVisibility :
                synchronized(this) {
                    mDirtyFlags |= 0x2l;
                }
                return true;
        }
        // An unknown property id sets no bit and returns false, so it triggers no work.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock, so a change that arrives while the views
        // are being written sets fresh bits and asks for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0 or null; when viewModel is null the getters are skipped and
        // these defaults are applied, so a tested row gets visibility 0, which is View.VISIBLE,
        // and a null text.
        int viewModelLimitLevelVisibility = 0;
        java.lang.String viewModelLimitPlaceString = null;
        java.lang.String viewModelLimitHBString = null;
        int viewModelOwnTaskRequireVisibility = 0;
        int viewModelLimitCollectionVisibility = 0;
        int viewModelLimitPlaceVisibility = 0;
        java.lang.String viewModelLimitAgeString = null;
        int viewModelLimitHBVisibility = 0;
        java.lang.String viewModelLimitHBTBCString = null;
        java.lang.String viewModelLimitHBTBString = null;
        java.lang.String viewModelLimitCollectionString = null;
        int viewModelLimitAgeVisibility = 0;
        java.lang.String viewModelLimitSexString = null;
        int viewModelLimitSexVisibility = 0;
        int viewModelLimitBackVisibility = 0;
        java.lang.String viewModelLimitBackString = null;
        java.lang.String viewModelLimitLevelString = null;
        com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel viewModel = mViewModel;

        // 0x7ffff covers bits 0 to 18, so any dirty bit at all enters the reads below.
        if ((dirtyFlags & 0x7ffffl) != 0) {

                // Each mask is the property's own bit plus 0x1 plus 0x40000; for example, 0x100 |
                // 0x1 | 0x40000 = 0x40101 for limitLevelVisibility, so only that change, a model
                // swap or invalidateAll reads it.
                if ((dirtyFlags & 0x40101l) != 0 && viewModel != null) {
                    // read viewModel.limitLevelVisibility
                    viewModelLimitLevelVisibility = viewModel.getLimitLevelVisibility();
                }
                if ((dirtyFlags & 0x40009l) != 0 && viewModel != null) {
                    // read viewModel.limitPlaceString
                    viewModelLimitPlaceString = viewModel.getLimitPlaceString();
                }
                // The limitHBString bit 0x2000 feeds the text of tvLimitHb, while linLimitHb's
                // visibility comes from limitHBVisibility at 0x400.
                if ((dirtyFlags & 0x42001l) != 0 && viewModel != null) {
                    // read viewModel.limitHBString
                    viewModelLimitHBString = viewModel.getLimitHBString();
                }
                // ownTaskRequireVisibility uses bit 0x2, the one its own change sets.
                if ((dirtyFlags & 0x40003l) != 0 && viewModel != null) {
                    // read viewModel.ownTaskRequireVisibility
                    viewModelOwnTaskRequireVisibility = viewModel.getOwnTaskRequireVisibility();
                }
                if ((dirtyFlags & 0x44001l) != 0 && viewModel != null) {
                    // read viewModel.limitCollectionVisibility
                    viewModelLimitCollectionVisibility = viewModel.getLimitCollectionVisibility();
                }
                if ((dirtyFlags & 0x40005l) != 0 && viewModel != null) {
                    // read viewModel.limitPlaceVisibility
                    viewModelLimitPlaceVisibility = viewModel.getLimitPlaceVisibility();
                }
                if ((dirtyFlags & 0x40021l) != 0 && viewModel != null) {
                    // read viewModel.limitAgeString
                    viewModelLimitAgeString = viewModel.getLimitAgeString();
                }
                if ((dirtyFlags & 0x40401l) != 0 && viewModel != null) {
                    // read viewModel.limitHBVisibility
                    viewModelLimitHBVisibility = viewModel.getLimitHBVisibility();
                }
                // limitHBTBCString (bit 0x1000) ends up in mboundView11, not in any named field.
                if ((dirtyFlags & 0x41001l) != 0 && viewModel != null) {
                    // read viewModel.limitHBTBCString
                    viewModelLimitHBTBCString = viewModel.getLimitHBTBCString();
                }
                // limitHBTBString (bit 0x800) ends up in mboundView10.
                if ((dirtyFlags & 0x40801l) != 0 && viewModel != null) {
                    // read viewModel.limitHBTBString
                    viewModelLimitHBTBString = viewModel.getLimitHBTBString();
                }
                if ((dirtyFlags & 0x48001l) != 0 && viewModel != null) {
                    // read viewModel.limitCollectionString
                    viewModelLimitCollectionString = viewModel.getLimitCollectionString();
                }
                if ((dirtyFlags & 0x40011l) != 0 && viewModel != null) {
                    // read viewModel.limitAgeVisibility
                    viewModelLimitAgeVisibility = viewModel.getLimitAgeVisibility();
                }
                if ((dirtyFlags & 0x40081l) != 0 && viewModel != null) {
                    // read viewModel.limitSexString
                    viewModelLimitSexString = viewModel.getLimitSexString();
                }
                if ((dirtyFlags & 0x40041l) != 0 && viewModel != null) {
                    // read viewModel.limitSexVisibility
                    viewModelLimitSexVisibility = viewModel.getLimitSexVisibility();
                }
                if ((dirtyFlags & 0x50001l) != 0 && viewModel != null) {
                    // read viewModel.limitBackVisibility
                    viewModelLimitBackVisibility = viewModel.getLimitBackVisibility();
                }
                // 0x60001 = 0x40000 | 0x20000 | 0x1, where 0x20000 is the limitBackString bit set
                // in onChangeViewModel.
                if ((dirtyFlags & 0x60001l) != 0 && viewModel != null) {
                    // read viewModel.limitBackString
                    viewModelLimitBackString = viewModel.getLimitBackString();
                }
                if ((dirtyFlags & 0x40201l) != 0 && viewModel != null) {
                    // read viewModel.limitLevelString
                    viewModelLimitLevelString = viewModel.getLimitLevelString();
                }
        }
        // Each write uses the same mask as the matching read, so a view is written only in a pass
        // where its value was fetched; for example, a dirty value of 0x10 reads limitAgeVisibility
        // and sets only linLimitAge, leaving every other row untouched.
        if ((dirtyFlags & 0x40011l) != 0) {
            this.linLimitAge.setVisibility(viewModelLimitAgeVisibility);
        }
        if ((dirtyFlags & 0x50001l) != 0) {
            this.linLimitBack.setVisibility(viewModelLimitBackVisibility);
        }
        if ((dirtyFlags & 0x44001l) != 0) {
            this.linLimitCollection.setVisibility(viewModelLimitCollectionVisibility);
        }
        if ((dirtyFlags & 0x40401l) != 0) {
            this.linLimitHb.setVisibility(viewModelLimitHBVisibility);
        }
        if ((dirtyFlags & 0x40101l) != 0) {
            this.linLimitLevel.setVisibility(viewModelLimitLevelVisibility);
        }
        if ((dirtyFlags & 0x40005l) != 0) {
            this.linLimitPlace.setVisibility(viewModelLimitPlaceVisibility);
        }
        if ((dirtyFlags & 0x40041l) != 0) {
            this.linLimitSex.setVisibility(viewModelLimitSexVisibility);
        }
        if ((dirtyFlags & 0x40003l) != 0) {
            // ownTaskRequireVisibility is applied to linOwntaskRequire, the LinearLayout in slot
            // 0, which holds the whole requirement block.
            this.linOwntaskRequire.setVisibility(viewModelOwnTaskRequireVisibility);
        }
        if ((dirtyFlags & 0x40801l) != 0) {
            // Text goes through the library's TextViewBindingAdapter.setText rather than a direct
            // TextView call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLimitHBTBString);
        }
        if ((dirtyFlags & 0x41001l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLimitHBTBCString);
        }
        if ((dirtyFlags & 0x40021l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitAge, viewModelLimitAgeString);
        }
        if ((dirtyFlags & 0x60001l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitBack, viewModelLimitBackString);
        }
        if ((dirtyFlags & 0x48001l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCollection, viewModelLimitCollectionString);
        }
        if ((dirtyFlags & 0x42001l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitHb, viewModelLimitHBString);
        }
        if ((dirtyFlags & 0x40201l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitLevel, viewModelLimitLevelString);
        }
        if ((dirtyFlags & 0x40009l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitPlace, viewModelLimitPlaceString);
        }
        if ((dirtyFlags & 0x40081l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitSex, viewModelLimitSexString);
        }
    }

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static ViewTaskDetailOwntaskRequireMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTaskDetailOwntaskRequireMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root when attachToRoot is set and returns the
        // binding it creates for the layout's root view.
        return DataBindingUtil.inflate(inflater, R.layout.view_task_detail_owntask_require_mvvm, root, attachToRoot, bindingComponent);
    }

    public static ViewTaskDetailOwntaskRequireMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTaskDetailOwntaskRequireMvvmBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag before the binding is built.
        return bind(inflater.inflate(R.layout.view_task_detail_owntask_require_mvvm, null, false), bindingComponent);
    }

    public static ViewTaskDetailOwntaskRequireMvvmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTaskDetailOwntaskRequireMvvmBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root view whose tag differs from this layout's tag, including a null tag, is rejected
        // with a RuntimeException that quotes the tag it found.
        if (!"layout/view_task_detail_owntask_require_mvvm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the caller only has to set a
        // view model.
        return new ViewTaskDetailOwntaskRequireMvvmBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1l): viewModel.all
        flag 1 (0x2l): viewModel.ownTaskRequireVisibility
        flag 2 (0x4l): viewModel.limitPlaceVisibility
        flag 3 (0x8l): viewModel.limitPlaceString
        flag 4 (0x10l): viewModel.limitAgeVisibility
        flag 5 (0x20l): viewModel.limitAgeString
        flag 6 (0x40l): viewModel.limitSexVisibility
        flag 7 (0x80l): viewModel.limitSexString
        flag 8 (0x100l): viewModel.limitLevelVisibility
        flag 9 (0x200l): viewModel.limitLevelString
        flag 10 (0x400l): viewModel.limitHBVisibility
        flag 11 (0x800l): viewModel.limitHBTBString
        flag 12 (0x1000l): viewModel.limitHBTBCString
        flag 13 (0x2000l): viewModel.limitHBString
        flag 14 (0x4000l): viewModel.limitCollectionVisibility
        flag 15 (0x8000l): viewModel.limitCollectionString
        flag 16 (0x10000l): viewModel.limitBackVisibility
        flag 17 (0x20000l): viewModel.limitBackString
        flag 18 (0x40000l): null
    flag mapping end*/
}
