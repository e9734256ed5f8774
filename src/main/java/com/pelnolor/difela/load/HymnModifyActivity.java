/*
 * Edit screen for one stored hymn: it reads the hymn's id, title, text, number and table name from
 * the launching intent, shows them in editable fields, and writes changes back through
 * HymnDBManager. Line breaks are stored as "<br />" but shown as "\r\n" while editing, and the
 * text is converted each way on load and on save. The update handler saves and then reopens
 * DisplayAdvance through returnHome, the second handler saves and then forwards the text to the
 * Edit screen, and cancel just returns. The database is opened in onCreate and closed in
 * onDestroy, so every handler relies on it staying open while the activity lives.
 */
package com.pelnolor.difela.load;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelnolor.difela.Edit;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.DisplayAdvance;

public class HymnModifyActivity extends AppCompatActivity {

    /**
     * Fields filled from the intent extras; returnHome shows that cellText carries the hymn number
     * and emailText the hymn body.
     */
    private EditText cellText;
    private EditText nameText;
    private EditText emailText;
    private EditText idText;

    private Button updateBtn, deleteBtn, cancelBtn;

    /**
     * Row id parsed from the "id" extra; it keeps its default of 0 when parsing fails, and the
     * save calls then use 0.
     */
    private long _id;
    /**
     * Title as received; both save handlers pass this value to update_difela, and returnHome sends
     * it back as the title.
     */
    private String orinalTitle;

    /**
     * Table the hymn lives in, passed to each database call and on to the next screens.
     */
    private String table;

    private HymnDBManager userDbManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_activity_modify_record);


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Shows the help dialog only on the first visit: the key "edit1" in the preferences file
        // "forEdit1" reads true until it is set false below.
        PrefAddHymn shp = new PrefAddHymn(this, "forEdit1");
        if (shp.isFirstTimeLaunch("edit1")) {
            showRateDialog(this);

            // First time Launch
            shp.setFirstTimeLaunch(false, "edit1");
        }

        //Opening the database and initialising it
        userDbManager = new HymnDBManager(this);
        // Must be open before any button is pressed, since both save handlers call update_difela
        // on it; onDestroy closes it.
        userDbManager.open();

        //finding the views by their ids
        nameText = (EditText) findViewById(R.id.name_edittext);
        emailText = (EditText) findViewById(R.id.email_edittext);
        cellText = (EditText) findViewById(R.id.cell_edittext);
        idText = (EditText) findViewById(R.id.id_edittext);

        updateBtn = (Button) findViewById(R.id.btn_update);
        deleteBtn = (Button) findViewById(R.id.btn_delete);
        cancelBtn = (Button) findViewById(R.id.btn_cancel);

        //Getting the hymn data by the intent extras
        Intent intent = getIntent();

        String id = intent.getStringExtra("id");
        String name = intent.getStringExtra("name");
        String email = intent.getStringExtra("email");
        String cell = intent.getStringExtra("cell");

        table = intent.getStringExtra("table");

        orinalTitle = name;

        // An absent or non-numeric id makes Long.parseLong throw NumberFormatException (a null
        // string included); the toast reports it and _id stays 0.
        try {
            _id = Long.parseLong(id);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, "problem :" + nfe, Toast.LENGTH_SHORT).show();
        }

        //Setting text the views to the data retrieved from hymn page
        nameText.setText(name);

        // Stored text marks breaks with "<br />"; swapping them for "\r\n" lets the user edit real
        // lines, e.g. "A<br />B" shows as two lines A and B.
        String newString = email.replace("<br />", "\r\n");

        emailText.setText(newString);
        cellText.setText(cell);
        idText.setText(id);

        //update on clicking the update button
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String name = nameText.getText().toString();
                String email = emailText.getText().toString();
                String cell = cellText.getText().toString();


                // Reverses the load conversion so the stored form keeps "<br />", e.g. "A\r\nB" is
                // saved as "A<br />B".
                String theEmail = email.replace("\r\n", "<br />");

                // The toast below treats a result above 0 as a successful save.
                int saved = userDbManager.update_difela(table, _id, orinalTitle, theEmail, cell);

                //reopens the hymn to show the update
                Toast.makeText(HymnModifyActivity.this, table + (saved > 0 ? " saved Successfully..." : " not saved...") + _id, Toast.LENGTH_SHORT).show();
                // Leaves for the display screen whether or not the save succeeded.
                returnHome();
            }
        });

