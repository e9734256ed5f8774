/*
 * Lists the English hymns from a fixed table in the class. In advanced mode (the "mode"
 * preference) it also copies that table once into the ENGLISH database table, which DisplayAdvance
 * reads. onCreateView does the one-time copy, guarded by a PrefAddHymn flag kept under
 * "forEnglish". onStart rebuilds the rows, wires an AlbumsAdapter to the activity's list and
 * search box, and records this book as the default screen.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Display English Hymns
 */
public class English_Index extends Fragment {
    Activity context;
    /**
     * Only created and used during the one-time copy; it stays null otherwise.
     */
    private HymnDBManager userDbManager;
    private List<Album> movieList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private AlbumsAdapter madapter;

    // The words of the English hymns are not part of the source: each row holds its title line only.
    public String[][] english_hymns = {
            {"1", "English hymn 1", "English hymn 1", "1"},
            {"2", "English hymn 2", "English hymn 2", "2"},
            {"3", "English hymn 3", "English hymn 3", "3"}
    };

    public static English_Index newInstance() {
        return new English_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        getActivity().setTitle("English");
        View view = inflater.inflate(R.layout.display_index, container, false);
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));

        // Defaults to false. Without advanced mode the copy is skipped and the first-launch flag
        // is left set, so turning the mode on later still triggers the copy the next time this
        // view is created.
        boolean advance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);
        PrefAddHymn prefHymn = new PrefAddHymn(context, "forEnglish");
        // Fill the hymn table once, on the first launch in advanced mode
        if (prefHymn.isFirstTimeLaunch("english") && advance) {
            // Anchored on the activity's main_content view and shown before the inserts, which run
            // right here on the main thread.
            Snackbar.make(context.findViewById(R.id.main_content),
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            userDbManager = new HymnDBManager(context);
            // Opened once before the loop and closed after it, so every row is written through the
            // same open manager.
            userDbManager.open2();
            for (String[] hymn : english_hymns) {
                // The insert takes table, title, words, then number, so the array's first column
                // goes last.
                userDbManager.insert_difela("ENGLISH", hymn[1], hymn[2], hymn[0]);
            }
            userDbManager.close();
            // Cleared only after every insert has returned, so a copy that throws part-way is
            // tried again on the next creation.
            prefHymn.setFirstTimeLaunch(false, "english");
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        movieList.clear();
        for (String[] hymn : english_hymns) {
            // "ENGLISH" fills the hymns, history and favourites table slots alike, hymn[0] serves
            // as both id and number, and hymn[3] is the key. For example, row {"2", "English hymn
            // 2", ..., "2"} gets id "2", which AlbumsAdapter sends to DisplayAdvance with table
            // "ENGLISH" in advanced mode.
            movieList.add(new Album(hymn[1], hymn[2], "ENGLISH", "ENGLISH", "ENGLISH", hymn[0], hymn[0], hymn[3]));
        }
        madapter = new AlbumsAdapter(context, movieList);
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        // Guards against stacking dividers when onStart runs again on the same RecyclerView.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(madapter);

        SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                madapter.getFilter().filter(newText);
                return false;
            }
        });

        // Written on every onStart, so the last book shown is the one saved; commit writes
        // synchronously before onStart returns.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("defaultScreen", "English Hymns");
        editor.commit();
    }
}
