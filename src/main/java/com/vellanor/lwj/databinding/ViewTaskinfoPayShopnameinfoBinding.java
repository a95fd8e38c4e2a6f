/*
 * Keeps the shop panel of a pay task in step with a TaskTaoBaseViewModel. tvTbshopname shows
 * taskData's tbshopname, and the private mboundView2 shows its selltbuser, with a visibility taken
 * from the view model's ortherStringPlat. Slot 0 listens to the TaskData and slot 1 to the view
 * model. Change callbacks only set bits in mDirtyFlags, and executeBindings later rereads just the
 * values whose bits are set. Setting a new view model or invalidating all rereads everything.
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
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Binds the shop of a pay task into view_taskinfo_pay_shopnameinfo. Bits: 0x1 taskData replaced,
 * 0x2 view model, 0x4 tbshopname, 0x8 selltbuser, 0x10 ortherStringPlat, 0x20 full rebind.
 */
public class ViewTaskinfoPayShopnameinfoBinding extends ViewDataBinding  {

    /**
     * Both stay null: no included layouts, and every view is one with a bound value.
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
    public final TextView tvTbshopname;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTaskinfoPayShopnameinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots: 0 for TaskData, 1 for the view model.
        super(bindingComponent, root, 2);
        // Three views: the root at index 0, the shop name at 1, the seller name at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTbshopname = (TextView) bindings[1];
        this.tvTbshopname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is in every mask below, so it refreshes all three bindings.
                mDirtyFlags = 0x20L;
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
        // Moves the slot-1 listener onto the new view model. Bit 0x2 then trips every mask, so
        // every value is reread.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
                return onChangeViewModelTaskData((TaskData) object, fieldId);
            case 1 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskData(TaskData ViewModelTaskData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole TaskData changed. It shares bit 0x1 with the view model
            // replacing taskData (field 269), so both names are reread and the object
            // reregistered.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 288 sets 0x4, found in 0x2f and 0x27: taskData is reread and tvTbshopname rewritten,
            // while mboundView2 under 0x2b and 0x32 is left as it is.
            case 288: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // 248 sets 0x8, which among the write masks is only in 0x2b, so just mboundView2's
            // text changes.
            case 248: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // 185 sets 0x10, found only in 0x32, so only mboundView2's visibility is reread and
            // set.
            case 185: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 269: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the bits under one lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskDataTbshopname = null;
        java.lang.String viewModelTaskDataSelltbuser = null;
        int viewModelOrtherStringPlat = 0;
        com.vellanor.lwj.data.TaskData viewModelTaskData = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x2f holds every bit that can change either TaskData value. The object is read and
            // reregistered in slot 0 before its fields are read.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskData
                        viewModelTaskData = viewModel.getTaskData();
                    }
                    updateRegistration(0, viewModelTaskData);

                if ((dirtyFlags & 0x27L) != 0) {
                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.tbshopname
                        viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.selltbuser
                        viewModelTaskDataSelltbuser = viewModelTaskData.getSelltbuser();
                    }
                }
            }
            // ortherStringPlat needs only the view model, so the taskData bits 0x1, 0x4 and 0x8
            // are left out of 0x32.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ortherStringPlat
                        viewModelOrtherStringPlat = viewModel.getOrtherStringPlat();
                    }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.tvTbshopname, viewModelTaskDataTbshopname);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTaskDataSelltbuser);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int is used as a View visibility, so with a null view model it stays 0,
            // View.VISIBLE, while the text beside it becomes null.
            this.mboundView2.setVisibility(viewModelOrtherStringPlat);
        }
    }
}
