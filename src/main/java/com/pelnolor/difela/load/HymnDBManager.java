/*
 * Reads and writes the hymn books database from HymnDatabaseHelper. Most methods take a table
 * name, so the same code serves every book table. Call open or open2 first, since they set the
 * database handle all queries use, and call close afterwards. Rows are looked up by title or by
 * the text number column, and edits change only the content column.
 */
package com.pelnolor.difela.load;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class HymnDBManager {
    private HymnDatabaseHelper dbHelper;

    private Context context;

    private SQLiteDatabase database;


    public HymnDBManager(Context c) {
        context = c;
    }

    /**
     * Each call creates a new helper and replaces the earlier one, so close releases only the
     * latest helper.
     */
    public HymnDBManager open() throws SQLException {
        dbHelper = new HymnDatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public HymnDBManager open2() throws SQLException {
        dbHelper = new HymnDatabaseHelper(context);
        database = dbHelper.getReadableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * All three columns are NOT NULL in the book tables, so a null title, content or number makes
     * this insert fail; the -1 result is discarded.
     */
    public void insert_difela(String TableName,String title, String cont, String num) {
        ContentValues contentValue = new ContentValues();
        contentValue.put(HymnDatabaseHelper.HYMN_TITLE, title);
        contentValue.put(HymnDatabaseHelper.HYMN_CONTENT, cont);
        contentValue.put(HymnDatabaseHelper.HYMN_NUMBER, num);
        database.insert(TableName, null, contentValue);
    }

    /**
     * Column order is number, title, content, _id, so callers reading by index get number at 0 and
     * _id at 3. The cursor starts on the first row, or on no row if the table is empty.
     */
    public Cursor fetch_difela(String tble) {
        String[] columns = new String[] { HymnDatabaseHelper.HYMN_NUMBER, HymnDatabaseHelper.HYMN_TITLE, HymnDatabaseHelper.HYMN_CONTENT,HymnDatabaseHelper._ID };
        Cursor cursor = database.query(tble, columns, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }


    /**
     * Matches the whole title with LIKE, ignoring ASCII case, through the manager's own database
     * handle.
     */
    public Cursor fetch_single(String TableName,String title, SQLiteDatabase db) {
        String[] columns = new String[] { HymnDatabaseHelper.HYMN_NUMBER, HymnDatabaseHelper.HYMN_TITLE, HymnDatabaseHelper.HYMN_CONTENT,HymnDatabaseHelper._ID };
        String selection = HymnDatabaseHelper.HYMN_TITLE  + " LIKE ?";
        String[] selectionArgs = { title };

        Cursor cursor = database.query(TableName, columns, selection, selectionArgs, null, null, null);

        return cursor;
    }

    /**
     * Selects rows whose number text matches the given string; "13" finds the row numbered "13".
     * fetch_prev runs the same query, so the caller picks the direction by the number it passes.
     */
    public Cursor fetch_next(String TableName,String number, SQLiteDatabase mdb) {
        String[] columns = new String[] { HymnDatabaseHelper.HYMN_NUMBER, HymnDatabaseHelper.HYMN_TITLE, HymnDatabaseHelper.HYMN_CONTENT,HymnDatabaseHelper._ID };
        String selection = HymnDatabaseHelper.HYMN_NUMBER  + " LIKE ?";
        String[] selectionArgs = { number };

        Cursor cursor = database.query(TableName, columns, selection, selectionArgs, null, null, null);
        return cursor;
    }

    public Cursor fetch_prev(String TableName,String number, SQLiteDatabase mdb) {
        String[] columns = new String[] { HymnDatabaseHelper.HYMN_NUMBER, HymnDatabaseHelper.HYMN_TITLE, HymnDatabaseHelper.HYMN_CONTENT,HymnDatabaseHelper._ID };
        String selection = HymnDatabaseHelper.HYMN_NUMBER  + " LIKE ?";
        String[] selectionArgs = { number };

        Cursor cursor = database.query(TableName, columns, selection, selectionArgs, null, null, null);
        return cursor;
    }


    /**
     * Writes only content, on rows whose number equals _id, and returns how many rows changed.
     */
    public int update_difela(String TableName,long _id,String title, String cont,String num) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(HymnDatabaseHelper.HYMN_CONTENT, cont);
        int i = database.update(TableName, contentValues, HymnDatabaseHelper.HYMN_NUMBER + " = " + _id, null);
        return i;
    }


    /**
     * Here _id is the row id, not the hymn number that the update methods match on.
     */
    public void delete_difela(String tble,long _id) {
        database.delete(tble, HymnDatabaseHelper._ID + "=" + _id, null);
    }

    /**
     * A null where clause removes every row of the named table but keeps the table.
     */
    public void empty(String Table) {
        database.delete(Table, null, null);
    }


    /**
     * Reads the user's own hymns from OWNHYMNS in storage order; the cursor is not moved.
     */
    public Cursor getAllFavorites() {
        String[] columns = new String[]{HymnDatabaseHelper._ID,HymnDatabaseHelper.HYMN_TITLE, HymnDatabaseHelper.HYMN_CONTENT};
        return database.query(HymnDatabaseHelper.TABLE_OWN, columns, null, null, null, null,null
               );
    }

    /**
     * Like update_difela, but _id is bound as a string parameter against number. On SQLException
     * the trace is printed and 0 is returned.
     */
    public long UPDATE(String tble, long _id,String title, String cont,String num) {
        long rowsAffected = 0;
        ContentValues AccValues = null;

        try {
            AccValues = new ContentValues();
            AccValues.put(HymnDatabaseHelper.HYMN_CONTENT, cont);

            rowsAffected = database.update(tble, AccValues, "number =?", new String[]{String.valueOf(_id)});
        } catch (SQLException e) {

            e.printStackTrace();
        }

        return rowsAffected;
    }


}
