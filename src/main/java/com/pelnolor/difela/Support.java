/*
 * Opens app/support.php in EventsView's WebView, under the address in the site_url setting or, by
 * default, the app's site_url string.
 */
package com.pelnolor.difela;

import android.preference.PreferenceManager;

import com.pelnolor.difela.events.EventsView;

/**
 * The site's support page.
 */
public class Support extends EventsView {

    @Override
    protected String page() {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getString("site_url", getString(R.string.site_url)) + "app/support.php";
    }
}
