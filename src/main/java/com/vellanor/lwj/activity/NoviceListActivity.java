/*
 * A title-only screen headed 新手任务, set up through setTitleContent with an empty content area.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;

/**
 * The novice tasks, opened from the home tab.
 */
public class NoviceListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent("新手任务");
    }
}
