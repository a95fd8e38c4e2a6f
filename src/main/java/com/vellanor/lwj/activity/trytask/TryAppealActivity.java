/*
 * Binds activity_try_appeal as the content view without setting any variable on the binding, so
 * the layout shows whatever it shows unbound.
 */
package com.vellanor.lwj.activity.trytask;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellanor.lwj.R;

/**
 * The appeal screen: my appeals and the appeals received.
 */
public class TryAppealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_try_appeal);
    }
}
