/*
 * Stand-in for Firebase Analytics (Google's service, not served here): the settings MainActivity makes are
 * written to android.util.Log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * In this stub the flag is only logged and changes nothing, unlike Firebase, where false stops
     * analytics collection.
     */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        Log.i(TAG, "analytics collection enabled: " + enabled);
    }

    public void setMinimumSessionDuration(long milliseconds) {
        Log.i(TAG, "minimum session duration: " + milliseconds + " ms");
    }

    public void setSessionTimeoutDuration(long milliseconds) {
        Log.i(TAG, "session timeout: " + milliseconds + " ms");
    }
}
