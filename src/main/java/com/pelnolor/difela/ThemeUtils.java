package com.pelnolor.difela;

import android.app.Activity;

/**
 * The app's theme, for the screens that set it themselves.
 */
public class ThemeUtils {

    public static void onActivityCreateSetTheme(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }
}
