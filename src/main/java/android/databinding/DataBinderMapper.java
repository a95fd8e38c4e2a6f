package android.databinding;

import android.view.View;

import com.vellanor.lwj.R;
import com.vellanor.lwj.databinding.*;

/**
 * Names the binding class of each layout; the data binding compiler would generate it. Layouts
 * not listed here answer null.
 */
class DataBinderMapper {

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.layout_header:
                return new LayoutHeaderBinding(bindingComponent, checkTag(view, "layout/layout_header_0"));
            case R.layout.fragment_home_new:
                return FragmentHomeNewBinding.bind(view, bindingComponent);
            case R.layout.fragment_message_sys:
                return new FragmentMessageSysBinding(bindingComponent, checkTag(view, "layout/fragment_message_sys_0"));
            case R.layout.activity_try_appeal:
                return new ActivityTryAppealBinding(bindingComponent, checkTag(view, "layout/activity_try_appeal_0"));
            case R.layout.actionbar_activity_main:
                return new ActionbarActivityMainBinding(bindingComponent, checkTag(view, "layout/actionbar_activity_main_0"));
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        switch (layoutId) {
        }
        return null;
    }

    /** Returns view when it carries the root tag of the layout, as the generated bind methods check. */
    private static View checkTag(View view, String tag) {
        if (!tag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }
}
