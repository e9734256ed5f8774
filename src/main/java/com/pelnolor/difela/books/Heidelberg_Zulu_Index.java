/*
 * Displays the Heidelberg catechism in isiZulu as a fragment whose whole text lives in the
 * in-memory catechism array, one row per section holding a number, a section label and the body
 * text. Each time the fragment starts, onStart turns every row into a numbered label for a plain
 * list view with alternating row colors and into a CatholicAlbum entry for a recycler view. It
 * also wires a search view so that typing filters the recycler view's adapter. The list view's
 * scroll state is captured in onSaveInstanceState into a field and reapplied in onCreateView,
 * onStart and onResume. The inner LoadTask copies the same rows into a database through
 * HymnDBManager on a background thread, while it shows a progress dialog and then a result toast
 * on the UI thread.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.HymnDatabaseHelper;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.recyclerviewer_adapter.CatholicAlbum;
import com.pelnolor.difela.recyclerviewer_adapter.SimpleAlbumsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment whose views are looked up through the host activity rather than through the inflated
 * root view, so onStart assumes the display_index views can already be found in the activity's
 * view hierarchy when it runs.
 */
public class Heidelberg_Zulu_Index extends Fragment {

    /**
     * Created in LoadTask.onPreExecute and dismissed in LoadTask.onPostExecute; it holds nothing
     * until a task has first run.
     */
    ProgressDialog progressDialog;
    /**
     * The host activity, captured in onCreateView. onStart uses it for every view lookup and
     * adapter, and LoadTask uses it for the preference helper, the database manager and toasts, so
     * neither may run before onCreateView has set it.
     */
    Activity context;
    //for my listview
    private ListView listView;
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    private ArrayAdapter<String> listAdapter;
    private SimpleAdapter sa;
    private HymnDatabaseHelper dbHelper;
    private SQLiteDatabase database;
    /**
     * Assigned inside LoadTask.doInBackground on the worker thread and closed in that method's
     * finally block, so it is meant to be open only for the span of one task run.
     */
    private HymnDBManager userDbManager;
    private DBManager dbManager;
    /**
     * Key under which onSaveInstanceState files the list view state in the outgoing Bundle; it is
     * declared as null, and that null is used as the key as it stands.
     */
    private static final String LIST_INSTANCE_STATE= null;
    /**
     * Last list view state saved by onSaveInstanceState; while it stays null, none of the restore
     * calls in onCreateView, onStart or onResume run. It is held only in this fragment instance,
     * so a new instance starts with it null.
     */
    private Parcelable mListInsanceState = null;
    EditText editText;
    /**
     * Found through the activity in each onStart and given a fresh layout manager and adapter
     * every time.
     */
    private RecyclerView mRecyclerView;
    /**
     * Backing list handed to SimpleAlbumsAdapter; onStart clears it before refilling, so repeated
     * starts do not append a second copy of each section.
     */
    private List<CatholicAlbum> movieList = new ArrayList<>();
    /**
     * Rebuilt in each onStart; the search listener reads this field at the moment the text
     * changes, so it filters whichever adapter was built most recently.
     */
    private SimpleAlbumsAdapter madapter;
    private AdView mAdView;
    /**
     * Public no-argument constructor, which the Android framework requires in order to re-create a
     * fragment by reflection when the activity is rebuilt.
     */
    public Heidelberg_Zulu_Index() {

    }

    /**
     * Factory that returns a plain new instance with no arguments Bundle; all of the fragment's
     * content comes from the catechism array.
     */
    public static Heidelberg_Zulu_Index newInstance() {
        return new Heidelberg_Zulu_Index();
    }

    /**
     * Sets the activity title, installs the crash handler and returns the inflated layout; the
     * list and recycler content is filled later in onStart, not here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cached so that onStart and LoadTask can reach the activity; getActivity is non-null here
        // because the fragment is attached while its view is being created.
        context = getActivity();
        getActivity().setTitle("Heidelberg Catechism (isiZulu)");
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.display_index, container, false);
        // Replaces the process-wide default handler for uncaught exceptions on every thread,
        // passing it the activity and MainActivity.class. This runs again on each view creation,
        // so the handler receives the most recent activity.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));
        // The listView field is only set in onStart, so this restore can only happen when this
        // same instance has already been through onStart and onSaveInstanceState; the state is
        // applied to the list view kept from that earlier start.
        if (mListInsanceState != null){
            listView.onRestoreInstanceState(mListInsanceState);
        }

        // Returns the root with no content yet; the views inside it get their adapters in onStart.
        return v;
    }

    /**
     * Rebuilds both lists from the catechism array and registers the search listener again.
     * Because onStart runs every time the fragment becomes visible, each step here is written so
     * it can repeat without piling up entries or decorations.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Applied before the new adapter is set below, to the list view kept from the previous
        // start; onResume applies the same state again once the new adapter is in place.
        if (mListInsanceState != null){
            listView.onRestoreInstanceState(mListInsanceState);
        }

        // Build the list labels and the recycler view entries from the catechism
        String[] labels = new String[catechism.length];
        // Each row yields one label and one entry, so count is the number of sections plus the
        // closing "00" row, 36 in all.
        int count = catechism.length;
        movieList.clear();
        for (int i = 0; i < count; i++) {
            // Joins the number and the section label with a dot and a space, so the first row
            // {"1", "ISONTO 1", ...} becomes "1. ISONTO 1" and the last row becomes "00. The End".
            labels[i] = catechism[i][0] + ". " + catechism[i][1];
            // Arguments go in the order label, body, number, which differs from the array's column
            // order of number, label, body.
            CatholicAlbum a = new CatholicAlbum(catechism[i][1],
                    catechism[i][2],
                    catechism[i][0]);
            // Added in array order, so the recycler view lists sections in the same order as the
            // list view labels.
            movieList.add(a);
        }

        // A new adapter over the refilled list is made on every start rather than reusing the old
        // one.
        madapter = new SimpleAlbumsAdapter(context, movieList);

        // Looked up through the activity, not through the fragment's own root view.
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);

        // The divider object is created on every start, but it is added only when the check below
        // passes.
        RecyclerView.ItemDecoration itemDecoration = new
                DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Adds the divider only while the view has no decoration at all; without this check every
        // return to this fragment would stack another divider on the same RecyclerView.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(itemDecoration);
        }
        // A vertical LinearLayoutManager, matching the VERTICAL divider above.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is set after the decoration and layout manager, so the first layout already
        // uses both.
        mRecyclerView.setAdapter(madapter);


        //All my list view stuffs here
        listView = (ListView) context.findViewById(R.id.listview1);

        // Creating the listAdapter
        listAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_list_item_1, labels) {
            // With this we can trick the list to change the color for every second row
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when one is given, so the row can arrive with
                // the color set for another position; both branches below set a color so no stale
                // one stays.
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 is a single TextView with id android.R.id.text1, so this
                // lookup returns that TextView, which may be the row view itself.
                TextView textView = (TextView) view .findViewById(android.R.id.text1);
                // Set the text size of the row
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                // Even positions get the 238/233/233 shade and odd positions white, counting from
                // zero: position 0 ("1. ISONTO 1") is shaded, position 1 white, position 2 shaded.
                if (position % 2 == 0) {
                    // Set the background color of the row
                    view.setBackgroundColor(Color.rgb(238, 233, 233));
                } else {
                    view.setBackgroundColor(Color.rgb(255, 255, 255));
                }
                return view;
            }
        };
        // The list view shows only the labels; the body text goes only to the recycler view
        // entries, and only the recycler view is filtered by the search below.
        listView.setAdapter(listAdapter);

        // Filter the recycler view as the search text changes
        SearchView autoCompleteTextView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        // A fresh listener is set on each start; the SearchView keeps a single query listener, so
        // the new one replaces the old.
        autoCompleteTextView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour;
                // the results already follow every keystroke through onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Hands the full current text to the adapter's Filter on every change, including
                // when the text is cleared; Android's Filter does its filtering off the UI thread
                // and publishes the result back on it.
                madapter.getFilter().filter(newText);
                // Returning false reports the change as not fully handled by this listener.
                return false;
            }
        });
    }

    /**
     * Closes the whole host activity rather than just removing this fragment.
     */
    protected void finish(){
        getActivity().finish();
    }

