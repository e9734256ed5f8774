/*
 * Reuses the favorites list of Favorites_Index, giving it the History title and the rows of
 * getAllHistory. Each time it starts, it records History as the default screen.
 */
package com.pelnolor.difela.books;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.pelnolor.difela.favorite.DBManager;

/**
 * The hymns opened last, newest first, searchable by title.
 */
public class History_Index extends Favorites_Index {

    public static History_Index newInstance() {
        return new History_Index();
    }

    @Override
    protected String title() {
        return "History";
    }

    @Override
    protected Cursor rows(DBManager dbManager) {
        return dbManager.getAllHistory();
    }

    @Override
    public void onStart() {
        super.onStart();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("defaultScreen", "History");
        // commit writes synchronously, so defaultScreen is stored before onStart returns.
        editor.commit();
    }
}
