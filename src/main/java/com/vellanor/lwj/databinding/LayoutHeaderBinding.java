/*
 * Wraps the title bar's root RelativeLayout, its back and chat image buttons and its title so that
 * screens including it can reach them; it binds no data, and its rebind only clears the dirty bit.
 * A binding that includes it, such as the pay task screen's, invalidates it and runs it with
 * executeBindingsOn in the same pass as itself.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.vellanor.lwj.R;

/**
 * Holds the views of layout_header, the screens' title bar: back, title and chat. It has no
 * variables; bit 0x1 is a full rebind.
 */
public class LayoutHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 come from these ids; slot 0, the root, comes from its tag, which gives the
        // 4 slots mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_chat, 3);
    }
    // views
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageButton btnChat;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The title is held as a Button, so the cast of slot 2 holds only while that view in the
     * layout is a Button.
     */
    @NonNull
    public final Button tvTitle;

    public LayoutHeaderBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBack = (ImageButton) bindings[1];
        this.btnChat = (ImageButton) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (Button) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x1 keeps hasPendingBindings true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
            // No variables are declared, so every id is rejected.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; the flags are only cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
