/*
 * Opens the notifications/ page in EventsView's WebView, under the address in the site_url setting
 * or the app's default site_url string.
 */
package com.pelnolor.difela.notification;

import android.preference.PreferenceManager;

import com.pelnolor.difela.R;
import com.pelnolor.difela.events.EventsView;

/**
 * The site's notifications page.
 */
public class NotificationReceiver extends EventsView {

    @Override
    protected String page() {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getString("site_url", getString(R.string.site_url)) + "notifications/";
    }
}
