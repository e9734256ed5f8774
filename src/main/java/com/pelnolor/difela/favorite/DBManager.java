/*
 * Wraps the favorites database from DatabaseHelper. That database has two tables with the same
 * layout, favorites and history. Call open (writable) or open2 (readable) before any other method,
 * since both set the database handle the queries use, and call close when done. Insert and empty
 * take a table name, while the other methods target one fixed table each.
 */
package com.pelnolor.difela.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class DBManager {
    private DatabaseHelper dbHelper;

    private Context context;

    private SQLiteDatabase database;


    public DBManager(Context c) {
        context = c;
    }

    /**
     * Each call creates a new helper and replaces the previous one, so close releases only the
     * latest helper.
     */
    public DBManager open() throws SQLException {
        dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public DBManager open2() throws SQLException {
        dbHelper = new DatabaseHelper(context);
        database = dbHelper.getReadableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * TableName picks the target table, so this serves both favorites and history. SUBJECT is NOT
     * NULL, so a null name makes the insert fail; SQLiteDatabase.insert returns -1 then, and that
     * value is discarded.
     */
    public void insert(String TableName,String name, String desc) {
        ContentValues contentValue = new ContentValues();
        contentValue.put(DatabaseHelper.SUBJECT, name);
        contentValue.put(DatabaseHelper.DESC, desc);
        database.insert(TableName, null, contentValue);
    }

    /**
     * The cursor is moved to the first row so callers can read at once. On an empty table
     * moveToFirst returns false and the cursor has no current row.
     */
    public Cursor fetch() {
        String[] columns = new String[] { DatabaseHelper._ID, DatabaseHelper.SUBJECT, DatabaseHelper.DESC };
        Cursor cursor = database.query(DatabaseHelper.TABLE_NAME, columns, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * No wildcards are added, so LIKE matches the whole subject, ignoring ASCII case: "amazing
     * grace" finds "Amazing Grace" but not "Amazing Grace 2". A % or _ inside title acts as a
     * wildcard. The cursor is not moved.
     */
    public Cursor fetch_single(String TableName,String title) {
        String[] columns = new String[] { DatabaseHelper._ID, DatabaseHelper.SUBJECT, DatabaseHelper.DESC };
        String selection = DatabaseHelper.SUBJECT  + " LIKE ?";
        String[] selectionArgs = { title };

        Cursor cursor = database.query(TableName, columns, selection, selectionArgs, null, null, null);

        return cursor;
    }


    /**
     * AUTOINCREMENT ids grow with each insert, so sorting by descending _id gives the 20 newest
     * history rows first.
     */
    public Cursor fetch_history() {
        return database.rawQuery(
                "select * from "+DatabaseHelper.HISTORY_TABLE +" order by "+DatabaseHelper._ID+" DESC LIMIT ?",
                new String[] { String.valueOf(20) });


    }


    /**
     * Returns how many rows changed, which is 0 when no row has that _id.
     */
    public int update(long _id,String name, String desc) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.SUBJECT, name);
        contentValues.put(DatabaseHelper.DESC, desc);
        int i = database.update(DatabaseHelper.TABLE_NAME, contentValues, DatabaseHelper._ID + " = " + _id, null);
        return i;
    }

    public int update_history(long _id,String name, String desc) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.SUBJECT, name);
        contentValues.put(DatabaseHelper.DESC, desc);
        int i = database.update(DatabaseHelper.HISTORY_TABLE, contentValues, DatabaseHelper._ID + " = " + _id, null);
        return i;
    }

    public void delete(long _id) {
        database.delete(DatabaseHelper.TABLE_NAME, DatabaseHelper._ID + "=" + _id, null);
    }

    public void delete_history(long _id) {
        database.delete(DatabaseHelper.HISTORY_TABLE, DatabaseHelper._ID + "=" + _id, null);
    }

    /**
     * A null where clause deletes every row but keeps the table.
     */
    public void empty(String Table) {
        database.delete(Table, null, null);
    }


    /**
     * Favorites come newest first; unlike fetch, the cursor is not moved.
     */
    public Cursor getAllFavorites() {
        String[] columns = new String[]{DatabaseHelper._ID,DatabaseHelper.SUBJECT, DatabaseHelper.DESC};
        return database.query(DatabaseHelper.TABLE_NAME, columns, null, null, null, null,
                DatabaseHelper._ID + " DESC");
    }

    /**
     * Same query as fetch_history, but up to 40 rows.
     */
    public Cursor getAllHistory() {
        return database.rawQuery(
                "select * from "+DatabaseHelper.HISTORY_TABLE +" order by "+DatabaseHelper._ID+" DESC LIMIT ?",
                new String[] { String.valueOf(40) });
    }

}
