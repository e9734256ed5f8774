/*
 * Keeps the user's own hymns in OwnHymnDBManager and mirrors them in three parallel lists, which
 * refresh reloads from a cursor after every change. A tap opens a hymn in Display. A long press
 * copies the hymn into the form and sets selectedId, so that Save updates that row instead of
 * inserting a new one. Save and Delete both end in refresh, which clears the form and resets
 * selectedId. The database is opened in onCreate and closed in onDestroy.
 */
package com.pelnolor.difela.books;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.Display;
import com.pelnolor.difela.load.OwnHymnDBManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own hymns: a tap opens one, a long press takes it into the form to be edited
 * or deleted; saving the form with no hymn taken adds a new one.
 */
public class OwnHymn extends AppCompatActivity {

    private OwnHymnDBManager userDbManager;
    private EditText titleText;
    private EditText contentText;
    private ListView listView;
    /**
     * Index i in each list belongs to the same hymn and to row i of the ListView, so a click's
     * position indexes them directly.
     */
    private final List<Long> ids = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();
    /**
     * -1 means no hymn is taken into the form; a long press sets it to that row's id.
     */
    private long selectedId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.own_hymn);
        setTitle("Own Hymns");

        userDbManager = new OwnHymnDBManager(this);
        userDbManager.open();

        titleText = (EditText) findViewById(R.id.own_title);
        contentText = (EditText) findViewById(R.id.own_content);
        listView = (ListView) findViewById(R.id.own_list);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(OwnHymn.this, Display.class);
                intent.putExtra("title", titles.get(position));
                intent.putExtra("hymn", contents.get(position));
                // An empty number makes Display show the title alone, with no number prefix.
                intent.putExtra("number", "");
                startActivity(intent);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                selectedId = ids.get(position);
                titleText.setText(titles.get(position));
                contentText.setText(contents.get(position));
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });

        findViewById(R.id.own_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the form's text becomes a new hymn; otherwise it
                // overwrites the selected one. Empty fields are passed on as they are.
                if (selectedId == -1) {
                    userDbManager.insert_difela(titleText.getText().toString(), contentText.getText().toString());
                } else {
                    userDbManager.update_difela(selectedId, titleText.getText().toString(), contentText.getText().toString());
                }
                Toast.makeText(OwnHymn.this, "Hymn saved", Toast.LENGTH_SHORT).show();
                refresh();
            }
        });
        findViewById(R.id.own_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete with nothing selected only clears the form, through refresh.
                if (selectedId != -1) {
                    userDbManager.delete_difela(selectedId);
                    Toast.makeText(OwnHymn.this, "Hymn deleted", Toast.LENGTH_SHORT).show();
                }
                refresh();
            }
        });
        refresh();
    }

    // Empties the form and lists the hymns anew
    private void refresh() {
        selectedId = -1;
        titleText.setText("");
        contentText.setText("");
        ids.clear();
        titles.clear();
        contents.clear();
        // Columns are read by position: 0 is the id, 1 the title and 2 the words.
        Cursor cursor = userDbManager.getAllFavorites();
        while (cursor.moveToNext()) {
            ids.add(cursor.getLong(0));
            titles.add(cursor.getString(1));
            contents.add(cursor.getString(2));
        }
        cursor.close();
        // A new ArrayAdapter is set over titles each time, so the list shows the contents just
        // rebuilt.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onDestroy() {
        userDbManager.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
