/*
 * Wraps an SQLite database from HymnDatabaseHelper and reads and writes the OWNHYMNS table, whose
 * rows have _id, title and content columns. open or open2 must be called first, since they create
 * the helper and set the database field that every other method uses; close then releases the
 * helper. The query methods return cursors for the caller to close, and only fetch_difela moves
 * its cursor to the first row.
 */
package com.pelnolor.difela.load;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class OwnHymnDBManager {

    private SQLiteDatabase database;
    private Context context;
    private HymnDatabaseHelper dbHelper;

    public OwnHymnDBManager(Context c) {
        context = c;
    }

    /**
     * Writable access; the insert, update and delete methods need this rather than open2.
     */
    public OwnHymnDBManager open() throws SQLException {
        dbHelper = new HymnDatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public OwnHymnDBManager open2() throws SQLException {
        dbHelper = new HymnDatabaseHelper(context);
        database = dbHelper.getReadableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Only title and content are set; _id is not written here.
     */
    public void insert_difela(String name, String email) {
        ContentValues contentValue = new ContentValues();
        contentValue.put("title", name);
        contentValue.put("content", email);
        database.insert("OWNHYMNS", null, contentValue);
    }


    public Cursor fetch_difela() {
        String[] columns = new String[]{"_id", "title", "content"};
        Cursor cursor = database.query("OWNHYMNS", columns, null, null, null, null, null);
        // On an empty table moveToFirst returns false and the cursor has no current row, so
        // callers should check getCount.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }


    public Cursor fetch_single(String hymnNumber, SQLiteDatabase db) {
        String[] columns = new String[]{"_id", "title", "content"};
        // LIKE uses the argument as given with no wildcards added, so it matches the whole title,
        // case-insensitively for ASCII letters, unless the caller includes % or _.
        String qry = "title LIKE ?";
        String[] args = {hymnNumber};
        Cursor cursor = database.query("OWNHYMNS", columns, qry, args, null, null, null);
        return cursor;

    }

    public Cursor fetch_next(final String nextId, SQLiteDatabase db) {
        String[] columns = new String[]{"_id", "title", "content"};
        // Compares _id through LIKE with the id text, so "5" selects only row 5.
        String tmp = "_id LIKE ?";
        String[] args = {nextId};
        Cursor cursor = database.query("OWNHYMNS", columns, tmp, args, null, null, null);
        return cursor;


    }

    public Cursor fetch_prev(final String prevId, SQLiteDatabase db) {
        String[] columns = new String[]{"_id", "title", "content"};
        String tmp = "_id LIKE ?";
        String[] args = {prevId};
        Cursor cursor = database.query("OWNHYMNS", columns, tmp, args, null, null, null);
        return cursor;


    }


    /**
     * Returns the number of rows changed, 0 when no row has this _id; the id is joined into the
     * clause as a number.
     */
    public int update_difela(long _id, String title, String content) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", title);
        contentValues.put("content", content);
        int i = database.update("OWNHYMNS", contentValues, "_id = " + _id, null);
        return i;
    }

    public void delete_difela(long _id) {
        database.delete("OWNHYMNS", "_id=" + _id, null);
    }

    /**
     * Removes every row of OWNHYMNS whatever name is passed.
     */
    public void empty(String tableName) {
        database.delete("OWNHYMNS", null, null);
    }

    /**
     * Returns all rows unsorted with the cursor before the first row, unlike fetch_difela.
     */
    public Cursor getAllFavorites() {

        // The database table we want to select from

        String table = "OWNHYMNS";

        // The list of columns to return for each row

        String[] columns = {"_id", "title", "content"};

        // The criteria to use to select rows (null = all)

        String selection = null;

        // The values for the selection criteria (none since selection = null)

        String[] selectionArgs = null;

        // Don't group the rows;

        String groupBy = null;

        // Don't filter by row groups;

        String having = null;

        // The sort order (none)

        String sortOrder = null;

        // Now do the query

        return database.query(table, columns, selection, selectionArgs, groupBy, having, sortOrder);

    }
}
