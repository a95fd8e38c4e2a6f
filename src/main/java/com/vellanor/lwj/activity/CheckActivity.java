/*
 * A title-only screen headed 签到, set up by setTitleContent, with nothing added to its content
 * area.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;

/**
 * Check-in, opened from the home tab's title bar.
 */
public class CheckActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent("签到");
    }
}
