/*
 * Shows the "Phalaphala" hymn book, whose full text is embedded in the phalaphala_hymns table at
 * the bottom, as a searchable list inside the host activity. onCreateView inflates the layout,
 * sets the activity title and installs a default uncaught-exception handler. When the "phalaphala"
 * first-launch flag is still set and the "mode" preference is true, it also copies every row of
 * the table into the database through HymnDBManager. Each onStart then rebuilds movieList from the
 * same table, in either table order or the order Album.byTitle returns, and binds it to the
 * activity's RecyclerView. It wires the SearchView to the adapter's filter and records
 * "Phalaphala" as the "defaultScreen" preference. onStart relies on the context field that
 * onCreateView assigns, and both methods read the one shared hymn table.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.HymnDatabaseHelper;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment for one hymn book. Its data comes only from the in-memory phalaphala_hymns table, never
 * from a query. The database is written once, on the seeding path in onCreateView, and the list
 * shown to the user is built from the array every time the fragment starts.
 */
public class Venda_Index extends Fragment
{

    private ArrayAdapter<String> adapter;
    EditText editText;
    private SimpleAdapter sa;
    private ListView mainListView;
    private SQLiteDatabase database;
    private HymnDatabaseHelper dbHelper;
    /**
     * Host activity, captured in onCreateView and used later by onStart for preference reads, view
     * lookups and adapter construction. The Android lifecycle runs onCreateView before onStart, so
     * the field is assigned by the time onStart reads it. Code that calls onStart-style logic on
     * its own would hit a null here.
     */
    Activity context;
    private DBManager dbManager;
    /**
     * Assigned only inside the first-launch seeding branch of onCreateView, so it stays null
     * whenever seeding is skipped. It is opened and closed within that same branch, so no database
     * connection is held between lifecycle calls. Any new use outside the branch must open it
     * first.
     */
    private HymnDBManager userDbManager;
    ProgressDialog progressDialog;
    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
    private static final String LIST_INSTANCE_STATE = null;
    private Parcelable mListInsanceState = null;

    /**
     * Rows handed to AlbumsAdapter. The list object lives as long as the fragment instance, and
     * onStart clears and refills it each time. Without the clear, every return to the screen would
     * append another full copy of the hymn book.
     */
    private List<Album> movieList = new ArrayList<>();
    /**
     * Looked up again on every onStart through the activity rather than taken from the inflated
     * view. It therefore depends on R.id.recyclerView being present in the activity's view
     * hierarchy once the fragment's view is attached.
     */
    private RecyclerView mRecyclerView;
    /**
     * Replaced with a fresh adapter on every onStart. The search listener reads this field at
     * filter time rather than capturing a local, so typed queries always reach the adapter that is
     * currently on screen.
     */
    private AlbumsAdapter madapter;

    private AdView mAdView;


    /**
     * Factory that returns a fragment with no arguments bundle. All its state comes from the
     * embedded table and from preferences, so no arguments are needed. The public no-arg
     * constructor must stay available, because Android re-creates fragments through it after
     * process death.
     */
    public static Venda_Index newInstance() {
        return new Venda_Index();
    }

