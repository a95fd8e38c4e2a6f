/*
 * Keeps the find-info panel of a pay task in step with a TaskTaoBaseViewModel: keyword, city, task
 * type text, the taoKeyPic text, position, person count, price range and the JD service row. It
 * listens in three observer slots: 0 for the view model's KeywordData, 1 for its TaskData and 2
 * for the view model itself. Each change callback only sets a bit in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits, rereads only the getters whose
 * bits are set and writes the matching views. A new view model, or a full invalidation, rereads
 * everything.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.data.KeywordData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Binds how to find the goods of a pay task into view_taskinfo_pay_findinfo. Bits: 0x1 keywordData
 * replaced, 0x2 taskData replaced, 0x4 view model, 0x8 keyword, 0x10 city, 0x20 to 0x800 one view
 * model getter each, 0x1000 full rebind.
 */
public class ViewTaskinfoPayFindinfoBinding extends ViewDataBinding  {

    /**
     * Both stay null: there are no included layouts, and no view here is found by its id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView btnTaoKeyword;
    @NonNull
    public final LinearLayout rlJdService;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvJdservice;
    @NonNull
    public final TextView tvKeyword;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvSprice;
    @NonNull
    public final TextView tvTasktypestring;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTaskinfoPayFindinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the count of observer slots used by updateRegistration and onFieldChange below.
        super(bindingComponent, root, 3);
        // Ten views are bound, and their positions in the array are the indices read below, with
        // index 0 the root layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnTaoKeyword = (TextView) bindings[3];
        this.btnTaoKeyword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlJdService = (LinearLayout) bindings[8];
        this.rlJdService.setTag(null);
        this.tvCity = (TextView) bindings[6];
        this.tvCity.setTag(null);
        this.tvJdservice = (TextView) bindings[9];
        this.tvJdservice.setTag(null);
        this.tvKeyword = (TextView) bindings[2];
        this.tvKeyword.setTag(null);
        this.tvPerson = (TextView) bindings[5];
        this.tvPerson.setTag(null);
        this.tvPosition = (TextView) bindings[4];
        this.tvPosition.setTag(null);
        this.tvSprice = (TextView) bindings[7];
        this.tvSprice.setTag(null);
        this.tvTasktypestring = (TextView) bindings[1];
        this.tvTasktypestring.setTag(null);
        // Marks the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Starts from the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. 0x1000 alone trips every mask in
        // executeBindings, because each mask contains it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 300 is the only variable id this layout takes. Any other id returns false so the caller
        // can tell it was not accepted, and the view model is left as it was.
        switch (variableId) {
            case 300 :
                setViewModel((TaskTaoBaseViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TaskTaoBaseViewModel ViewModel) {
        // Moves the slot-2 listener onto the new view model before storing it, so later property
        // changes of that object reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every view-model mask in executeBindings, so a new view model rereads all
            // getters and rewrites all views.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 KeywordData, 1 TaskData, 2 the
        // view model. Returning true says a bit was set and a rebind is wanted. Unknown slots and
        // field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywordData((KeywordData) object, fieldId);
            case 1 :
                return onChangeViewModelTaskData((TaskData) object, fieldId);
            case 2 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywordData(KeywordData ViewModelKeywordData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole KeywordData changed. It sets the same bit as the view
            // model replacing keywordData, so the object is reread and reregistered too.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 0x8 is in 0x100d alone, so a 121 change rereads the keyword and rewrites only
            // tvKeyword; city and the other views stay as they are.
            case 121: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTaskData(TaskData ViewModelTaskData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole TaskData changed, so it shares 0x2 with the view model
            // replacing taskData.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // 0x10 is in 0x1016 only, so this change rereads taskData and rewrites tvCity and
            // nothing else.
            case 45: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Each field id below sets the one bit of a single getter. For example, 108 sets
            // 0x400, which only 0x1404 contains, so just getJDVis is reread and rlJdService's
            // visibility set; tvJdservice under 0x1804 is untouched.
            case 107: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 108: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // 122 and 269 change the view model's keywordData or taskData reference. They
            // therefore reuse the bits of a replaced child object, which forces the object to be
            // read and registered again.
            case 122: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 207: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 220: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 221: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 267: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 269: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 276: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under one lock. A change that arrives while views are
            // being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a child object is null: texts become null
        // and the visibility 0, which is View.VISIBLE.
        java.lang.String viewModelKeywordDataKeyword = null;
        java.lang.String viewModelTaskDataCity = null;
        java.lang.String viewModelTaskTypeStringDetailString = null;
        java.lang.String viewModelTaoKeyPic = null;
        android.text.Spanned viewModelPositionString = null;
        java.lang.String viewModelPersonNumberString = null;
        java.lang.String viewModelPriceRange = null;
        int viewModelJDVis = 0;
        java.lang.String viewModelJDService = null;
        com.vellanor.lwj.data.KeywordData viewModelKeywordData = null;
        com.vellanor.lwj.data.TaskData viewModelTaskData = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        // 0x1fff covers every bit, so this holds whenever anything is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x100dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordData
                        viewModelKeywordData = viewModel.getKeywordData();
                    }
                    // Reregistering each time this branch runs drops the listener on a replaced
                    // KeywordData and listens to the current one; a null view model leaves null in
                    // slot 0.
                    updateRegistration(0, viewModelKeywordData);

                if ((dirtyFlags & 0x100dL) != 0) {
                    if (viewModelKeywordData != null) {
                        // read viewModel.keywordData.keyword
                        viewModelKeywordDataKeyword = viewModelKeywordData.getKeyword();
                    }
                }
            }
            if ((dirtyFlags & 0x1016L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskData
                        viewModelTaskData = viewModel.getTaskData();
                    }
                    // Same for TaskData in slot 1, so city changes of the current object arrive as
                    // 0x10.
                    updateRegistration(1, viewModelTaskData);

                if ((dirtyFlags & 0x1016L) != 0) {
                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.city
                        viewModelTaskDataCity = viewModelTaskData.getCity();
                    }
                }
            }
            // Each remaining getter is read only when its own bit, the view-model bit 0x4 or the
            // full bit 0x1000 is set.
            if ((dirtyFlags & 0x1024L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskTypeStringDetailString
                        viewModelTaskTypeStringDetailString = viewModel.getTaskTypeStringDetailString();
                    }
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taoKeyPic
                        viewModelTaoKeyPic = viewModel.getTaoKeyPic();
                    }
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positionString
                        viewModelPositionString = viewModel.getPositionString();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personNumberString
                        viewModelPersonNumberString = viewModel.getPersonNumberString();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceRange
                        viewModelPriceRange = viewModel.getPriceRange();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.JDVis
                        viewModelJDVis = viewModel.getJDVis();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.JDService
                        viewModelJDService = viewModel.getJDService();
                    }
            }
        }
        // All reads finish before any view is written. Each view is written under the same mask as
        // its read, so it is touched only when its value was reread.
        if ((dirtyFlags & 0x100dL) != 0) {

            TextViewBindingAdapter.setText(this.tvKeyword, viewModelKeywordDataKeyword);
        }
        if ((dirtyFlags & 0x1016L) != 0) {

            TextViewBindingAdapter.setText(this.tvCity, viewModelTaskDataCity);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            TextViewBindingAdapter.setText(this.tvTasktypestring, viewModelTaskTypeStringDetailString);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            TextViewBindingAdapter.setText(this.btnTaoKeyword, viewModelTaoKeyPic);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            TextViewBindingAdapter.setText(this.tvPosition, viewModelPositionString);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            TextViewBindingAdapter.setText(this.tvPerson, viewModelPersonNumberString);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            TextViewBindingAdapter.setText(this.tvSprice, viewModelPriceRange);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // getJDVis supplies a View visibility value directly, so a null view model leaves 0
            // and the row shows.
            this.rlJdService.setVisibility(viewModelJDVis);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.tvJdservice, viewModelJDService);
        }
    }
}
