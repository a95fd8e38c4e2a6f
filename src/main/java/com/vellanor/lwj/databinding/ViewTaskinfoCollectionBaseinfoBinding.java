/*
 * Keeps the price and spec text of a small goods layout in step with a TaskTaoBaseViewModel.
 * setViewModel stores the model, listens for its property changes and sets a dirty bit.
 * onFieldChange turns each reported property id into its own bit. executeBindings, run later by
 * the base class, takes and clears the bits under the lock and rewrites only the TextViews whose
 * masks those bits hit. The two ImageViews are only exposed here and are never bound.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Binds the goods of a browse task into view_taskinfo_collection_baseinfo. Bits: 0x1 view model,
 * 0x2 searchPrice, 0x4 tuwenSpec1String, 0x8 full rebind.
 */
public class ViewTaskinfoCollectionBaseinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression carry no binding tag, so mapBindings finds iv_product
        // and iv_tasktype by id and stores them at the indexes given here, 3 and 4, after the
        // tagged views 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 3);
        sViewsWithIds.put(R.id.iv_tasktype, 4);
    }
    // views
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final ImageView ivTasktype;
    @NonNull
    public final TextView tvSearchPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTaskinfoCollectionBaseinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0 holds the view model, as
        // updateRegistration(0, ...) and onFieldChange case 0 expect.
        super(bindingComponent, root, 1);
        // 5 is the length of the returned array, indexes 0 to 4, with the root layout at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivProduct = (ImageView) bindings[3];
        this.ivTasktype = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view; each tagged view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.tvSearchPrice = (TextView) bindings[1];
        this.tvSearchPrice.setTag(null);
        this.tvSpec = (TextView) bindings[2];
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the text views even before a
        // view model is set; with no model they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost because
                // 0x8 is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again after any
            // change notification sets one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 300 is the only variable id this binding accepts; any other id returns false, so the
            // caller knows the variable is not part of this layout.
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
        // Moves the change listener from the old model to the new one before storing it, so
        // notifications from the old model stop reaching onFieldChange; a null model just drops
        // the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
        // Only schedules executeBindings; the text views change when the base class runs the
        // pending binding.
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot returns false and no
                // rebind follows.
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 reports that any property may have changed, so it sets the view-model
            // bit, which every mask contains.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 242 sets bit 0x2, which only the 0xb mask tests, so only tvSearchPrice is refreshed.
            case 242: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 292: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        // Unlisted property ids return false, so the base class does not schedule a rebind for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchPrice = null;
        java.lang.String viewModelTuwenSpec1String = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8 | 0x2 | 0x1: a full rebind, a searchPrice change, or a new view model.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchPrice
                        viewModelSearchPrice = viewModel.getSearchPrice();
                    }
            }
            // A change to field 292 sets only 0x4: 0x4 & 0xb is 0, so tvSearchPrice keeps its
            // text, while 0x4 & 0xd is 4, so tvSpec is reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tuwenSpec1String
                        viewModelTuwenSpec1String = viewModel.getTuwenSpec1String();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null view model the local stays null, so the text view is cleared.
            TextViewBindingAdapter.setText(this.tvSearchPrice, viewModelSearchPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvSpec, viewModelTuwenSpec1String);
        }
    }
}
