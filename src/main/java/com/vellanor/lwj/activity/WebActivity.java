/*
 * Puts a WebView made in code into the title screen's content area and loads the "url" extra under
 * the "title" extra.
 */
package com.vellanor.lwj.activity;

import android.os.Bundle;
import android.view.ViewGroup;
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
        setTitleContent(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        ((ViewGroup) findViewById(R.id.title_content)).addView(webView);
        // Links open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // Loading starts after the client is set, so even links on the first page stay in this
        // view.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
