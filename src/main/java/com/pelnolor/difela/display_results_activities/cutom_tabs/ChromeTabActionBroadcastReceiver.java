package com.pelnolor.difela.display_results_activities.cutom_tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Told when a menu item (1, 2) or the action button (3) of a custom tab is tapped, with the page shown.
 */
public class ChromeTabActionBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int source = intent.getIntExtra("org.chromium.customtabsdemos.ACTION_SOURCE", -1);
        String action = source == 3 ? "Action button" : "Menu item " + source;
        Toast.makeText(context, action + " tapped on " + intent.getDataString(), Toast.LENGTH_SHORT).show();
    }
}
