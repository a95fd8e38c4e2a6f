/*
 * Shows the seller name and the search, huobi and diannei link texts from a TaskTaoBaseViewModel,
 * and sets the whole layout's visibility from the model. setViewModel and property changes from
 * the model set bits in mDirtyFlags; executeBindings takes and clears them and re-reads only the
 * getters whose bits are set. On the pay task screen, that screen's binding hands this one the
 * model and then runs its pending bindings in the same pass.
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
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Binds the links to check the found goods against into view_goodcheck; the layout shows only when
 * checkLayoutVisibility says so. Bit 0x1 is the view model, 0x2 to 0x80 one getter each, 0x100 a
 * full rebind.
 */
public class ViewGoodcheckBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, all seven views, slots 0 to 6, are found only by their
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView tvDianneiurl1;
    @NonNull
    public final TextView tvDianneiurl2;
    @NonNull
    public final TextView tvHuobiurl1;
    @NonNull
    public final TextView tvHuobiurl2;
    @NonNull
    public final TextView tvSearchurl;
    @NonNull
    public final TextView tvSellerWangwang;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewGoodcheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field: local id 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it is held, and all seven receive values in
        // executeBindings.
        this.mboundView0.setTag(null);
        this.tvDianneiurl1 = (TextView) bindings[5];
        this.tvDianneiurl1.setTag(null);
        this.tvDianneiurl2 = (TextView) bindings[6];
        this.tvDianneiurl2.setTag(null);
        this.tvHuobiurl1 = (TextView) bindings[3];
        this.tvHuobiurl1.setTag(null);
        this.tvHuobiurl2 = (TextView) bindings[4];
        this.tvHuobiurl2.setTag(null);
        this.tvSearchurl = (TextView) bindings[2];
        this.tvSearchurl.setTag(null);
        this.tvSellerWangwang = (TextView) bindings[1];
        this.tvSellerWangwang.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask of executeBindings, so it alone makes every getter be
                // read and every view be written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Only this id is accepted, the same one setViewModel reports; a non-null value of
            // another type makes the cast throw ClassCastException.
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
        // Registers the new model as local field 0 and stops listening to the old one, so only the
        // current model's property changes come in through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so a new model, even null, refreshes all seven values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered here; returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        // Property ids map to bits: 44 visibility (0x2), 247 seller name (0x4), 243 search link
        // (0x8), 85 and 86 huobi links 1 and 2 (0x10, 0x20), 70 and 71 diannei links 1 and 2
        // (0x40, 0x80). Id 0 sets 0x1 and so refreshes everything; unknown ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 70: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 71: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 85: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 86: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 243: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 247: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a change during this pass sets new
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE; with a null model the layout stays shown and every
        // text view receives null.
        int viewModelCheckLayoutVisibility = 0;
        java.lang.String viewModelSellerWangWangString = null;
        java.lang.String viewModelSearchurl = null;
        java.lang.String viewModelHuobiurl1 = null;
        java.lang.String viewModelHuobiurl2 = null;
        java.lang.String viewModelDianneiurl1 = null;
        java.lang.String viewModelDianneiurl2 = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        // 0x1ff is every bit; each value below is read when its own bit, 0x1 or 0x100 is set.
        // Example: a change to id 86 gives 0x20, and 0x20 & 0x121 is non-zero while every other
        // mask misses it, so only the second huobi link is re-read and written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkLayoutVisibility
                        viewModelCheckLayoutVisibility = viewModel.getCheckLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerWangWangString
                        viewModelSellerWangWangString = viewModel.getSellerWangWangString();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchurl
                        viewModelSearchurl = viewModel.getSearchurl();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.huobiurl1
                        viewModelHuobiurl1 = viewModel.getHuobiurl1();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.huobiurl2
                        viewModelHuobiurl2 = viewModel.getHuobiurl2();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dianneiurl1
                        viewModelDianneiurl1 = viewModel.getDianneiurl1();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dianneiurl2
                        viewModelDianneiurl2 = viewModel.getDianneiurl2();
                    }
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The model's int goes straight to setVisibility on the root, so it shows or hides all
            // six text views at once.
            this.mboundView0.setVisibility(viewModelCheckLayoutVisibility);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellerWangwang, viewModelSellerWangWangString);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.tvSearchurl, viewModelSearchurl);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.tvHuobiurl1, viewModelHuobiurl1);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.tvHuobiurl2, viewModelHuobiurl2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.tvDianneiurl1, viewModelDianneiurl1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvDianneiurl2, viewModelDianneiurl2);
        }
    }
}
