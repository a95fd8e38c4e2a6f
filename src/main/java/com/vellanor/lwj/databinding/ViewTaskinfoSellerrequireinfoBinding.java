/*
 * Shows the view model's remarkString in tvTaskdnote2 and exposes the picture row and its three
 * ImageViews, which no expression here binds, to whoever holds the binding. One observer slot
 * listens to the view model. Any of its change callbacks sets a bit, and executeBindings, run
 * later, rereads the remark and writes the text.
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
 * Binds the seller's extra requirement of a TaskTaoBaseViewModel into view_taskinfo_sellerrequireinfo;
 * the activities show the requirement pictures in ivRequire1..3. Bits: 0x1 view model, 0x2
 * remarkString, 0x4 full rebind.
 */
public class ViewTaskinfoSellerrequireinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no bound value. mapBindings finds them by id and stores
        // them at indices 2 to 5, and their tags are never cleared.
        sViewsWithIds.put(R.id.lin_requirepic, 2);
        sViewsWithIds.put(R.id.iv_require1, 3);
        sViewsWithIds.put(R.id.iv_require2, 4);
        sViewsWithIds.put(R.id.iv_require3, 5);
    }
    // views
    @NonNull
    public final ImageView ivRequire1;
    @NonNull
    public final ImageView ivRequire2;
    @NonNull
    public final ImageView ivRequire3;
    @NonNull
    public final LinearLayout linRequirepic;
    @NonNull
    public final TextView tvTaskdnote2;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTaskinfoSellerrequireinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, 0, for the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Nothing in this class fills the three ImageViews; they are public for other code to set.
        this.ivRequire1 = (ImageView) bindings[3];
        this.ivRequire2 = (ImageView) bindings[4];
        this.ivRequire3 = (ImageView) bindings[5];
        this.linRequirepic = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTaskdnote2 = (TextView) bindings[1];
        this.tvTaskdnote2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the single full-rebind bit.
                mDirtyFlags = 0x4L;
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
        // Listens to the new view model in slot 0; bit 0x1 then rereads the remark.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole view model changed, and 239 sets 0x2. Both lead to the
            // same reread, because every bit here is in 0x7.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 239: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The bits are taken and cleared under one lock so that changes made during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkString = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    // A null view model leaves the text null.
                    if (viewModel != null) {
                        // read viewModel.remarkString
                        viewModelRemarkString = viewModel.getRemarkString();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTaskdnote2, viewModelRemarkString);
        }
    }
}
