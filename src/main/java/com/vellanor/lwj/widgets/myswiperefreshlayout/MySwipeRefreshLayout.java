/*
 * Adds no behaviour to SwipeRefreshLayout beyond its two constructors, one for code and one for
 * layouts.
 */
package com.vellanor.lwj.widgets.myswiperefreshlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The app's pull-to-refresh layout. Its OnRefreshListener is SwipeRefreshLayout's, so one
 * listener serves this layout and the lists that refresh the same way.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    /**
     * The constructor the layout inflater calls when the view is declared in XML.
     */
    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
