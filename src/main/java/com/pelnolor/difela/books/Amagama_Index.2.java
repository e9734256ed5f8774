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

public class Amagama_Index extends Fragment {

    private List<Album> movieList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private AlbumsAdapter madapter;

    private HymnDBManager userDbManager;
    Activity context;

    /**
     * Returns a new instance of this fragment.
     */
    public static Amagama_Index newInstance() {
        Amagama_Index fragment = new Amagama_Index();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.context = getActivity();
        getActivity().setTitle("Amagama");
        View rootView = inflater.inflate(R.layout.display_index, container, false);

        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));

        PrefAddHymn prefHymn = new PrefAddHymn(context, "model");
        prefHymn.setMode("mode", "Advance");

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        boolean themode = sp.getBoolean("mode", false);

        PrefAddHymn prefRHymn = new PrefAddHymn(context, "forAmagama");

        // On first launch, copy the hymns into the database
        if (prefRHymn.isFirstTimeLaunch("amagama") && themode) {

            final Snackbar snackbar = Snackbar.make((CoordinatorLayout) context.findViewById(R.id.main_content),
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG);

            snackbar.show();


            userDbManager = new HymnDBManager(context);
            userDbManager.open2();

            Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
            int N = amagama_hymns.length;

            for (int i = 0; i < N; i++) {

                String number = amagama_hymns[i][0];
                String title = amagama_hymns[i][1];
                String lyrics = amagama_hymns[i][2];
                userDbManager.insert_difela("AMAGAMA", title, lyrics, number);
            }
            userDbManager.close();
            prefRHymn.setFirstTimeLaunch(false, "amagama");
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        int N = amagama_hymns.length;
        String[] searchableHymnName = new String[N];
        String[] body = new String[N];
        String[] hymnNumber = new String[N];
        String[] fcolor = new String[N];
        String[] bcolor = new String[N];
        String[] songl = new String[N];
        String[] songlnum = new String[N];

        String[] searchThis = new String[N];

        int L = amagama_hymns.length;

        for (int k = 0; k < L; k++) {
            searchThis[k] = amagama_hymns[k][0] + ". " + amagama_hymns[k][1];
            searchableHymnName[k] = amagama_hymns[k][1];
            body[k] = amagama_hymns[k][2];

            hymnNumber[k] = amagama_hymns[k][0];
            fcolor[k] = "AMAGAMA";
            bcolor[k] = "AMAGAMA";
            songl[k] = "AMAGAMA";
            songlnum[k] = amagama_hymns[k][0];


            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            String radioGroup = sp.getString("sorttitles", "NULL");
            String title = String.valueOf(radioGroup.toString());
            String alpha = "Alphabetically";

            if (title.equals(alpha)) {

                Album a = new Album(amagama_hymns_alpha[k], amagama_hymns[k][2], "AMAGAMA", "AMAGAMA", "AMAGAMA", amagama_hymns[k][0], amagama_hymns[k][0], amagama_hymns[k][3]);


                movieList.add(a);
            }else{
                Album a = new Album(amagama_hymns[k][1], amagama_hymns[k][2], "AMAGAMA", "AMAGAMA", "AMAGAMA", amagama_hymns[k][0], amagama_hymns[k][0], amagama_hymns[k][3]);
                movieList.add(a);
            }

        }

        madapter = new AlbumsAdapter(context, movieList);
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(madapter);

        SearchView BSSW = (SearchView) context.findViewById(R.id.autoCompleteTextView1);


        BSSW.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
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

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("defaultScreen", "Amagama Okuhlabelela");
        editor.commit();
    }

    protected void finish() {
        finish();
    }

}
