package com.pelnolor.difela;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Decides for each link whether the WebView loads it or another app handles it.
 */
public class MyAppWebViewClient extends WebViewClient {

    @Override

    public boolean shouldOverrideUrlLoading(WebView view, String url) {

	// Links without a host, such as mailto: or tel:, give null here and go straight to the intent
	// below.
	Uri uri = Uri.parse(url);
	String host = uri.getHost();

	// Keep the app's own sites inside the WebView
	if (host != null && (host.equals("songbook.example") || host.endsWith(".songbook.example"))) {
	    // false lets the WebView load the page itself.
	    return false;
	}
	// Matching the exact host or a dot-prefixed suffix accepts sub.school.example but not
	// otherschool.example.
	if (host != null && (host.equals("school.example") || host.endsWith(".school.example"))) {
	    return false;
	}
	if (host != null && (host.equals("publisher.example") || host.endsWith(".publisher.example"))) {
	    return false;
	}

	// Otherwise launch an intent that can deal with the link
	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	try {
	    view.getContext().startActivity(intent);
	} catch (ActivityNotFoundException e) {
	    // No app deals with the link: stay on the page
	}
	// true tells the WebView the link was dealt with, even when no app could open it, so the
	// current page stays.
	return true;

    }

}
