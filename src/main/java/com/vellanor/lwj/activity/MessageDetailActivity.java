/*
 * Shows the conversation screen's header and writes the task, buyer and seller ids from the extras
 * into tv_talk. A missing extra is printed as "null" by String.format.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.vellanor.lwj.R;

/**
 * The conversation with a seller about a task: extras "bid" (the task), "s_userid" (the buyer),
 * "r_userid" (the seller) and "tasktype".
 */
public class MessageDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        initHeader("联系商家");
        // Hidden because BaseActivity's chat button would open this same screen again.
        mChatButton.setVisibility(android.view.View.GONE);
        ((TextView) findViewById(R.id.tv_talk)).setText(String.format("任务：%s\n我：%s\n商家：%s",
                getIntent().getStringExtra("bid"), getIntent().getStringExtra("s_userid"),
                getIntent().getStringExtra("r_userid")));
    }
}
