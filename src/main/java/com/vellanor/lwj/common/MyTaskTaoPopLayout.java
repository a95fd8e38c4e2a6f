/*
 * A full-cover loading view: a spinner above a loading label, stacked vertically and centered on
 * an opaque light background.
 */
package com.vellanor.lwj.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading cover of the task screens: it hides the screen and takes its touches until the
 * screen has loaded its task and hides the cover.
 */
public class MyTaskTaoPopLayout extends LinearLayout {

    /**
     * Only the constructor with an AttributeSet exists, so code that creates this view must pass
     * one, as layout inflation does.
     */
    public MyTaskTaoPopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFF0F0F0);
        // Being clickable, the cover consumes touches, so views beneath it get none while it is
        // shown.
        setClickable(true);
        addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText("加载中...");
        addView(text);
    }
}
