/*
 * Binds the views of a layout with one included header layout, a LinearLayout, two
 * RelativeLayouts, four TextViews and a SuperListview, and exposes them as fields. No variables
 * are bound: setVariable rejects every id, and executeBindings only clears the flags and runs the
 * header binding. A header change sets a dirty bit through onFieldChange, and invalidateAll and
 * hasPendingBindings cover both this binding and the header.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.quentindommerc.superlistview.SuperListview;

public class ActivityTryAppealBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots: 0 is the root, 1 the included header, and 2 to 9 the views with ids
        // listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_activity_main"},
            new int[] {1},
            new int[] {R.layout.actionbar_activity_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sort, 2);
        sViewsWithIds.put(R.id.layout_sort1, 3);
        sViewsWithIds.put(R.id.tv_sort1, 4);
        sViewsWithIds.put(R.id.tv_my_appeal_number, 5);
        sViewsWithIds.put(R.id.layout_sort2, 6);
        sViewsWithIds.put(R.id.tv_sort2, 7);
        sViewsWithIds.put(R.id.tv_getappeal_number, 8);
        sViewsWithIds.put(R.id.listview, 9);
    }
    // views
    @NonNull
    public final ActionbarActivityMainBinding layoutHeader;
    @NonNull
    public final LinearLayout layoutSort;
    @NonNull
    public final RelativeLayout layoutSort1;
    @NonNull
    public final RelativeLayout layoutSort2;
    @NonNull
    public final SuperListview listview;
    @Nullable
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvGetappealNumber;
    @NonNull
    public final TextView tvMyAppealNumber;
    @NonNull
    public final TextView tvSort1;
    @NonNull
    public final TextView tvSort2;

    public ActivityTryAppealBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // One local observable field, id 0, which onFieldChange maps to the header.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.layoutHeader = (ActionbarActivityMainBinding) bindings[1];
        setContainedBinding(this.layoutHeader);
        this.layoutSort = (LinearLayout) bindings[2];
        this.layoutSort1 = (RelativeLayout) bindings[3];
        this.layoutSort2 = (RelativeLayout) bindings[6];
        this.listview = (SuperListview) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared. Every other slot is a view with an id or the include.
        this.mboundView0.setTag(null);
        this.tvGetappealNumber = (TextView) bindings[8];
        this.tvMyAppealNumber = (TextView) bindings[5];
        this.tvSort1 = (TextView) bindings[4];
        this.tvSort2 = (TextView) bindings[7];
        setRootTag(root);
        // invalidateAll runs last because it calls layoutHeader, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind
                mDirtyFlags = 0x2L;
        }
        // The header is reset with this binding so that both rebind on the next pass.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // This layout has no variables, so every id is rejected and the object is ignored.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ActionbarActivityMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any header property change sets 0x1 and returns true. Other field ids return false.
     */
    private boolean onChangeLayoutHeader(ActionbarActivityMainBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // The flags are taken and cleared under the lock, but none of this binding's own views
        // takes a bound value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the included header.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
