/*
 * A title-only screen whose heading follows the "type" extra: 2 gives the gold history title, and
 * anything else gives the balance title, including a missing extra, read as 0.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;

/**
 * Money history: extra "type" 2 is the gold history, 0 the balance history.
 */
public class MoneyHistoryActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent(getIntent().getIntExtra("type", 0) == 2 ? "金币明细" : "余额明细");
    }
}
