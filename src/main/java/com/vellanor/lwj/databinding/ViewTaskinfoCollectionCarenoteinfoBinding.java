/*
 * Reuses the pay-task notes binding unchanged for the collection layout: its views, dirty bits,
 * view-model setter and executeBindings are all inherited.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the notes of a browse task into view_taskinfo_collection_carenoteinfo, whose views and
 * bindings are those of view_taskinfo_pay_carenoteinfo.
 */
public class ViewTaskinfoCollectionCarenoteinfoBinding extends ViewTaskinfoPayCarenoteinfoBinding {

    public ViewTaskinfoCollectionCarenoteinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The parent maps the two views, clears their tags and marks everything dirty, so this
        // layout must have the same view tree.
        super(bindingComponent, root);
    }
}
