/*
 * Stand-in for Firebase Crash Reporting (Google's service, not served here): reports and logs go to android.util.Log.
 */
package com.google.firebase.crash;

import android.util.Log;

public final class FirebaseCrash {

    private static final String TAG = "FirebaseCrash";

    public static void report(Throwable throwable) {
        Log.e(TAG, "reported", throwable);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