//        save and open the editor for submitting on clicking deleteButton
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Performs the same save as the update button, then forwards to Edit instead of
                // DisplayAdvance.
                String name = nameText.getText().toString();
                String email = emailText.getText().toString();
                String cell = cellText.getText().toString();


                String theEmail = email.replace("\r\n", "<br />");

                int saved = userDbManager.update_difela(table, _id, orinalTitle, theEmail, cell);

                Toast.makeText(HymnModifyActivity.this, table + (saved > 0 ? " saved Successfully..." : " not saved..."), Toast.LENGTH_SHORT).show();

                String title = cell + "\t" + name;
                String hymn = theEmail;

                String content = title + "\r\n\r\n" + hymn;

                // Hands the saved text to Edit with a title of number plus original title and a
                // source tag naming the table, then finishes so back does not return to this
                // editor.
                Intent intent = new Intent(HymnModifyActivity.this, com.pelnolor.difela.Edit.class);
                intent.putExtra("title", cell + " " + orinalTitle);
                intent.putExtra("hymn", hymn);
                intent.putExtra("from", "From Difela Hymns Collection-Hymnal-" + table + "- 3.0.1.12");
                startActivity(intent);
                finish();
            }
        });

//        cancel button

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnHome();
            }
        });

    }


    //	return to hymn display page of the hymn that has just been updated
    public void returnHome() {

        // Rebuilds DisplayAdvance's extras from the current fields; the body goes as typed, with
        // "\r\n" breaks, while the title is the original one.
        String name = nameText.getText().toString();
        String email = emailText.getText().toString();
        String cell = cellText.getText().toString();
        String id = idText.getText().toString();

        Intent home_intent = new Intent(this, DisplayAdvance.class);
        home_intent.putExtra("title", orinalTitle);
        home_intent.putExtra("hymn", email);
        home_intent.putExtra("number", cell);
        home_intent.putExtra("id", id);
        home_intent.putExtra("table", table);
        startActivity(home_intent);

        // Finishing removes this editor from the back stack.
        finish();

    }

    //menu button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fav_help, menu);
        return true;
    }

    //    menu button functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The help menu item reopens the same dialog shown on first launch.
            case R.id.fav_help_button:
                showRateDialog(this);
                return true;
            // Home icon click
            case android.R.id.home:


                // onBackPressed below finishes this activity and starts MainActivity before the
                // dialog is requested.
                onBackPressed(); // Implemented by activity
                showRateDialog(this);
                return true;
            default:
                return false;
        }

    }

    /**
     * Static so any screen can show the help text; the dialog is built in code rather than from a
     * layout, and the Close button dismisses it.
     */
    public static void showRateDialog(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle("Help");

        LinearLayout linearLayoutDialog = new LinearLayout(context);
        linearLayoutDialog.setOrientation(LinearLayout.VERTICAL);
        linearLayoutDialog.setBackgroundResource(R.color.floralwhite);

        TextView textView = new TextView(context);


        textView.setMovementMethod(new ScrollingMovementMethod());

        String messgage =
                "<html><body>" +
                        "*This option allows you to edit hymn contents instantly, by clicking the 'save' button you only get to save the hymn on your phone but it is never sent to us for corrections, to also submit it click on the 'Save and Submit' button." +
                        "<br /><br /> *Use the following options below to break a new line at the end of the sentence: (ignore the '=')" +
                        "<br /><ul> <li>Single line = &lt;br /&gt;</li>\n" +
                        "<li>Two lines =&lt;br /&gt;&lt;br /&gt;</li></ul>" +
                        "<br /><br /> *Use the following HTML tags to Italize or make certain words Bold" +
                        "<br /><ul> <li>Italic=  &lt;i&gt;<i>Example Word</i>&lt;/i&gt;</li>\n" +
                        "<li>Bold=  &lt;strong&gt;<strong>Example Word</strong>&lt;/strong&gt;</li></ul>" +
                        "<br /><br />Soli Deo Gloria" +
                        "</body></html>";
        // Html.fromHtml renders the escaped &lt; and &gt; entities as visible tag text, so users
        // see the tag syntax, while the real <i> and <strong> tags show their effect.
        textView.setText(Html.fromHtml(messgage));
        // A TextView has one movement method, so this replaces the scrolling one set above.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        textView.setPadding(10, 10, 10, 10);

        linearLayoutDialog.addView(textView);

        Button ok = new Button(context);
        ok.setText("Close");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        linearLayoutDialog.addView(ok);

        dialog.setContentView(linearLayoutDialog);

        //show dialog
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Closes the database opened in onCreate.
        userDbManager.close();
        super.onDestroy();
    }

    //    back button
    @Override
    public void onBackPressed() {
        // The super call finishes this activity; MainActivity is then started explicitly so back
        // lands on the main screen.
        super.onBackPressed();
        Intent home_intent = new Intent(this, MainActivity.class);
        startActivity(home_intent);
        finish();
    }
}
