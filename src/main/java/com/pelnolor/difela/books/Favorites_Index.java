/*
 * Lists the favourite hymns from the favourites database and filters them by title as the user
 * types. Each call to show opens a DBManager and reads every row that the rows hook returns. It
 * keeps the rows whose title contains the query, ignoring case, and then sets a fresh MyAdapter.
 * title and rows are protected, so a subclass can supply its own screen title and cursor while the
 * listing and search stay the same.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnolor.difela.R;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.recyclerviewer_adapter.MyAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The hymns starred in the books, newest first, searchable by title.
 */
public class Favorites_Index extends Fragment {
    Activity context;
    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        getActivity().setTitle(title());
        return inflater.inflate(R.layout.display_index, container, false);
    }

    /**
     * Read in onCreateView, before the list is built.
     */
    protected String title() {
        return "Favorites";
    }

    /**
     * The cursor's column 1 is read as the title and column 2 as the words.
     */
    protected Cursor rows(DBManager dbManager) {
        return dbManager.getAllFavorites();
    }

    @Override
    public void onStart() {
        super.onStart();
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An empty query lists every row, since every string contains "".
        show("");

        SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Unlike the book screens, each keystroke queries the database again instead of
                // filtering an adapter in place.
                show(newText);
                return false;
            }
        });
    }

    // Lists the rows whose title holds the query
    private void show(String query) {
        List<String> titles = new ArrayList<>();
        List<String> words = new ArrayList<>();
        DBManager dbManager = new DBManager(context).open2();
        Cursor cursor = rows(dbManager);
        while (cursor.moveToNext()) {
            // Both sides are lowercased, so "mopi" matches "Ho 'Mopi oa batho".
            if (cursor.getString(1).toLowerCase().contains(query.toLowerCase())) {
                titles.add(cursor.getString(1));
                words.add(cursor.getString(2));
            }
        }
        // Closed before the arrays are built; only copied strings stay in the lists.
        cursor.close();
        dbManager.close();

        String[] title = titles.toArray(new String[0]);
        String[] content = words.toArray(new String[0]);
        // One empty string per title keeps this array the same length as title and content.
        String[] blank = new String[title.length];
        Arrays.fill(blank, "");
        // no book table or number here; MyAdapter finds a hymn in history by its title and keeps its words there
        mRecyclerView.setAdapter(new MyAdapter(context, title, content, blank, content, blank, title, blank));
    }
}
