/*
 * Lists the contemporary hymns from a fixed table in the class and narrows them as the user types
 * in the search box. onCreateView sets the title, inflates the shared index layout and installs
 * the crash handler. onStart then rebuilds the rows from the table and wires a new
 * SimpleAlbumsAdapter to the activity's list and search view. The list field, the adapter field
 * and the search listener all share that adapter, so typing filters exactly the rows last built.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.os.Bundle;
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
import com.pelnolor.difela.recyclerviewer_adapter.CatholicAlbum;
import com.pelnolor.difela.recyclerviewer_adapter.SimpleAlbumsAdapter;

import java.util.ArrayList;
import java.util.List;

public class Contemporary_Index extends Fragment {
    Activity context;
    /**
     * Cleared and refilled on each onStart, and the adapter is built over this same list.
     */
    private List<CatholicAlbum> movieList = new ArrayList<CatholicAlbum>();
    private RecyclerView mRecyclerView;
    private SimpleAlbumsAdapter madapter;

    // The words of the contemporary hymns are not part of the source: each row holds its title line only.
    public String[][] contemporary_hymns = {
            {"1", "Contemporary hymn 1", "Contemporary hymn 1"},
            {"2", "Contemporary hymn 2", "Contemporary hymn 2"},
            {"3", "Contemporary hymn 3", "Contemporary hymn 3"}
    };

    public static Contemporary_Index newInstance() {
        return new Contemporary_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        getActivity().setTitle("Contemporary");
        View rootView = inflater.inflate(R.layout.display_index, container, false);
        // Replaces the process-wide default handler, so any later uncaught exception on any thread
        // restarts MainActivity, not only one thrown from this screen.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs again whenever the fragment returns to the foreground
        movieList.clear();
        for (String[] hymn : contemporary_hymns) {
            // Rows are number, title, words, but CatholicAlbum takes title, words, number; so
            // {"1", "Contemporary hymn 1", ...} becomes number "1" with that title.
            movieList.add(new CatholicAlbum(hymn[1], hymn[2], hymn[0]));
        }

        madapter = new SimpleAlbumsAdapter(context, movieList);
        // Found through the activity rather than rootView, which works because the fragment's view
        // is attached by the time onStart runs.
        mRecyclerView = context.findViewById(R.id.recyclerView);
        // The same RecyclerView survives repeated onStart calls, and without this check each
        // return to the screen would stack another divider.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(madapter);

        SearchView searchView = context.findViewById(R.id.autoCompleteTextView1);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the adapter made in the latest onStart; returning false leaves the
                // search view's own handling in place.
                madapter.getFilter().filter(newText);
                return false;
            }
        });
    }
}
