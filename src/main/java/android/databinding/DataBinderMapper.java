package android.databinding;

import android.view.View;

/**
 * Names the binding class of each layout; the data binding compiler would generate it. Layouts
 * not listed here answer null.
 */
class DataBinderMapper {

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        switch (layoutId) {
        }
        return null;
    }
}
