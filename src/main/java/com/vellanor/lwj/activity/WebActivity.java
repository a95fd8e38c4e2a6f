package com.vellanor.lwj.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vellanor.lwj.R;

/**
 * Shows the page of extra "url" under the title of extra "title".
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mBackButton = findViewById(R.id.btn_back);
        mBackButton.setOnClickListener(this);
        findViewById(R.id.btn_chat).setVisibility(View.GONE);
        mTitleButton = findViewById(R.id.tv_title);
        mTitleButton.setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // Links open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
