/*
 * Fills the window with the fragment from list(), here a Favorites_Index. Subclasses override
 * list() to show another list in the same frame.
 */
package com.pelnolor.difela.favorite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.pelnolor.difela.books.Favorites_Index;

/**
 * The favorites list as a screen of its own.
 */
public class FavListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the window's content root, so no layout file is needed.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, list()).commit();
    }

    protected Fragment list() {
        return new Favorites_Index();
    }
}