    /**
     * Builds the view and performs one-time database seeding; it does not fill the list. The list
     * is filled in onStart, after the view is attached, so lookups through the activity can find
     * the RecyclerView and SearchView. Everything here, including the seeding loop, runs
     * synchronously on the main thread, so the first frame is not drawn until seeding finishes.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // getActivity() is non-null while onCreateView runs, so caching it here gives onStart a
        // usable reference without re-querying.
        context=getActivity();
        // Sets the host activity's title each time the view is created, so returning to this
        // fragment restores "Phalaphala" after another screen has changed the title.
        getActivity().setTitle("Phalaphala");
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Passing true would make the inflater add the view as well, and the
        // manager's own add would then fail because the view already has a parent.
        View view = inflater.inflate(R.layout.display_index, container, false);

        // catching of the exceptions
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));



        // The first PrefAddHymn instance is built with "model" and immediately given
        // setMode("mode", "Advance"). The flag read on the next line comes from the default shared
        // preferences under key "mode", so seeding depends on what is stored under that key, not
        // on this instance.
        PrefAddHymn pref_advanceMode = new PrefAddHymn(context, "model");
        pref_advanceMode.setMode("mode", "Advance");
        // Defaults to false, so on a device where "mode" was never stored as a boolean in the
        // default preferences, the seeding branch below is skipped even on a first launch.
        boolean isAdvance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);

        // Separate preference helper for this book, holding the first-launch flag under the key
        // "phalaphala". The seeding branch checks the flag and clears it only after every row has
        // been inserted.
        PrefAddHymn prefHymn = new PrefAddHymn(context, "forPhalaphala");

        // Both conditions must hold. isFirstTimeLaunch("phalaphala") is always evaluated, and
        // isAdvance is checked only when it returns true. If the flag is set but isAdvance is
        // false, nothing is inserted and the flag is left set, so a later creation with "mode"
        // turned on will still seed.
        if (prefHymn.isFirstTimeLaunch("phalaphala") && isAdvance) {
            // The Snackbar is anchored to R.id.main_content found through the activity, not to the
            // freshly inflated view, because that view is not yet attached to any window while
            // onCreateView runs.
            Snackbar.make(context.findViewById(R.id.main_content), "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            // A new manager is created for each seeding run and opened with open2() before the
            // first insert_difela call. The inserts below assume an open connection.
            userDbManager = new HymnDBManager(context);
            userDbManager.open2();
            // Shown before the blocking loop starts. Because the loop holds the main thread, the
            // screen does not update again until every row has been written.
            Toast.makeText(context,"Please wait...", Toast.LENGTH_SHORT).show();

            // The number of rows in the embedded table. The loop visits each row once, in table
            // order, so row i of the array becomes the i-th insert.
            int phalaphalaTotalHymnSize=phalaphala_hymns.length;
            // Runs once per row without batching, so the cost grows with the size of the table. An
            // exception from any insert leaves the loop early, with the first-launch flag still
            // set.
            for(int i=0;i<phalaphalaTotalHymnSize;i++)
            {
                // Column 0 of each row is the hymn's printed number as a string, for example "1"
                // for the first row.
                String enumber=phalaphala_hymns[i][0];
                // Column 1 is the title, for example "Dzina la Yesu" for the first row.
                String etitle=phalaphala_hymns[i][1];
                // Column 2 is the full verse text, passed through as stored, including its \r\n
                // line breaks, \t indents and any inline <strong> tags.
                String econtents=phalaphala_hymns[i][2];
                // Argument order differs from column order: the book name comes first, then title,
                // contents and number last. Column 3 of the row is not passed, so it reaches the
                // screen only through the Album built in onStart. Every row goes under the same
                // book name, "PHALAPHALA".
                userDbManager.insert_difela("PHALAPHALA", etitle, econtents,enumber);
            }
            // Reached only when every insert has returned normally.
            Toast.makeText(context, "Table created", Toast.LENGTH_SHORT).show();
            // Closes the connection opened by open2() before the flag is cleared. The helper holds
            // no open connection once onCreateView returns.
            userDbManager.close();
            // Cleared only after the loop and close have completed. A run that throws part way
            // therefore leaves the flag set, and the whole loop repeats from row 0 on a later
            // creation.
            prefHymn.setFirstTimeLaunch(false, "phalaphala");
        }


        // Returned unattached. The fragment manager adds it to the container, after which onStart
        // can find its child views through the activity.
        return view;
    }

    /**
     * Rebuilds the list every time the fragment becomes visible, so a change to the "sorttitles"
     * preference made on another screen takes effect on return. It replaces the adapter, layout
     * manager and search listener each time. It adds a divider only when none is present, and
     * records this screen as the default one.
     */
    public void onStart() {

        // The support Fragment class checks that super.onStart() was called and throws if it was
        // not, so this call must stay.
        super.onStart();
        // Clearing first keeps the list at one entry per table row. Without it, each start would
        // append the whole book again, for example 2 × the row count after the second visit.
        movieList.clear();

        // The loop bound comes from the original table, and the same bound indexes the array
        // returned by Album.byTitle. That array must have at least as many rows, each with at
        // least four columns, or the alphabetical branch throws ArrayIndexOutOfBoundsException.
        int phalaphalaTotalHymnSize = phalaphala_hymns.length;
        // Computed on every start, whether or not the preference selects it. Both branches read
        // columns 0 to 3 from their row, so the array must keep the same four-column layout as
        // phalaphala_hymns.
        String[][] alphabetical = Album.byTitle(phalaphala_hymns);
        // One Album per row. The branch below picks which array supplies row i, and the
        // column-to-argument mapping is the same in both branches.
        for (int i = 0; i < phalaphalaTotalHymnSize; i++) {
            // Read inside the loop, so the same preference lookup repeats once per row. A missing
            // key yields the default "NULL", which is not "Alphabetically", so the original table
            // order is used.
            String sortby = PreferenceManager.getDefaultSharedPreferences(context).getString("sorttitles", "NULL").toString();
            // equals is case-sensitive and exact: only the stored value "Alphabetically" selects
            // the byTitle order. Any other spelling, and the "NULL" default, falls through to
            // table order.
            if((sortby.equals("Alphabetically"))) {
                // Argument order is column 1, column 2, the book name three times, column 0 twice,
                // then column 3. For the first row of the table that gives title "Dzina la Yesu",
                // its verses, "PHALAPHALA" three times, "1", "1", and its column 3 value.
                Album a = new Album(alphabetical[i][1], alphabetical[i][2], "PHALAPHALA", "PHALAPHALA", "PHALAPHALA", alphabetical[i][0], alphabetical[i][0], alphabetical[i][3]);
                // Rows are appended in loop order, so the list order equals the order of whichever
                // array was chosen.
                movieList.add(a);
            }
            else{
                // Same argument mapping as the alphabetical branch, taken straight from the
                // embedded table in its stored order, which is ascending by hymn number from "1"
                // upward.
                Album a = new Album(phalaphala_hymns[i][1], phalaphala_hymns[i][2], "PHALAPHALA", "PHALAPHALA", "PHALAPHALA", phalaphala_hymns[i][0], phalaphala_hymns[i][0], phalaphala_hymns[i][3]);
                // Appended in table order, so list position i holds the hymn whose number is i + 1
                // in this table.
                movieList.add(a);
            }

        }
        // A new adapter is built on each start from the refilled list. Filter state from an
        // earlier visit is therefore not carried over, and the list comes back unfiltered.
        madapter = new AlbumsAdapter(context, movieList);
        // Found through the activity, not through getView(). findViewById returns null if the id
        // is absent from the hierarchy, and the next call would then throw NullPointerException.
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        // Decorations accumulate on a RecyclerView that survives between starts. Without this
        // check, each return to the fragment would add another divider and draw the lines several
        // times over.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            // A vertical divider between rows, matching the vertical LinearLayoutManager set next.
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        // A RecyclerView lays out nothing without a layout manager. A fresh one is set on every
        // start, replacing the previous one.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Swapping in the new adapter replaces the old one, so the refilled movieList is what the
        // screen now shows.
        mRecyclerView.setAdapter(madapter);

        // Like the RecyclerView, found through the activity, so R.id.autoCompleteTextView1 must be
        // in the attached hierarchy and must be a SearchView, or the cast throws
        // ClassCastException.
        SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        // setOnQueryTextListener replaces any earlier listener, so repeated starts leave exactly
        // one listener, the latest.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting does nothing extra. Returning false tells the SearchView the listener
                // did not handle the submit, so its default action still runs.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, including an empty string when the field is cleared.
                // Filtering goes through the Filter from AlbumsAdapter.getFilter(), and
                // android.widget.Filter runs its work off the main thread and publishes results
                // back on it.
                madapter.getFilter().filter(newText);
                // false lets the SearchView keep its default behaviour, such as showing
                // suggestions, after the change has been forwarded to the filter.
                return false;
            }
        });


        // The default shared preferences, the same store that the "mode" and "sorttitles" reads
        // use.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        // Records this book as the "defaultScreen" value each time it starts, so the last book
        // shown is the value left stored.
        editor.putString("defaultScreen", "Phalaphala");
        // commit() writes synchronously on the main thread and returns whether the write
        // succeeded. That result is ignored here, so a failed write goes unnoticed.
        editor.commit();

    }

    /**
     * Closes the whole host activity, not just this fragment. It must be called only while the
     * fragment is attached, because getActivity() returns null after detach and the call would
     * then throw NullPointerException.
     */
    protected void finish() {
        getActivity().finish();
    }

    /**
     * Embedded hymn book, read by both the seeding loop and onStart. Each row holds exactly four
     * strings: [0] the printed hymn number, [1] the title, [2] the verses with \r\n line breaks
     * and \t indents, [3] a further numeric string that only onStart passes on, to Album. Rows are
     * stored in ascending number order. Code that reads columns 0 to 3 fails on any row shorter
     * than four entries. It is an instance field, so every fragment instance builds its own copy
     * of the table.
     */
    public String[][] phalaphala_hymns = {
            {
                    "1",
                    "Dzina la Yesu",
                    "1.\tYesu ndi dzina la vhudi\r\nLa Murwa-Mudzimu,\r\nLia difha dzindevheni \r\ndza vha mu tendaho\r\n\r\n2.\tNdi dzina li takadzaho \r\nVhana vha Mudzimu,\r\nLi a vha vhofholola vho\r\nVhutshinyini havho\r\n\r\n3.\tDzina heli li na maanda\r\nA kanukisaho,\r\nNa vhane vha vhaisala\r\nVha do fhodzwa ngalo.\r\n\r\n4.\tVho xelaho vhe swiswini\r\nVhasina Vhutshilo,\r\nVha tshi pfa dzina la Yesu\r\nVha do tshidzwa ngalo\r\n\r\n5.\tRi tshi swika makoleni\r\nPhanda ha Mudzimu,\r\nTshine rado imba tshone\r\nNdi dzina la Yesu.\r\n",
                    "2189"

            },

            {
                    "2",
                    "Ndi tshi vhona Muphulusi",
                    "1.\tNdi tshi vhona Muphulusi\r\nA tshi fa tshifhambanoni,\r\nNdi a lata zwa shangoni\r\nU di hudza na vhutshinyi\r\n\r\n2.\tNdi nga si tsha tama tshithu\r\nTsho fhambanaho na Yesu,\r\nZwine Ene a zwi funa\r\nNne- vho ndi a munekedza.\r\n\r\n3.\tVhonani ha thoho yawe,\r\nZwanda zwawe na milenzhe,\r\nVho mu vhambela kha thanda,\r\nE na vhutungu vhuhulu.\r\n\r\n4.\tNdi nga isa mini khae\r\nTshi konaho u mu renda?\r\nA thina tsho fanelaho,\r\nNdi do mu nekedza mbilu\r\n",
                    "2193"

            },

            {
                    "3",
                    "YESU O VUWA",
                    "1\tO vha e lufuni, Yesu Murena\r\nA vhewa tshaloni, Mune wanga.\r\nYesu o bva tshaloni,\r\n\r\nA tshi dzamuluwa vhafuni,\r\nO vuswa e Mukundi wa maswiswi,\r\nNdi Ene a no do vhusa shangoni,\r\nO vuwa, O vuwa, Alleluya O vuwa!\r\n\r\n2\tVhalindi vha linda, Yesu Murena,\r\nTshalo vho tshi tanga, Mune wanga.\r\n\r\n3\tLufu o lu kunda, Yesu Murena,\r\nO vuwa, O tshila, Mune wanga.\r\n",
                    "2641"
            },

            {
                    "4",
                    "Ndi nga tamba ngani naa",
                    "(Nothing but the blood)\r\n\r\n1.\tNdi nga tamba ngani naa?\r\nNga malofha a Yesu Fhedzi;\r\nNdi nga tshidzwa ngani naa?\r\nNga malofha a Yesu fhedzi.\r\n\r\n<strong>Refrain</strong>\r\n\r\nFulufhelo langa.\r\nLi nnyitaho Mukhethwa;\r\nNdi tshone tshisima,\r\nTsha malofha a Yesu fhedzi\r\n\r\n2.\tNdi nga tanzwiwa hanga,\r\nNga malofha a Yesu Fhedzi;\r\nNdi u hangwelwa hanga,\r\nNga malofha a Yesu Fhedzi;\r\n\r\n<strong>Refrain</strong>\r\n\r\n3.\tTshirengululi tshanga,\r\nNdi malofha a Yesu Fhedzi;\r\nA si u shuma hanga,\r\nNdi malofha a Yesu fhedzi;\r\n\r\n<strong>Refrain</strong>\r\n\r\n4.\tTshine tsha mphumudza-vho \r\nNdi malofha a Yesu fhedzi;\r\nTshine tsha nnakisa-vho\r\nNdi malofha a Yesu Fhedzi.\r\n",
                    "2191"

            },

            {
                    "5",
                    "YESU O U FELA",
                    "1\tRine kha ri tuwe rothe\r\n\tZwivhini zwothe zwashu,\r\n\tRi ya nga dzimbilu dzothe\r\n\tKha Murena washu.\r\n\t\tYesu O u fela,\r\n\t\tO mmpfela na nne-yho,\r\n\t\tO fela na vhathu vhothe\r\n\t\tVha de vha tshidzwe-vho.\r\n\r\n2\tMikhuvha ya ili shango\r\n\tA I thusi tshithu,\r\n\tRi na nyofho ri do lovha,\r\n\tRi sa tendi Yesu.\r\n\r\n3\tKha ri lavhelese Yesu\r\n\tMurena wa zwothe,\r\n\tWe a sika litadulu\r\n\tNa lifhasi lothe,\r\n\r\n4\tRi do shudufhadzwa rothe\r\n\tRi tshi da ha Yesu,\r\n\tRi vhe vhane vha mu renda\r\n\tDzimbiluni dzashu.\r\n",
                    "2643"

            },


            {
                    "6",
                    "Vulani Dzimbilu Kha Yesu",
                    "1\tArali no netiswa nga zwivhi,\r\n\tVulani dzimbilu kha Yesu;\r\n\tNi funa u dzhena vhutshiloni,\r\nVulani dzimbilu zwino.\r\n\t\tNi songo tima-tima,\r\n\t\tNi songa tsha hanedza,\r\n\t\tVulani-ha munango,\r\n\t\tYesu a dzhene mbiluni.\r\n\r\n2\tNi tshi funa u itwa vhakhethwa,\r\n\tVulani dzimbilu kha Yesu,\r\n\tVhutshinyi hothe vhu do fheliswa,\r\n\tVulani dzimbilu dzanu.\r\n\r\n3\tHu na mathupho ngomu mbiluni,\r\n\tVulani dzimbilu kha Yesu\r\n\tA tshi dzhena hu do dzika zwothe.\r\n\tVulani dzimbilu dzanu.\r\n\r\n4\tDuvha la khathulo li sathu da,\r\n\tVulani dzimbilu kha Yesu\r\n\tNamusi ndi duvha la u tshidzwa\r\nVulani dzimbilu zwino.\r\n\r\n5\tNi tshi toda u ya makoleni,\r\n\tVulani dzimbilu kha Yesu,\r\n\tRembuluwani ni bule zwivhi,\r\n\tVulani dzimbilu zwino.\r\n",
                    "2644"

            },

            {
                    "7",
                    "Tshimbilani VhaKriste",
                    "1\tNdaedzo ye ra I fhiwa nga Murena\r\n\tU divhisa zwivhumbiwa zwothe,\r\n\tFhungo lawe li tshidzaho, Aleluya!\r\n\tTshifhiwa tshihulu kha vhothe,\r\n\t\tTshimbilani VhaKriste!\r\n\t\tIyani Mashangoni;\r\n\t\tRi na fhungo li tshidzaho Aleluya!\r\n\t\tKha ri pfadze dzitshakha dzothe.\r\n\r\n2\tNdi mushumo wo nakaho, Aleluya!\r\n\tU vhonetshela shango lothe;\r\n\tRi tshi tanziela ipfi la Mudzimu,\r\n\tRi tshi enda midini yothe.\r\n\r\n3\tUyo ho ngo fanelwa a elelwaho\r\n\tU di-phina fhano shangoni;\r\n\tNi di-hangwe ni tshilele vho xelaho.\r\n\tNi kondelele mathuphoni\r\n\r\n4\tMalamba ri do a wana ngei tadulu\r\n\tMurena washu a tshi do da;\r\n\tTshikhathi tsha u shuma a tsho ngo lapfa;\r\n\tHee, VhaKriste! Kha ri shume-ha\r\n",
                    "2645"

            },

            {
                    "8",
                    "Tendani Mudzimu",
                    "1\tIdani kha ri ye shangoni lavhudi,\r\n\tHayani hune vhakhethwa vha tshidzwa vho;\r\n\tNa inwi vhatshinyi ndilani ya zwivhi,\r\n\tNi ri ni? Tendani u dzhena-vho khalo.\r\n\t\tTendani, Tendani, tendani Mudzimu,\r\n\t\tTendani u dzhena hayani tadulu.\r\n\r\n2\tA huna mathupho kha vhathu vha hone,\r\n\tA vha divhi lufu na u vhaisala;\r\n\tVho dzula na Yesu, o vha fha vhutshilo,\r\n\tNi rini? Ni tshi fa ni do dzhena naa?\r\n\r\n3\tLitshani u funa zwithu zwa shangoni,\r\n\tZwi do fhela zwothe na inwi na lovha.\r\n\tTodani zwa Yesu: lupfumo lwa vhudi,\r\n\tNi rini? Tendani u dzhena tadulu.\r\n\r\n4\tTakalani nothe no tendaho Yesu\r\n\tNi takalele-vho u dzhena tadulu;\r\n\tRi do ya ha Yesu, u do da zwezwino,\r\n\tKha ri dzule ri tshi lugisa dzimbilu.\r\n",
                    "2646"

            },
            {
                    "9",
                    "Ndi a da Zwino",
                    "(Just as I am)\r\n\r\n1.\tNdi da zwino nne ndo ralo,\r\nKha Iwe wo nthengululaho,\r\nWo mmbidza nga khathutshelo,\r\nMurena Yesu do da.\r\n\r\n2.\tNdi da zwino nne thi lengi,\r\nU di-tanzwa ndi nga si kone,\r\nA nntanzwaho ndiwe fhedzi,\r\nMurena Yesu ndo da.\r\n\r\n3.\tNdi da zwino nne mutshinyi,\r\nNdi bofu ndi mutshinyali-vho,\r\n Mmbonyolose mato anga,\r\nMurena Yesu ndo da\r\n\r\n4.\tA thin a tshe  nda da natsho,\r\nNdi Iwe fhedzi wo mmbidzaho,\r\nNdi a di nekedza tshothe.\r\nMurena Yesu ndi a da.\r\n\r\n",
                    "2195"

            },

            {
                    "10",
                    "Ro fa rine vhathu Yesu",
                    "1\tRo fa rine vhathu Yesu,\r\n\tRo vhulawa rothe,\r\n\tNga zwivhi zwashu zwenezwi,\r\n\tRo tshinyala rothe.\r\n\r\n2\tZwi na malwadze na lufu\r\n\tZwivhi hezwi zwashu,\r\n\tRi na dora na mathupho\r\n\tNga milandu yashu.\r\n\r\n3\tRo fa rine vhathu Yesu,\r\n\tMuphulusi washu,\r\n\tRi vhofholole ri tanzwe,\r\n\tZwivhi zwashu zwothe.\r\n\r\n4\tFara mbado, ipfi lau,\r\n\tZwi tumulwe ngalo,\r\n\tZwi fheliswe zwi tupulwe,\r\n\tRi vhofhololwe-vho.\r\n\r\n5\tIda Muya wo khethwaho,\r\n\tU ri shumise-vho,\r\n\tZwine zwa funwa nga Iwe,\r\n\tRi zwi funese-vho.\r\n",
                    "2648"

            },


            {
                    "11",
                    "Yesu ndo vha ndo U lata",
                    "1.\tYesu ndo vha ndo U lata,\r\nHone Iwe wo npfela-vho,\r\nNdi da zwino ndo no shona,\r\n  :Nkhangwele vhutshinyi hanga:\r\n\r\n2.\tA thi tsha elelwa uri\r\nNdo fanelwa nga tshilidzi,\r\nHuno ndi a lila ndiri:\r\n  :Nkhangwele vhutshinyi hanga:\r\n\r\n3.\tNdi na zwivhi zwinzhi zwinzhi.\r\nNa zwinno zwi a ntshengedza,\r\nNdi lilala makoleni.\r\n  :Nkhangwele vhutshinyi hanga:\r\n\r\n4.\tZwothe zwe nda tshinya zwone\r\nZwi a ntshonisa nga maanda,\r\nYesu nne ndi a di-sola,\r\n  :Nkhangwele vhutshinyi hanga:\r\n\r\n5.\tNdi a lila Khosi Yesu.\r\nIda zwino u mmphumudze,\r\nMilandu Yanga ndo bula,\r\n  :Nkhangwele vhutshinyi hanga:\r\n",
                    "2197"

            },



            {
                    "12",
                    "U tshidzwa tshothe ho naka hani",
                    "1\tU tshidzwa tshothe ho naka hani,\r\n\tRo bviswa milanduni yashu,\r\n\tRine ro vhofhololwa-vho ngaho\r\n\tZwivhini hezwi zwashu zwothe,\r\n\t\tKha ri rende, Kha ri rende,\r\n\t\tWa vhuthu-hothe ri mu rende,\r\n\t\tAlleluya, Alleluya.\r\n\t\tNga a khodwe-vho Muphulusi.\r\n\r\n2\tKale rine ro vha ro xela,\r\n\tZwivhini hezwi zwashu zwothe,\r\n\tHuno namusi ro no bviswa-vho\r\n\tMilingoni yashu yothe.\r\n\r\n3\tMuphulusi Ene nga a rendwe\r\n\tMashangoni ashu othe\r\n\tNa ngei tadulu nga a rendiwe,\r\n\tNa zwivhidzoni zwashu zwothe.\r\n",
                    "2650"

            },


            {
                    "13",
                    "Yesu Nanga ya Vhuthu",
                    "1\tVhonani, asuyu, o da\r\n\tYesu nanga ya vhathu;\r\n\tNdi wa lufuno na vhuthu.\r\nVhonani-ha ndi Yesu.\r\n\t\tDzina lone li funwaho,\r\n\t\tLi fhodzaho na matungu,\r\n\t\tNga li imbwe nga vhathu,\r\n\t\tLone dzina la Yesu.\r\n\r\n2\tIpfani no lemelwaho,\r\n\tNo netaho dzimbilu,\r\n\tMufhumudzi wa vhalidzi\r\n\tO no swika ndi Yesu.\r\n\r\n3\tHee! Vhalwadze na vhahota,\r\n\tIdani ni do fhodzwa.\r\n\tI si miri na mishonga,\r\nNga dzina la Murena.\r\n\r\n4\tNa zwivhi zwone zwihulu,\r\n\tZwi isaho lufuni.\r\n\tZwi nga tanzwiwa nga Yesu,\r\n\tZwi buleleni Ene.\r\n\r\n5\tNo wana mashudu nothe\r\n\tNo tendaho Murena,\r\n\tU do ni vhulunga tshothe,\r\n\tNi tshi mu fulufhela.\r\n\r\n6\tDzina lawe lo no nntswoga,\r\n\tLo ntomola na mbilu;\r\n\tZwino nga maduvha othe\r\n\tNdi do imba zwa Yesu.\r\n",
                    "2651"

            },

            {
                    "14",
                    "Ndi nnyi khonani I ngaho Yesu",
                    "1.\t Ndi nnyi khonani  I ngaho Yesu?\r\nA huna, A huna;\r\nI nga fhodzaho malwadze ashu?\r\nA huna, A huna.\r\n\r\n<strong>Refrain</strong>\r\n\r\nU a divha mathupho ashu,\r\nNga Ene a do fheliswa,\r\nNdi nnyi khonani I ngaho Yesu?\r\nA huna, A huna.\r\n\r\n2.\tA huna munwe a re mukhethwa,\r\nA huna, A huna;\r\nE Mudzimu a di-tukufhadza,\r\nA huna, A huna.\r\n\r\n<strong>Refrain</strong> \r\n\r\n3.\tMunwe ndi nnyi a khathutshelaho?\r\nA huna, A huna;\r\nVhatshinyi a tshi vha hangwela-vho?\r\nA huna, A huna.\r\n\r\n<strong>Refrain</strong> \r\n\r\n4.\tA huna munwe a ri tshidzaho?\r\nA huna, A huna;\r\nNa tadulu a ri imelaho?\r\nA huna, A huna.\r\n",
                    "2199"

            },



            {
                    "15",
                    "Ndi mudali",
                    "1.\tNdi mudali fhano fhasi,\r\nO no fhela maanda anga,\r\nNdo no neta u tshmbila,\r\nNdi vho funa haya hanga,\r\n   : Au Yehova, Au Yehova,\r\nNdiwe Muphulusi wanga.\r\n\r\n2.\tNdi a toda maanda au\r\nU fhumudze mbilu yanga;\r\nNtshimbidze kha ndila yau,\r\nI yaho hayani hau;\r\n   : Ndi tavhanye, Ndi tavhanye,\r\nNdi yo swika haya hanga:\r\n\r\n3.\tNdi do lovha, ndi do fhela,\r\nNdi do fhedza ndila yanga.\r\nNa lufuni u mmpfarise,\r\nNdi si ofhe, Mune wanga;\r\n   :Makoleni, Makoleni,\r\nTanganedza muya wanga.\r\n",
                    "2201"

            },

            {
                    "16",
                    "Ndi a pfa Murena Yesu",
                    "1\tNdi a pfa Murena Yesu,\r\n\tA tshi mmbidza ndi takuwe,\r\n\tNdi do mu sala murahu,\r\n\tNdi hwale tshifhambano tshawe.\r\n\t\tHune A do nnyisa hone,\r\n\t\tHune A do nnyisa hone,\r\n\t\tHune A do nnyisa hone,\r\n\t\tNdi do mu tevhela henefho.\r\n\r\n2\tA tshi ya ngei Getsemane,\r\n\tA tshi vho rabela Khotsi,\r\n\tA tshi vho linda e ethe,\r\n\tNdi do mu tevhela henefho.\r\n\r\n3\tA tshi hatulwa nga vhathu,\r\n\tA tshi rwiwa nga dziphamba,\r\n\tA tshi vhambiwa kha thanda,\r\n\tNdi do mu tevhela henefho.\r\n\r\n4\tU do mmpha tshilidzi tshawe,\r\n\tNdi khwathe nga maanda awe,\r\n\tU do mmpha-vho na vhugala,\r\n\tNa khathihi! A Thi nga mu litshi.\r\n",
                    "2654"

            },

            {
                    "17",
                    "Alleluya Mashudu",
                    "1\tAlleluya Mashudu,\r\n\tRendani Khosi Yesu,\r\n\tNdi Ene Mukundi;\r\n\tSwina la ri levhela\r\n\tYesu U do li kunda,\r\n\tNdi Ene Mukundi.\r\n\r\n\t\tGundo lashu lihulu,\r\n\t\tAleluya Mashudu,\r\n\t\tHo kunda Khosi yashu!\r\n\t\tNga a rendwe, Aleluya!\r\n\t\tNdi Ene, Khosi yashu.\r\n\r\n2\tRi fulufhela Ene,\r\n\tKhosi I nga si kundwe,\r\n\tNdi ene, Mukundi;\r\n\tNamusi ro takala,\r\n\tMaswiswi o fheliswa,\r\n\tNdi Ene Mukundi.\r\n\r\n3\tHuwelelani nothe,\r\n\tYesu O kunda zwothe.\r\n\tNdi Ene Mukundi;\r\n\tRi do tshila zwavhudi,\r\n\tRi do kunda na zwivhi\r\n\tNdi Ene Mukundi.\r\n",
                    "2655"

            },



            {
                    "18",
                    "Vhahashu Ro ima Yorodane",
                    "1\tA fhira maduvha anga,\r\n\tA tavhanya u fhela.\r\n\tNdi nga si ri Ima! Aiwa,\r\n\tHufha ndi tshi do fhira.\r\n\t\tRo ima tsini ha yorodane,\r\n\t\tVhanwe vha kha di wela\r\n\t\tNa vhugala ha ngei phanda\r\n\t\tVhu nyaga u vhonala.\r\n\r\n2\tKhosi yashu I tshi tuwa\r\n\tYo siya ipfi layo.\r\n\tNdi twe ndo di-vhofha khundu,\r\n\tMbone dzi tshi duga-vho\r\n\r\n3\tNdi do dzula ndo fhatuwa,\r\n\tNdo lavhelesa Yesu,\r\n\tHon aka hayani hanga,\r\n\tNgei seli ha mulambo\r\n\r\n4\tFhano ndi tshi shaya nungo,\r\n\tSeli ndi do awela\r\n\tNga ngeno hu na swiswi-vho\r\n\tNgei phanda ndi vhugala.\r\n",
                    "2656"

            },

            {
                    "19",
                    "Ngavhe ndi tshi nga Yesu",
                    "1.\tNgavhe ndi tshi nga Yesu,\r\nNga u di tukufhadza,\r\nNdi tshimbile sa Ene,\r\nMudzia u di nyadza.\r\n\r\n2.\tNgavhe ndi tshi nga Yesu,\r\nNa nga maipfi othe,\r\nNdi lavhelese Ene,\r\nHu nake kuambele.\r\n\r\n3.\tNgavhe ndi tshi nga Yesu,\r\nO thuphwa, O senwa-vho\r\nA sa di lifhedzeli\r\nA vha rabelela-vho.\r\n\r\n4.\tNgavhe ndi tshi nga Yesu,\r\nKanzhi a tshi rabela,\r\nE ethe ngei thavhani\r\nKhotsi-awe a mu pfa.\r\n\r\n5.\tNgavhe ndi tshi nga Yesu,\r\nNa nga mishumo yothe ,\r\nNdi tshi ita zwivhuya\r\nNdi toned vhathu vhothe\r\n\r\n6.\tA thi ngi Iwe Yesu\r\nFhedzi ndi do edzisa\r\nNnyimele, mmpfarise-ha\r\nNdi vhuye ndi nge Iwe.\r\n",
                    "2203"

            },


            {
                    "20",
                    "Mudzimu Khotsi Ndo Xela",
                    "1\tMudzimu Khotsi ndo xela,\r\n\tNa hayani ndo no di bva,\r\n\tU mmbuyise wa nntondela\r\nLufuno lwau.\r\n\r\n2\tNamusi ndi vhutunguni,\r\n\tNa fhumula ndi nga rini?\r\nNntsumbedze, ndi mathuphoni\r\n\tLufuno lwau.\r\n\r\n3\tNaho Kale ndi tshi lila,\r\n\tNa khonani ndo dzi shaya,\r\nNdi do tenda nda fhindula,\r\n\tLufuno lwau.\r\n\r\n4\tNaho u tshi ri ndi late,\r\n\tZwihulwane zwo mmpfanela,\r\n\tNga dakalo ndi tendela\r\n\tLufuno lwau.\r\n\r\n5\tArali u tshi ri 'fhola!'\r\n\tNga Muya wau ndi tshile,\r\n\tMudzimu wanga nnyitele\r\n\tLufuno lwau.\r\n\r\n6\tVunda-ha lwanga lufuno,\r\n\tTusa u sa tenda hanga,\r\n\tNa u konda hothe hanga,\r\n\tLufuno lwau.\r\n\r\n7\tNgei shangano ndi si tshe-ho\r\n\tNa mitodzi na thabelo,\r\n\tNdi do ima phanda hau,\r\nLufuno lwau\r\n",
                    "2658"

            },

            {
                    "21",
                    "Phalaphala Ya Mudzimu",
                    "(When the roll is called up yonder)\r\n\r\n1.\tPhalaphala ya Mudzimu I tshi lila tadulu,\r\nMisi iyoya vhufhelo ha shango\r\nVho tshidzwaho vha lifhasi vha tsi kuvhanganyiwa,\r\nHudo itwa khuvhangano henefho,\r\n\r\n<strong>Refrain</strong>\r\n\r\nKhuvhangano khulukhulu\r\nYa vhakhethwa vha Mudzimu\r\nI tshi vhidza ngei tadulu,\r\nNdi do vha hone nda tshidza nga Yesu.\r\n\r\n2.\tVho felaho vhe kha Kristo vha do vuwa vhafuni, \r\nVha tshi vuswa nga maanda a Mudzimu,\r\nVho funnwaho nga Murena vha tshi dzena hayani,\r\nNdi do dzhena-vho ndo tshidzwa nga Yesu   \r\n\r\n<strong>Refrain</strong>\r\n\r\n3.\tA ri tsha do elelwa mathupho ashu a shango,\r\nRi tshi dzena khuvhanganoni ila;\r\nA ri tsha do pfa dzindala ri do fushwa nga Yesu.\r\nZwiliwa zwa hone ndi zwi difhaho.\r\n\r\n<strong>Refrain</strong>\r\n\r\n4.\tKha ri shumele Mudzimu duvha li do kovhela,\r\nKha ri vhudze vhathu lufuno lwawe,\r\nMusi ro vuledza zwothe mishumo yo no fhela,\r\nKhuvhanganoni ri do dzhena hone.\r\n\r\n<strong>Refrain</strong>\r\n",
                    "2205"

            },

            {
                    "22",
                    "Yesu u do vhusa hothe",
                    "1\tYesu u do vhusa hothe,\r\n\tTadulu na shangoni,\r\n\tA gwadamelwe nga vhothe,\r\nNga vharunwa na vhathu.\r\n\t\tVhuhosi, thendo, vhugala\r\n\t\tNdi dzawe misi yothe-ha\r\n\t\tAleluya, Aleluya, Aleluya,\r\n\t\tAmeni.\r\n\r\n2\tPenya Yesu misi yothe,\r\n\tVhonetshela na vhathu;\r\n\tNa mahosi a u luvhe,\r\n\tA u gwadamele-vho.\r\n\r\n3\tVhathu vhothe vha u vhone,\r\n\tVha tende fhungo lau;\r\n\tI si nga u kombetshedzwa.\r\n\tI vhe u pfa nga ngoho,\r\n\r\n4\tMurena tavhanya u da,\r\n\tRo lindela u gonya;\r\n\tSwina lone wo li kunda,\r\n\tNndwa zwino dzi do fhela.\r\n",
                    "2660"

            },

            {
                    "23",
                    "Vuwani Tshivhidzo",
                    "1\tVuwani tshivhidzo no lalelani naa?\r\n\tA ni athu u pfa zwa Muya Mukhethwa?\r\n\tU hone shangoni ni do mu wana naa?\r\n\tNdi Muya Mukhethwa.\r\n\t\tU hone shangoni, O bva makoleni,\r\n\t\tU do zwi tanzwa tshothe zwivhi\r\n\t\tZwa mbiluni;\r\n\t\tU do ri tshenisa,\r\n\t\tRi itwe vhakhethwa,\r\n\t\tNga Muya Mukhethwa\r\n\r\n2\tMuya wa Mudzimu A tshi bva tadulu,\r\n\tDuvha la Pentekoste wa swika kha\r\n\tVhathu,\r\n\tVhe Yerusalema vhothe vho penyiswa\r\n\tNga Muya Mukhethwa.\r\n\r\n3\tNamusi u hone na fhano shangoni,\r\n\tRi do kunda nga Ene maswina na swiswi\r\n\tKha ri dadzwe rothe, ri vhulungwe\r\n\tTshothe\r\n\tNga Muya Mukhethwa.\r\n\r\n4\tMaanda a Mudzimu a u tshidza vhathu,\r\n\tA tshi vha dadza vhothe nga Muya\r\n\tMukhethwa;\r\n\tVuwa-ha khonani, u dale mbiluni\r\n\tNga Muya Mukhethwa.\r\n",
                    "2661"

            },


            {
                    "24",
                    "Dzhogo li sa lemeli",
                    "1 Dzhogo li sa lemeli\r\nNdi la Yesu Kristo,\r\nLutendo ndi tshitangu\r\nLu mmpilela lufu,\r\nDakalo ndo li wana\r\nNdilani ya Yesu,\r\nNa maswina o kundwa\r\nNga Ene Murena.\r\n\r\n2 Ndi a mu tenda Yesu,\r\nNdi do mu tevhela,\r\nKha lwonolu lwendo-vho\r\nNdi funzwe nga Ene,\r\nNdoho-ngoho zwo ralo\r\nYesu u a mpfuna,\r\nNa nyofho dzo no fhela\r\nZwino ndo takala.\r\n\r\n3 Milingo i tshi nndela\r\nU mpfare nga tshanda,\r\nNa Ipfi la mudzimu\r\nNdi tshi vho shaya nundo\r\nNdi tikwa nga Ene,\r\nNa kha u khakha hanga\r\nNdi funszw nga Ene.\r\n\r\n4 Zwi do naka hani-wee\r\nYesu a tshi vhuya,\r\nRi tuwe sa Eliya\r\nNga goloi yawe,\r\nRi do vhanda zwanda zwashu\r\nRi ri \"Alleluya\"\r\nAlleluya,Muhali\r\nA rendwe nga vhothe.\r\n",
                    "2213"

            },


            {
                    "25",
                    "Ambarani Mapfumo",
                    "(Onward Christian Soldier)\r\n\r\n1.\tTshivhidzo tsha Yesu\r\nMapfumo ngeya,\r\nRi ye-vho nndwani,\r\nRi lwe na swina;\r\nNduna ya mmbi kheyi\r\nNdi Ene Yesu,\r\nNdi Murena wa Marena\r\nMukundi Washu,\r\n\r\nChorus\r\n\r\nAmbarani mapfumo\r\nInwi vha Yesu,\r\nMurena asuyu\r\nA ri lwelaho\r\n\r\n2.\tVhonani, vhahashu, \r\nMmbi ya Sathane\r\nI a tetemela\r\nI ofha  Yesu;\r\nIpfi lo ambiwa \r\nNdi la u kunda,\r\nKha ri khwathe-vho rothe,\r\nImbani nothe.\r\n\r\nChorus\r\n\r\n3.\tRi tshimbile sa mmbi,\r\nInwi vha Yesu,\r\nKha ri vha edzise\r\nVho kundaho-vho;\r\nRi si balangane.\r\nKhosi ndi nthihi,\r\nLutendo ndi luthihi.\r\nLufuno luthihi.\r\n\r\nChorus\r\n\r\n4.\tMahosi a shango\r\nA lovha othe,\r\nTshivhidzo tsha Yesu\r\nTshone a tshi wi;\r\nTshi do di kunda-vho\r\nEne Sathane,\r\nYesu Kristo e' na rine\r\nRi do ofhani?\r\n\r\nChorus\r\n\r\n5.\tKha ri tshimbile-ha\r\nNga mbilu nthihi,\r\nTendani Murena\r\nNa ipfi Lawe\r\nLone li kundaho\r\nMmbi ya Sathane\r\nKhosi yashu I do vhusa\r\nLusa fheliho\r\n\r\nChorus\r\n",
                    "2207"

            },

            {
                    "26",
                    "Ri do vhuyela ri na mikano",
                    "\"Bringing in the Sheaves\"\r\n\r\n1 Zwala matsheloni Ipfi la Mudzimu,\r\nMbeu i tshilalo lu sa fheliho;\r\nElelwani khano,Yesu a tshi vhuya,\r\nRi do dzhena haya,ri na mikano.\r\n\r\nRi do vhuya-vho,ri na mikano,\r\nRi do dzhena haya ho takalwaho;\r\nRi do vhuya-vho ri na mikano,\r\nRi i vheye phanda ha Yesu washu.\r\n\r\n2 Zwala masiari ,duvha li tshi fhisa,\r\nU si shavhe u thupheya na Kristo;\r\nRi songo edela kha ri zwale Ipfi,\r\nRi do takalela duvha la khano.\r\n\r\n3 Zwala nga thabelo,zwala nga matodzi,\r\nFhembeledza vhothe vha si fhumule;\r\nTshikhathi tshi do  da tsha u ya hayani,\r\nHa kuvhanganyiwa vhakani vhothe.\r\n\r\n4 Zwala mathabama,li tshi vho kovhela\r\nVhuawelo hashu ho no sendela;\r\nZwezwino ri do pfa ipfi li vhidzaho;\r\nDzhenani hayani,no lugiselwa.\r\n",
                    "2664"

            },


            {
                    "27",
                    "Ri a u renda Murena",
                    "1.\tRi a u renda Murena,\r\nRi na dakalo nga Iwe,\r\nRi tshi di tshila zwavhudi\r\nNga mbavhalelo yau, Khotsi.\r\n\r\n2.\tRo phuluswa nga tshilidzi,\r\nNga zwifhiwa zwau zwothe \r\nLufuno lwau luhulu\r\nLu ri takadza dzimbilu.\r\n\r\n3.\tFhembeledza-vho vhana vhau,\r\nU vha khwathise ndilani yau, \r\nShela Muya wo Khethwaho\r\nRi dale rothe nga dakalo.\r\n\r\n4.\tRi fhe u takalelal-vho\r\nMadzanga othe e war i fha.\r\nDzina lau li rendiwe,\r\nIwe Murena wa zwothe.\r\n",
                    "2211"

            },



            {
                    "28",
                    "Mudzimu Mukhetwa",
                    "\"Holy,Holy,Holy\"\r\n\r\n1 Mudzimu Mukhetwa,U Mukona-zwothe,\r\nMatsheloni ri tshi vuwa ri a u i mbela;\r\nMudzimu Mukhethwa U na vhuthu hothe,\r\nMudzimu Muthihi,E vhararu.\r\n\r\n2 Mudzimu Mukhethwa vhakhethwa vha\r\nlosha,\r\nVha tshi vheya-vho dzikhare dzavho\r\nphanda hau,\r\nNa vharunwa vhothe vha u gwadamela,\r\nIwe Muthomi na Muvuledzi.\r\n\r\n3 Mudzimu Mukhethwa vhugalani hau\r\nWo dzumbama na matoni a vhaita-\r\nzwivhi;Vha a kundwa vhone u U\r\nlavhelesa,\r\nWo di-sumbedza vha U funaho.\r\n\r\n4 Mudzimu Mukhethwa,U Mukona-zwothe,\r\nNa zwivhumbwa zwothe zwi di khoda\r\ndzina lau;\r\nMudzimu Mukhethwa,U na vhuthu hothe,\r\nMudzimu Muthihi,E vhararu.\r\n",
                    "2666"

            },

            {
                    "29",
                    "Idani Vhahashu",
                    "(Come all ye faithful)\r\n\r\n1.\tIdani vhahashu, ro pfa zwa dakalo,\r\nKha ri ye mudini wa Bethlehema;\r\nHo bebiwa Mutshidzi afho mukungwani,\r\nIdani ri mu loshe\r\nIdani ri mu loshe\r\nIdani ri mu loshe-vho Murena\r\n\r\n2.\tNa inwi vharunwa imbani tadulu,\r\nMakoleni nga hu pfale nyimbo-vho\r\nNa kha Yehova washu ri mu rende\r\nIdani ri mu loshe\r\nIdani ri mu loshe\r\nIdani ri mu loshe-vho Murena\r\n\r\n3.\tMudzimu Vhukuma, Vhutshilo na Tshedza\r\nO funa-vho vhothe vha re shangoni,\r\nMurwa-Mudzimu, O dalela vhathu,\r\nIdani ri mu loshe\r\nIdani ri mu loshe\r\nIdani ri mu loshe-vho Murena\r\n\r\n4.\tAmeni Yehova, Iwe wo ri tshidza,\r\nDzina lau kha li rendwe nga vhothe;\r\nNa Ipfi lau lo da la vha muthu,  \r\nIdani ri mu loshe\r\nIdani ri mu loshe\r\nIdani ri mu loshe-vho Murena\r\n",
                    "2215"

            },


            {
                    "30",
                    "A funa shango zwingafha",
                    "1.A funa shango zwingafha\r\nA nekedza Murwa Wawe,\r\nHu tshidzwe vha no mu tenda;\r\nKha ri hulise Yehova.\r\n\r\nKha ri hulise Khotsi,\r\nKha ri hulise Khotsi,\r\nKha ri hulise khotsi,\r\nMu rendeni,Murendeni,\r\nKha ri hulise Yehova.\r\n\r\n2. Kristo O dalela vhathu,\r\nZwa lufuno O ri vhudza,\r\nA vhuya A ri fela-vho;\r\nKha ri hulise Yehova.\r\n\r\n3. A tsa fhasi vha muthu,\r\nE mulamuleli washu,\r\nA hwala na zwivhi zwashu;\r\nKha ri hulisa Yehova.\r\n\r\n4.Kha muri O fela vhathu,\r\nVhothe vhe vha vha tshi fa\r\nA kunda lufu na tshalo;\r\nKha ri hulise Yehova.\r\n\r\n5.O ri lindela tadulu,\r\nA tshi loshwa nga vharunwa,\r\nRi tshi mu vhna ra rine\r\nRi do hulisa Yehova.\r\n",
                    "2668"

            },

            {
                    "31",
                    "O nnyitelani Yesu naa",
                    "1 O nnyitelani Yesu naa?\r\nNdi Ene We a tsa fhasi,\r\nHayani hawe A tshi bva,\r\nUri ndi ye vhutshiloni,\r\n\r\nNdi Yesu,Ndi Yesu,\r\nMurena A mmpfunaho,\r\nU do mmpfunaho,\r\nNgei mudini wo penyaho.\r\n\r\n2 O nnyitelani hafhu naa?\r\nO mmbvisa zwivhini zwanga;\r\nO mmbofholola hani naa?\r\nO fela milandu yanga.\r\n\r\n3 Yesu u ngafhi zwino-naa?\r\nO humela ngei tadulu; \r\nDuvha linwe u do vhuya,\r\nE navhurena vhuhulu.\r\n\r\n4 Ndi ri ni ngae zwino-naa?\r\nNdi ri,\"U do mmphathutshedza,\"\r\nNdi do mu vhone e fhala,\r\nMisi yothe nda mu renda.\r\n\r\n5 Ni nga mu divha hani naa?\r\nShandukani ni mu tende,\r\nNo ralo u do ni tshidza,\r\nNo fa a ni tanganedza.\r\n",
                    "2669"

            },

            {
                    "32",
                    "Ndo no vhona Muphulusi",
                    "\"I will praise Him.\"\r\n\r\n1.Ndo no vhona Muphulusi\r\nA tshi fela vhatshinyi,\r\nMbilu  yanga ya-khathuwa,\r\nNda lila na mitodzi.\r\n\r\n\r\nNdi mu rende,ndi mu rende,\r\nNngwana yone yo shidzhwaho.\r\nMu rendeni vhathu vhothe,\r\nMulofha A we o mmphodza-vho.\r\n\r\n2 Vhonani vhutungu hawe,\r\nA tshi vhambwa kha thanda,\r\nMalofha a tshi shuluwa,\r\nNdi nga mulandu wanga.\r\n\r\n3 .Ndi di-nekedza kha Ene,\r\nA nntanzwe zwivhi zwanga,\r\nA mmphe mbilu tshena-tshena,\r\nA mmphe Muya Mukhethwa.\r\n\r\n4.Ndi Ene a no do vhuya\r\nU tanganedza vhawe,\r\nNdi do dzula ndo lindela,\r\nNda takulelwa na nne.\r\n",
                    "2670"

            },


            {
                    "33",
                    "Tshifhambano  tsha  Yesu",
                    "\"At the Cross\"\r\n\r\n1.Naa Muphulusi o mmpfela,\r\nO vhambwa kha thanda?\r\nO ntshululela malofha\r\nU nthengulula naa?\r\n\r\nTshifhambano tsha Yesu Murena,\r\ntshone\r\nTshe a hwala khatsho zwivhi zwanga,\r\nZwino ndi a tshi takalela.\r\n\r\n2 Ndi nga milandu yanga naa\r\nO pfiswa vhutunga?\r\nNdi u mphodza malwadze naa\r\nOrwiwa nga thamu?\r\n\r\n3 Thobo yo pfi i ambare\r\nKhare ya mipfa naa?\r\nVha tshi  mu runga nga pfumo\r\nO rungwa nga zwanga.\r\n\r\n4 Zwino hu na u hangwelwa\r\nNga Malofha awe,\r\nNdi  vhofhololwe ndi  tshidzwe;\r\nYesu nga a rendwe!\r\n",
                    "2671"

            },

            {
                    "34",
                    "Yesu Kristo O vhambwa-ha",
                    "1. Yesu Kristo O vhambwa-ha,\r\nO vhambelwa rine;\r\nNga one matungu awe\r\nRo no vhofholowa.\r\n\r\n2. A tshi fa ndi lufuno\r\nLwa u ri funesa;\r\nO hwala u semwa hashu,\r\nA ri tsha do semwa.\r\n\r\n3. O vhambwa kha tshifhambano\r\nA nembelela-vho;\r\nVha mu thavha kha lurumbu\r\nNga tshituhu tshivhi.\r\n\r\n4. Thoho ya hweswa nga mipfa,\r\nKhare i vayaho;\r\nZwivhi zwashu a zwi hwala,\r\nNa malwadze ashu.\r\n\r\n5. A dzamuluwa lufuni,\r\nNga maanda a khotsi\r\nNa luvholela lwa lufu\r\nLwa kundwa henefho.\r\n\r\n6. Zwino zwothe zwo vuledzwa,\r\nMulayo wo dadzwa;\r\nMalofha o lifha zwivhi,\r\nAleluya Amen.\r\n",
                    "2672"

            },


            {
                    "35",
                    "Vhatshinyi vho vulelwa",
                    "1. Vhatshinyi vho vulelwa\r\nTshisima tsha u tamba,\r\nTsho dala nga malofha\r\nA Murwa wa Mudzimu,\r\nVho tamba nga malofha\r\nA Ngwana ya Mudzimu,\r\nVha hangwelwa zwivhi zwothe,\r\nHa fhela vhutshinyi\r\n\r\n2. Mutshinyi we a vhambwa\r\nNa Yesu kha Golgotha,\r\nO tenda tshila tshisima\r\nA tamba nga malofha,\r\nNa nne naho ndo tshinya\r\nTshi do ntanzwa zwivhi zwothe,\r\nHa fhela vhutshinyi.\r\n\r\n3. Hee Nngwa wo funwaho,\r\nWe wa ri fela rothe.\r\nMalofha au makhethwa\r\nHa tsha do fhela maanda,\r\nA u tshidza vhatendi\r\nVha tshi tamba nga malofha,\r\nHa fhela vhutshinyi.\r\n\r\n4. Tshe nda vhona tshisima\r\nTsha Malofha a Yesu,\r\nNdo renda-vho nntho-thanu\r\nDzo bvisaho malofha;\r\nLufuno lwone-lwone\r\nLwa u tshidza vhatshinyi,\r\nNne ndi do lu imbela-vho\r\nHo fhela vhutshinyi.\r\n",
                    "2673"
            },


            {
                    "36",
                    "Huna mulalo",
                    "1. Huna mulalo,\r\nVha-zwivhi, vhatshinyi\r\nVha vhuela ha Mudzimu,\r\nNga Yesu.\r\n\r\n2. Huna Mulalo\r\nNyofho dza luvalo\r\nDzothe dzi do fheliswa-vho\r\nNga Yesu.\r\n\r\n3. Huna Mulalo\r\nArali wo khakha,\r\nU milingoni Muthusi:\r\nNdi Yesu.\r\n\r\n4. Huna Mulalo\r\nVhafunwa vho tuwa,\r\nMufhumudzi wa Ngoho\r\nNdi Yesu.\r\n\r\n5. Huna Mulalo\r\nNdila i  na swiswi,\r\nMutshimbidzi wa vhudi\r\nNdi Yesu.\r\n\r\n6. Huna Mulalo\r\nHangei Makoleni,\r\nMulalo a u fheli\r\nWa Yesu.\r\n",
                    "2674"

            },


            {
                    "37",
                    "O Mpfunesa",
                    "1. Ndi do ni vhudza mafhungo a Mutshidzi\r\nwa vhudi\r\nWe a tsa fhasi toda vhatshinyi.\r\nNdi mini a tshi mpfuna?\r\nNdi vhuthu na tshilidzi,\r\nA funa vhathu a vha fela tshifambanoni.\r\n\t\r\n\tO mpfunesa, Ompfunesa,\r\n\tA nekedza vhutshilo hawe a tshi\r\n\tmpfunesa;\r\n\tO mpfunesa, Ompfunesa,\r\n\tA nkhangwela vhutshinyi hanga\r\n\tA tshi mpfunesa\r\n\r\n2. Hu pfi Yesu a tshimbila shangoni la\r\nGaleli,\r\nA tonda vhathu vhothe, a fhodza na\r\nvhalwadze\r\nO vha a si na tshivhi vhathu vha mu\r\ntevhela,\r\nNdi do mu tevhela-vho,ngauri o \r\nmpfunesa.\r\n\r\n3. Ene ha nga nnditshi, U do mmbulunga\r\nmisi yothe\r\nHothe hune a nnyisa hone ndi do ya nae\r\nNa musi wa milingo ndi do mu fulufhela,\r\nNdi tshi takalela Mutshidzi we a\r\nmpfunesa.\r\n",
                    "2675"

            },



            {
                    "38",
                    "Yesu O funa Vhana Vhothe",
                    "1. Hu pfi Khotsi-ashu wa tadulu\r\nU na lufuno na khathutshelo,\r\nO ri kumedza madzanga othe,\r\nLi fhiraho ndi lufuno lwawe.\r\n\r\n\tYesu u funa vhana vhothe,\r\n\tVhana vhothe, vhana vhothe,\r\n\tYesu u funa vhana vhothe,\r\n\tO mmpfuna na-nne-vho.\r\n\r\n2. Ndi tshi mu hangwa, ndi tshi vho xela,\r\nU kha di-mpfuna, u kha di mmbi dza,\r\nNdi do takuwa nda vhuya khae,\r\nNdo kokodzwa nga lufumo lwawe.\r\n\r\n3. Ndi tshi swika hayani tadulu,\r\nNdi do imba phanda ha Mudzimu,\r\nNdi tshi vhona Ene o mpfelaho,\r\nNdi do imbela lufuno lwawe\r\n",
                    "2676"

            },

            {
                    "39",
                    "Yesu Kristo o vuwa",
                    "1. Yesu Kristo o vuwa-Aleluya!\r\nLufu, tshalo zwo kundwa-Aleluya!\r\nVhutshilo ro vhu fhiwa, -Aleluya!\r\nDzhenani no lindelwa, -Aleluya!\r\n\r\n2. Yesu Kristo O gonya-Aleluya!\r\nU rendwa nga vharunwa-Aleluya!\r\nSathane o shoniswa,Aleluya!\r\nShangoni ho takalwa,-Aleluya!\r\n\r\n3. Murena u do vhuya-Aleluya!\r\nShangoni u do vhusa-Aleluya!\r\nVhatendi vha do vuwa,-Aleluya!\r\nVha do fhiwa malamba,-Aleluya.\r\n",
                    "2677"

            },


            {
                    "40",
                    "Ri na Mutshidzi",
                    "1. Ri na fulufhelo lo khwathaho,\r\nLi kha Mutshidzi o ri felaho;\r\nRi tshi thupheya ri kha milingo,\r\nNdi lutendo ulu lu ri tikaho.\r\n\r\nRi na Mutshidzi o kundaho\r\nZwivhi na malwadze na lufu,\r\nRi tshi fulufhela onoyu\r\nRi do kunda yothe milingo.\r\n\r\n2. Naho ri tshi delwa nga vhulwadze,\r\nRi na lutendo, ri nga si ofhe,\r\nMurena washu A tshi ri fela\r\nA hwala na malwadze; U do ri fhodza.\r\n\r\n3. Ri tshi swifhalelwa nda matungu,\r\nRi tshi vhengwa nga vhathu vha shango,\r\nVho vhenga na Yesu Mune washu,\r\nA vha rabelela ri do ralo-vho.\r\n\r\n4. Vhathu vha vhulaha Khotsi-ashu,\r\nVha tshiri, O ri vhudza zwivhi zwashu,\r\nHuno Ene a vuwa vhafui;\r\nRi do vuwa-vho ra ya vhutshiloni,\r\n",
                    "2678"

            },


            {
                    "41",
                    "Ruma Muya Mukhethwa",
                    "1.\tVha dzula vha tshi rabela,\r\nVhafunziwa vha Yesu,\r\nVha tshi toda mbavhalelo\r\nYa khotsi wa Tadulu.\r\n\r\nChorus\r\n\r\nRuma Muya Mukhethwa,\r\nRuma Muya Mukhethwa,\r\nRuma Muya Mukhethwa,\r\nRi lovhedzwe rothe.\r\n\r\n2.\tHu pfi he vha dzula hone \r\nHa mbo pfala mubvumo,\r\nVhothe vha dadzwa nga ma maanda\r\nA bvaho ha Mudzimu.\r\n\r\n3.\tGogo li tshi kuvhangana\r\nVha ri, 'ndi mini izwi?'\r\nVha pfa vhatendi vha Yesu\r\nVha tshi mba nga ndimi.\r\n\r\nChorus\r\n\r\n4.\tvhaKriste vha tanziela\r\nZwa u vuwa ha Yesu,\r\nVha tendaho vha lovhedzwa \r\nVha tshidzwa nga Mudzimu\r\n\r\nChorus \r\n\r\n5.\tNa vho-inwi ni zwi pfaho\r\nO ni vhavhalela-vho,\r\nRabelani-vho Mudzimu,\r\nNi lovhedzwe Muyani\r\n",
                    "2218"

            },



            {
                    "42",
                    "U songo mphira Murena",
                    "(Pass me not oh gentle Savior)\r\n\r\n1.\tU songo mphira, Murena,\r\nNdi tshi lilela,\r\nAfho  u tshi vhidza vhanwe\r\nU songo mphira.\r\n\r\nChorus\r\n\r\nYesu, ipfa thabbelo yanga,\r\nAfho u tshi vhidza vhanwe,\r\nU songo mphira\r\n\r\n2.\tTshidzuloni tsha tshilidzi\r\nNdo gwadamela.\r\nNdi mutshinyi, ndi na zwivhi,\r\nNdi a di-nyadza.\r\n\r\nChorus\r\n\r\n3.\tNdiwe wo khathutshelaho\r\nVha U tendaho,\r\nNkhangwele vhutshinyi hanga,\r\nU mphe vhutshilo.\r\n\r\nChorus\r\n\r\n4.\tTshisima tshavhudi ndi Iwe\r\nVhutshilo hanga,\r\nMakoleni na shangoni,\r\nKhonani yanga.\r\n\r\nChorus\r\n",
                    "2220"

            },

            {
                    "43",
                    "Ndi a U shaya Yesu",
                    "(I need thee very hour)\r\n\r\n1.\tNdi a U shaya Yesu,\r\nNga zwifhinga zwothe\r\nA nga mphumudzaho\r\nNdi Iwe u wothe.\r\n\r\nChorus\r\n\r\nNdi shayana Mutshidzi\r\nNga zwifhinga zwothe,\r\nFarisa nwana wau,\r\nNdo da kha Iwe.\r\n\r\n2.\tNdi shaya, Yesu,\r\nU dzule-vho nan ne,\r\nMilingo I do xa,\r\nMurena U tsini.\r\n\r\nChorus\r\n\r\n3.\tNdi a U shaya hafhu\r\nMusi ndi tshi thuphwa,\r\nIda u mpfarise,\r\nNdi sa do kundwa-vho\r\n\r\nChorus\r\n\r\n4.\tNdi a U shaya zwino\r\nU nnyite-vho wau,\r\nMphe Muya Mukhethwa,\r\nNdi dale nga zwau.\r\n\r\nChorus\r\n",
                    "2222"

            },

            {
                    "44",
                    "U Nkhumbule Khosi Yanga",
                    "\"Jesus Lover of my Soul.\"\r\n\r\n1.Musi dumbu lihuli\r\nLi tshi lemedza mbilu,\r\nNa vhuvhi vhu tshi nkunda,\r\nSathane a tshi nndinga.\r\n\r\n\r\n:U nkhumbule Khosi yanga\r\nU nkhumbule Khosi yanga:\r\n\r\n\r\n2.Ndi tshi pfa zwivhi zwanga\r\nZwi tshi vhavha mbiluni\r\nZwi tuse Iwe Khosi\r\nNdi tshidzwe nga tshilidzi\r\n\r\n3.Ndo dalelwa nga lufu\r\nIda u tuse nyofho\r\nDuvha li tshi kovhela\r\nNa swiswi li tshi  ntanga\r\n\r\n4.Musi maduvha anga\r\nShangoni o no fhela\r\na  thi U vhoni Khosi\r\nNda gonya makoleni\r\n",
                    "2682"

            },

            {
                    "45",
                    "Tsini Tsini ha Murena",
                    "(Nearer my God to thee)\r\n\r\n1.\tTsini ha Murena tsini tsini-ha\r\nNangwe tshifhambano tshi tshi nndemela,\r\nNdi do kondelela\r\nU vha tsini-tsini\r\nNdivhe tsini-tsini ha Murena\r\n\r\n2.\tInwi vhatshimbili elelwani-ha,\r\nWe a ita tshisimelo tsha tombo,\r\nVhusiku a lora\r\nA vhona vharunwa,\r\nA tshi tou vha tsini ha Murena.\r\n\r\n3.\tNdila I vhonala I tshi gonya-vho,\r\nI dzhenaho hangei, hu na lupenyo;\r\nVharunwa vho naka,,\r\nVha tshi vhidzelela,\r\nVha ri 'Sendelani ha Murena.'\r\n\r\n4.\tNdi tshi tuwa, ndi tshi ya ha Murena, \r\nNdi tshhi siya shango la mathupho,\r\nNdi do takala-vho\r\nNdi tshi vhovha tsini,\r\nNdi vhuye ndi swike ha Murena.\r\n",
                    "2224"

            },



            {
                    "46",
                    "Dzula na nne",
                    "(Abide with me)\r\n\r\n1.\tDzula na nne duvha lo kovhela\r\nSwiswi lo ntanga, u dzule na nne,\r\nKhonani dzo ntutshela, ndi ndothe;\r\nIwe Yesu wanga dzula na nne\r\n\r\n2.\tVhutshilo vhu tavhanya u fhira,\r\nZwothe zwa shango zwi tshi mphelela,\r\nZwo sina zwothe; Iwe Murena,\r\nU sa shandukiho, dzula na nne\r\n\r\n3.\tNtsumbedze tshifhambano tsha vhudi, \r\nNdi ndila ya u ya makoleni;\r\nNdo no fhedza lwendo lwanga fhasi\r\nNgei tadulu U do dzula na nne\r\n",
                    "2226"

            },



            {
                    "47",
                    "Yesu Ndi A U Funa",
                    "\"My Jesus I love Thee\"\r\n\r\n1.Yesu ndi A U funa,ndi divha U wanga,\r\nNdi u kumedza zwivhi na vhutshinyi\r\nhanga;\r\nNdiwe Murengululi na Muphulusi wanga,\r\nZwila ndo.U funa,zwihulu ndi zwino.\r\n\r\n2. Ndi U funa ngauri wa thoma wa mpfuna,\r\nWa ntshululela malofha u ngei Gologotha,\r\nNa kha thoho yau vha hwesa\r\nKhare ine ya vha na mipfa;\r\nZwila ndo U funa zwihulu ndi zwino.\r\n\r\n3.Ndi do ufuna ndi kha  di vha fhano fhasi,\r\nNa musi ndo no fhedza lwendo lwanga\r\nlwothe,\r\nNdi tshi vho wela mulambo wone wa\r\nlufu nda ri,\r\nZwila  ndo U funa zwihuli ndi zwino.\r\n\r\n4.Ngeyi  makoleni-vho na vharunwa vhothe\r\nNdi do u imbela-vho nga hu sa fheliho.\r\nNdi na khare ya musuku,i malamba anga,\r\nZwila ndo U funa zwihuli ndi zwino.\r\n",
                    "2685"
            },


            {
                    "48",
                    "A tendaho Muphulusi",
                    "1.A tendaho Muphulusi\r\nZwivhi a nga si ite,\r\nNaho mulingi a tshi mu linga,\r\n:U ri,\"Mulingi tuwa  kha nne.\"\r\n\r\n\r\n2.Dzinyemulo dzi tshi duga,\r\nMbilu na yo yo noka ,\r\nHu ri na maanda a tshi a shaya,\r\n:U ri,\"Murena mpfarise-ha.\":\r\n\r\n3.Ndi nnyi a nga tevhelaho\r\nYesu ndilani yawe\r\nNdi murabeli na a sandaho\r\n:Hothe vhutshinyi na dzitshikha:\r\n\r\n4 Dzhogo ya Yesu ndo hwala,\r\nNdi do kunda na zwivhi,\r\nZwino ndo dzhena vhushavheloni,\r\n:Ndi nae Yesu ,zwo lingana:\r\n\r\n5.Yesu ndi dakallo langa,\r\nNdi di -nekedza Ene,\r\nNa kha milingo,u a mpha maanda\r\n:Ndi do yo swika haya aya hanga:\r\n",
                    "2686"

            },



            {
                    "49",
                    "Ndi Nwana Wa Mudzimu",
                    "1.Ipfa  mafhungo a -vhudi\r\nMafhungo a ngoho \r\n\r\n:Ndi do mini?Ndi do mini?\r\nKha nne ndi dakalo lihulu\r\n\r\n2.Ndi nne nwana wa Mudzimu\r\nMurathu wa Kristo\r\n\r\n3.Ndi mula-ifa na nne-vho\r\nMufunwa wa Khotsi.\r\n\r\n4.Naho fhano ndi si tshithu\r\nNdo pfuma zwa a leluwa.\r\n\r\n6.Vhusiwana na mathupho\r\nKha nne zwi a leluwa.\r\n\r\n7.Haya  hanga ndi tadulu \r\nMudini wa musanda.\r\n",
                    "2687"

            },


            {
                    "50",
                    "Yesu Udivha",
                    "\"Yes,He Understands.\"\r\n\r\n1.Inwi no lemedzwaho nga mathupho,\r\nIpfani maipfi a takadzaho,\r\nYesu Muphulusi U a ni funa,\r\nNa mathupho othe U a a divha.\r\n\r\nYesu U divha mathupho ashu,\r\nEne U a pfa zwililo zwashu,\r\nNahasi na matshelo, zwifhinga wothe,\r\nU do ri vhulunga mufulufhele.\r\n\r\n2. U do ni hwalela mihwalo yanu,\r\nNi tshi tungufhala a ni rudza-vho,\r\nNdila i tshi konda ro fhela maanda,\r\nYesu E'na rine, ri do swika-vho.\r\n\r\n3. Ni tshi vhaisala U do ni fhodza,\r\nMatungu ashu Ene O a hwala,\r\nYesu ndi Nanga i konaho zwothe,\r\nNi mu fulufhele zwifhinga zwothe,\r\n\r\n4. Yesu ndi thama i sa ri litshiho,\r\nRo fhedza maduvha ashu shangoni,\r\nYesu U do ima ngei munangoni\r\nWa hayani hawe, a ri \"Dzhenani\"\r\n",
                    "2688"

            },


            {
                    "51",
                    "Tanziela Yesu",
                    "1. Ni songo dzula-ha iyani mashangoni\r\nU amba fhungo la Murena,\r\nNgei midini i re tsini ni vhonetshele\r\nTanziela Yesu henefha.\r\n\r\nTanziela Yesu hothe-hothe,\r\nTanziela Yesu misi yothe,\r\nVhanwe vha sa tendiho vha do\r\nmu divha-vho,\r\nTanziela Murena Yesu.\r\n\r\n2. Naho musi ro swifhalelwa nga matungu,\r\nNa milingo yashu i minzhi,\r\nVuwani vha-Kriste ni so ngo fhe la\r\nmaanda,\r\nMurena Yesu ha fheli.\r\n\r\n3. Vhathu ndi vhanzhi vha sa divhiho\r\nMutshidzi,\r\nVha do fela zwivhini zwavho,\r\nKha ri vha kovhele vhuswa vhu sa\r\nfheliho,\r\nTanziela Murena Yesu.\r\n",
                    "2689"

            },




            {
                    "52",
                    "Iyani Mashangoni Othe",
                    "\"There are land far away over the sea\"\r\n\r\n1.\"Iyani mashangoni othe,\"\r\nYesu O laedza vhafunziwa,\r\nNi dalele dzitshakha dzothe,\r\nNi vha funze mahungo anga.\r\n\r\nKha ri ambe fhungo la Yesu\r\nKha vhathu vha re swiswini,\r\nVha tshi pfa fhungo la Mudzimu\r\nVha do tenda vha bva zwivhini.\r\n\r\n2. Yesu A tshi vhona mavhuthu,\r\nVhunga nngu dzi si na mulisa,\r\nA vha Khathutshela na mbilu,\r\nA ri, \"Iyani ni vha funze.\"\r\n\r\n3. Khano yone ndi Khulu-khulu,\r\nYa vhathu vha sa divhiho Yesu,\r\nHumbelani Mune wa Khano,\r\nA rume vhakani vha vhathu.\r\n\r\n4. Mune wa Khano U do vhuya\r\nU tanganedza vhakani vhawe,\r\nKha ri mu shumele nga maanda,\r\nRi sa do shona phanda hawe.\r\n",
                    "2690"

            },


            {
                    "53",
                    "Kha ri rende Yesu",
                    "1. Kha ri rende Yesu,\r\nMutshidzi wa vhathu,\r\nTshaka dzothe, vhubva-duvha,\r\nU swika na vhukovhela,\r\nDzi imbe-ha 'Aleluya,\"\r\nAleluya,Aleluya,Rendani Aleluya.\r\n\r\n2.O ri vhofholola,\r\nVhutshilo O ri fha,\r\nVhatendi vha ya  ha-vhudi,\r\nVha do tshila lu sa fheli;\r\nVha do imba \"Aleluya\"\r\nAleluya,Aleluya,Rendani misi yothe.\r\n\r\n3 .Vhothe vho khethwaho  \r\nVha dzudzwa khulunoni\r\nDza tadulu na Murena,\r\nVha do vhusa lu sa fhe l i;\r\nVha takuse \"Aleluya,\"\r\nAleluya,Aleluya, vha do renda\r\nzwavhudi.\r\n\r\n4.Hu rendwe Mufeli\r\nWa tshakha dza shango,\r\nO dzi kumedza madzanga\r\nA vhurena Hawe hothe:\r\nNga ri rende,\"Aleluya\"\r\nAleluya,Aleluya nga  hu khodwe\r\nMurena.\r\n",
                    "2691"

            },


            {
                    "54",
                    "Tendelani Kha ri rende Khosi",
                    "1.Vhunga vhenevho vhe vha renda\r\nYesu Murena E' shangoni,\r\nNa rine rothe fhano\r\nKha ri rende Yesu.\r\n\r\nNga thendo-vho,kha ri rende\r\nKhosi,\r\nNga thendo-vho,kha ri rende Khosi,\r\nRi hulise,ri hulise,\r\nRi hulise,Khosi yashu.\r\n\r\n2.O tutshela haya na khotsim,\r\nA nyadza-vho vhurena hawe,\r\nA tsa fhasi shangoni\r\nA vha Mutshidzi washu.\r\n\r\n3.O vha e na tshilidzi,tshothe\r\nVho daho lhae O vha tshidza\r\nVha fhodzwa,vha fushwa-vho\r\nVha wana dakalo.\r\n\r\n4.Mutshidzi vhukune ndi Ene,\r\nLufuno lwawe ndi luhulu,\r\nA mu fulufhelaho\r\nU do tshila tshothe.\r\n\r\n5.Rothe Kha ri khode Murena,\r\nRi huliise-vho bvumo lawe,\r\nVha  vhuye vha mu rende-vho\r\nVhathu vhothe vha shango.\r\n",
                    "2692"

            },



            {
                    "55",
                    "Takalani",
                    "1.Takalani,takalani, tshi a da tshikhathi,\r\nTakalani,Murena U do da shangoni,\r\n:Kha ri huwelele fhungo:\r\nLa Yehova,ri mu hulise.\r\n\r\n2. Takalani, O swika mafhungo a ngoho,\r\nTakalani dzitshakha dzi do wana vhu\r\ntshilo\r\n:Shango lothe lo penyiswa:\r\nMurena Yesu ndi Tshedza.\r\n\r\n3.Takalani Mudzimu O dalela vhathu,\r\nTakalani,ndi muswa muvhuso wa Yesu,\r\n:Vhothe vho balanganaho:\r\nVha do vhuiswa nga Yesu.\r\n\r\n4.Takalani,takalani,Rendani Mudzimu,\r\nTakalani mashango a do vhuswa nga Yesu,\r\n:Ndi Ene Murena wa zwothe:\r\nKha litadulu na lifhasi.\r\n",
                    "2693"

            },


            {
                    "56",
                    "Musi Yesu A tshivhuya Shangoni",
                    "\"Our Lord is coming back to Earth again.\"\r\n\r\n1.Ndo dzula ndo lindela-vho u vhuya ha Murena,\r\nMusi Yesu A tshi do da u takulela vhawe\r\nMbilu yanga yo takala ndi tshi divha zwauri\r\nMurena washu u do da shamgoni.\r\n\r\nMurena washu u do da shangoni,\r\nMurena washu u do da shangoni\r\nSathane u do vhoxwa\r\nHa tsha do ri linga-vho,\r\nMusi Yesu A tshi vhuya shangoni\r\n\r\n2.U vhuya ha Yesu hu takadza vhathu vhawe,\r\nMulalo wa Murena u do  dadza shango, lothe,\r\nHu tshi do fheliswa lufu na zwa vhuyada zwothe,\r\nMusi Yesu a tshi vhuya shangoni.\r\n\r\n3.Vhuthu vha Yesu vha dzula mudini Mukhethwa,\r\nVha tshi imbela Mudzimu,vhe na dzinguvho tshena,\r\nHu do vha lufuno fhedzi vhathu a vha tsha do lwa,\r\nMusi Yesu A tshi vhuya shangoni.\r\n\r\n4.Vhutshinyi vhu do fhela,shango la vha na mulalo,\r\nYesu A tshi vhusa fhano na vhawe vho tshidzwaho,\r\nShango lothe lo imela zwenezwo,\r\nU vhuya ha Yesu Kristo shangoni.\r\n",
                    "2694"

            },

            {
                    "57",
                    "Vhonani Murena Yesu",
                    "1.Vhonani Murena Yesu a tshi da makoleni,\r\nEne we a fela vhathu a tshi vhuya Shangoni.\r\n\r\nRef;Aleluya,Aleluya,Rendani Aleluya\r\n\r\n2.Shango li a dzinginyiswa,duvha li a kovhela,\r\nNaledzi dzi wela fhasi nwedzi wa nga malofha\r\n\r\n3.Mato othe a mu vhona u lidisa dzi  tshakha,\r\nNa vhone vhe mu runga vha do mu gwadamela.\r\n\r\n4.Duvha lihulu la mbiti ya ngwana lo no swika,\r\nEne  U hatula vhathu,ndi nnyi a no lo ima?\r\n\r\n5.Dzitshakha dzothe dza shango dzo vhidzwa handa hawe,\r\nEne u dzi khethekanya sa dzinngu na dzimbudzi.\r\n\r\n6.Rembuluwani vhatshinyi,bulani zwivhi zwanu,\r\nTendani Murena Yesu khathulo i sathu 'da.\r\n",
                    "2695"

            },

            {
                    "58",
                    "Duvha La Khathulo",
                    "1.Li a da,li a da duvha la khathulo,\r\nDuvha la vhufhelo li  ofhisaho;\r\nShango la swifhala,naledzi dzi tshi wa,\r\nShango li do lovha na zwithu zwalo.\r\n\r\n2.Ipfano mubvumo,hu tahwa mukosi,\r\nVhafu vha  kho khou vhidzwa vha vuwe vhothe;\r\nMuhatuli O dzula kha khulunoni,\r\nVhothe  vha  ima livhana nae.\r\n\r\n3.Bugu dza tibulwa,ha  vhalwa milandu,\r\nVhafu vha sengiswa nga vzwo nwalwaho:\r\nO itaho zwivhi,a re na vhutshinyi\r\nU do poswa dzivhani la mulilo.\r\n\r\n4.Vhone vha do lila,vha  shenganya mano\r\nU latwa huhulu hu ofhisaho;\r\nHuno vho nwalwaho buguni ya Yesu\r\nVhothe vha do tshila lu sa fhelilo.\r\n\r\n5.Namusi ro vhidzwa nga Yesu Mutshidzi,\r\nKha ri bule vhutshinyi hashu hothe;\r\nMalofha a Yesu a do tanzwa zwivhi,\r\nRi do dzhena hanyani ha Mudzimu.\r\n",
                    "2696"

            },


            {
                    "59",
                    "Dakalo ngei phanda",
                    "(in the sweet by and by)\r\n\r\n1.\tMudi we ra u tulutshelwa\r\nRi vho u vhona u tshe phanda;\r\nNangwe mivhundu I tshe hone,\r\nNgei musanda ho no vhonala.\r\n\r\nChorus\r\n\r\nDakalo ngei phanda,\r\nRi do di tangana henengei;\r\nDakalo ngei phanda,\r\nRi do di tangana henengei.\r\n\r\n2.\tYesu o ri lindela hangei,\r\nO ri lugisela madzulo;\r\nNaa ri do khunyelela lini?\r\nFhethu hafhala ha lufuno.\r\n\r\nChorus\r\n\r\n3.\tRine ri songo tima-tima,\r\nNangwe ri tshi shengedzwa zwashu,\r\nTshikhala a tsho ngo tsha lapfa.\r\nVhuawelo hashu vhu tsini.\r\n\r\nChorus\r\n\r\n4.\tKha ri kondelele vhahashu,\r\nMbilu dzo dala nga dakalo,\r\nRi tshi vhanda na zwanda zwashu,\r\nRi tshi renda Murena Yesu.\r\n\r\nChorus\r\n",
                    "2228"

            },

            {
                    "60",
                    "Vhakhethwa vha Awela",
                    "1.Vha do di awela,vhakhethwa,\r\nVha tshi tuwa fhano,\r\nA huna tshithu tshi thuphaho\r\nDzimbiluni dzavho.\r\n\r\nVhone vha na ifo ngei makoleni\r\nVha awela vho  no  swika hayani.\r\n\r\n2.Murena O vha lugisela\r\nHone haya havho\r\nHone Yesu U do vha tshedza,\r\nU do dzula navho.\r\n\r\n3.Vha do mu vhona Muphulusi,\r\nWe a fela vhathu;\r\nVha do renda-vho Muhanyisi,\r\nYesu A funwaho.\r\n\r\n4.Vhone vha do fhiwa u kunda,\r\nVha si na dzinyofho;\r\nMudzimu  O vha shudufhadza.\r\nVho wana dakalo.\r\n",
                    "2698"

            },


            {
                    "61",
                    "Tadulu Murenani",
                    "1.Tadulu Murenani\r\nNdi vhakhethwa vhe vhothe,\r\nTadulu  makoleni\r\nHo ne ho naka hothe.\r\n\r\n2.A todaho u dshena\r\nKha vhe a rabelaho,\r\nU ri a lungiselwe\r\nNga Muya wo khethwaho.\r\n\r\n3.Mutshidzi  O ri fela,\r\nO fela zwivhi zwashu,\r\nA ri ite vhakhethwa,\r\nNgomu muyani yashu.\r\n\r\n4.Ri  tshi fa fhano fhasi\r\nNdi  kututshele kwashu,\r\nNgavhe ri  sa  haniwi\r\nU dzhena ngei tadulu.\r\n",
                    "2699"

            },



            {
                    "62",
                    "Hu na Shango",
                    "1.Hu na Shango lo nakesaho\r\nLo i twaho nga Yesu,\r\nLi  re na madi a vhutshilo,\r\nNdi mafhungo a ngoho.\r\n\r\nNdi do dzehena -vho\r\nNa nne,na nne,na nne,\r\nNdi do  dzhena-vho ndi dzule\r\nNa Yesu.\r\n\r\n2.Matodzi na lufu a zwiho,\r\nA hu dzeheni vhutungu,\r\nMuluvha a hone ha puti,\r\nAhuna  u rothola.\r\n\r\n3.Vhothe vho  no rengululwaho\r\nVha do ntanganedza-vho,\r\nNdi tshi dzhena mudini uyo\r\nNdi do takala na vho.\r\n\r\n\r\n4 Na vho felaho Murenani\r\nVho nndindela  henefho,\r\nNa Mutshidzi ndi do mu vhona\r\nNga dakalo lihuli.\r\n",
                    "2700"

            },



            {
                    "63",
                    "Elelwa Haya Tadulu",
                    "\"Think of the Home Over There\"\r\n\r\n1.Elelwani haya tadulu\r\nHu do difha nga maanda kha vhathu\r\nVhakhethwa vha Yesu vha tshi dzhena\r\nVho ambara dzitshena,\r\n:Tadulu,tadulu :\r\nElelwani hayani tadulu,\r\n\r\n2.Elelwa khonani tadulu,\r\nDze dza fa dzi tshi tshi tenda Yesu,\r\nDzi imbela  Ngwana ya Mudzimu,\r\nDzo awela,dzi na dakalo.\r\n:Tadulu tadulu:\r\nElelwani Khonani tadulu\r\n\r\n3.Elelwani Yesu tadulu\r\nO ri lugisela madzulo\r\nNdo  tulutshelwa duvha la u ya\r\nNdo no hangwa mathupo anga\r\n:Tadulu tadulu:\r\nElelwani Yesu tadulu\r\n\r\n4 .Ndi do tavhanya u dzhena-vho,\r\nNdi do vhonana na vhahashu,\r\nVhone vho no nndindela hayani,\r\nU ri ndi de-vho makoleni.\r\n:Tadulu,tadulu :\r\nNdi do tavhanya u dzhena-vho.\r\n",
                    "2701"

            },

            {
                    "64",
                    "Ndi Ni Rabelela",
                    "\"For you I am praying\"\r\n\r\n\r\n1.Ndi na Mutshidzi O nnyimela tadulu\r\nNdi Ene wa vhuthu na khathutshelo;\r\nZwino O nndindela hayani;Ndi Yesu,\r\nNgavhe A tshi vha Mutshidzi wanu-vho.\r\n\r\nNdi ni rabelela,bdi ni rabelela,\r\nNdi ni rabelela,uri ni tshidzwe-vho.\r\n\r\n2.Ndi na Khotsi,o nneaho fulufhelo,\r\nLa uri ndi do ya  nda dzula nae;\r\nHayani ho nakoho nne ndi do dzhena-vho.\r\nNgavhe nainwi ni tshi hu divha-vho.\r\n\r\n\r\n3.Ndi na nguvho,i penyaho nga maanda.\r\nYo vhewa tadulu,i do mangadza;\r\nNgavhe hu tshi tshi vhewa na dzire dzanu vho.\r\nNi dzhene-vho kha lone dakalo.\r\n\r\n4.Ndi na mulalo u ngaho mulambo,\r\nKha shango wone u nga si wanale;\r\nMutshidzi,wanga,fhedzi,ndi Ene a fhaho\r\nU funa u ni fha dakalo heli.\r\n",
                    "2702"

            },


            {
                    "65",
                    "Idani nothe no netaho",
                    "'softly and tenderly'\r\n\r\n1.\tIpfani Mutshidzi  a tshi ni vhidza,\r\nNothe no pambuwaho;\r\nA tshi ni lindela ngei munangoni,\r\nUri 'Idani ha nne.'\r\n\r\nChorus\r\n\r\nIdani, idani inwi nothe no netaho,\r\nYesu mutshidzi u khou ni vhidza,\r\nU ri, 'Idani ha  nne.'\r\n\r\n2.\tNi lenga-fhi, Ene A tshi ni vhidza?\r\nYesu A ni funaho;\r\nU do ni tshidza, ni sumbedzwe ndila,\r\nYa u ya-vho hayani.\r\n\r\nChorus\r\n\r\n3.\tIdani  ni sa athu u swifhalelwa,\r\nHu tshi nyofho he lufu :\r\nTshikhathi tshone tshi do ni fhelela,\r\nIdani khae zwino.\r\n\r\nChorus \r\n",
                    "2230"

            },

            {
                    "66",
                    "Dzhena Dzhena",
                    "1.Ida,muxeli.hu na dakalo,\r\nDzhena-ha,wo rambiwa nga Yesu;\r\nDzhena,dzhena tshifhinga ndi tshone.\r\n\r\n\r\n2.Tavhanya duvha li a kovhela,\r\nLone la tshilidzi li a fhira;\r\nDzhena,dzhena tshifhinga ndi tshone.\r\n\r\n3.Vhakhethwa vhothe na vha tadulu,\r\nVho lindela iwe u dzhene-vho;\r\nDzhena,dzhena,tshikhathi ndi tshone.\r\n\r\n4.Ndi tshimima tshone tsha dakalo,\r\nU lenga-fhi u sa dzheni Khatsho?\r\nDzhena ,dzhena,tshikhathi ndi tshone,\r\n\r\n5.U songo vha thoni,wo vhidzwa,\r\nDzhena-ha vothi li tshe lo vulwa;\r\nDzhena,dzhena,tshikhathi ndi tshone.\r\n\r\n6.U si lenge,mufunwa dzhena-ha,\r\nTavhanya vothi li sa do honwa,\r\nDzhena,dzhena,tshikhathi ndi tshone.\r\n\r\n7.Musi uyo,tshikhathi tsho fhela,\r\nLo valelwa vothi,u do lila,\r\n\"Ngoho,ngoho,tshikhathi tsho fhela.\r\n",
                    "2704"

            },


            {
                    "67",
                    "Yesu Khoyu",
                    "1.Yesu khoyu,Yesu khoyu,ida khae\r\nzwino,zwino ida khae\r\nIda khae zwino.\r\n\r\n2.U a vhidza,U a vhidza\r\nzwino,zwino,U a vhidza\r\nU a vhidza zwino.\r\n\r\n3.U na maanda,U na maanda,U na\r\nmaanda zwino,zwino Una maanda\r\nUna maanda zwino.\r\n\r\n4.Mu rabele,mu rabele,mu rabele\r\nzwino,zwino mu rabele\r\nMu rabele zwino.\r\n\r\n5.U do u pfa,U do u pfa,U do u pfa\r\nzwino,zwino U do u pfa\r\nU do u pfa zwino.\r\n\r\n\r\n6.U do u tshidza,U do u tshidza,\r\nU do u tshidza zwino,zwino U do u\r\ntshidza\r\nU do u tshidza zwino\r\n\r\n7.Mu tendeni,Mu tendeni,mu tendeni\r\nzwino,zwino mu tendeni\r\nMutendeni zwino.\r\n\r\n8.Aleluya,Aleluya,Aleluya Amen\r\nAmen,Aleluya,Aleluya Amen.\r\n\r\n",
                    "2705"

            },


            {
                    "68",
                    "Vhusiku ha u difha",
                    "(silent night)\r\n\r\n1.\tVhusiku ha u difha,\r\nNa sedeza, na sedzaa!\r\nNwana Yesu o nakesaho,\r\nNa Maria o mulelaho,\r\n : Takalani nae:\r\n\r\n2.\tVhusiku ha u difha,\r\nNgevhalaa, ngevhalaa!\r\nNdi vhalisa vha mu loshaho,\r\nKhosi yavho I vha tshidzaho.\r\n : Gwadamani navho :\r\n\r\n3.\tVhusiku ha u difha,\r\nNa zwi pfaa, na zwi pfaa!\r\nNdi Vharunwa vha mu rendaho,\r\nNga luimbo lu difhesaho,\r\n : Murendeni na-vho :\r\n\r\n4.\tVhusiku ha u difha,\r\nRo da-vho, ro da-vho!\r\nRo da uri ri livhuhe-vho\r\nRi ri: Yesu roi hanyise-vho\r\n  : Tshidza-vho na rine :\r\n",
                    "2232"

            },


            {
                    "69",
                    "Yesu Wa Vhuthu",
                    "1.Yesu wa vhuthu U a mphulusa.\r\nYesu wa vhuthu wo mpfuna-vho.\r\n\r\nNdi Iwe wa pfi\r\nWo funa vhathu\r\nNda ri na nne-vho wo mpfuna-vho.\r\n\r\n2.Ndo vha ndo xela,nda vhaisala,\r\nWa nkhathutshela nne tsiwana\r\n\r\n3.Wa da wa nndwela Wa.mmbofholola.\r\nWa nntusa nyofho na vhulidzi.\r\n\r\n4.Wo nntusa zwivhi Wa ntshululela.\r\nMalofha A u o ntanzwaho.\r\n\r\n5.U do di ntonda,Wa di ntshimbidza.\r\nKha ndila yau yo lugaho.\r\n\r\n6.U do di fhodza matungu othe.\r\nU do di rudza mbilu yanga.\r\n\r\n7.U do ntswikisa ngei dakaloi,\r\nMudini wau wo nakalo.\r\n\r\n8 Ndi do u renda Na vhaangelo\r\nNa vharhu vhothevho tshidzwaho\r\n\r\nRa imba ri tshi ri:Wo funa vhathu\r\nNda ri na nne-vho wo mmpfuna-vho.\r\n",
                    "2707"

            },

            {
                    "70",
                    "Tshifhambano tsha vhudi",
                    "1.\tTshifhambano tsha-vhudi. \r\nVhuyo hunwe thi hu di;\r\nNne ndo khathutshelwaho.\r\nNne ndo lamulelwaho.\r\nVhuyo hunwe thi hu di,\r\nTshifhambano tshavhudi.\r\n\r\n2.\tThavhani ya Golgotha.\r\nHu pfi, nwana-nga ida;\r\nU muxeli huma-vho!\r\nU mushayi pfuma-vho!\r\nHee muhota! U tshi fa,\r\nDa u fhole henefha.\r\n\r\n3.\tHuno nne tshisiwana,\r\nNdi kha di do lenga naa?\r\nNdi wa tshikha; ntanzwe-ha!\r\nNdi na ndala; nkanzwe-ha!\r\nNthule-ha, ndi awele,\r\nNndadze nne ndi edele.\r\n\r\n4.\tGolgotha hu rulwaho,\r\nZwivhi zwiri vhhavhaho,\r\nHo faho o ntshidzaho,\r\n Hu tshidzhwaho vha faho;\r\nVhuyo hunwe thi hu di,\r\nTshifhambano tsha-vhudi.\r\n",
                    "2708"

            },

            {
                    "71",
                    "Murena Yesu O vuwa",
                    "1.Murena Yesu O vuwa\r\nLufu na tshalo zwo kundwa\r\nEne O ri shululela\r\nMalofha A we o tshila.\r\n\r\n2.Ro switwa-ha na Murena,\r\nRi tshi lovhedzelwa Ene;\r\nRo vuswa-vho nga Mudzimu,\r\nRi tshile lu sa fhelilo.\r\n\r\n3.A si nga mishumo yashu,\r\nMuthu mulala o vhambiwa,\r\nO faho o landuluwa,\r\nZwivhi a zwi tsha mu vhusa.\r\n\r\n4.Zwino ri do di-nekedza,\r\nMirado i vhe ya Yesu;\r\nNa nga kutshilele kuswa\r\nRi do shumela Mudzimu.\r\n\r\n5.Murena A tshi do vhuya,\r\nA tshi vhonwa nga vha shango,\r\nRi do vhonala-vho nae,\r\nKha vhurena na dakalo.\r\n\r\n",
                    "2709"

            },

            {
                    "72",
                    "Murena U kha di tshila",
                    "Murena U kha di tshila, \r\nLufu a lu tsha ofhisa,\r\nMurena  Yesu o vuwa,\r\nTshalo a tshi tshe na maanda\r\n\r\n<strong>Refrain</strong>\r\n\r\nAleluya, Aleluya,\r\n Aleluya, Aleluya.\r\n\r\n2.\tMurena U kha di tshila, \r\nMaswina ashu o kundwa,\r\nLufu lwo no vha munango\r\nWa u dzhena vhutshiloni.\r\n\r\n<strong>Refrain</strong>\r\n\r\n3.\tMurena U kha di tshila, \r\nO fa nga mulandu washu;\r\nMu fulufheleni tshothe,\r\nKha ri mu hulise rothe!\r\n\r\n<strong>Refrain</strong>\r\n\r\n4.\tMurena U kha di tshila, \r\nA ri tshe na vhusiwana,\r\nU fa ndi u dzhena haya,\r\nRi dzule nga u takala.\r\n\r\n<strong>Refrain</strong>\r\n\r\n5.\tMurena U kha di tshila, \r\nNdi ene a no do vhusa,\r\nMashango a do mu losha;\r\nA gwadamelwa nga vhothe,\r\n\r\n<strong>Refrain</strong>\r\n",
                    "2236"

            },

            {
                    "73",
                    "Yesu Ndi Murena",
                    "1.Hee,vhatendi,takalani!\r\nMune washu O vuwa;\r\nOri isa vhutshiloni;\r\nYesu ndi Murena.\r\n\r\n2.Dakalo la vho lugaho,\r\nMune washu O vuma;\r\nPhumudzo ya vha lilaho,\r\nYesu ndi Murena.\r\n\r\n3.Khathula ya Diabolo,\r\nMune washu O vuwa;\r\nThovhedzo ya vho tshinyaho,\r\nYesu Ndi Murena.\r\n\r\n4.Divhadzani shango lothe\r\nMune washu O vuwa;\r\nNga dzi pfe dzitshakha dzothe\r\nYesu ndi Murena.\r\n\r\n5.Hulisani dzina lawe,\r\nMune washu O vuwa;\r\nAmbani zwa maanda Awe,\r\nYesu ndi Murena.\r\n\r\n6.U da u vhusa lifhasi,\r\nMune washu O vuwa;\r\nDzi mu luvhe tshakha dzothe,\r\nYesu ndi Murena.\r\n",
                    "2711"

            },

            {
                    "74",
                    "Ri vhalwelwi vha Musanda",
                    "\"Holy the Fort\"\r\n\r\n1.Ri vhalelwi vha Murena\r\nRi lwa na zwivhi;\r\nNangwe maswina e manzhi\r\nRi nga si kundwe.\r\n\r\nHee,Vhahashu!kha ri khwathe\r\nRi Iwe nndwa tswuku,\r\nA ri Iwelaho U a da,\r\nMurena Yesu.\r\n\r\n2.Mmbi ya Sathane a siyi,\r\nYo ri levhela;\r\nVhatendi hu lwiwa hani!\r\nVhanwe vho noka.\r\n\r\n3.Nangwe nndwa i tshi hulela\r\nRi songo huma;\r\nA ri lwelaho u da.\r\nU kunda swina.\r\n\r\n4.Vha do di takala hani,\r\nVhone vha  gundo!\r\nMagoswi a vha na thoni,\r\nA tshi thatwa-vho\r\n",
                    "2712"

            },


            {
                    "75",
                    "Ida ha Yesu",
                    "(come to the Savior)\r\n\r\n1.\tIda ha Yesu, hu pfi Ida!\r\nU vhidza iwe u lenga-fhi?\r\nNdi vhuthu fhedzi, ndi tshilidzi,\r\nYesu u ri: Ida!\r\n\r\nChorus\r\n\r\nZwi do naka hani henengei,\r\nRi tshi dzena ri sin a zwivhi,\r\nHayani ngei ha vhudi-vhudi,\r\nVhahashu kha ri ye!\r\n\r\n2.\tIdani vhana, vho vhidzwa-vho\r\nIvhani vhawe, hee na mu pfa;\r\nFunani Yesu, ni tshidzwe-vho,\r\nVuwani kha ri ye!\r\n\r\nChorus\r\n\r\n3.\tIdani vhothe, ni tevhele\r\nMutshidzi Yesu, ni tondwe-vho;\r\nRo vhidzwa rothe, idani-ha!\r\nVuwani kha ri ye!\r\n\r\nChorus\r\n",
                    "2238"

            },

            {
                    "76",
                    "Tshimima tsha Dakalo",
                    "\"All things are Ready.\"\r\n\r\n1. Ho lugiselwa ha Musanda\r\nTshimima tshihulu-hulu,\r\nVhandinda vhawe vho vhidza\r\nVha ndala na vha tsiku.\r\n\r\nNdi tshinima tshihulu\r\nTshone tsha dakalo;\r\nTsho itwa nga bMudzimu.\r\nU a ri vhidza-vho.\r\n\r\n2.Ni songo lenga zwo no luga,\r\nNdi tshikhathi tsha u dzhena.\r\nHo bikwa vhuswa na nama.\r\nZwiliwa zwa u difha.\r\n\r\n3.Hee!Vhatshinyali na vhahota.\r\nTavhanyani ni sendele!\r\nMuhulwane na mutuku\r\nNo rambiwa nothe.\r\n\r\n4.Hu vhidzwa vhothe vha zwi pfaho\r\nA hu dzhenwi nga tshelede\r\nHu dzhena vha mu tendaho\r\nYesu Kristo,Murena.\r\n",
                    "2714"

            },

            {
                    "77",
                    "Yesu Ndiwe Thama Yanga",
                    "\"Jesus,the very of Thee\"\r\n\r\n1.Yesu ndiwe thama yanga,\r\nNdiwe wo mmpfelaho;\r\nPhumudzo ya mbilu yanga,\r\nTshedza tsha dakalo.\r\n\r\n2.Fulufhelo la vhakhethwa,\r\nMutshhathu,wa vhathu,\r\nVha u funaho vha vhona\r\nKhathutshelo yau.\r\n\r\n3.Vha u wanaho vho wana\r\nDakalo lihulu;\r\nLufuno lwau lwo hula,\r\nLu rudza dzimbilu.\r\n\r\n4.Ndiwe,Vhushavhelo hanga,\r\nNdi khuda kha Iwe;\r\nHu do difha hani kha nne\r\nU dzula na Iwe.\r\n",
                    "2715"
            },

            {
                    "78",
                    "Vuwani ni a vhidzwa",
                    "(stand up, stand up for Jesus)\r\n\r\n1.\tVuwani, ni a vhidzwa\r\nNga a ni funaho;\r\nNga ene ni do tshidzwa\r\nNa vha vho kundaho.\r\nNdi Yesu O ri vhidza\r\nNa kha zwi vhavhaho,\r\nNi do ya na awela\r\nNa vho no kundaho.\r\n\r\n2.\tSathane u a toda\r\nRine ri thanye-vho\r\nNdi swina la u doda,\r\nLi nga sir i le-vho?\r\nDzikhofhe kha dzi fhele\r\nMurena O ri fha,\r\nU lwa ri hu pikele\r\nU swika ri tshi fa. \r\n\r\n3.\tThsifhinga tshi a fhela\r\nTshi re tsha tshilidzi\r\nRi vhuse ri tshi xela,\r\nRi pfe ri vhalidzi.\r\nRi funze u fhatuwa\r\nRi shume zwavhudi,\r\n Nga duvha la u tuwa.\r\nRi de-vho ha-vhudi.\r\n",
                    "2241"

            },


            {
                    "79",
                    "Thama thama ndi Murena",
                    "(what a friend we have in Jesus)\r\n\r\n1.\tThama-thama ndi Murena,\r\nYesu a di npfunaho.\r\nEne ndi wa mbilu tshena,\r\nNdi Ene O mpfelaho.\r\nNgoho u do di mphumudza,\r\nNa ngwe duvha ndi tshi fa,\r\nYesu u do di nkhevhedza,\r\nA ri: U mulaifa.\r\n\r\n2.\tKhombo, nangwe dza nndalela,\r\nNdi do litsha Yesu naa?\r\nEne we a nndamulela,\r\nNdi nga si mu fune naa?\r\nThama dzinwe dza dzumbama,\r\nVhathu vhanzhi vha sa di\r\nThi nga neti u gwadama,\r\nNda pfa Mune wa-vhudi.\r\n\r\n3.\tMusi ndi tshi swifhalelwa\r\nHu tshi nyofho he lufu,\r\nMuya u tshi vho dalelwa,\r\nNdi do fara onoyu.\r\nMpfunze uri ndi tshi tuwa,\r\nNdi ye haya ha-vhudi,\r\nNdi tshi dzula ndo fhatuwa,\r\nNdi na Iwe wa-vhudi.\r\n",
                    "2243"

            },


            {
                    "80",
                    "Ndi na Khonani",
                    "-\"Leaning on Jesus\"\r\n\r\n1. Ndi na khonani i di ntikaho\r\nNga tshanda tshawe tshi sa fheli;\r\nNdi tshi vho xela u di nnededza\r\nNga tshanda tshawe tshi sa fheli.\r\n\r\nFulufhela Mudzimu a sa litshilo.\r\nFulufhela tshanda tshawe tshi sa fheliho.\r\n\r\n2. Ndi ofhani?Ndi nga shavhani?\r\nNdi na Murena a sa kundwi;\r\nU do di nndwela a kunda swina.\r\nNga tshanda tshawe tshi sa fheli.\r\n\r\n3.Ndi tshi tshimbila na Mune wanga \r\nKha nne ndi dakalo lihulu;\r\nVhanwe vho nnditsha\r\nTshi kha di mpfara,\r\nTshanda tshawe tshi sa fheliho.\r\n\r\n4.O mpha dakalo na fulufhelo\r\nNga tshanda tshawe tshi sa fheli;\r\nNdi tshi do tuwa,u do ntakula\r\nNga tshanda tshawe tshi sa fheli.\r\n",
                    "2718"

            },

            {
                    "81",
                    "Yesu O Nntakula",
                    "\"Saved,saved\"\r\n\r\n1.Ndi na khonani yo ntshidzaho,\r\nYo da ya nndamulela;\r\nYa ntakula-vho kha vhutshinyi,\r\nYa ntanzwa zwivhini zwanga.\r\n\r\n\r\n Yesu O ntakula,Yesu O nkhanyisa\r\nNdi na dakalo,Ene O mpfunaho\r\nO ntshidza-vho.\r\n\r\n2.Ndo vha ndo xela ndi mutshinyi,\r\nNdi bofu,ndo tshinyala;\r\nHu si na munwe a mpfunaho.\r\nMurena a nkhathutshela.\r\n\r\n3.A mmbonyolosa,a nnyambadza,\r\nA nnyita nwana wawe,\r\nA ri,\"Takuwa u ntevhele.\r\nNdi do u isa hanyani.\"\r\n\r\n4.Munwe Mutshidzi a thi mu di.\r\nNdi Ene wa lufumo;\r\nA nekedza vhutshilo hawe\r\nU tshidza vho tshinyalaho.\r\n",
                    "2719"

            },


            {
                    "82",
                    "Ndi tshi Fulufhela Yesu",
                    "\"Tis so Sweet\"\r\n\r\n1.Ndi tshi fulufhela Yesu \r\nEne U di vha na nne,\r\nNdi tshi tenda zwe a amba\r\nNdi di tika nga Ene.\r\n\r\nYesu,Yesu,Mune wanga\r\nNdi di-khuda kha Iwe;\r\nYesu,Yesu,mpfarise-ha,\r\nNdi u tevhele tsnhothe.\r\n\r\n2.Ndi tshi pfa malofha awe\r\nO ntanzwa zwivhi zwanga,\r\nNdi di-renda Tshifhambano\r\nHe Murena a mpfela.\r\n\r\n3.Ndi tshi fulufhela Yesu\r\nNdi vho vhambiwa nae,\r\nNdi fe kha zwi e zwa nama,\r\nMuya u tshile tshothe.\r\n\r\n4.Tshe nda fulufhela Yesu\r\nO no vha thama yanga;\r\nEne U di-mpheletshedza\r\nLwendoni Iwothe lwanga.\r\n",
                    "2720"

            },

            {
                    "83",
                    "Inwi Vhana Vha Mudzimu",
                    "\"Sail on.\"\r\n\r\n1.Inwi,vhana vha Mudzimu,\r\nNi tungufhale l ani nn?\r\nSweswi lothe li do tuwa\r\nNitshi fulufhela.\r\n\r\nImbelani,ri rende Mudzimu\r\nNga nyimbo na nga ngosha.\r\nRendani rendani,\r\nIwi vhathu vha Musanda.\r\n\r\n2.Yesu Murwa wa Mudzimu,\r\nWa a ri fe la shangoni,\r\nO ri fhatela madzulo\r\nHangei makoleni.\r\n\r\n\r\n3.Khotsi-ashu wa tadulu\r\nNdi Ene Mune wa shango;\r\nEne Musiku wa vhathu\r\nO fara muvhuso.\r\n\r\n4.Mune washu U do vhuya\r\nA vhonwa nga tshaka dzothe.\r\nVhutshinyi vhu do fheliswa\r\nKha lifhasi lothe.\r\n",
                    "2721"

            },


            {
                    "84",
                    "Vuwani Vuwani",
                    "\"A wakening Chorus\"\r\n\r\n1.Vuwani,vuwani! Ri   imbe-vho\r\nmafhungo,\r\nVuwani,vuwani! Ri rende Mudzimu washu,\r\nShango lothe lo penyiswa nga Yesu;\r\nEne,tshedza tshi vhonetshelaho,\r\nDzithavha na miri\r\nMatombo na maluvha\r\nZwothe zwi rende Murena washu.\r\n\r\nMudzimu Yehova U vhusa shangoni.\r\nInwi vhathu rebdani-vho dzina Iawe\r\nDivhadzani dzitshakha dza shango\r\nMaanda na vhurena ha Mudzimu,\r\nMune washu;\r\nRenda,renda,rendani Yehova.\r\n\r\n2.Lidzani,lidzani dzitsimbi dza dakalo,\r\nDovhani,dovhani,ri rende Mudzimu\r\nwashu,\r\nShango lothe li vhuye li takale\r\nVhathu vhothe nga vha tende Yesu.\r\nharunwa vha tadulu\r\nVha khode lone dzina,\r\nLa Murena O kundaho lufu.\r\n",
                    "2722"

            },


            {
                    "85",
                    "Khotsi anga",
                    "1.\tKhotsi-anga,\r\nMune wanga,\r\nMaanda anga\r\nNdi henewe.\r\n\r\n2.\tZwi mmbavhaho, \r\nZwi nthuphaho, \r\nZwi nndinaho,\r\nNdi da nazwo.\r\n\r\n3.\tNdi hangwelwe\r\nNdi thadulwe\r\nNdi ruliwe\r\nNga onoyu.\r\n\r\n4.\tYesu wanga\r\nNdila yanga,\r\nDenzhe langa\r\nVhonela-ha.\r\n\r\n5.\tVhafuniwa\r\nNdi maswina\r\nZwisiwana\r\nNa vhalidzi.\r\n\r\n6.\tMphumise-vho\r\nNdi shayaho,\r\nndi lilaho, \r\ntshisiwana.\r\n\r\n7.\tNdi tshi do fa, \r\nU do di mpha\r\nLone ifa\r\nLi sa sini.\r\n\r\n8.\tNdi swike-vho\r\nHu rendwaho\r\nO tangwaho \r\nNga vhakhethwa.\r\n",
                    "2245"

            },

            {
                    "86",
                    "Ida Muya Mukhethwa",
                    "1.Ida Muya Mukhethwa,\r\nRi vha U tamaho\r\nU dzhene U ri dadze\r\nDzimbiluni dzashu;\r\nDzhena U vhonetshele vhathu vhau,\r\nIda U ri kundele maswina ashu.\r\n\r\n2.Ivha Mufunzi washu,\r\nU ri sumbedze\r\nTshifhambwe nae;\r\nTanzwa dzimbilu dzashu vhuvhi hothe\r\nU ri dadze nga zwau,u naka hothe.\r\n\r\n3.Ra xela,ri dededze\r\nNdilani Yau;\r\na khakha,ri rovhedze\r\nVhutshinyi hashu;\r\nRa bvafha,ri vuse uri ri duge;\r\nRa bvafha,ri farise ri kondelele.\r\n\r\n4.Ri funze uu rabela\r\nNga nungo dzau;\r\nRi rabelele vhothe,\r\nRembulusa vha-shango vha tshidwevho \r\nVha vhone Yesu Kristo,vha mu tendevho\r\n\r\n5.Ra neta ,ri funge-ha\r\nMbiluni dzashu,\r\nRi vhe vho lindelaho\r\nU da ha Yesu,\r\nRi  lugisele vhutambo ha ngwana;\r\nRi dzhene ro,ambara sila litshena.\r\n",
                    "2724"

            },


            {
                    "87",
                    "Mbilu yanga vuwa",
                    "1.\tMbilu yanga, vuwa,\r\nRabela Yehova,\r\nWo tangiwa nga maswina\r\nA di u levhela.\r\n\r\n2.\tIlwa nga vhuhali,\r\nU kunde vhutshinyi,\r\nHumbela maanda Khosini,\r\nU tende mbiluni.\r\n\r\n3.\tLinda u rabele,\r\nU songo edela,\r\nSwina li a mona-mona,\r\nLi sa do u mila.\r\n\r\n4.\tMapfumo a Muya,\r\nU songo a lata;\r\nLufu a lu lengi u da,\r\nDzula wo lugelwa.\r\n\r\n5.\tKhare ya vhutshilo\r\nNdi ya vho kundaho,\r\nVho lwelaho Khosi yavho,\r\nVha fhiwa mivhuso.\r\n",
                    "2247"

            },


            {
                    "88",
                    "Ri tshi swika hayani",
                    "(when we all get to heaven)\r\n\r\n1.\tHee, Vhatendi! Imbelani\r\nLufuno lwa Mudzimu;\r\nNgei Musanda makoleni\r\nRo fhatelwa madzulo.\r\n\r\nChorus\r\n\r\nRi tshi swika hayani\r\nRi do vha na dakalo lihulu,\r\nRi tshi vhona Yesu\r\nU do ri fha malamba ashu.\r\n\r\n2.\tNaho ri tshi swifhalelwa,\r\nNga vhutungu na tsiku,\r\nNgei tadulu ri do wana\r\nZwi fhiraho musuku.\r\n\r\nChorus\r\n\r\n3.\tRi tshi shumela Mudzimu\r\nKha ri fulufhedzee,\r\nRi do hangwa na mathupho\r\nRi tshi swika henengei.\r\n\r\nChorus\r\n\r\n4.\tKha ri lavhelese phanda,\r\nYesu O ri lindela;\r\nU do ri vulela vothi\r\nA ri: Vhafunziwa, dzhena!\r\n\r\nChorus\r\n",
                    "2249"

            },


            {
                    "89",
                    "Vhaeni Vha Musanda",
                    "1.Hee!Vhaeni ni ya ngafhi\r\nNo  fara thonga dzanu?\r\nRo rambiwa ngei Musanda,\r\nRo forwa lwendo lwashu;\r\nNa thavhari ri do gonya\r\nNangwe ndila i tshi vhifha\r\nRi do swika ngei Musanda\r\nHenengei ho nakaho.\r\n\r\n2.Hee!Vhahashu,mbudzeni-ha\r\nNi do wanani hona?\r\nRi do fhiwa nguvho tshen,\r\nRa fhiwa nguvho tshena,\r\nRa nwa madi a vhutshilo\r\nRi tshi dzula na Mudzimu,\r\nO ri fhatela madzulo\r\nHenengei ho nakoho.\r\n\r\n3.Na rine ri nga si ye-vho?\r\nRi tama u dzhena-vho.\r\nIdani-ha no rambiwa,\r\nNi ri fheletshedze-vho.\r\nNi songo tsh dzulafhano,\r\nNdi Kristo O ni vhidzaho,\r\nNi tshi dzhena ndi dakalo\r\nHenengei ho nakalo.\r\n",
                    "2727"

            },


            {
                    "90",
                    "Henengei Musanda",
                    "\"Shall we meet\"\r\n\r\n1.Ri tshi swika ngei Musanda\r\nHo tangwaho nga vharunwa\r\nHone haya  ha vhakhetwa\r\nYerusalema liswa.\r\n\r\nRi do di tangana hone,\r\nTsini ha mulambo wa vhutshilo\r\nKulunoni ya Mudzinu,\r\nHone ho nakaho.\r\n\r\n2.Ri tshi swika Mulamboni,\r\nHu re na miri ya-vhui,\r\nRi do di-awela hone,\r\nTsini ha Yesu washu.\r\n\r\n3. Zwezwino ri do ya hone.\r\nLwendo lwashu lu tshi fhela,\r\nRi do di losha Murena,\r\nO ri rengululaho.\r\n\r\n4.Ri do vhonana na Yesu,\r\nU do ri fha nguvho tshena,\r\nNa dzikhare dzi penyaho\r\nRi vhuse lu sa fheliho.\r\n",
                    "2728"

            },


            {
                    "91",
                    "Yerusalema Liswa",
                    "1.Yerusalema liswa,\r\nNdi mudi wo penyaho,\r\nNdi nga si hanelele\r\nU makesa hawo.\r\nRi sathu u zwi vhona,\r\nRi di zwi vhone,\r\nRi di zwi takalela\r\nZwine ra lugiselwa\r\nNga Murena hone.\r\n\r\n2.Hu pfala henengei\r\nDzinyimbo dza dakalo,\r\nVho dzhenaho ndi vhanzhi,\r\nVha na vhuawelo;\r\nVha imba nga zwa Yesu,\r\nVho tshidzwa nga malofha,\r\nVha renda Khotsi-a vho,\r\nWe a vha fhatela.\r\n\r\n3.Vha shudufhadzwa vhone \r\nVhe vha vha vho thuphiwa,\r\nVha fhola malwadze.\r\nvhutungu ho fhela\r\nVho dzhena vhutamboni\r\nvha ambara dzitshena,\r\nVho gwadamela vhothe,\r\nVha losha Murena.\r\n\r\n4.Shango la vhokhethwaho,\r\nPhanda ha dzinaledzi,\r\nHu vhusaho Mudzimu,\r\nHangei makoleni\r\nRine ro tulutshelwa.\r\nHaya ha vho tshidzwaho\r\nRi dzule na Mutshidzi,\r\nKhotsi a funwaho.\r\n",
                    "2729"

            },


            {
                    "92",
                    "Hee! Imbelani",
                    "1.Hee! Imbelani\r\nMurena inwi nothe\r\nZwi naka hani\r\nRi tshi mu khoda rothe\r\n:Nga dzingosha:\r\n\r\n2.Muhuliseni\r\nNi rende bhuthu hawe,\r\nMu livhuheni\r\nU tonda vhathu vhawe\r\n:Nga zwavhudi:\r\n\r\n3.Dzinyimbo dzashu\r\nUa dzi takalela\r\nNdi Khosi yashu\r\nWe ra mu fulufhela,\r\n:We tshilidzi:\r\n\r\n4.Hee!Mu rendeni\r\nNi gude mifhululu\r\nNgei makoleni\r\nRi ya khangosha khulu\r\n:Dzo nakalo:\r\n",
                    "2730"

            },

            {
                    "93",
                    "Lupfumo pfumo ndiwe",
                    "1.\tLupfumo-pfumo ndiwe\r\nMuhanyisi wanga;\r\nArali ndi na Iwe\r\nU mbiluni yanga.\r\nZwa fhasi na tadulu\r\nKha zwi balangane\r\nNne zwanga ndi zwihulu\r\nNdi Iwe u nan ne.\r\n\r\n2.\tDakalo lone-lone\r\nLi na a divhaho,\r\nZwe war i nea zwone\r\nWo tshidza vha faho.\r\nNdo xela wa ntevhela,\r\nZwe nne tshisiwana\r\nWa  nnyita wa nkovhela\r\nNdi nga zwi vhala naa?\r\n\r\n3.\tU tshedza tsha tadulu\r\nTshi balanganyaho\r\nNa maswiswi mahulu\r\nA ri ofhisaho.\r\nHee Yesu muvhoneli,\r\nU yone Naledzi;\r\nVhusiku thi nga xeli,\r\nA thi wit hi redzi.\r\n",
                    "2251"

            },


            {
                    "94",
                    "Murena U Divha",
                    "1.Murena U divha vha mu funaho,\r\n:Na vha sathu mu divha U a vha funa-vho:\r\n\r\n2.Ndi vha no tedziho zwi vha xedzaho\r\n:Mudzimu i si tshilu i sa vha tshi-\r\ndziho:\r\n\r\n 3.Ndi isa tevhula kha vho dzamaho\r\n:Na vha do tshidzwa hani nga vhathu\r\nvho faho?:\r\n\r\n4.Mingome na nanga dzo vha nea ni?\r\n:Zwitungulo na thangu zwo vha\r\nfarisani?:\r\n\r\n5.Muhanyisi washu vha humise-vho\r\n:vho xelaho vha vhuye vha de vha\r\ntshidzwe-vho:\r\n\r\n6.U rume vhadinda vha sa netiho\r\n:Vha huwelele fhungo la ri\r\ntshidzaho:\r\n\r\n7.Tshine ra tshi lila tshituvho ngetshi\r\n:Mulisa nga vhe Yesu,sambi li\r\nlithihi:\r\n\r\n",
                    "2732"

            },


            {
                    "95",
                    "Ndi nnyi a re mukungwani",
                    "1.\tNdi nnyi a re mukungwani?\r\nA loshwaho nga vhalisa?\r\n\r\nChorus\r\n\r\nMurena wa tadulu\r\nMune wa  lifhasi lothe\r\nRo gwadama phanda hawe\r\nEne Khosi ya Mahosi.\r\n\r\n2.\tNdi nnyi ane vha mu vhamba\r\nA vhulahwa a shengedzwa?\r\n\r\nChorus\r\n\r\n3.\tNd nnyi a tanzwaho zwivhi\r\nA tshi hangwela vhutshinyi?\r\n\r\nChorus\r\n\r\n4.\tNdi nnyi Khosi I do daho\r\nI do vhusaho shangoni?\r\n\r\nChorus\r\n\r\n5.\tNa nne ndi do gwadama\r\nNdi loshe mutshidzi wanga?\r\n\r\nChorus\r\n",
                    "2253"

            },


            {
                    "96",
                    "Dakalo li Shangoni",
                    "\"Joy to the world.\"\r\n\r\n1.Dakalo li vhe shangoni,\r\nKhosi yashu yo da;\r\nVha runwa vho ri divhisa\r\nZwo itwaho Bethlehema\r\n:Mulalo kha vhathu:\r\nNo bebelwa Mutshidzi a re Kristo.\r\n\r\n2.Vhutshilo ri do vhu wana,\r\nMutshidzi O swika;\r\nA tshi da ndi u ri fela,\r\nVhutshinyi vhu do hangwelwa,\r\n:Ri tshidzwe nga Ene:\r\nRi tshidzwe nga u tenda Yesu Kristo.\r\n\r\n3.Murena O ri dalela,\r\nEne U do vhusa;\r\nA tshi da ndi u ri fela,\r\nVhutshinyi vhu do hangwelwa,\r\n:Ri tshidzwe nga Ene:\r\nRi tshidzwe nga u tenda Yesu Kristo.\r\n\r\n3.Murena O ri dalela,\r\nEne U do vhusa;\r\nDzitshakha dzothe dza shango\r\nIdani ni mu loshe-vho,\r\n:Ni mu gwadamele:\r\nShango lothe lo penyiswa nga Kristo.\r\n",
                    "2734"

            },


            {
                    "97",
                    "Ndi do vhona tshifhatuwo",
                    "1.\tNdi do vhona tshifhatuwo\r\nTsha Yesu O mpfelaho\r\nNdi loshe na vha tadulu\r\nYesu O mpfumedzaho.\r\n\r\nChrorus\r\n\r\nNdi do vhona tshifhatuwo,\r\nTsha Yesu O mpfelaho;\r\nNdi do dzla ndi na Ene,\r\nHenengei ho penyaho.\r\n\r\nChrorus\r\n\r\n2.\tU do phumula matodzi\r\nMatoni a vhakhethwa;\r\nVhutungu vhu do fhelishwa\r\nPhanda ha Yesu washu\r\n\r\nChrorus\r\n\r\n3.\tZwino ndi do kondelela\r\nNaho ndi vhutunguni;\r\nHangei ri do vhonana\r\nR awela hayani.\r\n\r\nChorus \r\n",
                    "2255"

            },


            {
                    "98",
                    "Kondelela Zwi Vhavhaho",
                    "1.Kondelela zwi vhavhaho,\r\nMulweli wa Yesu Kristo,\r\nU nyadze vhutshilo hau,\r\nU tevhele Mune wau.\r\n\r\n2.Kondelela zwi vhavhaho,\r\nElelwa a u lwelaho,\r\nEne a sa edeliho,\r\nMurena a sa Kunsdwiho.\r\n\r\n3.Kondelela zwi vhavhaho,\r\nNangwe u tshi u tshi Iwa nndwa tswuku\r\nVho lwa vhatendi vha kale,\r\nVho kunda,ri vha edze-vho.\r\n\r\n4.Kondelela zwi vhavhaho,\r\nU tshi hwala tshifhambano,\r\nMaduvha ha ngo tsha lapfa,\r\nPhumudzo yashu i do da.\r\n\r\n5. Kondelela zwi vhavhaho,\r\nU tshi thuphea na Kristo,\r\nEne a tshi do vhonala,\r\nNa rine ri do penyiswa.\r\n",
                    "2736"

            },


            {
                    "99",
                    "Yesu ndo u tulutshelwa",
                    "1.\tYesu ndo u tulutshelwa,\r\nYesu ndi U wana-fhi,\r\nMbilu yanga yo lemelwa,\r\nA I rulaho ndi nnyi?\r\nNdi Iwe Yesu we wa vhidza\r\nVhothe vho lemelwaho,\r\nWa vha thadula wa tshidza\r\nNa vho no tovhowaho.\r\n\r\n2.\tMphe phapha ndi li siye\r\nShango lo nnetisaho,\r\nNdi li furalele ndi ye\r\nHenengei ho khudaho,\r\nHune mbilu dza awela,\r\nHu sina zwi mmbengaho, \r\nhune Yesu a nkhangwela,\r\nzwivhi zwo  nndemelaho.\r\n\r\n3.\tNdi do dzula ndo U tuvha,\r\nYesu wanga wa-vhudi,\r\nKhosi yanga ye nda luvha,\r\nMunwe mune thi mu di.\r\nI tou beba nwana wau:\r\nHa tsha kona nga ethe,\r\nU mukuvhatedze zwau,\r\nA fhumule e tshete. \r\n",
                    "2737"
            },


            {
                    "100",
                    "Vhonani,Hee,Ndi Muthu-de!",
                    "1.Vhonani,hee,ndi muthu-de!\r\nZwi  vhavha hani wee!\r\nVha tou ri likite,\r\nA fe a vhulawe.\r\n\r\n2.Hu sengisiwa Yesu naa?\r\nEne O tondaho?\r\nKani o tou vha tshinya-ha.\r\nVha tshi mu lata-vho.\r\n\r\n3.Thoho Yo pfi ambare\r\nKhare i vayaho,\r\nKhofheni ho shatwa mare\r\nLu tungufhadzaho.\r\n\r\n4.U loshwa nga u hoya shuu?\r\nNaa a ni shoni naa?\r\nNi tamba ngae onoyu,\r\nHee inwi maswina.\r\n\r\n5.Mbilu lila u khathuwe:\r\nYowee,vhuvhi hanga!\r\nZwe a pfi nga a vhambiwe,\r\nO vhambwa nga zwanga.\r\n",
                    "2738"

            },


            {
                    "101",
                    "Vhadzia-vhutali vho da",
                    "1.Vhadzia-vhutali vho da\r\nVha vhudzisa vha ralo!\r\nHee Vhayuda nne ri toda\r\nKhosi yanu yo daho.\r\nShangoni la vhubva-duvha\r\nHo vhonala naledzi;\r\nYo ri vhidza u mu luvha.\r\nKhosi yo bebelwa-fhi?\r\n\r\n2.Vha Yerusalema vha tshuwa;\r\nNa Herode o vha pfa.\r\nVha manwalo vha tutuwa\r\nVhari:\"Mika o ri fha\r\nFhungo line la vhaliwa,\r\nLi sa ri Yerusalema;\r\nKhosi i no do bebiwa\r\nLi ri ndi ya Betlhehema.\"\r\n\r\n3.Vha-vhutali ha herode\r\nVha da pfa hu tshi pfi:\r\n\"Tshimbilani ni mu tode\r\nBetlhehema zwa-vuhdi.\r\nNa mu wana,ni mbo ntsevha,\r\nNdi ye ndi mu loshe-vho\"\r\nHone tsho vha tshi tshimbevha\r\nTshe a ita e na-vho.\r\n\r\n4.Vha-vhutali vha takuwa,\r\nVha ya ha ambiwaho.\r\nVha tshi swika vha tshenuwa;\r\nNaledzi yo swika-vho.\r\nYe vha vhona vhubva-duvha;\r\nIla yo vha sevhaho\r\nKhosi khulu ye vha tuvha,\r\nYe vha da u losha-vho.\r\n\r\n5.Vha takala vha tshi vhona\r\nNwana ula wa-vhudi.\r\nVha da vha wa nga magona\r\nVha mu losha zwa-vhudi.\r\nVha mu nea nga dakalo\r\nThundu dze vha da nadzo,\r\nNa rine-vho kha ri ralo\r\nKha ri gwadame navho.\r\n",
                    "2739"

            },



            {
                    "102",
                    "Ri a takalela",
                    "1.Ri a takalela,\r\nRi a pembelela\r\nYesu Kristo o bobwaho\r\nWe ra lilela\r\nO ri dalela\r\nTakalani nothe ni mu funaho.\r\n\r\n2.Ri a takalela,\r\nRi a pembelela\r\nYesu Kristo o bobwaho\r\nWe a ri dela\r\nU ri pfumela,\r\nTakalani nothe ni mu funaho.\r\n\r\n3.Ri a takalela,\r\nRi a pembelela\r\nYesu Kristo o bebwaho.\r\nKha vha tadulu\r\nNdi mifhululu.\r\nTakalani nothe ni mu funaho.\r\n\r\n4.Ri a takalela,\r\nRi a pembelela\r\nYesu Kristo o bebwaho.\r\nNa Kha rine-vho\r\nA huliswe-vho.\r\nTakalani nothe ni mu funaho.\r\n",
                    "2740"

            },


            {
                    "103",
                    "Murena wa vhutshilo",
                    "1.Murena wa vhutshilo.\r\nKhosi yo kundaho,\r\nRo swika nga luvhilo,\r\nRo da u losha-vho.\r\nWo vuwa u tshaloni,\r\nNa rine ro zwi pfa\r\nNa musi matsheloni,\r\nZwa lufu lu tshi fa.\r\n\r\n2.Vho vha u honela\r\nNga tombo vha tshi ri;\r\nRo kona zwi do fhela!\r\nVha tshuwa hu tshi pfi;\r\nO vuwa u a tshila!\r\nMurunwa o daho\r\nO tusa tombo lila;\r\nTshaloni ha tsheho!\r\n\r\n3.Nangoho wo do vhonwa\r\nNga vha U funaho,\r\nWo dzhena he ha honwa,\r\nWo bvelela kha-vho\r\n\"Mulalo u vhe nainwa!\r\nU navho wo ralo,\r\nNa rine ri tshi pfalwa\r\nRi nga takala-vho.\r\n\r\n4.Na kha rine Muerena,\r\nIda wo tuhwa-vho,\r\nRi funa u tshi dzhena,\r\nNa rine ri pfe-vho\r\nU tshi ri fha mulalo,\r\nRa pfumiswa dakalo\r\nLa vho u vhonaho.\r\n\r\n5.Mukunda-kufu!Tshidza!\r\nRi vhathu vha faho,\r\nHone U do ri vhidza,\r\nRa vha cha tshilaho\r\nZwaloni ri do vuwa\r\nSa Iwe ra bva-vho,\r\nLufuni ri do tuwa,\r\nRi do lu kunda-vho.\r\n\r\n6.Kha rine lufu lwo fa;\r\nLu  kha di kona-ni!\r\nA lu tsha do ri vhofha;\r\nLu do ri ita-ni!\r\nArali-ri vha Yesu \r\nA hu tshena tshine\r\nTsha vala Paradiso.\r\nRi do ya na rine.\r\n",
                    "2741"

            },


            {
                    "104",
                    "Dzivha la dakalo",
                    "1.Dzivha la dakalo\r\nLi sa fheliho,\r\nTshedza tsha mulalo,\r\nU takadzaho,\r\nNdi'we Yesu washu\r\nU na tshilidzi\r\nFhodza mbilu dzashu\r\nRine vhalidzi.\r\n\r\n2.Tonda vhana vhau;\r\nKha vha tanzwiwe\r\nNga malofha au,\r\nKha vha tsheniswe,\r\nU vha tanganedze\r\nU dzule navho\r\nU vha kuvhatedze\r\nVha U vhone-vho.\r\n\r\n3.Tshee nda U lilela\r\nNda ri:Ndi de-vho\r\nHune nda sendela\r\nNda vha wau-vho.\r\nWa sa tou nkokodza\r\nNdi do kona-naa?\r\nNdi'we U no mphodza\r\nNne tshisiwana.\r\n\r\n4.Ndi do U tevhela,\r\nThi nga U litshi;\r\nNdi do farelela\r\nTshone tshilidzi\r\nUri ndi U divhe\r\nLwendoni lwanga;\r\nNdi tshi fa ndi livhe\r\nHayani hanga.\r\n",
                    "2742"

            },


            {
                    "105",
                    "Khonani yanga yone yone",
                    "1.\tKhonani yanga yone-yone\r\nNdi Yesu a ntakadzaho\r\nKha dzothe thama dzire  hone\r\nA huna a mu fhiraho.\r\nMufunwa wa mbilu yanga\r\nNdi Yesu khonani yanga\r\n\r\n2.\tVha shango lino vha a pata;\r\nNa ho namusi na pfana\r\nMatshelo vha vho do u lata,\r\nWa sala vhunga tshiwana\r\nA sa tuwi tsini hanga,\r\nNdi Yesu khonani yanga.\r\n\r\n3.\tVha shango lino vha funesa\r\nVhahulu na vho pfumaho.\r\nNdi thundu dzine vha tamesa,\r\nVha sanda o tshinyalaho.\r\nA sa taluli ndi wanga,\r\nNdi Yesu khonani yanga.\r\n\r\n4.\tO ntoda a bva ngei tadulu,\r\nA edza muthu a nga nne,\r\nA nthula mulandu muhulu,\r\nA tshiri: ri pfumedzane.\r\nO lifhaho zwivhi zwanga\r\nNdi Yesu khonani yanga.\r\n\r\n5.\tNdi he ha khwatha vhukonani\r\nO fela nne ndo tshinyaho,\r\nNdi di ya ndi nae ndilani\r\nHavhudi na ho vhifhaho.\r\nMulweli tshitangu tshanga\r\nNdi Yesu khonani yanga.\r\n\r\n6.\tKhonani yanga yone-yone\r\nMufunwa a sa nndatiho,\r\nAne ndi tshi fa a vha hone\r\nA nkhwala nda orowa-vho.\r\nNgei seli hayani hanga\r\nNdi Yesu khonani yanga.\r\n",
                    "2259"

            },


            {
                    "106",
                    "Mato Anga nga Lilale",
                    "1.Mato anga nga'lilale.\r\nA libndele hu vhonale\r\nU tshidzwa hanga hu bvaho\r\nHa Ene,a zwi konaho.\r\n\r\n2.U hone a u tshidzaho,\r\nYehova O u vhumbaho,\r\nWa maanda na wa tshilidzi;\r\nU do u lwela ha litshi.\r\n\r\n3.Nga vhe nawe u londiwe,\r\nU si khukhulwe u si we ,\r\nHa u latedzi U do vha\r\nMuendedzi kha magovha.\r\n\r\n4.Mulisa wa Isiraele\r\nMu divhe u fulufhele\r\nEne A sa edeliho,\r\nEne A sa kumedziho.\r\n\r\n5.Ndi Ene a U londaho,\r\nMurunzi u rotholaho.\r\nDuvha na nwedzi i zwi na-ni?\r\nSweswi li do u ita-ni?\r\n\r\n6.Kha zwothe zwi u delaho\r\nNdi Ene a U lwelaho.\r\nThavhani na kha migodi\r\nU do u linda zwa-vhudi.\r\n\r\n7.U yani u fhatutshedzwe,\r\nU vhuyani u endedzwe.\r\nDzindila na dzo vhifhaho\r\nU na-e' dzi do naka-vho.\r\n\r\n",
                    "2744"

            },


            {
                    "107",
                    "Ndi nnyi ndi nnyi a imaho",
                    "1.Ndi nnyi,ndi nnyi a imaho\r\nNa Yesu henefha?\r\nVhahali vha di fungaho\r\nKha ri vha vhone-ha\r\nVhonani maswina\r\nHo ngo ri tanga naa?\r\nNdi vhanzhi ndi cha sa vhalwi\r\nVho faho vha sa lwi.\r\n\r\n2.Vuwani-ha ni halifhe,\r\nSwina a li gudi.\r\nImani Yesu A ni fhe\r\nMapfumo A-vhudi.\r\nPfuno li thavhaho\r\nNdi fhungo li bvaho\r\nHa Yesu A ri vhusaho,\r\nMuhali O lwaho.\r\n\r\n3.IIwani-ha u na rine,\r\nRi Kha di ofhani?\r\nMabiko si ni dine ,\r\nMuvhadzi a na-ni!\r\nYawee,vha bvafhaho\r\nNa vha teledzaho,\r\nVha pfanaho na maswina\r\nA vha nga lovhi-naa?\r\n\r\n4.VhaKriste,a ni vhoni-naa?\r\nSweswi lo guma-fhi?\r\nVho thubwaho nga maswina\r\nVho anda vha ya-fhi?\r\nKha vha lamulelwe\r\nKha vha lamulelwe\r\nKha ri humise vhenevho.\r\nVha de vha tshidzwe-vho.\r\n\r\n5.Vhatendi,halifhani-ha,\r\nHu tshila tho lwaho\r\nMurena washu O ri fha\r\nFhungo lo Khathaho\r\nO ri vha tshidzwaho.\r\nNdi vho mu lwelaho\r\nVhatendi kha ri luse-vho.\r\nA ri hanyise-vho.\r\n",
                    "2745"

            },


            {
                    "108",
                    "Vharunwa vha di Imbela",
                    "1.Vharunwa vha di imbela\r\nKhosi yo bebelwaho\r\nShangoni hu vhe mulalo\r\nRo wana khathutshelo\r\nTakalani inwi tshakha\r\nImbani na vha tadulu\r\nHenengei Bethlehema\r\nRo bebelwa Murena.\r\n\r\n2 Kristo Murendwa-tadulu\r\nKhosi i sa fheliho\r\nTsho swika tshikhathi tshawe \r\nTsha u dalela vhathu\r\nA ambara nama yashu\r\nMudzimu O no vha muthu\r\nU dzula na vhathu\r\nA vha khonani yashu.\r\n\r\n3.Ene Khosi ya mulalo\r\nDuvha li di penyaho\r\nO da Mufhodzi muhulu\r\nRo no wana phumudzo\r\nO siya vhugala hawe\r\nA ri ita vhathu vhawe\r\nO bebelwa shango\r\nU ri ri wane vhutshilo,\r\n\r\n4.Kristo ndiwe mukhodiwa\r\nIda-vho na kha rine\r\nU vhe Mukundeli washu\r\nU ri kundele maswina\r\nRi vhumbe nga tshanda tshau\r\nTshifanyiso tsha Mudzimu\r\nRi di fana na Iwe\r\nNga zwo nakaho zwothe.\r\n",
                    "2746"

            },
            {
                    "109",
                    "Nne ndi lila",
                    "1.\tNne ndi lila\r\nU yo tshila\r\nU yo dzhena-vho \r\nNgei tadulu\r\nNduni khulu\r\nYa vho tshidzwaho.\r\nMbilu yanga vuwa-ha,\r\nU si lenge henefha.\r\nVuwa, thanya\r\nThukukanya\r\nZwo u vhofhaho.\r\n\r\n2.\tNdi do tshidzwa\r\nKhee ndo vhidzwa,\r\nNdo tanzwiwa-vho.\r\nNdo pfumelwa,\r\nNdo vulelwa\r\nNga o mpfelaho.\r\nNdi kha di teledzani?\r\nZwa konda ndi lila-ni?\r\nZwi tshi vhifha hu do difha\r\nZwo nndindelaho.\r\n\r\n3.\tYesu nndwele\r\nNdi si xele,\r\nNdi kondelele\r\nMpfare tshanda \r\nRanga phanda,\r\nNne ndi tevhele\r\nNda bvafha u nkokodze\r\nNda neta u nndededze.\r\nU tshi ntika \r\nndi do swika;\r\nIta henewe.\r\n\r\n4.\tThi nga xeli;\r\nU mulweli\r\nA sa kundwiho.\r\nU do nngwedza\r\nWa nnyawedza\r\nNdi na vhenevho\r\nVhe vha lila vha nga nne,\r\nWa ri vha kuvhangane\r\nKha mulalo,\r\nKha dakalo\r\nLi sa fheliho.\r\n",
                    "2263"

            },

            {
                    "110",
                    "Vhadzia vhutali vho da",
                    "1.\tVhadzia vhutali vho da\r\nVha vhudzisa vha ralo!\r\nHee vhayuda nne ri toda\r\nKhosi yanu yo daho.\r\nShangoni la bubva-duvha\r\nHo vhonala naledzi;\r\nYo ri vhidza u mu luvha.\r\nKhosi yo bebelwa-fhi?\r\n\r\n2.\tVha Yerusalema vha tshuwa;\r\nNa Herode o vha pfa.\r\nVha manwalo vha tuwa\r\nVhari: 'Mika o ri fha\r\nFhungo line la vhaliwa,\r\nLi sa ri Yerusalema;\r\nKhosi I no do bebiwa\r\nLi ri ndi ya Bethlehema.'\r\n",
                    "2261"
            }
    };

    /**
     * Titles as plain strings, listed in String.compareTo code-point order, so uppercase letters
     * sort before lowercase ("YESU O VUWA" precedes "Yerusalema") and a space sorts before a
     * hyphen. Spellings can differ slightly from the titles in phalaphala_hymns, for example in
     * spacing, so an exact string match between the two arrays can fail.
     */
    public String[] phalaphala_hymns_alpha = {

            "A funa shango zwingafha",
            "A tendaho Muphulusi",
            "Alleluya Mashudu",
            "Ambarani Mapfumo",
            "Dakalo li Shangoni",
            "Dakalo ngei phanda",
            "Duvha La Khathulo",
            "Dzhena Dzhena",
            "Dzhogo li sa lemeli",
            "Dzina la Yesu",
            "Dzivha la dakalo",
            "Dzula na nne",
            "Elelwa Haya Tadulu",
            "Hee! Imbelani",
            "Henengei Musanda",
            "Hu na Shango",
            "Huna mulalo",
            "Ida Muya Mukhethwa",
            "Ida ha Yesu",
            "Idani Vhahashu",
            "Idani nothe no netaho",
            "Inwi Vhana Vha Mudzimu",
            "Iyani Mashangoni Othe",
            "Kha ri rende Yesu",
            "Khonani yanga yone yone",
            "Khotsi anga",
            "Kondelela Zwi Vhavhaho",
            "Lupfumo pfumo ndiwe",
            "Mato Anga nga Lilale",
            "Mbilu yanga vuwa",
            "Mudzimu Khotsi Ndo Xela",
            "Mudzimu Mukhetwa",
            "Murena U Divha",
            "Murena U kha di tshila",
            "Murena Yesu O vuwa",
            "Murena wa vhutshilo",
            "Musi Yesu A tshivhuya Shangoni",
            "Ndi Ni Rabelela",
            "Ndi Nwana Wa Mudzimu",
            "Ndi a U shaya Yesu",
            "Ndi a da Zwino",
            "Ndi a pfa Murena Yesu",
            "Ndi do vhona tshifhatuwo",
            "Ndi mudali",
            "Ndi na Khonani",
            "Ndi nga tamba ngani naa",
            "Ndi nnyi a re mukungwani",
            "Ndi nnyi khonani I ngaho Yesu",
            "Ndi nnyi ndi nnyi a imaho",
            "Ndi tshi Fulufhela Yesu",
            "Ndi tshi vhona Muphulusi",
            "Ndo no vhona Muphulusi",
            "Ngavhe ndi tshi nga Yesu",
            "Nne ndi lila",
            "O Mpfunesa",
            "O nnyitelani Yesu naa",
            "Phalaphala Ya Mudzimu",
            "Ri a takalela",
            "Ri a u renda Murena",
            "Ri do vhuyela ri na mikano",
            "Ri na Mutshidzi",
            "Ri tshi swika hayani",
            "Ri vhalwelwi vha Musanda",
            "Ro fa rine vhathu Yesu",
            "Ruma Muya Mukhethwa",
            "Tadulu Murenani",
            "Takalani",
            "Tanziela Yesu",
            "Tendani Mudzimu",
            "Tendelani Kha ri rende Khosi",
            "Thama thama ndi Murena",
            "Tshifhambano tsha Yesu",
            "Tshifhambano tsha vhudi",
            "Tshimbilani VhaKriste",
            "Tshimima tsha Dakalo",
            "Tsini Tsini ha Murena",
            "U Nkhumbule Khosi Yanga",
            "U songo mphira Murena",
            "U tshidzwa tshothe ho naka hani",
            "Vhadzia vhutali vho da",
            "Vhadzia-vhutali vho da",
            "Vhaeni Vha Musanda",
            "Vhahashu Ro ima Yorodane",
            "Vhakhethwa vha Awela",
            "Vharunwa vha di Imbela",
            "Vhatshinyi vho vulelwa",
            "Vhonani Murena Yesu",
            "Vhonani,Hee,Ndi Muthu-de!",
            "Vhusiku ha u difha",
            "Vulani Dzimbilu Kha Yesu",
            "Vuwani Tshivhidzo",
            "Vuwani Vuwani",
            "Vuwani ni a vhidzwa",
            "YESU O U FELA",
            "YESU O VUWA",
            "Yerusalema Liswa",
            "Yesu Khoyu",
            "Yesu Kristo O vhambwa-ha",
            "Yesu Kristo o vuwa",
            "Yesu Nanga ya Vhuthu",
            "Yesu Ndi A U Funa",
            "Yesu Ndi Murena",
            "Yesu Ndiwe Thama Yanga",
            "Yesu O Nntakula",
            "Yesu O funa Vhana Vhothe",
            "Yesu Udivha",
            "Yesu Wa Vhuthu",
            "Yesu ndo u tulutshelwa",
            "Yesu ndo vha ndo U lata",
            "Yesu u do vhusa hothe"
    };
}
