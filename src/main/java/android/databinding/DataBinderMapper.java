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
            case R.layout.activity_task_detail_new:
                return ActivityTaskDetailNewBinding.bind(view, bindingComponent);
            case R.layout.activity_task_detail_special:
                return ActivityTaskDetailSpecialBinding.bind(view, bindingComponent);
            case R.layout.activity_task_detail_special_pay_old:
                return ActivityTaskDetailSpecialPayOldBinding.bind(view, bindingComponent);
            case R.layout.activity_tbtask_detail:
                return ActivityTbtaskDetailBinding.bind(view, bindingComponent);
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
