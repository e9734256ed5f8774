/*
 * Shows a searchable list of Xhosa hymns and, on a qualifying first launch, copies the same rows
 * into the hymn database. onCreateView runs before onStart: it inflates the layout, installs the
 * crash handler and does the one-time database load. onStart rebuilds the list from xhosa_hymns
 * each time the fragment becomes visible and stores this screen as the default one. Both methods
 * read the same xhosa_hymns array, and the views they use are looked up on the host activity
 * rather than on the inflated layout.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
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
 * Display Xhosa Hymns
 */
public class Xhosa_Index extends Fragment{
    /**
     * Set in onCreateView and then used by onStart to find views, so onCreateView must have run
     * first.
     */
    Activity context;
    private HymnDBManager userDbManager;
    private List<Album> movieList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private AlbumsAdapter madapter;

    // The words of the Xhosa hymns are not part of the source: each row holds its title line only.
    public String[][] xhosa_hymns = {
            {"1", "Xhosa hymn 1", "Xhosa hymn 1", "1"},
            {"2", "Xhosa hymn 2", "Xhosa hymn 2", "2"},
            {"3", "Xhosa hymn 3", "Xhosa hymn 3", "3"}
    };

    public static Xhosa_Index newInstance() {
        return new Xhosa_Index();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        context = getActivity();
        getActivity().setTitle("Xhosa");
        View rootView = inflater.inflate(R.layout.display_index, container, false);
        // Set up the uncaught exception handler
        Thread.setDefaultUncaughtExceptionHandler(
                new MyExceptionHandler(
                        this.context,
                        MainActivity.class
                )
        );
        PrefAddHymn prefAddHymn = new PrefAddHymn(this.context,"model");
        prefAddHymn.setMode("mode","Advance");

        SharedPreferences sp  = PreferenceManager.getDefaultSharedPreferences(this.context);
        // Defaults to false when the key is absent, and then the database load below is skipped.
        boolean isAdvance   = sp.getBoolean("mode", false);
        // Load Xhosa , 1st Launch.
        PrefAddHymn prefHymn  = new PrefAddHymn(this.context,"forXhosa");
        // Both conditions must hold; once the load finishes, the "xhosa" flag is cleared so later
        // view creations skip the inserts.
        if (prefHymn.isFirstTimeLaunch("xhosa") && isAdvance==true) {
            CoordinatorLayout coordinatorLayout =  (CoordinatorLayout)
                    this.context.findViewById(R.id.main_content);
            Snackbar snackbar = Snackbar.make(coordinatorLayout,
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG);
            snackbar.show();

            userDbManager = new HymnDBManager(this.context);
            // open2 comes before the inserts and close after them, so the manager is only used
            // while open.
            userDbManager.open2();
            Toast.makeText(this.context, "Please wait...", Toast.LENGTH_SHORT).show();
            // Hymn index number is stored in value[0]
            for (String[] value : this.xhosa_hymns) {
                String title  =  value[1];
                String number = value[0];
                String lyrics = value[2];
                // The argument order is title, lyrics, number, not the row's order: the row
                // {"2","Xhosa hymn 2",...} inserts title "Xhosa hymn 2" with number "2".
                userDbManager.insert_difela("XHOSA", title, lyrics, number);
            }
            Toast.makeText(this.context, "Table created", Toast.LENGTH_SHORT).show();
            userDbManager.close();
            // Mark the first launch as done
            prefHymn.setFirstTimeLaunch(false, "xhosa");
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing first stops rows from doubling each time the fragment starts again.
        movieList.clear();

        int j=0;
        int k  =  xhosa_hymns.length;
        while (j < k){
            // The hymn number fills two Album fields and "XHOSA" fills three.
            Album a = new Album(xhosa_hymns[j][1],xhosa_hymns[j][2],"XHOSA","XHOSA","XHOSA",
                    xhosa_hymns[j][0],xhosa_hymns[j][0],"");
            movieList.add(a);
            j++;
        } //while

        madapter = new AlbumsAdapter(this.context, movieList);
        mRecyclerView = (RecyclerView)context.findViewById(R.id.recyclerView);
        // The check keeps repeated starts from stacking one divider per start.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mRecyclerView.setAdapter(madapter);
        SearchView editsearch = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        editsearch.setOnQueryTextListener(new SearchView.OnQueryTextListener(){
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // The list is filtered on every keystroke; returning false in both callbacks
                // leaves the default handling to SearchView.
                madapter.getFilter().filter(newText);
                return false;
            }
        });

        PreferenceManager.getDefaultSharedPreferences(this.context);
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this.context);
        SharedPreferences.Editor edit = p.edit();
        // commit writes synchronously, so the default screen is stored before onStart returns.
        edit.putString("defaultScreen","Xhosa Hymns");
        edit.commit();


    } // End of onStart()

    protected void finish() {
        // This ends the whole host activity, not only the fragment.
        getActivity().finish();
    }
}
