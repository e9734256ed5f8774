/*
 * Has no screen of its own: on creation it offers the app's store link as plain text through a
 * system chooser. It then finishes at once, so nothing is left on the back stack.
 */
package com.pelnolor.difela;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shares the app's download link through the user's choice of app.
 */
public class SendtoFriend extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, "Download Difela Hymns Collection \r\n " +
                "https://play.google.com/store/apps/details?id=com.pelnolor.difela");
        send.setType("text/plain");
        startActivity(Intent.createChooser(send, "Share Difela Hymns Collection"));
        finish();
    }
}
