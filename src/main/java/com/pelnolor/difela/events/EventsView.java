package com.pelnolor.difela.events;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.pelnolor.difela.MyAppWebViewClient;

/**
 * A page of the site in a WebView: the post in extra "url". The site's other pages extend it.
 */
public class EventsView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new MyAppWebViewClient());
        setContentView(webView);
        webView.loadUrl(page());
    }

    protected String page() {
        return getIntent().getStringExtra("url");
    }
}
