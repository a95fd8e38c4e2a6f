package com.vellanor.lwj.activity;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.vellanor.lwj.R;

/**
 * An activity that shows the title bar over its content; the back button closes it.
 */
public class TitleActivity extends FragmentActivity {
    /** Shows activity_title with title in its bar; the content goes into R.id.title_content. */
    protected void setTitleContent(String title) {
        setContentView(R.layout.activity_title);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.btn_chat).setVisibility(View.GONE);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
