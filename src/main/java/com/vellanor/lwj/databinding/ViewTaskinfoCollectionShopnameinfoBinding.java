/*
 * Shows a task's shop name, a seller text and that seller line's visibility, taken from a
 * TaskTaoBaseViewModel and its nested TaskData. Changes reach onFieldChange through slot 0 for
 * TaskData and slot 1 for the view model. Each handler sets bits in mDirtyFlags, and
 * executeBindings applies only the settings whose masks those bits hit. An instance comes from the
 * inflate helpers, or from bind on a view whose tag names this layout, and setViewModel then
 * supplies the data.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

public class ViewTaskinfoCollectionShopnameinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because nothing is included and every mapped view has a binding
        // expression, so mapBindings places all three views from their layout tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    @NonNull
    public final TextView tvTbshopname;
    // variables
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewTaskinfoCollectionShopnameinfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed slots: 0 for TaskData and 1 for the view model.
        super(bindingComponent, root, 2);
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

    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for taskData, 0x2 for the view model, 0x4 for tbshopname, 0x8 for
                // selltbuser, 0x10 for ortherStringPlat and 0x20 for a full invalidation. 0x20 is
                // in every mask, so it alone refreshes all three settings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        // Registering on slot 1 routes the new view model's property changes to onChangeViewModel.
        // The 0x2 bit set next is in every mask, so all settings are refreshed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Slot 0 is registered in executeBindings and slot 1 in setViewModel. Any other slot
        // returns false, so the change is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskData((com.vellanor.lwj.data.TaskData) object, fieldId);
            case 1 :
                return onChangeViewModel((com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskData(com.vellanor.lwj.data.TaskData ViewModelTaskData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.selltbuser: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.tbshopname: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.ortherStringPlat: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // taskData sets the whole-taskData bit, so the taskData object is fetched again and
            // re-registered on slot 0.
            case BR.taskData: {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // trigger another pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        // ortherStringPlat is an int and stays 0, which is View.VISIBLE, when viewModel is null.
        // It is used as mboundView2's visibility, not as text.
        int viewModelOrtherStringPlat = 0;
        java.lang.String viewModelTaskDataTbshopname = null;
        java.lang.String viewModelTaskDataSelltbuser = null;
        com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel viewModel = mViewModel;
        com.vellanor.lwj.data.TaskData viewModelTaskData = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (((dirtyFlags & 0x32L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ortherStringPlat
                        viewModelOrtherStringPlat = viewModel.getOrtherStringPlat();
                    }
            }
            // 0x2f covers both nested masks, so taskData is fetched again and registered on slot 0
            // whenever either text needs refreshing. As an example, a tbshopname change sets 0x4.
            // It hits 0x2f and 0x27 but not 0x2b, so only tvTbshopname is rewritten and the
            // selltbuser text is left alone.
            if (((dirtyFlags & 0x2fL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskData
                        viewModelTaskData = viewModel.getTaskData();
                    }
                    updateRegistration(0, viewModelTaskData);

                if (((dirtyFlags & 0x27L) != 0)) {
                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.tbshopname
                        viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                    }
                }
                if (((dirtyFlags & 0x2bL) != 0)) {
                    if (viewModelTaskData != null) {
                        // read viewModel.taskData.selltbuser
                        viewModelTaskDataSelltbuser = viewModelTaskData.getSelltbuser();
                    }
                }
            }
        }
        // Text and visibility of mboundView2 use separate masks. An ortherStringPlat change (0x10)
        // hits only 0x32 and leaves the text untouched, and a selltbuser change (0x8) hits only
        // 0x2b and leaves the visibility untouched.
        if ((dirtyFlags & 0x2bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTaskDataSelltbuser);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(viewModelOrtherStringPlat);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            TextViewBindingAdapter.setText(this.tvTbshopname, viewModelTaskDataTbshopname);
        }
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewTaskinfoCollectionShopnameinfoBinding>inflate(inflater, com.vellanor.lwj.R.layout.view_taskinfo_collection_shopnameinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result through bind, so
        // it gets the same tag check.
        return bind(inflater.inflate(com.vellanor.lwj.R.layout.view_taskinfo_collection_shopnameinfo, null, false), bindingComponent);
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTaskinfoCollectionShopnameinfoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected tag is the one the layout gives its root. A view with any other tag, or
        // with none, makes equals return false and throws, so a binding is never built over the
        // wrong layout.
        if (!"layout/view_taskinfo_collection_shopnameinfo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewTaskinfoCollectionShopnameinfoBinding(bindingComponent, view);
    }
}
