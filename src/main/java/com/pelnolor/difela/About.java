/*
 * Builds the About screen in code, with no layout file. It shows HTML-formatted text with the app
 * name, the version and usage help, wrapped in a ScrollView so the text can scroll, and Back
 * returns to MainActivity.
 */
package com.pelnolor.difela;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The app's name, version and help.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("About");
        TextView textView = new TextView(this);
        textView.setPadding(20, 20, 20, 20);
        // Html.fromHtml turns the h2 and p tags into styled text. The app name is read from the
        // string resource, so the heading follows that resource.
        textView.setText(Html.fromHtml("<h2>" + getString(R.string.app_name) + "</h2>"
                + "<p>Version 3.0.1.12</p>"
                + "<p>Choose a hymn book from the menu, then search its hymns by title or number; the sort button"
                + " lists them alphabetically or by number. Tap the star of a hymn to keep it in your favorites;"
                + " the hymns you open are kept in your history.</p>"
                + "<p>Switch on the advanced mode in the settings to step through a book's hymns and to correct"
                + " them; your own hymns are kept under Own Hymns.</p>"
                + "<p>Soli Deo Gloria</p>"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back finishes this screen and starts MainActivity anew, so the user lands on the main
        // screen rather than on whatever lay below About.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
