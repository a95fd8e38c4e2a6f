/*
 * Shows the system message list: after setting the title, the screen puts one
 * TryMessageSysFragment into the R.id.title_content container.
 */
package com.vellanor.lwj.activity.user;

import android.os.Bundle;

import com.vellanor.lwj.R;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.activity.trytask.TryMessageSysFragment;

/**
 * The system messages, opened from the home tab's message row.
 */
public class MessageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent("系统消息");
        // A fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.title_content, TryMessageSysFragment.newInstance()).commit();
        }
    }
}
