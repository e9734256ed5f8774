/*
 * Shows a hymn's title, words and source, passed in as the intent extras title, hymn and from. The
 * submit button sends them on as plain text through whichever app handles ACTION_SEND.
 */
package com.pelnolor.difela;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The hymn edited in advanced mode, ready to be submitted to us for corrections.
 */
public class Edit extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit);

        final String title = getIntent().getStringExtra("title");
        final String hymn = getIntent().getStringExtra("hymn");
        final String from = getIntent().getStringExtra("from");
        ((TextView) findViewById(R.id.editTitle)).setText(title);
        ((TextView) findViewById(R.id.editHymn)).setText(hymn);
        ((TextView) findViewById(R.id.editFrom)).setText(from);

        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title becomes the subject, and the body is the words, a blank line (CRLF
                // twice) and then the source. No chooser is built, so the system picks the target
                // app or asks the user.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_SUBJECT, title);
                send.putExtra(Intent.EXTRA_TEXT, hymn + "\r\n\r\n" + from);
                send.setType("text/plain");
                startActivity(send);
            }
        });
    }
}
