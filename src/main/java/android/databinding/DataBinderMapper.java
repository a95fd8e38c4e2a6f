/*
 * Maps a layout id and its inflated root view or views to a ViewDataBinding. The single-view
 * method covers most layouts, and the array method covers a layout inflated into several roots.
 * Most single-view cases first pass the root through checkTag and then call the binding's
 * constructor. Five of them instead go to the binding class's static bind, which does its own
 * checking. An id not listed in the switch falls through to null, so the caller gets no binding
 * for it.
 */
package android.databinding;

import android.view.View;

import com.vellanor.lwj.R;
import com.vellanor.lwj.databinding.*;

/**
 * Names the binding class of each layout; the data binding compiler would generate it. Layouts
 * not listed here answer null.
 */
class DataBinderMapper {

    /**
     * Picks the binding for a layout with one root view. For layout_header, the view must carry
     * the tag "layout/layout_header_0", or checkTag throws before LayoutHeaderBinding is
     * constructed. The pattern for the expected tag is "layout/" plus the layout name plus "_0".
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.layout_header:
                return new LayoutHeaderBinding(bindingComponent, checkTag(view, "layout/layout_header_0"));
            case R.layout.fragment_home_new:
                // The home fragment and the four task detail layouts go through their binding's
                // static bind, with the view first and the component second, not through a tag
                // check here.
                return FragmentHomeNewBinding.bind(view, bindingComponent);
            case R.layout.fragment_message_sys:
                return new FragmentMessageSysBinding(bindingComponent, checkTag(view, "layout/fragment_message_sys_0"));
            case R.layout.activity_try_appeal:
                return new ActivityTryAppealBinding(bindingComponent, checkTag(view, "layout/activity_try_appeal_0"));
            case R.layout.actionbar_activity_main:
                return new ActionbarActivityMainBinding(bindingComponent, checkTag(view, "layout/actionbar_activity_main_0"));
            case R.layout.activity_tbdfopeartion:
                return new ActivityTbdfopeartionBinding(bindingComponent, checkTag(view, "layout/activity_tbdfopeartion_0"));
            case R.layout.activity_tbdfnewopreration:
                return new ActivityTbdfnewoprerationBinding(bindingComponent, checkTag(view, "layout/activity_tbdfnewopreration_0"));
            case R.layout.activity_tbdfnewoperationblacktech:
                return new ActivityTbdfnewoperationblacktechBinding(bindingComponent, checkTag(view, "layout/activity_tbdfnewoperationblacktech_0"));
            case R.layout.activity_task_tao_new:
                return new ActivityTaskTaoNewBinding(bindingComponent, checkTag(view, "layout/activity_task_tao_new_0"));
            case R.layout.activity_tbllioperation:
                return new ActivityTbllioperationBinding(bindingComponent, checkTag(view, "layout/activity_tbllioperation_0"));
            case R.layout.view_taskinfo_pay_shopnameinfo:
                return new ViewTaskinfoPayShopnameinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_pay_shopnameinfo_0"));
            case R.layout.view_taskinfo_pay_baseinfo:
                return new ViewTaskinfoPayBaseinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_pay_baseinfo_0"));
            case R.layout.view_taskinfo_pay_findinfo:
                return new ViewTaskinfoPayFindinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_pay_findinfo_0"));
            case R.layout.view_taskinfo_pay_carenoteinfo:
                return new ViewTaskinfoPayCarenoteinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_pay_carenoteinfo_0"));
            case R.layout.view_goodcheck:
                return new ViewGoodcheckBinding(bindingComponent, checkTag(view, "layout/view_goodcheck_0"));
            case R.layout.view_taskinfo_sellerrequireinfo:
                return new ViewTaskinfoSellerrequireinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_sellerrequireinfo_0"));
            case R.layout.view_task_detail_owntask_require_mvvm:
                return new ViewTaskDetailOwntaskRequireMvvmBinding(bindingComponent, checkTag(view, "layout/view_task_detail_owntask_require_mvvm_0"));
            case R.layout.view_taskinfo_collection_shopnameinfo:
                return new ViewTaskinfoCollectionShopnameinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_collection_shopnameinfo_0"));
            case R.layout.view_taskinfo_collection_baseinfo:
                return new ViewTaskinfoCollectionBaseinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_collection_baseinfo_0"));
            case R.layout.view_taskinfo_collection_carenoteinfo:
                return new ViewTaskinfoCollectionCarenoteinfoBinding(bindingComponent, checkTag(view, "layout/view_taskinfo_collection_carenoteinfo_0"));
            case R.layout.activity_task_detail_new:
                return ActivityTaskDetailNewBinding.bind(view, bindingComponent);
            case R.layout.activity_task_detail_special:
                return ActivityTaskDetailSpecialBinding.bind(view, bindingComponent);
            case R.layout.activity_task_detail_special_pay_old:
                return ActivityTaskDetailSpecialPayOldBinding.bind(view, bindingComponent);
            case R.layout.activity_tbtask_detail:
                return ActivityTbtaskDetailBinding.bind(view, bindingComponent);
        }
        // Any other id gives null, including view_taskinfo_collection_findinfo, which only the
        // array method knows.
        return null;
    }

    /**
     * Picks the binding for a layout whose inflation gives several root views. Only
     * view_taskinfo_collection_findinfo is listed, and its binding gets the whole array without a
     * tag check; every other id gives null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        switch (layoutId) {
            case R.layout.view_taskinfo_collection_findinfo:
                return new ViewTaskinfoCollectionFindinfoBinding(bindingComponent, views);
        }
        return null;
    }

    /** Returns view when it carries the root tag of the layout, as the generated bind methods check. */
    private static View checkTag(View view, String tag) {
        // The literal tag is the receiver of equals, so a view with no tag (null) fails the test
        // and throws the RuntimeException rather than a NullPointerException.
        if (!tag.equals(view.getTag())) {
            // The message carries the tag actually found. For example, a view tagged
            // "layout/view_goodcheck_0" passed for layout_header reports that tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }
}
