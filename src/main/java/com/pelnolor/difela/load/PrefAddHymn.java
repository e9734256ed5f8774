/*
 * Keeps boolean and string flags in a SharedPreferences file named by the constructor argument,
 * with each method's name_ argument used as the key. isFirstTimeLaunch reports true until
 * setFirstTimeLaunch stores false for that key.
 */
package com.pelnolor.difela.load;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefAddHymn {

      Context _context;

      int PRIVATE_MODE = 0;

      private static final String PREF_NAME = "difela-welcome";

      private static final String IS_FIRST_TIME_LAUNCH_MAGAMA = "IsFirstTimeLaunch";

      SharedPreferences pref;

      SharedPreferences.Editor editor;

      public PrefAddHymn(Context context, String name_) {

          this._context = context;

          pref = _context.getSharedPreferences(name_, PRIVATE_MODE);

          editor = pref.edit();

      }

      public void setFirstTimeLaunch(boolean isFirstTime, String name_) {

          editor.putBoolean(name_, isFirstTime);

          editor.commit();

      }

    /**
     * Reading this key later with isFirstTimeLaunch would throw ClassCastException, as
     * SharedPreferences does on a type mismatch.
     */
    public void setMode(String name_, String mode)
    {
        editor.putString(name_, mode);

        editor.commit();
    }

      public boolean isFirstTimeLaunch(String name_) {

          return pref.getBoolean(name_, true);

      }
}
