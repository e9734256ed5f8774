/*
 * Extends Display with a menu of next, previous and edit, keeping id and table from the intent
 * extras. It remembers the hymn on screen by overriding show. Next and previous ask HymnDBManager
 * for the row one number up or down in the table and show it in place. Edit hands the current hymn
 * to HymnModifyActivity and closes this screen.
 */
package com.pelnolor.difela.display_results_activities;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.pelnolor.difela.R;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.HymnModifyActivity;

/**
 * Display in advanced mode: the next and previous hymns are read from the book's table
 * (extra "table", the hymn's number in extra "id"), and an edit of the hymn is saved there.
 */
public class DisplayAdvance extends Display {

    private String title;
    private String number;
    private String hymn;
    private String id;
    private String table;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate already calls show, so title, number and hymn are set before id and table
        // are read.
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        table = getIntent().getStringExtra("table");
    }

    @Override
    protected void show(String title, String number, String hymn) {
        super.show(title, number, hymn);
        this.title = title;
        this.number = number;
        this.hymn = hymn;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.display_advance, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.next || itemId == R.id.previous) {
            HymnDBManager hymns = new HymnDBManager(this).open2();
            // id must parse as a decimal integer. For id "12", next asks for "13" and previous for
            // "11".
            String wanted = String.valueOf(Integer.parseInt(id) + (itemId == R.id.next ? 1 : -1));
            Cursor cursor = itemId == R.id.next ? hymns.fetch_next(table, wanted, null)
                    : hymns.fetch_prev(table, wanted, null);
            if (cursor.moveToFirst()) {
                // The shown row's own number replaces id, so the next step starts from the hymn
                // actually displayed.
                id = cursor.getString(0);
                show(cursor.getString(1), cursor.getString(0), cursor.getString(2));
            } else {
                Toast.makeText(this, "No more hymns in this book", Toast.LENGTH_SHORT).show();
            }
            cursor.close();
            hymns.close();
            return true;
        }
        if (itemId == R.id.edit) {
            Intent edit = new Intent(this, HymnModifyActivity.class);
            edit.putExtra("id", id);
            edit.putExtra("name", title);
            edit.putExtra("email", hymn);
            edit.putExtra("cell", number);
            edit.putExtra("table", table);
            startActivity(edit);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