    /**
     * Relies on listView having been set in onStart, since it is used here without a null check.
     */
    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // Stores a snapshot in the framework's Bundle under LIST_INSTANCE_STATE; nothing in this
        // class reads it back from a Bundle.
        state.putParcelable(LIST_INSTANCE_STATE, listView.onSaveInstanceState());
        // A second, separate snapshot is kept in the field, and this copy is the one that the
        // restore calls in onCreateView, onStart and onResume use.
        mListInsanceState = listView.onSaveInstanceState();
    }

    /**
     * Reapplies the saved list state after onStart has rebuilt the adapter, so the restored
     * position lands on a list that already has rows.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (mListInsanceState != null){
            listView.onRestoreInstanceState(mListInsanceState);
        }
    }


    /**
     * Source for both lists and for LoadTask: each row is {number, section label, body}, and the
     * body uses \n line breaks and leading spaces for its layout. Row order is both the display
     * order and the database insertion order, and the final {"00", "The End", ...} row is handled
     * like any other section.
     */
    public String[][] catechism = {
            {"1", "ISONTO 1",
            "Umbuzo 1 Ungakabani wena?\n\nImpendulo NgingoweNkosi yami uJesu Kristu.(Roma 14:8;1 Kor.6:19,20)\n\nUmbuzo 2 Wenzeni ukuze akwenze ubengowakhe na?\n\nImpendulo  Wangihlawulela izono zami ngegazi lakhe\n                 elinenani elilhulu,waze wangikhulula\n                     emandleni kaSathane.(1 Pet. 1:18, 19; Hub. 9:14; Rom. 6:11,12).\n\nUmbuzo 3 Kusho ukuthini kuwe uma kuthiwa wena ungowakhe na?\n\nImpendulo  Kuyinduduzo yami empilweni yami nasekufeni kwami. (Rom.8:37-39).\n\nUmbuzo 4 Ufanele ukwazi izinto ezingaki ukuze uphile ufe kulenduduzo?\n\nImpendulo Ngifanele ukwazi izinto ezinto ezintathu:\n\n               1) Kungakanani ukona kwami nosizi lwami;\n\n               2) Ngingasindiswa kanjani ezonweni zami nasosizini lwami;\n\n                 3) Ngingambonga kanjani uNkulunkulu ngalensindiso engaka.\n                (Roma 3:23-24; Ef.5:8-12).\n"},
            {"2", "ISONTO 2",
            "Umbuzo 5 Uzazi ngani izono zakho nosizi lwakho?\n\nImpendulo Ngizazi ngoMthetho kaNkulu nkulu (AmaHubo 143:2;Rom.3:20).\n\nUmbuzo 6 Usiyala ngokuthini umthetho ka Nkulunkulu?\n\nImpendulo  Sifanele ukuthanda uNkulunkulu kunazo zonke\n                 izinto nabanye abantu njengoba sizithanda thina.(Math.22:37-40; Dut.\n                 6:5)\n\nUmbuzo 7 Ungakugcina konke lokhu ngokwami,ngoba ngemvelo yami\n                ngiyamzonda uNkulunkulu nabanye abantu.(AmaHubo 14:1-3; Rom.\n                7:11,12,18,19)\n"},
            {"3", "ISONTO 3",
            "Umbuzo 8 Kanti uNkulunkulu wamdala umuntu emubi nangendlela engafanelanga na?\n\n\nImpendulo Cha:UNkulunkulu wamdala emuhle umuntu,elungile,ngomfanekiso wakhe (Gen.1:27-28).\n\nUmbuzo 9 Phoke kuvelaphi ukonakala komuntu okungaka?\n\nImpendulo  Kuvela ekuweni ngokungalaleli kukakhokho bethu,uAdamu noEva, eParadeyisi.\n                 (1 Hubo 51:7; Joh. 3:6; Rom, 5:13-15).\n\nUmbuzo 10 Kodwa kusho ukuthi sonakele kangaka ukuze singakwazi  ukwenza lutho olulungile\n\nImpendulo Yebo,asikwazi ukwazi ukwenza nokuncane  okulungileyo,uma singazalwanga ngokwe-\n                sibili ngokusebenza kukaMoya oNgwele. (Jon. 3:3; Rom, 7;14,18;8;7,8;1 Kor.2:14-15)\n"},
            {"4", "ISONTO 4",
            "\nUmbuzo 11 Konje uNkulunkulu akamphathi kabi yini umuntu ngokufuna kuye ukuba agcine\n                 loMthetho,angekwazi ukwenza lokho?\n\nImpendulo Cha:UNkulunkulu akamphathi kabi ngoba wamdala umuntu ukuba akwazi ukuwu-\n                gcina umthetho.(Gen.1:26,27,31;Ef. 4:24; Kol.3:10).\n\n\nUmbuzo 12 Uyabayeka yini uNkulunkulu ngaphandle kokubajezisa,abantu abangalaleliyo na?\n\nImpendulo   Cha:Uzakubajezisa manje nokuthi kuze kube phakade.(Dut.27:26: Gal.3:10).\n\nUmbuzo 13 Kusho ukuthi uNkulunkulu  akanawo yini umusa?\n\nImpendulo Yebo,uNkulunkulu unawo umusa,kodwa ke ufanele ukumela nomthetho wakhe.\n                (Eks.34:6, 7; Amahubo 7:11; Math. 5:18-20).\n"},
            {"5", "ISONTO 5",
            "Umbuzo 14 Ayikho yini indlela yokubalekela ukujezisa kukaNkulunkulu,sibuye samukele umusa?\n\nImpendulo   Izono zethu zifanele zihlawulwe,ngoba uNkulunkulu unokulunga.(AmaHubo 5:6; Hez. 18:4; heb. 10:4)\n\nUmbuzo 15  Ngubani ongasihlawulwla na?\n\nimpendulo   Sifanele ukuzihlawulela, noma omunye asihlawulele.(Gen.2:17; Eks.23:7).\n\nUmbuzo 16  Singazihlawulela ngokwethu na?\n\nImpendulo    Cha, ngoba ngoba ngokwethu siyandisa izono imihla yonke. (Math.16:26: Rom.2:17-23).\n\nUmbuzo 17   Kukhona yini umuntu omunye noma enye into engasihlawulela na?\n\nImpendulo    Cha: UNkulunkulu angeke ajezise esinye isidalwa ngenxa yethu,futhi akukho\n                   isidalwa esingahlawulela izono zethu. (Heb. 10:4,5; AmaHubo 51:16).\n\n\nUmbuzo 18  Phoke ngonjani ongasihlawulela izono zethu nongasikhulula?\n\nImpendulo   Kuphela yena ongumuntu uqobo,futhi onguNkulunkulu uqobo.(Luk.1:32,33;\n                  Heb,7:26; 1 Kor.15:21).\n"},
            {"6", "ISONTO 6",
            "Umbuzo 19 Ngubani lowomuntu?\n\nImpendulo  UJesu Kristu iNkosi yethu onguNkulunkulu uqobo futhi ungumuntu uqobo.\n                 (Rom. 8:3,4;1 Pet. 3:18).\n\nUmbuzo 20 Ubizelwani ngokuthi uMlamuli wethu na?\n\nImpendulo  Kungoba wasihlawulela izono zethu kuNkulunkulu.(1 Tim. 2:5,6:Heb.8:6).\n\nUmbuzo 21 Kungenxa yani kufanele abenguNkulunkulu uqobo na?\n\nImpendulo Nguye kuphela ongasithwalela isijeziso, futhi aphinde asibuyisele impilo yethu.\n              (Isaya 9:5 :53:4,5,11).\n\nUmbuzo 22 Kungenxa yani kufanele abengumuntu uqobo na?\n\nImpendulo  Ngumuntu owonileyo,nguye futhi ofanele ukuhlawulela izono zakhe.(Hez.18:20;1 Kor.15:21; Heb. 2:14-18)\n\nUmbuzo 23 Sikwazi ngani lokho?\n\nImpendulo  Sikwazi ngeLizwi likaNkulunkulu.(Rom.5:18: Gal.4:4,5).\n"},
            {"7", "ISONTO 7",
            "Umbumzo 24 Kusho ukuthi bonke abantu bayasindiswa futhi ngoKristu na?\n\nImpendulo    Cha:kuphela labo uNkulunkulu abanika ukukholwa kweqiniso, nalabo abamamukelayo.(Joh.3:16,18:5:24).\n\nUmbuzo 25 Kuyini ukukholwa kweqiniso na?\n\nImpendulo ULwazi lwempela nokwethemba okuqinileyo.(Joh.17:13;Heb.11:1).\n\nUmbuzo 26  Luyini ulwazi lweqiniso na?\n\nImpendulo   Ukwazi ngokweqiniso ukuthi uNkulunkulu uthanda ukungithethelela zonke izono zami\n                  ngoKristu. (Rom. 3:24; Gal. 2:16; Heb.10:10).\n\nUmbuzo 28  Ufanele ukulwani umKristu na?\n\nImpendulo Konke esikuthenjiswa eVangelini,nakho konke esikuthola emaphuzwini esivumo\n                senkolo yethu.(1Tim. 3:16,17)\n\n\nUmbuzo 29 Isivumo sethu sikhokhelwa kanjani?\n\nImpendulo  1) Ngiyakholwa nguNkulunkulu uYise, usoMandla;umDali wezulu nomhlaba;\n\n                 2) NanguJesu Kristu iNdodana  yakhe eyodwa,iNkosi yethu;\n\n                3) Owamukelwa kuMoya oNgcwele, wazalwa yintombi uMariya;\n\n               4) Owahlupheka kuPontius Pilatus; wabethelwa esiphambanweni; wafa,wambelwa,\n               wehlela esihoqweni;\n\n             5) Ngosuku lwesithathu wabuye wavuka kwabafileyo;\n\n            6)Wenyukela ezulwini;uhlezi ngakwesokunene sikaNkulunkulu,uYise uMandla;\n\n           7) Lapho ayovela khona ezohlulela amacala abahleziyo nabafuleyo;\n\n         8) Ngiyakholwa nguMoya oNgcwele;\n\n        9)Ngiyakholwa kulo ibandla likakristu elingcwele elilinye ezizweni zonke, inhlangono yabangcwele;\n\n      10) Nokuthethelelwa kwezono;\n\n      11) Nookuvuka komzimba;\n\n       12) Nokuphila okuphakade.\n"},
            {"8", "ISONTO 8",
            "Umbuzo 30 Lawumphuzu enkolo ahlukaniswa kanjani na?\n\nImpendulo Ahlukaniswa ngezigaba ezintathu.\n\nUmbuzo 31 Yiziphi lezi izigaba ezintatu?\n\nImpendulo  1) NgoNkulinkulu uYise onguMdali wethu;\n\n                2)NgoNkulunkulu iNdodana nensindiso yethu;\n\n              3) NgoNkulunkulu uMoya oNgcwele nokwenziwangcwele nokwenziwangcwele kwethu.\n\nUmbuzo 32 Ubabizelani ngokuthi uYise,neNdodana noMoya oNgcwele na?\n\nImpendulo Ngokuba uNkulunkulu usifundise lokho eZwini lakhe,ukuthi laba abathathu banguye\n                uNkulunkulu Munye weqiniso, noNkulunkulu Munye weqiniso, noNkulunkulu ongunaphakade.\n                (Math.28:19)\n"},
            {"9", "ISONTO 9",
            "Umbuzo 33 Ukholwani uma uthi \"ngiyakholwa nguNkulunkulu uYise,wadala izulu nomhlaba nakho\n                  konke okukukho;nokuthi uyakugcina akubuse.(IzE.17:24-26)\n\nUmbuzo 34 Kungenxa yani umbiza ngokuthi \"uYise\" na?\n\nImpendulo  Ngokuba ngoYise weNkosi yethu uJesu Kristu; ngalokho-ke unguNkulunkulu wami\n                 noBaba wami. (Joh.1:2;Gal.4:5-7; Ef .1:5).\n"},
            {"10", "ISONTO 10",
            "Umbuzo 35 Kusho ngokuthini ukunakekela kukaNkulunkulu na?\n\nImpendulo kusho ukuthi nguYe uNkulunkulu ophetheyo abuse konke ngokwentando nangamandla\n               aphakade akhe.(IzE. 14:17; Math.10:29)\n\nUmbuzo 36 Kusiza uma wazi lokhu na?\n\nImpendulo  Kuyangiduduza ekuhluphekeni konke, ngazi futhi ukubonga kukho okuhle,ngazi ukuthi konke\n                 kungivelele  esandleni sikaBaba ongithandayo.(Job 1:21;2:10 Rom.8:28,38,39).\n"},
            {"11", "ISONTO 11",
            "Umbuzo 37 Kungenxa yani iNdodana ka Nkulunkulu ibizwe ngokuthi \"uJesu\" na?\n\nImpendulo   Kungenxa yokuthi iNkosi uJesu uyasikhulula ezonweni zethu.(Math.1:21;luk. 1:310.\n\nUmbuzo 38 Akakho yini omunye uMkhululi na?\n\nImpendulo Cha: UJesu nguye kuphela onguMkhululi.(IzE.4:12; Joh.14:6;1 Joh.2:1).\n"},
            {"12", "ISONTO 12",
            "Umbuzo 39  Kungenxa yani iNdodana ka Nkulunkulu ibizwa ngokuthi \"uKristu\",(ogcotshi weyo)?\n\nImpendulo Ngokuba uNkulunkulu uYise wamgcoba ngoMoya oNgcwele. (Luk.4:18, 19; Joh.1:32)\n\nUmbuzo 40 Ugcotshelweni?\n\nImpendulo Wagcotshwa ukuba nguMprofeti wethu omkhulu oyedwa, neNkosi yethu yaphakade. (Joh.6:38,39; Heb. 9:11,12; Fil.2:9-11)\n\nUmbuzo 41 Kungenxa yani wena ubizwa ngo kuthi ungumKristu?\n\nImpendulo Ngokukholwa ngiyisitho somzimba kaKristu.(IzE. 11:26; 1 kor. 12:12,13).\n"},
            {"13", "ISONTO 13",
            "Umbuzo 42 Kungenxa yani iNkosi uJesu Kristu abizwe ngokuthi \"iNdodana ezelwe yodwa\" ka Nkulunkulu na?\n\nImpendulo Nguye kuphela oyiNdodana.(Joh.1:14; Math.3:17).\n\nUmbuzo 43 Kungenxa yani thina sibizwa ngokuthi singabantwana bakaNkulunkulu na?\n\nImpendulo Ngenxa kaJesu samukelwe sibengabantwana bakaNkulunkulu.(Joh. 1:12;Ef. 1:5).\n\nUmbuzo 44 Kungenxa yani umbiza ngokuthi \"iNkosi yethu\"?\n\nImpendulo Wasithenga ngegazi lakhe, wane wasenza sibe-ngabakhe. (1 Pet. 1:18,19; Jh. 10:14,.15).\n"},
            {"14", "ISONTO 14",
            "Umbuzo 45  Asho ukuthini lawamazwi: \"Owamukelwa kuMoya oNgcwele, wazalwa yintombi\n                 uMariya\"?\n\nImpendulo   Ngomsebenzi kaMoya  oNgcwele uJesu wathabatha isimo sobuntu ngokwamukelwa\n                 nangokuzalwa yintombi uMariya( Math.1:20-23).\n\n\nUmbuzo 46  Utholani-ke wena ngokuzelwa kukaKristu okuNgewele na?\n\n\nImpendulo  UnguMlamuli wethu,futhi ngobuNgcwele bakhe uyazimboza izono zami.(Heb 7:26,27; 1 Pet. 3:18)\n"},
            {"15", "ISONTO 15",
            "Umbuzo 47 Kusho ukuthi: \"Wahlupheka\"?\n\nImpendulo  UJesu wathwala ulaka lukaNkulunkulu ngenxa yezono zazo zonke izinhlobo zabantu.(UIsaya 53: 1Pet.2:21-24).\n\nUmbuzo Wahlupheka nini na?\n\nImpendulo  Wahlupheka enyameni nasemoyeni kuzo izinsuku zonke zokuhamba kwakhe emhlabeni, ikakhulu ezinsukwini\n                 zakhe zokugcina.(1 Tim.2:5,6).\n\nUmbuzo 49 Kungenxa yani ehlupheke  \"kumahluleli uPontius pilatu\"?\n\nImpenduloo Ngalokho wasikhulula kukho ukwahlulela kukaNkulunkulu okunamandla. (Joh.18:39;2 Kor.5:21).\n\nUmbuzo 50 Kungenxa yani ukuba \"abethelwe\"?\n\nImpendulo Wathwala sonke isiqalalekiso sami, wasithabathela phezu kwakhe.(Gal.3:13;Dut.21:23).\n"},
            {"16", "ISONTO 16",
            "Umbuzo 51 Kungenxa yani uKristu azithobile kwaze kwaba-sekufeni kwakhe na?\n\nImpedulo Ngokuba,ngokufa kwakhe iyona ndlela kuphela,wayengasihlawulela ngayo ezonweni zethu. (Gen.2:17; Rom. 8:3,4; Heb.2:14,15).\n\nUmbuzo 52 Kungenxa yani \"wembelwa\" na?\n\nImpendulo Wembelwa ukuze sikholwe ukuthi impela wafa.(IzE.13:28,29; Math. 27:59,60; Gen. 3:19).\n\n\nUmbuzo 53 Yini ukuba kulandele lamazwi: \"Wehlela esihogweni \"?\n\nImpendulo Lokho kusho ukuthi sibe-neqiniso lokuthi wasikhulula ovalweni nasebuhlungwini besihogo.\n               (Math.26:38:27:46:Heb. 5:7).\n"},
            {"17", "ISONTO 17",
            "Umbuzo 54 Uyini umvuzo wokuvuka kuka Kristu kithi na?\n\nImpendulo Ngokuba iNkosi yethu uJesu wasinqobela ukufa ngokuvuka kwakhe. (1 Kor. 15:56,57; 1 Pet. 1:3,4).\n\nUmbuzo 55 Sivuswa kanjani thina size singene empilweni entsha na?\n\nImpendulo Sivuswa ngamandla akhe size singene empilweni entsha.(Rom.6:4; Kol.2:4-6).\n\nUmbuzo 56 Ukuvuka kukaKristu kwabafileyo kuyisibambiso sokuvuka kwethu kwabafileyo.(1 Kor.15:20-23).\n"},
            {"18", "ISONTO 18",
            "Umbuzo 57 Kusho ngokuthini ukuthi \"Wenyukela ezulwini\"?\n\nImpendulo UKristu wesuku emhlabeni phambi kwamehlo abafundi bakhe wenyukela ezulwini.\n                (IzE. 1:9; Luk. 24:51).\n\nUmbuzo 58 Kanti uKristu akekho yini kithi kuze-kube-sekupheleni kwomhlaba na?\n\nImpendulo NgobuNkulunkulu bakhe,UKristu ukithi ngaso sonke isikhathi; kodwa ngobuntu\n                bakhe asekho emhlabeni.(Math.18:20;28:20; Joh. 14:16-18).\n\nUmbozo 59 Kusizani thina ukwenyukela kukaKristu ezulwini na?\n\nImpendulo NguYena ongumMeli wethu kuNkulunkulu uYise ezulwini.(1 joh. 2:1; Heb 8:1,6).\n\nUmbuzo 60 Usenzelani okunye futhi?\n\nImpendulo Sinomunye umzimba ezulwini oyisibambiso sokuthi iNkosi yona njengenhloko yethu izobuya isamukele kuyo.(Joh.14:23 \n               3:17:24;Ef.2:6,7; Kol.1:17,18).\n\nUmbuzo 61 Ungasho kuphi okunye futhi?\n\nImpendulo Usithumela uMoya wakhe ongcwele ube esinye isibambiso,ukuze sizifunele okusezulwini kodwa hayi okusemhlabeni.\n                (Joh.16:7,8,13,15;2 Kor.1:21,22).\n"},
            {"19", "ISONTO 19",
            "Umbuzo 62 Kungenxa yani kujobelelwe nangokuthi:\"Uhlezi ngakwesokune sikaNkulunkulu\" na?\n\nImpendulo  Ngalokhu ukhombisa ukuthi nguYena nhloko yeSonto lakhe.(Ef. 1:20-23: Math. 28:18).\n\nUmbuzo 63 UKristu njengenhloko yethu,usenzelani ngenkazimulo yakhe na?\n\nImpendulo  Uzipha izipho zasezulwini ngoMoya wakhe oNgcwele.9IzE. 2:33; Joh. 16:7,8.13).\n\nUmbuzo 64 Ududuzeka kanjani wena ngokubuya kukaKristu okwesibili ezakwahlulela abaphilayo nabafileyo?\n\nImpendulo  Kusho ukuthi ngilindele uMkhululi wami ovela ezulwini onguYena uMahluleli.(Math.25:34,41:2 Thess,1:5-7).\n\nUmbuzo 65 Uzokwenzani?\n\nImpendulo  Uzakwahlulela izitha zakhe nezami ngokunaphakade, kodwa uzobiza bonke abakhethiweyo kanye nami,asingenise\n                 enjabulweni nasenkazimulweni yasezulwini.(IsAmb.20:11-15:21:3,4).\n"},
            {"20", "ISONTO 20",
            "Umbuzo 66 Ukholwani ngoMoya oNgcwele na?\n\nImpendulo Umoya oNgcwele kanye noNkulunkulu munye weqiniso  nowaphakade.(IzE. 5:3, 4;1 Kor. 3:16,17).\n\nUmbuzo 67 Uwatholelani wena uMoya oNgcwele?\n\nImpendulo Ukuthi ngihlanganyele noJesu nezipho zakhe zonke ngokukholwa kweqiniso.(Gal.3:14).\n\nUmbuzo 68 Okunye kuyini okutholayo na?\n\nImpendulo Uyangiduduza, Futhi uhlala kimi ngokunaphakade.(1 Kor. 12:8-11).\n"},
            {"21", "ISONTO 21",
            "Umbuzo 69 Ukholwani \"ngeBandla likaKristu elingcwele, elilinye elilinye ezizweni zonke \"?\n\nImpendulo INkosi yethu uJesu Kristu uzibuthela iBandla lakhe kuzo zonke izizwe ngoMoya\n                wakhe nangeZwi. (1 Hubo 87: Math 28:18-20;  IsAmb. 5:9,10).\n\nUmbuzo 70 Uliqoqa kanjani iBandla  lakhe na?\n\nImpendulo  INkosi  igcina iBandla layo ililondolloze kusukela kwasekuqaleni komhlaba kuze kubesekupheleni\n                kwawo.(Math.28:18-20; IHubo 87:4-7).\n\nUmbuzo 71 Nawe uyilunga yini leBandla?\n\nImpendulo Yebo,ngiyakholwa ukuthi ngiyilunga eliphilileyo leBandla nokuthi ngizoba bgiyilo kuze kubephakade.\n                (1 Kor.1:8,9;12:13;1 Pet.1:3-5).\n\nUmbuzo 72 Kuyini \"inhlangano yabangwele \"?\n\nImpendulo Onke amakholwa ahlanganisiwe neNkosi yethu uKristu, ahlanganyele nakho konke anakho,amukele zonke izipho zakhe.(Joh.1:3;1 Kor.12:12,13).\n\nUmbuzo 73 Lenhlangano imelwe ukubonakala emakholweni na?\n\nImpendulo Yebo, omunye nomunye ufanele asebenzise iziphiwo zakhe nokusindiswa kwakhe ngokusiza abanye nokubonakalisa izithelo zenkolo.\n                (1 Kor.12:24-27;IzE.2:42-47;4:32-37).\n\nUmbuzo 74 Ukholwani wena \"ngokuthethelelwa kwezono\"?\n\nImpendulo UNkulunkulu ungithethela zonke izono zami ngaye uKristu,futhi angeke abuye azikhumbule.(IHubo 103:10-12; Kol.2:13-15; 1 Joh.2:1).\n"},
            {"22", "ISONTO 22",
            "Umbuzo 75 Iyini induduzo yakho \"ngokuvuka kwomzimba kwabafileyo \"?\n\nImpendulo UMoya wami uzokuya-kuKristu masinya emuva kwalokhukuphila,kanti uzophinda futhi uhlanganiswe nayo yona lenyama.(1 Kor.15:44,Joh.11:24-26).\n\nUmbuzo 76 Kuzokwenzeka nini lokho?\n\nImpendulo Ekubuyeni emhlabeni kukaJesu, uMoya wami uzophinda uhlangane nomzimba ngokuvuswa kwami okwesibili ngamandla kaMoya\n               oNgcwele.( Fil.3:20,21; Isa.20:11-15)\n\nUmbuzo 77 Yini induduzo yakho ngokukhol wa mayelana \"nokuphila okunaphakade\"?\n\nImpendulo Ngizothola insindiso epheleleyo, ngimdumise uNkulunkulu kuze kubephakade.(1 Kor.2:7-9; 2Kor.5:1 IsAmb. 21:4).\n"},
            {"23", "ISONTO 23",
            "Umbuzo 78 Utholani wena uma ukholwa  konke lokhu?\n\nImpendulo Ngifanele ukukholwa ukuthi ngenxa kaKristu ngitholakala ngingenacala phambi kukaNkulunkulu.( Rom.3:24-26;8:16,17).\n\nUmbuzo 79 Ulungile njani wena phambi kukaNkulunkulu?\n\nImpendulo Ngingolungileyo kuphela uma ngikholwa ngeqiniso kuJesu Kristu.( Rom.3:21, 22:5:1,2).\n\nUmbuzo 80 Ukusho kanjani ukuthi uthola ukulunga kuphela ngokukholwa?\n\nImpendulo UNkulunkulu akangamukeli ngenxa yokujula kwokholwa kwami, cha kodwa kuphela ngimisebenzi kaKristu.(1 Kor. 1:30; 1 Joh 5:10-12).\n"},
            {"24", "ISONTO 24",
            "Umbuzo 81 Kungenxa yani ukuba imisebenzi yethu elungileyo ingenakho ukulunga phambi kukaNkulunkulu?\n\nImpendulo Noma singasho sithi imisebenzi yethu ilungile,nokho ingcolile phambi kukaNkulunkulu,inezici.( Gal 3:10,11 Math. 5:20).\n\nUmbuzo 82 Kusho ukuthi uNkulunkulu akasivuzi yini ngemisebenzi yethu elungileyo?\n\nImpendulo Lomvuzo awunikwa ngenxa yemisebenzi yethu,kodwa ngomusa kuphela. (Luk. 17:10; 1 Kor.1:28-31;Ef.2:8-10).\n\nUmbuzo 83 Kodwa kusho ukuthi lemfundiso ayenzi yini amakholwa abengabantu abahleziyo ezonweni zabo na?\n\nImpendulo Cha: Kungeke kwenzeke ukuthi umKristu angavezi izithelo zokubonga.(Rom.6:1,2,15:Jak.2:14,17)\n\nUmbuzo 84 Kungenxa yani ukuthi kungezeki lokho?\n\nImpendulo Kungoba umuthi omuhle angeke aveze izithelo ezimbi.(Math.7:16-20).\n"},
            {"25", "ISONTO 25",
            "Umbuzo 85 Pho,kuvelaphi lokhukukholwa okunjalo?\n\nImpendulo  NgoMoya   oNgwele odalayo lokhukukholwa ezinhliziyweni zethu.(Joh.3:5-8; iIzE.1:8).\n\nUmbuzo 86 UMoya oNcwele udala kanjani uku-kholwa ezinhliziyweni zethu?\n\nImpendulo ukwenza lokhu ngokushunyayelwa kweVangeli.(Rom.10:17; 1 Pet. 1:23-25).\n\nUmbuzo 87 UMoya oNgwele ukuqinisa kanjani ukukholwa ezinhliziyweni zethu?\n\nImpendulo Ukwenza ngeLizwi nangamaSakramente.(Mathh.28:18-20; 1 Kor. 11:23-29).\n\nUmbuzo 88 Ayini amaSakramennte?\n\nImpendulo Izibonakaliso nezibambiso ezingwele ezamiswa nguNkulunkulu.(Math.28;18-20; 1 Kor. 11:23-29;Mark.16:15,16).\n\nUmbuzo 89 Wawamiselani lamaSakramente?\n\nImpendulo Wawamisa ukuze kuthi thina ngokuwasebenzisa sizwisise isithembiso seVangelinokusiqinisa.(Joh.3:5:6:51).\n\nImpendulo Amabili:Umbhaphatizo oNgcwele,nesidlo esinNgcwele.(Math.28:19;1 Kor.11:25).\n"},
            {"26", "ISONTO 26",
            "Umbuzo 91 Usho ukuthini umbhaphathizo,futhi usiqinisa ngani?\n\nImpendulo Usho ukuthi mina  ngihlanzwa izono zami zonke ngegazi nangoMoya  kaKristu.(IzE.2:38 Rom.6:3,4:1 Pet. 3:21).\n\nUmbuzo 92 Kusho ukuthini ukuthi uhlanzwa ngegazi nangoMoya kaKristu?\n\nImpendulo Kusho ukuthi sithethelwa izono zethu zethu zonke ngomusa kaKristu kuphela, uMoya oNgwele nguye\n               osingcwelisa ukuze sibe ngamalunga KaKristu  kuphela, uMoya oNgcwele nguye osingwelisa ukuze sibe-\n               ngamalunga kaKristu.(Hez.36:25-27;1 Pet.1:2,3,5).\n\nUmbuzo 93  Wakuthembisaphi uKristu lokho?\n\nImpendulo Wakwenza lokhu ngosuku owamisa ngalo umBhaphathizo.(Math.28:19; IzE.22:16; Tit.3:5).\n"},
            {"27", "ISONTO 27",
            "Umbuzo 94 Amanzi okubhaphathiza ayazihlanza yini izono?\n\nImpendulo Cha,yigazi likaKristu noMoya oNgcwele kuphela osihlanzayo kuzo zonke izono zethu.(1 Kor.6:11; 1 Joh.1:7)\n\nUmbuzo 95 Kungenxa yani ukuba umBhaphathizo ubizwe ngokuthi uphawu lokuzalwa okwesibili, nokuthi uhlanza \n                 izono zethu?\n\nImpendulo Njengamanzi nxa egeza nxa egeza imizimba yethu ikhanye,nazo izono  zethu zisuswa  kanjalo\n                ngegazi noMoya kaJesu Kristu.(IzE. 2:38;22:16).\n\nUmbuzo 96 Kufanele yini ukuthi nabo abantwana abancane bamakholwa babhaphathizwe na?\n\nImpendulo Yebo, nabo baphethwe  esivumelwanweni sikaNkulunkulu, bamukelwe ebandleni lakhe.(Gen 17:7;IzE.2:29;16:15,33).\n"},
            {"28", "ISONTO 28",
            "Umbuzo 97 Sithenjiswa kanjani esiDlweni esiNgcwele ukuthi nathi sihlanganyele nomnikelo womhlatshelo kaKristu na?\n\nImpendulo UKristu wasiyalaukuthi sihlephule isinkwa sisidle,siphuze isitsha sewayini size simkhumbule.( 1Kor.11:23-29).\n\nUmbuzo 98 INkosi ithembisani ngalokhu ukuthi sibone ngamehlo uma isinkwa sihleshulelwa thina nesitsha sinikezwa thina na?\n\nImpendulo Ukuthi kuqiniseke ukuyhi umzimba wakhe wabethelelwa thina esiphambanweni nokuthi igazi lakhe lachithelwa thina.(Math.26:26-\n               28: Heb.10:10).\n\nUmbuzo 99 Kusho ukuthini ukudla umzimba kaKristu obethelwe esiphambanweni nokuphuza igazi lakhe elichithelwa thina na?\n\n\nImpendulo Sikwamukela ngokukholwa ukusihluphekela nokusifela kwakhe, sihlanganiswe nomzimba wakhe nguMoya oNgcwele.\n                (Joh.6:54-58; 1Kor.12:12-14).\n\nUmbozo 100 Wasithembisaphi lokho uKristu?\n\nImpendulo Wakwenza lokho ngokumisa kwakhe isiDlo esiNgcwele.(Math.26:17-20; 1 Kor 11:23-29).\n"},
            {"29", "ISONTO 29",
            "Umbuzo 101 Kusho ukuthi isinkwa newayini kungumzimba kaKristu uqobo yini?\n\nImpendulo Cha,kufana namanzi okubhaphathize angaguqukiyo abe-yigazi likaKristu uqobo\n               twala (1 Kor.10:16;1 Pet.3:21).\n\nUmbuzo 102 Ukusho kanjani uKristu ukuthi isinkwa singumzimba na?\n\nImpendulo Ngalokho uyasiqinisa ukuthi ngokusebenza kukaMoya oNgcwele, sihlanganyele nomzimba negazi lakhe.(Joh.6:55; 1 Kor. 10:16).\n"},
            {"30", "ISONTO 30",
            "Umbuzo 103 IsiDlo lesi simiselwe obani?\n\nImpendulo Simiselwe kuphela labo abakholwa ngeqiniso.(1 Kor.10:21,22;11:27-29).\n\nUmbuzo 104 Bangavunyelwa yini nalabo abangahambi ngezindlela zikaNkulunkulu?\n\nImpendulo Cha: banqcolisa isivumelwano sikaNkulunkulu,bafanele ukunqatshelwa.(1 Kor.11:20,34; Isaya 1:11-13; Jer.7:21-23).\n\nUmbuzo 105 Banqatshelwa kanjani abanga kholwayo?\n\nImpendulo IBandla likaKristu libanyabela ngezihluthulelo zombuso wasezulwini.( Math.16:19;18:18).\n"},
            {"31", "ISONTO 31",
            "Umbuzo 106 Ziyini izihluthulelo zombuso wasezulwini?\n\nImpendulo Zimbili izihluthulelo zombuso wasezulwini:Ukushunyayelwa kweVangeli eliNgcwele,nokulaya kobuKristu(noma ukunywa ebandleni).\n\nUmbuzo 107 UMbuso wezulu uvulwa uvalwe ngayiphi indlela, ngokushunyayelwa kweVangeli eliNgcwele?\n\nImpendulo Kwabakholwayo kushunyayelwa intethelelo yezono zabo zonke kuphela ngemisebenzi kaKristu;\n                Kwabangakholwayo kushunyayelwa ulaka lukaNkulunkulu nokulahlwa okunaphakade-uma bengaguquki,belahla izono zabo\n                (1 Kor.1:18-25; Heb.10:28-31).\n\nUmbuzo 108 Umbuzo wezulu uvalwa kanjani ngesijeziso sobuKristu, kulabo ababambelele empilweni engasiyo yobuKristu nasemfundisweni \n                    elahlekileyo?\n\nImpendulo Ngokunqatshelwa kwabo ukwamukela amaSakramente uNkulunkulu uqobo lwakhe ubavalela ngaphandle kwebandla lakhe\n                nangaphandle kombusho kaKristu.( Math 18:15-17; 1 Kor.5:4,5,11).\n\nUmbuzo 109 Umbuzo wezulu uvulwa kanjani?\n\nImpendulo  Laba  abavumayo izono zabo,bathembise ukuthi bazoziyeka,bebonakele ngempilo ukuthi baneqiniso,\n                bamelwe ukwamukelwa futhi njengamalnga kaKristu naweBandla lakhe(2 Kor.2:6-8).\n"},
            {"32", "ISONTO 32",
            "Umbuzo 110  Kungenxa yani ukuba sifanele nokho ukwenza imisebenzi elungileyo noma sisindisiwe ezonweni zethu ngomusa na?\n                    \n\nImpendulo Imisebenzi yethu elungileyo yindlela esimbongayo  ngayo uJehova njengokuba usisindile.(Rom.6:13;12:1,2; 1 Kor.6:20;Jak.2:14).\n\nUmbuzo  111 Silungiselelwa kanjani ukumbonga uJehova ngemisebenzi emihle?\n\nImpendulo Silungiselelwa nguJesu Kristu osidala ngokusha,asenze ngoMoya oNgcwele sibengumfanekiso wakhe.( Gal.5:22-25;2 Kor.5:17,18).\n\nUmbuzo 112 Isizani imisebenzi yethu emihle?\n\nImpendulo Imisebenzi yethu emihle iyafakazela iqiniso lokuzalwa okusha,nokusindiswa kwethu( 1 Pet. 1:8-11; Hez.36:25-27;2 Thess 1:11,12; fil.2:12,13).\n\nUmbuzo 113 Abanye abantu basizakala kanjani ngemisebenzi yethu emihle na?\n\nImpendulo   Simelwe ukubazuzela uKristu ngokuhamba kwethu okumhlophe.(Math.5:13-16;1      \n              Pet,2:11.12).\n\n\nUmbuzo 114 Kusho ukuthi bangesindiswe yini labo abaphikelayo ekungakholweni kwabo,\n              Abangambongi uJehova,bangaphenduki?\n\nImpendulo  Cha, phinde!  Ngeke bawudle umbusho wasezulwini.(1 Kor.6:9,10:Ef.5:5,6; )\n"},
            {"33", "ISONTO 33",
            "Umbuzo 115 Kuyini ukuphinduka kweqiniso na?\n\nImpendulo kungukufa komuntu omdala nokuvuka komuntu omusha.(Rom.6:1 4-6;Ef.4:22-24;kol.3:5-10).\n\nUmbuzo 116 Kuyini ukufa kumuntu omdala?\n\nImpendulo  Kungakuzisola kwethu ezonweni zethu ngenhliziyo kwethu ezonweni zethu ngenhliziyo   .        \n            Yonke.(Rom.6:6;2 Kor 7:10,11).\nUmbuzo 117 Kuyini ukuvuka komunto omusha?\nImpendulo Kuyintokozo yangempela eqhamuka kuNkulunkulu ngomsebenzi kaJesu Kristu; futhi\n           Kungukulangazela ukwenza okuhle.(Rom.14:17;Gal.5:22,23).\nUmbuzo 118 Kodwa kuyini ukwenza okuhle?\nImpendulo Kuyimisebenzi evela ekukholweni kweqiniso ehambelana nomThetho kaNkulunkulu,\nUkuze kudunyiswe igama lakhe kuphela.(Math.5:16;Rom.14:23;1 Kor.10:31).\n"},
            {"34", "ISONTO 34",
            "Umbuzo 119 Usho ngokuthini umThetho weNkosi?\nImpendulo Mayelana neNwadi kaEksodusi 20:1-17,usiyala kanje:Unkulunkulu wakhuluma onke \n           Lawamazwi wathi:NginguJehova uNkulunkulu wakho owakukhipha ezweni laseGibithe,\n           Indlu yobugqila.\n1.\tUngabi-nabanye onkulunkulu ngaphandle kwami.\n2.\tUngazenzeli izithombe ezibaziweyo,namfanekiso wokusezulwini ngaphezulu,\nNowokusemhlabeni phansi,nowokusemanzini phansi komhlaba;ungazikhothameli,\nUngazikhonzi ngokuba mina Jehova uNkulunkulu wakho nginguNkulunkulu wakho\nnginguNkulunkulu onomhawu,ngihambela ububi bawoyise kubantwana kuso isizukulwane sesithathu,nesesine sabangizondayo,kepha ngibenzela umusa abayizinkulungwane abangithandayo,bagcine imiyalelo yami.\n3.Ungaliphathi ngeze igama likaJehova uNkulunkulu wakho,ngokuba uJehova uNkulunkulu wakho, ngokuba uJehova akayikumyeka oliphatha ngeze igama lakhe.\n4.Khumbula usuku  lwesabatha ulungcwelise.Izinsuku eziyisithupha uyakusebenza uwenze wonke umsebenzi wakho;kepha usuku lwesikhombisa luyisabatha likaJehova nkhulunkulu wakho nendodana yakho,nendodakazi yakho,nezinkomo ngezinsuku eziyisithupha,uJehova wenza izulu nomhlaba nolwandle nakho konke okukukho,waphumula ngosuku lwesikhombisa;ngalokho uJehova walubusisa usuku lwesabatha walungcwelisa.\n5.Yazisa uyihlo nonyoko,ukuze izinsuku zakho zibezinde ezweni uJehova uNkulunkulu wakho wakho akunika lona.\n6.Ungabulali;\n7.Ungaphingi;\n8.Ungebi;\n9.Ungafakazi amanga ngomakhelwane wakho.\n10.Ungafisi indlu yomakhelwane wakho.Ungafisi umfazi womakhelwane wakho,nenceku yakhe,nencekukazi yakhe,nenkabi yakhe,nembongolo yakhe,nokunye okomakwelwane wakho.\n\nUmbuzo 120 Iyahlukaniswa kanjani lemiyalo eyishumi?\nImpendulo Iyahlukaniswa ngezigaba ezimbili:Esokugala sichaza indlela okumelwe siziphathengayo maqondana noNkulunkulu.Esibili maqondana nedlela esifanele siziphathe ngayo kwabantu abanye.(Math.22:37-40).\nUmbuzo 121 Usinqabelani uNkulunkulu emyalweni wakhe wokuqala?\nImpendulo   Ngifanele ukuyeka ngibalekele konke ukukholwa konkulunkulu bamanga(njengamadlozi),nemisebenzi yokufuna usizo emandleni kaSathane njengokuthakatha,nokubhula nokubeja.(Lev.19:31;Amakh 18:20-40;Isa.44:9-20;Math.4:10)\nUmbuzo 122 Unkulunkulu usiyala ngokuthini emyalweni wakhe,wokuqala?\nImpendulo Ngifanele ukumazi ngimkhonze Yena Yedwa onguNkulunkulu weqiniso ngokumesaba,(Joh.17:3;Jer.17:5,7 ;1Pet.5:5;Rom.5:3,4;11:36).\nUmbuzo 123 Kuyini ukukholwa konkulunkulu bamanga?\nImpendulo Kungukukhonza noma ukwethemba into enye noma yini esikhundle sikaJehova onguNkulunkulu Yedwa weqiniso.(Rom.1:18-21;Math.6:24).\n"},
            {"35", "ISONTO 35",
            "Umbuzo 124 Usiyala ngokuthini uNkulunkulu emyalweni wakhe wesibili?\nImpendulo  Asifanele senze izithombe sifanekise ngaye,singamkhonzi ngeye indlela noma yiphi ngaphandle kwendlela azambule ngayo Yena eZwini Lakhe.(Lev.26:1;Isa.40:18,19; Joh.4:24).\n"},
            {"00", "The End", "Soli Deo Gloria"}
    };

    /**
     * Copies every catechism row into the database off the UI thread. AsyncTask runs onPreExecute,
     * onProgressUpdate and onPostExecute on the UI thread and doInBackground on a worker thread,
     * so the dialog and toasts are only touched from the UI side. As an inner class it reads the
     * fragment's context and catechism and writes its progressDialog and userDbManager fields.
     */
    class LoadTask extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built from getActivity, so the task must be started while the fragment is attached.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle("Creating table, please wait...");
            // Shown before doInBackground starts; it stays up until onPostExecute dismisses it,
            // whether the load succeeded or failed.
            progressDialog.show();
        }

        /**
         * Returns a message string instead of letting an exception escape, so onPostExecute gets a
         * message in either outcome.
         */
        @Override
        protected String doInBackground(String... params) {
            // An exception from the preference helper, from opening the database or from any
            // insert is caught below and turned into the failure message.
            try {
                // Load the catechism into the database
                PrefAddHymn hymn = new PrefAddHymn(context, "forCatechism");
                // A new manager is made on each run and overwrites the field, so a later run
                // replaces the one from an earlier run.
                userDbManager = new HymnDBManager(context);
                userDbManager.open2();
                // publishProgress hands the message to onProgressUpdate on the UI thread, because
                // doInBackground runs on a worker thread and must not show a toast itself.
                publishProgress("Please wait...");
                // One insert per row in array order, so a full run adds 36 rows, including the
                // closing "00" row; an exception partway stops the loop at that row.
                for (int i = 0; i < catechism.length; i++) {
                    String number = catechism[i][0];
                    String title = catechism[i][1];
                    String answer = catechism[i][2];

                    // Arguments go as the fixed "CATECHISM" tag, then label, body and number,
                    // again in a different order from the array's columns; the first row inserts
                    // ("CATECHISM", "ISONTO 1", its body, "1").
                    userDbManager.insert_difela("CATECHISM", title, answer, number);
                }
                // Reached only when every insert has returned normally, so a failed run leaves the
                // "catechism" first-launch flag as it was.
                hymn.setFirstTimeLaunch(false, "catechism");

            } catch (Exception e) {
                // Logs at debug level with the exception attached, then returns the message that
                // onPostExecute shows.
                Log.d("ERROR", "Creating the table failed", e);
                return "Creating the table failed";
            } finally {
                // Runs on both the success and the failure path, after the return value has been
                // chosen but before it reaches onPostExecute.
                userDbManager.close();
            }
            // Success message, reached only when the try block finished without an exception.
            return "Table Created";
        }

        @Override
        protected void onProgressUpdate(String... values) {
            // values[0] is the single string passed to publishProgress, shown as a short toast.
            Toast.makeText(context, values[0], Toast.LENGTH_SHORT).show();
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // s is either "Table Created" or "Creating the table failed", so the user sees the
            // outcome in a long toast; the dialog is dismissed right after, on the UI thread.
            Toast.makeText(getActivity(), s,Toast.LENGTH_LONG).show();
            // Hide the progress dialog
            progressDialog.dismiss();
        }


        }


    }
