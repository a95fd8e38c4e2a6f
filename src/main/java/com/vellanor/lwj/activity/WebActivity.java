package com.vellanor.lwj.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vellanor.lwj.R;

/**
 * Shows the page of extra "url" under the title of extra "title".
 */
public class WebActivity extends TitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleContent(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        // Links open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.title_content)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
