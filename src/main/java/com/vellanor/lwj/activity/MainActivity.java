/*
 * Adds the home fragment into the window's content only on first creation. On recreation the
 * fragment manager restores the existing fragment, so a second add would stack a duplicate.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.vellanor.lwj.fragment.TaskHomeFragmentNew;

/**
 * The launcher: shows the home tab.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TaskHomeFragmentNew.newInstance()).commit();
        }
    }
}
