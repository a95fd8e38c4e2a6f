/*
 * A title-only screen headed 接单, set up through setTitleContent with the chat button hidden and
 * nothing added to its content.
 */
package com.vellanor.lwj.activity.home;

import android.os.Bundle;

import com.vellanor.lwj.activity.BaseActivity;

/**
 * Order taking, opened from the home tab's order button.
 */
public class DispatchTaskActivityNew extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent("接单");
    }
}
