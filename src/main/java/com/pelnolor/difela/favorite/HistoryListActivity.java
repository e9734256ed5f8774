package com.pelnolor.difela.favorite;

import android.support.v4.app.Fragment;

import com.pelnolor.difela.books.History_Index;

/**
 * The history list as a screen of its own.
 */
public class HistoryListActivity extends FavListActivity {

    @Override
    protected Fragment list() {
        return History_Index.newInstance();
    }
}
