package com.pelnolor.difela.display_results_activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.pelnolor.difela.R;

/**
 * Shows one hymn: its number and title, and its words, which the books write as HTML.
 */
public class Display extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display);

        Intent intent = getIntent();
        show(intent.getStringExtra("title"), intent.getStringExtra("number"), intent.getStringExtra("hymn"));
    }

    protected void show(String title, String number, String hymn) {
        setTitle(number.isEmpty() ? title : number + ". " + title);
        // the books break their lines with \r\n (some with \n alone)
        ((TextView) findViewById(R.id.hymnText)).setText(Html.fromHtml(hymn.replaceAll("\r?\n", "<br />")));
    }
}
