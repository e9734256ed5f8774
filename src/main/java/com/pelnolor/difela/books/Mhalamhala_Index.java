/*
 * Shows the Mhalamhala hymn collection as a searchable list. In one settings mode it also copies
 * the whole collection into a local database the first time the screen is built. The hymns live
 * only in the mhalamhala_hymns table, which every instance builds when it is constructed.
 * onCreateView may write each row of that table through HymnDBManager, guarded by a first-launch
 * flag and the boolean "mode" setting. onStart then rebuilds movieList from the same table, in
 * array order or in the order of the array returned by Album.byTitle, and binds it through
 * AlbumsAdapter to a RecyclerView that belongs to the host activity. A SearchView in the activity
 * drives the adapter's filter, and onStart records this screen under "defaultScreen" in the
 * default preferences.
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
 * A support-library Fragment that holds all of its data in instance fields. The large hymn table
 * is therefore rebuilt by the field initializer each time an instance is constructed, whether
 * through newInstance or by the fragment manager. Lifecycle order matters here. onCreateView runs
 * first and stores the host activity in context. onStart, which runs after the view exists, reuses
 * that context to find the activity's RecyclerView and SearchView. Calling onStart logic before
 * onCreateView would leave context null.
 */
public class Mhalamhala_Index extends Fragment {
    private static final String LIST_INSTANCE_STATE = null;
    /**
     * Set to the host activity in onCreateView and reused in onStart for preference lookups,
     * toasts, the database manager and findViewById calls on the activity's own layout. Typing it
     * as Activity rather than Context is what allows those findViewById calls.
     */
    Activity context;

    private ListView mainListView;
    private ArrayAdapter<String> adapter;

    private SimpleAdapter sa;
	private HymnDatabaseHelper dbHelper;
	private SQLiteDatabase database;
	/**
	 * Created and opened only inside the first-launch block of onCreateView and closed again at
	 * the end of that block. Outside that block it is either null or a closed manager, so no other
	 * code should use it without opening a new one.
	 */
	private HymnDBManager userDbManager;
	private DBManager dbManager;
    EditText editText;
    private AdView mAdView;
    /**
     * Refers to a RecyclerView looked up in the host activity's layout by R.id.recyclerView, not
     * to a view inside this fragment's inflated layout. It is looked up again on every onStart, so
     * it always points at whatever view the activity currently holds under that id.
     */
    private RecyclerView mRecyclerView;
    /**
     * Replaced by a new AlbumsAdapter on every onStart, built over movieList. The SearchView
     * listener reads this field at the time each query changes, so filtering always goes to the
     * most recently created adapter.
     */
    private AlbumsAdapter madapter;
    ProgressDialog progressDialog;
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    private Parcelable mListInsanceState = null;
    /**
     * The list handed to AlbumsAdapter. onStart clears it before refilling it, so each start
     * produces exactly one Album per row of mhalamhala_hymns rather than adding to the entries
     * from an earlier start.
     */
    private List<Album> movieList = new ArrayList<>();
    /**
     * Every inner array has four strings in fixed positions. Index 0 is the hymn number, index 1
     * the title, index 2 the full text and index 3 a further value that is sometimes empty. The
     * text keeps Windows line breaks ("\r\n") and puts a blank line ("\r\n\r\n") between verses.
     * Most verses after the first begin with their number followed by a tab or spaces. For
     * example, row 0 has number "1", title "Bayete! Hosi ya Tilo", four verses, and "2373" in the
     * last slot. Numbers are plain strings, so a number can repeat, a number can be empty, and
     * "001" stays distinct from "1". Nothing here checks for uniqueness.
     */
    public String[][] mhalamhala_hymns = new String[][]{
        // Each entry: hymn number, title, verse text and a fourth value that may be empty
        {"1", "Bayete! Hosi ya Tilo", 
        	"Bayete! Hosi ya tilo,\r\n" + 
        	"L'a hi hanyisaka,\r\n" + 
        	"Ha phokota ni mavoko,\r\n" + 
        	"Ha nkhensa Yesu, Yesu,\r\n" + 
        	"Twarisan' Yesu.\r\n\r\n" + 
        	"2	Ha twarisa Nkulukumba,\r\n" + 
        	"L'a nga hi ponisa,\r\n" + 
        	"A hi twela vusiwana,\r\n" + 
        	"Ha nkhensa Yesu, Yesu,\r\n" + 
        	"Dzunisan' Yesu.\r\n\r\n" + 
        	"3	Ha nkhensa Hosi ya ntamu,\r\n" + 
        	"Loy' a nga heriki;\r\n" + 
        	"A hi hlayisa masiku,\r\n" + 
        	"Ha nkhensa Yesu, Yesu,\r\n" + 
        	"Kurisan' Yesu.\r\n\r\n" + 
        	"4	Ha dzunisa Hosi Yesu\r\n" + 
        	"L'a hi khanyisaka;\r\n" + 
        	"Ha vonga vito ra yena,\r\n" + 
        	"Ha nkhensa, Yesu, Yesu,\r\n" + 
        	"Dzunisan' Yesu.\r\n",
        	"2373"},
            {"2", "Dzunisani Hosi ya Matilo",
    			"Dzunisani Hosi ya matilo,\r\n" +
    			"Mi vonga vito ra N'wana wa kwe,\r\n" +
    			"Hikuva tintswalo ta Hosi Yesu\r\n" +
    			"Ti tlurisa mpimo wa hina vanhu\r\n\r\n" +
    			"2	Vulan' timhaka ta yena, Yesu,\r\n" +
    			"L'a nga hi fela, hina vadyohi;\r\n" +
    			"Mi vonga hikuva o vambiwile\r\n" +
    			"Hikwalaho ka swidyoho swa hina.\r\n\r\n" +
    			"3	O fanele ku nkhensiwa, yena,\r\n" +
    			"Hi vanhu hinkwavo ni tintsumi;\r\n" +
    			"Tanan' vamakwerhu a hi vongeni\r\n" +
    			"Vito ra yena l'a nga hi ponisa.\r\n\r\n" +
    			"4	Hi nkhinsamela mahlwen' ka yena,\r\n" +
    			"L'a kwetsimaka, l'a hi rhandzaka;\r\n" +
    			"Hi vonga matimba, ni mikateko,\r\n" +
    			"A hi dzuniseni Hosi ya ntamu.\r\n",
    			"2375"},
            {"3", "Hosi ya Tihosi",
    			"Hosi ya tihosi, ha ku dzunisa sweswi;\r\n" +
    			"Ha ku tshinelela, ha nkhisamela wena,\r\n" +
    			"Ha twarisa Yesu, Mupfuni lo'nkulu,\r\n" +
    			"Hosi ya matilo, Aleluya! Amen.\r\n\r\n" +
    			"2	Hosi ya tihosi, Ha ku tsakela wena\r\n" +
    			"Hi na mani henhla loko ku nga ri wena\r\n" +
    			"Ni la misaveni Hi na wena ntsena,\r\n" +
    			"A hi lavi umbe, Aleluya! Amen.\r\n\r\n" +
    			"3	Hosi ya tihosi. Ha ku tlangela wena,\r\n" +
    			"Loy'a nga hi fela, a vuya a hi ntshunxa,\r\n" +
    			"Ha twarisa ntamu wa Nhenha ya tilo,\r\n" +
    			"L'a susaka swivi, Aleluya! Amen.\r\n\r\n" +
    			"4	Hosi ya tihosi. Ha ku twarisa wena,\r\n" +
    			"Hi we Muhanyisi L'a susaka mavabyi.\r\n" +
    			"Hi we Nkulukumba N'anga ya matimba,\r\n" +
    			"L'a hi tshungulaka, Aleluya! Amen.\r\n\r\n" +
    			"5	Hosi ya tihosi, Yi vongeni namuntlha,\r\n" +
    			"L'a hi hlayisaka, A xurhisa hi Moya,\r\n" +
    			"L'a hi tsakisaka, L'a nga ta hi teka.\r\n" +
    			"N'wi kurisen' yena. Aleluya! Amen.\r\n",
    			"2377"},
            {"4", "Twarisani Hosi Yesu",
    			"Twarisani Hosi Yesu\r\n" +
    			"Vulani ta yena\r\n" +
    			"Nkulukumba wa matilo,\r\n" +
    			"Mufumi wa hina.\r\n\r\n" +
    			"2	Tlakusani Mukwetsimi,\r\n" +
    			"Tlangelani yena;\r\n" +
    			"Kurisani Muponisi,\r\n" +
    			"Aku twale yena.\r\n\r\n" +
    			"3	Nkhinsamelani Mufumi,\r\n" +
    			"Phokotan' mavoko;\r\n" +
    			"Vongani vito ra yena,\r\n" +
    			"Nkhensani tintswalo.\r\n\r\n" +
    			"4	Hi tindzimi ni timbilu,\r\n" +
    			"Nkhensani rirhandzu;\r\n" +
    			"Va byeleni vamatiko,\r\n" +
    			"Yesu wava rhandza.\r\n\r\n" +
    			"5	Wa va ntshunxa vabohiwa,\r\n" +
    			"Ntlahan' wini wa nala;\r\n" +
    			"Wa va nyika mikateko.\r\n" +
    			"Ni ndzhaka le henhla.\r\n",
    			"2500"},
            {"5", "Bayete Hosi Yesu",
        		"Ha ku twarisa we Yesu\r\n" +
        		":I:  Wena, Nkulukumba  :I:\r\n" +
        		"Hi wena l'a nga hi ntshunxa,\r\n" +
        		"Bayete,  :I:  Hosi Yesu  :I:\r\n" +
        		"Yesu, Hosi ya tihosi.\r\n\r\n" +
        		"2	Wena, Hosi Emanuel,\r\n" +
        		":I:  Mufumi wa tilo  :I:\r\n" +
        		"Ha twarisa vito ra ku.\r\n" +
        		"Bayete,  :I:  Hosi Yesu  :I:\r\n" +
        		"Yesu, Hosi ya tihosi.\r\n\r\n" +
        		"3	Mavandla ya vapfumeri,\r\n" +
        		":I:  Ma dzunisa wena  :I:\r\n" +
        		"L'a nga hi hlantswa hi ngati.\r\n" +
        		"Bayete,  :I:  Hosi Yesu  :I:\r\n" +
        		"Yesu, Hosi ya tihosi.\r\n\r\n" +
        		"4	Ni kwale henhla tilweni,\r\n" +
        		":I:  Hi ta ku twarisa  :I:\r\n" +
        		"Hi laha ku nga heriki.\r\n" +
        		"Bayete,  :I:  Hosi Yesu  :I:\r\n" +
        		"Yesu, Hosi ya tihosi.\r\n",
        		"2501"},
            {"6", "A hi Tsakeni",
        		"A hi tsakela namuntlha,\r\n" +
        		"Hi tsakela ku tswariwa,\r\n" +
        		"Ka Mesia, yi nga Hosi\r\n" +
        		"Yesu, N'wana wa Xikwembu.\r\n\r\n" +
        		"2	A nga va mani misaven'\r\n" +
        		"A nga va mani matilwen'\r\n" +
        		"I Yehova, yena ntsena,\r\n" +
        		"L'a nyikaka N'wana wa kwe.\r\n\r\n" +
        		"3	A hi tsaken' hi tsakela,\r\n" +
        		"Xinyimpfana xa Xikwembu,\r\n" +
        		"Yi nga mhamba ya hinkweru,\r\n" +
        		"Yesu, N'wana wa Xikwembu.\r\n\r\n" +
        		"4	Hi tsakile e timbilwin'\r\n" +
        		"Hi dzunisa hi milomu.\r\n" +
        		"Hi phokotela mavoko,\r\n" +
        		"Hi ku: Aleluya, Amen.\r\n",
        		"2502"},
            {"7", "Bayete Hosi Imanuel",
    			"'Bayete Hos' Imanuel,\r\n" +
    			"Hi nkhisamela wena,\r\n" +
    			"Hi mbilu hi ku tlangela,\r\n" +
    			"Ku nga ri hi nomu ntsena,\r\n" +
    			"Hi twarisa vito ra ku,\r\n" +
    			"Yingela vandal ra tilo\r\n" +
    			"Ra hlamula hi matimba;\r\n" +
    			"'Bayet' ! 'Bayet' ! 'Bayet' ! 'Bayet' !\r\n" +
    			"Imanuel!\r\n" +
    			"(Vuyelelo bya vavasati:)\r\n" +
    			":I:  'Bayet'! Imanuel! Imanuel!  :I:\r\n" +
    			"Mfumu I wa ku ni ku twala,\r\n" +
    			"Ni ntamu ni ku vonakala\r\n" +
    			"Mikarhin' hinkwayo.\r\n" +
    			":I:  'Bayet'! Imanuel! Imanuel!  :I:\r\n" +
    			"Hosi ya tihosi! 'Bayet'!\r\n" +
    			"Imanuel!\r\n" +
    			"(Vuyelelo bya vavanuna: )\r\n" +
    			":I:  'Bayet'! Hosi ya tihos'!\r\n" +
    			"'Bayet'!  :I:\r\n" +
    			"Mfumu ni ku twala ni ku\r\n" +
    			"vonakala\r\n" +
    			"Mikarhin' hinkwayo.\r\n" +
    			":I:  'Bayete Hosi ya tihos'! 'Bayete!  :I:\r\n" +
    			"Hosi ya tihos! 'Bayet'!\r\n" +
    			"Imanuel!\r\n\r\n" +
    			"2	'Bayete Hos' Imanuel,\r\n" +
    			"Hi veka tindzalama\r\n" +
    			"Emilengeni ya wena,\r\n" +
    			"L'a nga wu heta munyama,\r\n" +
    			"Ni mitshungu ya matilo\r\n" +
    			"Yi ndzunisa Xinyimpfana:\r\n" +
    			"'Bayet'! 'Bayet' 'Bayet' 'Bayet'!\r\n" +
    			"Imanuel!\r\n",
    			"2503"},
            {"8", "I Yesu hi Ntsima ya kwe",
    			"I Yesu hi ntshima ya kwe\r\n" +
    			"Lwa tjahamaka le nhobyeni,\r\n" +
    			"A khanela ni wansati\r\n" +
    			"Lwa nga tlhasa ku ka mati,\r\n" +
    			"E kombisa xivi xa kwe\r\n" +
    			"Hi maritu ma nge mangani;\r\n" +
    			"Yesu Kriste I ha mun'we\r\n" +
    			"Minkameni ya minkama.\r\n\r\n" +
    			"2	I Yesu lwa mu dahaka\r\n" +
    			"Lwe wa ku diwa nhlokonho:\r\n" +
    			"Hosi loko u psi ranja\r\n" +
    			"Wa nga susa ni swihono.\r\n" +
    			"Hosi Yesu a mu khumba.\r\n" +
    			"Nja psi ranja, basisiwa.\r\n" +
    			"Yesu Kriste I ha mun'we\r\n" +
    			"Anhlokonho yi dahiwa.\r\n\r\n" +
    			"3	I Yesu lwa xurisaka\r\n" +
    			"Axitjhungu le huleni.\r\n" +
    			"Langusani njisanyana\r\n" +
    			"Lwa tshindzekelaka Hosi\r\n" +
    			"A na ntlhanu wa Makati\r\n" +
    			"Ni tinhlampfi ti nge tingani,\r\n" +
    			"Yesu Kriste I ha mun'we\r\n" +
    			"A nga hluliwa hi mani?\r\n\r\n" +
    			"4	I Yesu lwa baka nkosi,\r\n" +
    			"Le 'Betani, axireni;\r\n" +
    			"La e mu pfuxa Lazaro\r\n" +
    			"A mu humexa ku feni:\r\n" +
    			"Na mamana wa le Nain,\r\n" +
    			"Lwa feliwiki hi n'wan'a kwe.\r\n" +
    			"Yesu Kriste I ha mun'we\r\n" +
    			"A mu pfux'hi rito ja kwe\r\n\r\n" +
    			"5	I Yesu lwa vambiwaka.\r\n" +
    			"A fa le xihambanweni,\r\n" +
    			"Kambe a tlhela a pfuka,\r\n" +
    			"A tekeliwa tlabini.\r\n" +
    			"Psopsi a le matilweni\r\n" +
    			"A khongelela vana va kwe.\r\n" +
    			"Yesu Kriste I ha mun'we,\r\n" +
    			"A ta vuy'a teka va kwe.\r\n",
    			"2504"},
            {"9", "Xana u ti Twile ta Yesu",
    			"Xana u ti twile ta yesu?\r\n" +
    			"Ta ku fa ka yena?\r\n" +
    			"Yesu l'a nga ku rihela nandzu\r\n" +
    			"Hi yo ngati ya yena?\r\n" +
    			"Yesu o twisiwe kuvava,\r\n" +
    			"A xanisiwa a fa:\r\n" +
    			"A fela wena na mina\r\n" +
    			"A hi rhandza swonghasi.\r\n\r\n" +
    			"2	Xana u tit wile ta hari\r\n" +
    			"Ya mitwa e nhlokwen'?\r\n" +
    			"Ni ta ku khongela ka yena,\r\n" +
    			"Va khomele, Tatana?\r\n\r\n" +
    			"3	Xana u tit wile ta khamba\r\n" +
    			"Le'ri nga hundzuka,\r\n" +
    			"Xihambanweni a kombela\r\n" +
    			"Nsovo wa Mukutsuri?\r\n\r\n" +
    			"4	Xana u ri twile mbilwini,\r\n" +
    			"Rilo ra Muferi,\r\n" +
    			"Swidyoho swa ku swi rihiwile\r\n" +
    			"Ndzi ku amukerile?\r\n\r\n" +
    			"5	Xana u tit wile tintswalo\r\n" +
    			"E mbilwini yak u?\r\n" +
    			"Xana u ri: Ndza ku nkhensa Yesu\r\n" +
    			"Le'swi u nga ndzi fela?\r\n\r\n" +
    			"6	Xana u tit wile ta kaya\r\n" +
    			"Ka le henhla-henhla?\r\n" +
    			"I Yesu l'a nga ku lunghisela\r\n" +
    			"Ndlela ya ku ya kona.\r\n",
    			"2505"},
            {"10", "Yesu e Xihambanweni",
    			"Yesu exihambanweni ndzi ku\r\n" +
    			"vona kona,\r\n" +
    			"Lomu u yeke ku feni U rhwele\r\n" +
    			"swidyoho.\r\n" +
    			"Yesu wa nga, Yesu wa nga,\r\n" +
    			"U ndzi kutsurile;\r\n" +
    			"A u na swo swivi, wena, U ndzi\r\n" +
    			"fela mina.\r\n\r\n" +
    			"2	Ndzi yima xihambanweni,\r\n" +
    			"Xa ndzi hlamarisa;\r\n" +
    			"Rirhandzu ra ku ri kulu,\r\n" +
    			"Ha! ri ndzi hlurile.\r\n" +
    			"M'feri wa nga, M'feri wa nga,\r\n" +
    			"Ndzi vona timbanga\r\n" +
    			"Emavokwen' nemilengen'\r\n" +
    			"Ya mhamba ya mina.\r\n\r\n" +
    			"3	Ndzi kuma xihambanweni\r\n" +
    			"Ku rivaleriwa,\r\n" +
    			"Ngati ya Yesu yi hlantswa swidyoho\r\n" +
    			"swa mina.\r\n" +
    			"Muponisi, Mukutsuri,\r\n" +
    			"U ndzi londzovota,\r\n" +
    			"U ndzi rhulisa, ndza tsaka\r\n" +
    			"Rirhandzweni ra wena.\r\n\r\n" +
    			"4	Kusuhi ni xihambano ndzi lava\r\n" +
    			"ku tshama,\r\n" +
    			"Ndzi vambiwe ka misava.\r\n" +
    			"Ndzi hanyela wena.\r\n" +
    			"Hosi ya nga, Hosi ya nga,\r\n" +
    			"Mukutsur' i wena;\r\n" +
    			"Mina ndzi tinyiketile ndzi wa\r\n" +
    			"wena ntsena.\r\n",
    			"2506"},
            {"11", "Loko ndzi yi vona Hosi",
    			"Loko ndzi yi vona Hosi\r\n" +
    			"Yi fa exihambanweni;\r\n" +
    			"Ndzi fularhela rifuwo\r\n" +
    			"Ni hinkwaswo swa misava.\r\n\r\n" +
    			"2	Xana ndzi nga tidzunisa\r\n" +
    			"Loko ndzi languta mhamba?\r\n" +
    			"Matshan'weni ya nga o file.\r\n" +
    			"Yesu, N'wana wa Xikwembu.\r\n\r\n" +
    			"3	Languta mitwa nhlokweni,\r\n" +
    			"Vona ngati mavokweni,\r\n" +
    			"Yo! mbanga leyi ya fumu,\r\n" +
    			"Ho! rirhandzu le'rikulu.\r\n\r\n" +
    			"4	Ndzi nga nkhensela ha yini,\r\n" +
    			"Rirhandzu le'ra ku nghasi?\r\n" +
    			"Ndzi hava leswo ringana,\r\n" +
    			"Ndzi nyika xiviri xa nga.\r\n",
    			"2507"},
            {"12", "O Ndzi Fele Xihambanweni",
    			"1	Muponisi l'a hlamarisaka,\r\n" +
    			"O ndzi fele xihambanweni;\r\n" +
    			"O halatile ngati ya kwe\r\n" +
    			"Ku ndzi kutsula vudyohwen'.\r\n" +
    			"O ndzi fele xihambanwen',\r\n" +
    			"O ndzi fele xihambanwen',\r\n" +
    			"Matshan'weni ya nga, Yesu\r\n" +
    			"o file,\r\n" +
    			"O ndzi fele xihambanwen'.\r\n\r\n" +
    			"2	O siyile kaya ni vuhosi,\r\n" +
    			"Hi ku rhandza ka Tatana,\r\n" +
    			"O tswariwile la misaveni,\r\n" +
    			"Hi xivumbeko xa vanhu.\r\n\r\n" +
    			"3	O tlhaviwile hikokwalaho\r\n" +
    			"Ka swidyoho swa hinkwerhu;\r\n" +
    			"I Muhanyisi wa mavabye,\r\n" +
    			"Hi tsunguriwa hi yena.\r\n\r\n" +
    			"4	O nyikete vutomi bya yena,\r\n" +
    			"Ku hi kutsula swivini;\r\n" +
    			"O yile ku hi lunghisela\r\n" +
    			"Tindlu to saseka tilwen'.\r\n",
    			"2508"},
            {"13", "Rirhandzu leri Hlamarisaka",
    			"1	Ndzi yima hi ku hlamala\r\n" +
    			"Yesu wa Nazareta,\r\n" +
    			"Hikuva o ndzi rhandzile\r\n" +
    			"Mina, nala wa yena.\r\n" +
    			"Ra hlamarisa, ra hlamarisa,\r\n" +
    			"Rirhandzu ra Muferi,\r\n" +
    			"Ra hlamarisa, ra hlamarisa,\r\n" +
    			"Ri nga ka ri nga heri.\r\n\r\n" +
    			"2	O yile eGetsemane\r\n" +
    			"Ku ndzi khongelela;\r\n" +
    			"Hambi a nga ri na munhu\r\n" +
    			"Ku ya n'wi chavelela.\r\n\r\n" +
    			"3	Tintsumi ti n'wi vonile,\r\n" +
    			"Ti tile ku n'wi pfuna\r\n" +
    			"Emaxangweni la'ma kulu.\r\n" +
    			"Ti n'wi chavelerile.\r\n\r\n" +
    			"4	O byarile xihambanweni\r\n" +
    			"Swidyoho swa hinkweru,\r\n" +
    			"O rhwarile ni mavabye,\r\n" +
    			"O ndzi londzovotile.\r\n\r\n" +
    			"5	Loko ndzi nghena tilweni,\r\n" +
    			"Ndzi vonana na Yesu.\r\n" +
    			"N'ta n'wi nkhensa hi masiku\r\n" +
    			"La'ma nga heriki.\r\n",
    			"2509"},
            {"14", "Muferi o Pfukile",
    			"1	Vutomi bya yena, O nyiketile,\r\n" +
    			"Matshan'wen' ya hina\r\n" +
    			"O vambiwe.\r\n" +
    			"Muferi o pfukile,\r\n" +
    			"Khombo ra rifu o hlurile.\r\n" +
    			"O pfukile e xikarhi ka vafi,\r\n" +
    			"Wa hanya hi laha ku nga heriki\r\n" +
    			"Wa hanya, Wa hanya,\r\n" +
    			"Aleluya! Wa hanya!\r\n\r\n" +
    			"2	Va yimbele ntsumbu wa\r\n" +
    			"Mudyondzisi,\r\n" +
    			"Va pfarile sirha ra muferi.\r\n\r\n" +
    			"3	Rifu ri hluriwe hi Muhanyisi,\r\n" +
    			"Yena o pfukile, Hosi Yesu.\r\n",
    			"2510"},
            {"15", "Ngati ya Yesu Ntsena",
    			"1	Ndzi nga hlants'wa hi yini?\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"Ndzi nga pona hi yini?\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"I xuma e ka mina,\r\n" +
    			"Yona ya ndzi basisa,\r\n" +
    			"I xona xihlovo xa nga,\r\n" +
    			"I ngati ya Yesu ntsena.\r\n\r\n" +
    			"2	Ndzi suseriwe swivi\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"Ndzi rivaleriwile\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n\r\n" +
    			"3	Hi yona mhamba ya nga,\r\n" +
    			"I ngati ya Yesu ntsena.\r\n" +
    			"A hi swiendlo swa nga,\r\n" +
    			"I ngati ya Yesu ntsena.\r\n\r\n" +
    			"4	Sweswi ndzi ni ku hlula\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"Ndzi ta fika ne tilweni\r\n" +
    			"I ngati ya Yesu ntsena.\r\n\r\n" +
    			"5	Ndzi tsakile, ndzo tshemba\r\n" +
    			"Engatin' ya Yesu ntsena.\r\n" +
    			"Ku lulama ka mina\r\n" +
    			"I ngati ya Yesu ntsena.\r\n\r\n" +
    			"6	Ndzi gandzela Xikwembu\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"Ndzi khongela ka xona\r\n" +
    			"Hi ngati ya Yesu ntsena.\r\n" +
    			"I risuna 'ka mina,\r\n" +
    			"Nkateko lo'wukulu,\r\n" +
    			"I rifuwo 'ka mina,\r\n" +
    			"I ngati ya Yesu ntsena.\r\n",
    			"2511"},
            {"16", "Matimba ma kon e Ngatin",
    			"1	Xana wa lava ku ponisiwa?\r\n" +
    			"Matimba ma kona ka Hosi Yesu\r\n" +
    			"Xana wa lava ku basisiwa?\r\n" +
    			"Matimba ma kon' engatin'.\r\n" +
    			"Matimba ma kon' engatin'\r\n" +
    			"Ya Yesu Ximyimpfana;\r\n" +
    			"Matimba ma kon' engatin'\r\n" +
    			"Ya Yesu, Muponisi.\r\n\r\n" +
    			"2	Vanhu va lova emunyameni,\r\n" +
    			"O ta va ponisa Hosi Yesu.\r\n" +
    			"Va nga hlantswiwa exihlobyeni,\r\n" +
    			"Matimba ma kon' engatin'.\r\n\r\n" +
    			"3	Xana wa lava ku huma swivin'\r\n" +
    			"Matimba ma kona ka Hosi Yesu,\r\n" +
    			"Tana, u tengisiwa embilwin'\r\n" +
    			"Matimba ma kon' engatin'.\r\n\r\n" +
    			"4	Xana wa lava ku nghena tilwen'.\r\n" +
    			"O ta ku nghenisa Hosi Yesu.\r\n" +
    			"Hatla namuntlha, u ta vutomin',\r\n" +
    			"Matimba ma kon' engatin'.\r\n",
    			"2512"},
            {"17", "Xana ngati yi ku Hlantswile",
    			"1	Xana u hlantswiwe exihlobyeni,\r\n" +
    			"Engatin' ya Yesu Muferi?\r\n" +
    			"Wa tshemba tintswalo ta yena sweswi?\r\n" +
    			"Xana ngati yi ku hlantswile?\r\n" +
    			"Ngati ya Muferi\r\n" +
    			"Ya swi kota ku susa swivi.\r\n" +
    			"Ya basisa mbilu, yi ko yi tenga.\r\n" +
    			"Tana exihlobyeni sweswi.\r\n\r\n" +
    			"2	Xana wa landza Yesu hi masiku?\r\n" +
    			"U hlantswiwe ngatin' ya Yesu\r\n" +
    			"Xana wa tshemba Muferi, wo rhula?\r\n" +
    			"Xana ngati yi ku hlantswile?\r\n\r\n" +
    			"3	Loko Hosi yi ta, u ta tenga ke?\r\n" +
    			"U ta pfumala ni xisandzu?\r\n" +
    			"U ta lulamela ku nghena tilwen'?\r\n" +
    			"Xana ngati yi ku hlantswile?\r\n\r\n" +
    			"4	Cukumeta mikhuva ya misava,\r\n" +
    			"Amukela swa Hosi Yesu,\r\n" +
    			"Tana u tinyiketa e ka yena\r\n" +
    			"U hlantswiwa 'ngatini ya kwe.\r\n",
    			"2513"},
            {"18", "Yesu o ku fele",
    			"1	Hina a hi suken' sweswi.\r\n" +
    			"Swidyohweni swa hina;\r\n" +
    			"Hi ya hi mbilu hinkwayo\r\n" +
    			"EHosini ya hina.\r\n" +
    			"Yesu o ku fele,\r\n" +
    			"O ndzi fele mina,\r\n" +
    			"O va ferile hinkwavo\r\n" +
    			"A ta va ponisa.\r\n\r\n" +
    			"2	Mahanyelo ya misava\r\n" +
    			"Ama pfuni nchumu,\r\n" +
    			"Hi na mapfalo, ha chava,\r\n" +
    			"A hi tshembi nchumu.\r\n\r\n" +
    			"3	A hi languten' le henhla\r\n" +
    			"Ehosini ya hina,\r\n" +
    			"L'a fumaka kwale henhla\r\n" +
    			"Ne tikweni ra hina.\r\n\r\n" +
    			"4	Hi ta kuma mitaketo\r\n" +
    			"Eku teni ka hina,\r\n" +
    			"Hi ta kuma swo nandziha\r\n" +
    			"Timbilwini ta hina.\r\n",
    			"2514"},
            {"19", "Marito ya Yesu",
    			"1	Yimbelela timhaka ke,\r\n" +
    			"Marito ya Yesu.\r\n" +
    			"Ndza lava ku ma yingisa\r\n" +
    			"Marito ya Yesu,\r\n" +
    			"Marito ya ku hanya,\r\n" +
    			"Ndzi ta ma anakanya.\r\n" +
    			"Ya saseka, ya khorwisa,\r\n" +
    			"Marito ya Yesu\r\n\r\n" +
    			"2	Ya hi tisela ku rhula\r\n" +
    			"Marito ya Yesu\r\n" +
    			"Ya hlongola ni mapfalo\r\n" +
    			"Marito ya Yesu,\r\n" +
    			"Yesu wa hi vitana\r\n" +
    			"Hi tintswalo ta yena\r\n\r\n" +
    			"3	Loko hina hi kumile\r\n" +
    			"Marito ya Yesu,\r\n" +
    			"Hi ta va byela van'wana\r\n" +
    			"Marito ya Yesu,\r\n" +
    			"Na vona va ta nghena\r\n" +
    			"Endyondzweni ya yena.\r\n",
    			"2515"},
            {"20", "Yesu wa Hundza Namuntlha",
    			"1	Xana yi kona mbilu,\r\n" +
    			"Le'yi rhandzaka sweswi\r\n" +
    			"Ku ponisiwa hi Yesu?\r\n" +
    			"Yesu wa ku vitana.\r\n\r\n" +
    			"Yesu wa hundza namuntlha,\r\n" +
    			"Namuntlha, namuntlha,\r\n" +
    			"Yesu wa hundza namuntlha,\r\n" +
    			"O ta ku hundza sweswi.\r\n\r\n" +
    			"2	Xana yi kona mbilu\r\n" +
    			"Le'yi nga ni miringo?\r\n" +
    			"Yesu o ta susa swivi,\r\n" +
    			"Swivi hinkwaswo swa ku.\r\n\r\n" +
    			"3	Xana yi kona mbilu\r\n" +
    			"Le'yi nga munyameni?\r\n" +
    			"Yesu Rivoni ra hina:\r\n" +
    			"O ta yi voningela.\r\n\r\n" +
    			"4	Tana halenu, makweru,\r\n" +
    			"Yesu wa ku vitana,\r\n" +
    			"Ku ku nghenisa ndleleni\r\n" +
    			"Le'yi yaka le henhla.\r\n" +
    			"Yesu o kona namuntlha,\r\n" +
    			"Namuntlha, namuntlha,\r\n" +
    			"Yesu o kona namuntlha,\r\n" +
    			"O ta ku hundza sweswi.\r\n",
    			"2516"},
            {"21", "Pfumela Yesu a Nghena Mbilwini",
        		"1	Xana u karhele hi swidyoho?\r\n" +
        		"Pfalula mbilu ya wena;\r\n" +
        		"Wa byi lava vutomi\r\n" +
        		"le'byintshwa\r\n" +
        		"Pfumela Yesu a nghena.\r\n\r\n" +
        		"Tshika ku kanakana,\r\n" +
        		"Sweswi, pfumela Yesu,\r\n" +
        		"Sweswi, pfalula nyangwa,\r\n" +
        		"Pfumela Yesu a nghena.\r\n\r\n" +
        		"2	Xana wa lava ku basisiwa?\r\n" +
        		"Pfalula mbilu ya wena.\r\n" +
        		"Ngati ya Yesu yi ta ku hlantswa\r\n" +
        		"Pfumela Yesu a nghena.\r\n\r\n" +
        		"3	Xana u le xikarhi ka mpfhuka?\r\n" +
        		"Pfalula mbilu ya wena;\r\n" +
        		"Yesu o ta ku nyika ku tsaka\r\n" +
        		"Pfumela Yesu a nghena.\r\n\r\n" +
        		"4	Xana vangana ke, vo ku tshika?\r\n" +
        		"Pfalula mbilu ya wena.\r\n" +
        		"Yesu I nakulorhi wo tiya,\r\n" +
        		"Pfumela Yesu a nghena.\r\n\r\n" +
        		"5	Xana wa lava ku yimbelela\r\n" +
        		"Tinsimu le'to saseka,\r\n" +
        		"Ni ku ya mutini wa le henhla,\r\n" +
        		"Pfumela Yesu a nghena.\r\n" +
        		"Sweswi, ndza pfumela ke,\r\n" +
        		"Sweswi, ndzi nkhensa Yesu,\r\n" +
        		"Sweswi, ndzi pfula nyangwa,\r\n" +
        		"Kutani Yesu wa nghena.\r\n",
        		"2517"},
            {"22", "Vonakalisa Mbilwin'",
    			"1	Xana wa ha chava nala wa\r\n" +
    			"vanhu?\r\n" +
    			"Xana wa chava ku tshika\r\n" +
    			"munyama?\r\n" +
    			"Pfula majinela, pfula ni nyangwa;\r\n" +
    			"Vonakalisa mbilwin'.\r\n" +
    			"Vonakalisa mbilwin',\r\n" +
    			"Vonakalisa mbilwin',\r\n" +
    			"Pfula majinela, pfula ni\r\n" +
    			"nyangwa,\r\n" +
    			"Vonakalisa mbilwin'.\r\n\r\n" +
    			"2	Xana wa lava ku tsaka endleni?\r\n" +
    			"Xana wa lava ku huma\r\n" +
    			"'munyamen'?\r\n" +
    			"Pfula majinela, pfula ni nyangwa,\r\n" +
    			"Vonakalisa mbilwin'.\r\n\r\n" +
    			"3	U ta tsaka, u ta rhula misaven',\r\n" +
    			"U ta tsaka, u ta rhula matilwen';\r\n" +
    			"Loko u pfalula mbilu ya wena,\r\n" +
    			"Vonakalisa mbilwin'.\r\n",
    			"2518"},
            {"23", "Yingisa Nakulorhi",
    			"1	Yingisa nakulorhi,\r\n" +
    			"Wa vitaniwa sweswi,\r\n" +
    			"Wa pfumala vutomi,\r\n" +
    			"Pfumela ka Muferi.\r\n" +
    			"Namuntlha, Pfumela,\r\n" +
    			"Tana ka Yesu sweswi.\r\n\r\n" +
    			"2	Kule u hambukile,\r\n" +
    			"Namuntlha pfumela ke,\r\n" +
    			"U nga ali Xikwembu,\r\n" +
    			"Amukela tintswalo.\r\n\r\n" +
    			"3	Hinkwaswo swa misava,\r\n" +
    			"Swi ku pfune yini ke?\r\n" +
    			"Mitsakiso ya kumeka,\r\n" +
    			"Entirhweni wa Yesu.\r\n\r\n" +
    			"4	Sweswi u nga titsoni.\r\n" +
    			"Hundzuka nakulorhi.\r\n" +
    			"Amukela vutomi,\r\n" +
    			"U ta tsaka mbilwini.\r\n",
    			"2519"},
            {"24", "Xana u ta ya Kwihi",
    			"1	Xana u ta ya kwihi ke?\r\n" +
    			"Wa vutisiwa namuntlha.\r\n" +
    			"Wa khaluta misaveni,\r\n" +
    			"U ta ya, u ta ya kwihi?\r\n" +
    			"U ya kwihi? u ya kwihi?\r\n" +
    			"Hlawula, hlamula sweswi.\r\n\r\n" +
    			"2	Van'wana va n'wi hlawula,\r\n" +
    			"Yesu loy'a nga hi fela,\r\n" +
    			"Va hundzuka, va pfumela,\r\n" +
    			"U ta ya kwihi ke, wena?\r\n\r\n" +
    			"3	Ku ni swivandla swimbirhi,\r\n" +
    			"Tilo ni tiva ra ndzilo.\r\n" +
    			"Ndlela i yin'we yo pona,\r\n" +
    			"U ta ya kwihi ke, wena?\r\n\r\n" +
    			"4	Vanhu va landza swo biha,\r\n" +
    			"A va tsundzuki xidziva,\r\n" +
    			"Masiku ya hundza sweswi,\r\n" +
    			"Wena wa kongoma kwihi?\r\n\r\n" +
    			"5	Tintswalo ti kona sweswi\r\n" +
    			"Mundzuku ku ni vukarhi,\r\n" +
    			"Ku lova ku le kusuhi,\r\n" +
    			"Wena wa kongoma kwihi?\r\n\r\n" +
    			"6	Tana, amukela Hosi,\r\n" +
    			"Yi ta ku hlantswela swivi,\r\n" +
    			"Yi ta ku nyika vutomi,\r\n" +
    			"U ta va ni kaya tilweni.\r\n",
    			"2520"},
            {"25", "Nkarhi wu Tsanana Ngopfu",
        		"1	Nkarhi wu tsanana ngopfu,\r\n" +
        		"Wa khaluta hi ku hatlisa,\r\n" +
        		"Kasi ma ha tifambela\r\n" +
        		"Munyameni wa swidyoho.\r\n\r\n" +
        		"2	Nkarhi wu tsana ngopfu,\r\n" +
        		"Tanani mi ta tinyiketa,\r\n" +
        		"Mi pfumela eka Yesu,\r\n" +
        		"Hikuva i Muponisi.\r\n\r\n" +
        		"3	Nkarhi wu tsanana ngopfu,\r\n" +
        		"Tanani mi n'wi nkhinsamela,\r\n" +
        		"Hikuva ma vitaniwa,\r\n" +
        		"Ku pfumela eka Yesu.\r\n\r\n" +
        		"4	Nkarhi wu tsanana ngopfu,\r\n" +
        		"Yesu wa ta hi ku hatlisa.\r\n" +
        		"Mi ta tsaka, mi ta rhula\r\n" +
        		"Etilwen' swin'we na Yesu.\r\n",
        		"2521"},
            {"26", "Languta u ta Hanya",
    			"1	Ndzi ni mhaka yo tsakisa, Aleluya!\r\n" +
    			"Makwerhu wa nga yingisa;\r\n" +
    			"I marito la'manene ya Kriste,\r\n" +
    			"Hi yena l'a ku lavaka.\r\n" +
    			"Languta u ta hanya,\r\n" +
    			"Amukela Muferi;\r\n" +
    			"Exihambanweni Yesu a ku fela,\r\n" +
    			"Hi yona Hosi ya vutomi.\r\n\r\n" +
    			"2	Ndzi ni Rito ra Rirhandzu, Aleluya!\r\n" +
    			"Xikwembu xa ha ku rhandza;\r\n" +
    			"Yesu wa swi kota ku ku ponisa,\r\n" +
    			"Sweswi u n'wi pfumelela.\r\n\r\n" +
    			"3	U ta nyikiwa vutomi, Aleluya!\r\n" +
    			"Byi nga le'byi nga heriki;\r\n" +
    			"O ta hlangula swidyoho swa wena,\r\n" +
    			"U n'wi amukela, Muferi.\r\n\r\n" +
    			"4	Mina ndzi ba nkulungwane, Aleluya!\r\n" +
    			"Ndzi langutile ka Yesu;\r\n" +
    			"Ndzi ntshunxekile, ndzi ni mikateko,\r\n" +
    			"Ndzi ponisiwe hi Yesu.\r\n",
    			"2522"},
            {"27", "YMuponisi Yesu",
    			"1	L'a nga ta kwala i man'?\r\n" +
    			"Muponisi Yesu;\r\n" +
    			"O tile ku hi fela,\r\n" +
    			"Muponisi Yesu.\r\n" +
    			"Tanan' vamakwerhu,\r\n" +
    			"A hi nkhinsameni,\r\n" +
    			"Hi dzuna vito ra kwe,\r\n" +
    			"Muponisi Yesu.\r\n\r\n" +
    			"2	O rhandzile mani ke\r\n" +
    			"Muponisi Yesu;\r\n" +
    			"O rhandzile hinkwavo,\r\n" +
    			"Muponisi Yesu.\r\n\r\n" +
    			"3	O ta hi rivalela,\r\n" +
    			"Muponisi Yesu?\r\n" +
    			"A va a hi ponisa.\r\n" +
    			"Muponisi Yesu.\r\n\r\n" +
    			"4	Hi fanele ku tiva,\r\n" +
    			"Kwala misaveni.\r\n" +
    			"Leswaku hi kumile,\r\n" +
    			"Vutomi tilweni.\r\n\r\n" +
    			"5	Loko hi fa,\r\n" +
    			"Hi ta ya eka yena Yesu.\r\n" +
    			"Hi ta tshama na yena,\r\n" +
    			"Masiku hinkwawo.\r\n",
    			"2523"},
            {"28", "Tshemba Yesu",
    			"1	Hundzukani, Pfumelani\r\n" +
    			"Eka Muferi,\r\n" +
    			"Yesu Kriste wa mi rhandza\r\n" +
    			"O ta mi ntshunxa.\r\n\r\n" +
    			"2	Tshemba Yesu, tshemba Yesu\r\n" +
    			"N'wi tshembe sweswi;\r\n" +
    			"Wa ku rhandza, Wa ku rhandza,\r\n" +
    			"O ta ku ntshunxa.\r\n\r\n" +
    			"3	Tshemba Yesu, tshemba Yesu\r\n" +
    			"N'wi tshembe sweswi,\r\n" +
    			"Wa ku pfuna, wa ku pfuna,\r\n" +
    			"Wa ku ponisa.\r\n\r\n" +
    			"4	Tshemba Yesu, tshemba Yesu,\r\n" +
    			"Wena muvabyi,\r\n" +
    			"U ta hanya, u ta hanya.\r\n" +
    			"Wa ku hanyisa.\r\n",
    			"2524"},
            {"29", "Tanan Tanan",
    			"1	Yingisani, n'we, matiko,\r\n" +
    			"Rito le'ro nandziha\r\n" +
    			"Evangeli ya Xikwembu\r\n" +
    			"Ya vula, yi mi byela:\r\n" +
    			"Tanan', Tanan'.\r\n" +
    			"Tanan', mi ponisiwa.\r\n\r\n" +
    			"2	Mhalamhala ya Xikwembu,\r\n" +
    			"Yi karhi ya vitana,\r\n" +
    			"Yi vita n'wina vasandzi\r\n" +
    			"La'va ha tixisaka.\r\n" +
    			"Tanan', Tanan'.\r\n" +
    			"Tanan', mi ponisiwa.\r\n\r\n" +
    			"3	Vamiwa va Xikwembu\r\n" +
    			"Ya tsutsuma hinkwako;\r\n" +
    			"Va mi byela ta rirhandzu\r\n" +
    			"Ra Xikwembu Tatana,\r\n" +
    			"Pfumelani,\r\n" +
    			"Muponisi i Yesu.\r\n\r\n" +
    			"4	Hi yona nhenha ya hina,\r\n" +
    			"Loy'a hi hluleleke;\r\n" +
    			"Ha Kunene mu ta tsaka\r\n" +
    			"Loko mi ta ka Yesu.\r\n" +
    			"Tana', Tanan'.\r\n" +
    			"Tanan', mi ponisiwa.\r\n\r\n" +
    			"5	I xihlovo xa rirhandzu\r\n" +
    			"Ra Yehova Xikwembu;\r\n" +
    			"Xan' i mani misaveni,\r\n" +
    			"L'a felaka un'wana?\r\n" +
    			"Tanan', Tanan'.\r\n" +
    			"Tanan', mi ponisiwa.\r\n\r\n" +
    			"6	Sweswi, mina ndzi tsakile,\r\n" +
    			"Hikuva ndza pfumela.\r\n" +
    			"Ndza n'wi nkhensa,\r\n" +
    			"Ndza n'wi vonga.\r\n" +
    			"Yesu Muferi wa nga,\r\n" +
    			"Aleluya, Aleluya ka Hosi.\r\n",
    			"2525"},
            {"30", "Yingisa Mhaka ya Yesu",
    			"1	Yingisa mhaka ya Yesu,\r\n" +
    			"Wena n'wan'a makhombo;\r\n" +
    			"Yesu hi ku f aka yena,\r\n" +
    			"A ku pfulele tilo.\r\n" +
    			"Hundzuka namunthla,\r\n" +
    			"U ta kuma ku hanya;\r\n" +
    			"Pfumela 'ka Yesu,\r\n" +
    			"Muponisi i yena.\r\n\r\n" +
    			"2	Loko Yesu o fikile,\r\n" +
    			"Xikarhi ka misava;\r\n" +
    			"A hanyisa la'vo tala,\r\n" +
    			"Va suka va n'wi landza.\r\n\r\n" +
    			"3	A hanyisa lw'a khutaka,\r\n" +
    			"Na vo la'vo-fe mahlo.\r\n" +
    			"A va khumba hi mavoko,\r\n" +
    			"Va m' landza hi ku tsaka.\r\n\r\n" +
    			"4	Laha Yesu a fambaka,\r\n" +
    			"A landza hi mitlawa,\r\n" +
    			"Va N'wi yingisa hinkwavo\r\n" +
    			"Hikuva 'Muponisi.\r\n\r\n" +
    			"5	Xana wa swi lava wena,\r\n" +
    			"Ku nghena matilweni?\r\n" +
    			"Hundzuka ka Xikwembu,\r\n" +
    			"Pfumela eka Yesu.\r\n\r\n" +
    			"6	Loko ku fika masiku.\r\n" +
    			"Ya ku hundza misaven'\r\n" +
    			"Yesu Mupfuxi wa wena;\r\n" +
    			"U ta tshama na Yena.\r\n" +
    			"Le tilwen' na Yesu\r\n" +
    			"Hi ta xwa hi masiku.\r\n" +
    			"Hi tsaka, hi rhula,\r\n" +
    			"Ni Muteki wa hina.\r\n",
    			"2526"},
            {"31", "Yesu wa Vitana",
        		"1	Yesu wa ku twela vusiwana,\r\n" +
        		"Wa ku vita, wa ku vita.\r\n" +
        		"Xana wa tsakela swa misava?\r\n" +
        		"Kasi swa ku lovisa.\r\n" +
        		"Wa vitana, wa vitana\r\n" +
        		"Yesu wa vita.\r\n" +
        		"Wa ku vita namunthla.\r\n\r\n" +
        		"2	Yesu wa vita, wa ku rindzela,\r\n" +
        		"Wa ku vita, wa ku vita.\r\n" +
        		"Tisa swidyoho, titsongahate,\r\n" +
        		"U tisola u pona.\r\n\r\n" +
        		"3	Yesu wa ku lava n'wa misava,\r\n" +
        		"Wa ku vita, wa ku vita.\r\n" +
        		"Tisa mirhwalo, o ta ku ntshunxa.\r\n" +
        		"O ta ku amukela.\r\n",
        		"2527"},
            {"32", "Yesu wa ku Vita",
    			"1	Yesu wa ku vita,\r\n" +
    			"Yesu wa ku vita,\r\n" +
    			"Pfumela ka Yena sweswi,\r\n" +
    			"O ta ku hanyisa.\r\n\r\n" +
    			"2	Mina ndza n'wi landza,\r\n" +
    			"Ndza n'wi ndzuna mina,\r\n" +
    			"Ndzi n'wi nkhensa,\r\n" +
    			"Hosi ya nga,\r\n" +
    			"Ndzi n'wi landzelela.\r\n\r\n" +
    			"3	Wa rhambiwa wena,\r\n" +
    			"Yesu wa ku vita,\r\n" +
    			"Hi yona Hosi ya wena,\r\n" +
    			"Pfumela u hanya.\r\n\r\n" +
    			"4	U nga kanakani,\r\n" +
    			"Tana u nkhinsama,\r\n" +
    			"Yesu o yimile kola,\r\n" +
    			"U n'wi amukela.\r\n",
    			"2528"},
            {"33", "Nghena Nyangweni",
    			"1	Nyangwa ya tilo yi pfuriwile,\r\n" +
    			"Hi yena Yesu l'a yi pfuleke,\r\n" +
    			"Loko a fa matshan'weni ya hina,\r\n" +
    			"Ku hi ntshunxa eswivin' swa hina.\r\n" +
    			"Nghena nyangweni,\r\n" +
    			"Nghena nyangweni,\r\n" +
    			"Nghena nyangweni\r\n" +
    			"namuntlha.\r\n" +
    			"Nghena nyangweni,\r\n" +
    			"Nghena nyangweni,\r\n" +
    			"Nghena nyangweni sweswi.\r\n\r\n" +
    			"2	Vona! van'wana va ku rhangela,\r\n" +
    			"Hatla na wena, hatla u nghena,\r\n" +
    			"Hosi Yesu wa ku vita sweswi,\r\n" +
    			"O ta ku nghenisa etilweni.\r\n\r\n" +
    			"3	Xana u nga tshuka u titsona\r\n" +
    			"Tintswalo le'ta ku hlamarisa.\r\n" +
    			"Hosi Yesu wa ku lava sweswi,\r\n" +
    			"Tana namuntlha ke, u nga hlweri.\r\n\r\n" +
    			"4	Yingisa Rito ra Hosi Yesu,\r\n" +
    			"O ri: Ndzi ta ku nyika vutomi,\r\n" +
    			"L'a taka ka mina ndzi nga n'wi fularheli.\r\n" +
    			"Tana namuntlha,\r\n" +
    			"Tana namuntlha,\r\n" +
    			"Tana ka Yesu namuntlha,\r\n" +
    			"Tana namuntlha,\r\n" +
    			"Tana namuntlha,\r\n" +
    			"Tana ka Yesu sweswi.\r\n",
    			"2529"},
            {"34", "Tiko ra Kanana",
    			"1	Hi ta ya tikweni ra la'vo kwetsima,\r\n" +
    			"Kaya ra ku rhula le'ri nga henhla,\r\n" +
    			"Na n'wina vadyohi ndleleni ya rifu,\r\n" +
    			"Xana mi ta ya tikwen' ra Kanana.\r\n" +
    			"Mi ta ya? Mi ta ya?\r\n" +
    			"Mi ta ya? Mi ta ya?\r\n" +
    			"Xana mi ta ya tikwen' ra  Kanana?\r\n\r\n" +
    			"2	A kun a vuvabyi, Yesu i vutomi,\r\n" +
    			"Kwaleyo ku kona ku tsaka ntsena,\r\n" +
    			"A kun a miring, hambi a ri nala,\r\n" +
    			"Xana mi ta ya tikwen' ra Kanana?\r\n\r\n" +
    			"3	Etikweni le'ri katekisiweke,\r\n" +
    			"Hi ta va na Yesu nsin'wini ya kwe,\r\n" +
    			"A hi nga pfumali, hi ta va vafuwi\r\n" +
    			"Xana mi ta ya tikwen' ra Kanana?\r\n\r\n" +
    			"4	Yanani vafambi, ra ha ri mahlweni\r\n" +
    			"Mundzuku hi ta dya ndzhaka le\r\n" +
    			"henhla,\r\n" +
    			"N'wina la'va nga ni timbilu to tika,\r\n" +
    			"Xana mi ta ya tikwen' ra Kanana?\r\n" +
    			"Ndzi ta ya, Ndzi ta ya,\r\n" +
    			"Ndzi ta ya, Ndzi ta ya,\r\n" +
    			"Ina ndzi ta ya tikwen' ra Kanana.\r\n",
    			"2530"},
            {"35", "Tana Swoswi",
        		"1	We makwerhu, tana swoswi,\r\n" +
        		"Eka Hosi ya wena;\r\n" +
        		"Wa ku rhandza, Muhanyisi,\r\n" +
        		"Tana swoswi 'ka yena.\r\n" +
        		"Tana swoswi, tana swoswi,\r\n" +
        		"Tana 'ka yona Hosi.\r\n\r\n" +
        		"2	Kasi wa ha tsendzeleka\r\n" +
        		"Kule na ye Muferi,\r\n" +
        		"Ku tipfuna wa tsandzeka,\r\n" +
        		"Tana ke, u nga hlweri.\r\n\r\n" +
        		"3	Amukela Mukutsuri,\r\n" +
        		"Hatlisa u tshinela;\r\n" +
        		"Swidyohweni u nge rhuli,\r\n" +
        		"Tana ke, u pfumela.\r\n\r\n" +
        		"4	Tisa ni swidyoho swa ku,\r\n" +
        		"Tana ke, nakulori,\r\n" +
        		"Tshemba Hosi, hi leswaku\r\n" +
        		"Yi ta tirha mahlori.\r\n\r\n" +
        		"5	U ta kuma swo nandziha,\r\n" +
        		"Hosi yi ta hlangula\r\n" +
        		"Swidyoho ni le'swo biha,\r\n" +
        		"Yi va yi ku kutsula.\r\n",
        		"2531"},
            {"36", "Tanani eXihlobyeni",
    			"1 Tanani eXihlobyeni '\r\n" +
    			"Xana mati ya vutomi,\r\n" +
    			"Hambi n'win' la'va pfumalaka\r\n" +
    			"mali.\r\n" +
    			"Tanani, mi ta xava,\r\n" +
    			"Vuswa na wona ntswamba,\r\n" +
    			"Mi dya mi kondza mi xurha swinene.\r\n\r\n" +
    			"Xihlobyeni, Xihlobyeni,\r\n" +
    			"U kumile mati la' ma\r\n" +
    			"Pfelelaka kona.\r\n" +
    			"Xihlobyeni, Xihlobyeni,\r\n" +
    			"Xihlobyeni xa mati ya vutomi.\r\n\r\n" +
    			"2  Yingisani, mi ta dya,\r\n" +
    			"Mi nwa le'swo nandziha,\r\n" +
    			"Mimoya ya n'wina yi ko yi hanya.\r\n" +
    			"Mi nga hakeri nchumu,\r\n" +
    			"Mi kuma hi tintswalo,\r\n" +
    			"Le'swi hanyisa mmiri ni moya\r\n\r\n" +
    			"3 Lavani Yehova ke,\r\n" +
    			"Loko a ha kumeka,\r\n" +
    			"Khongelani ka yena,\r\n" +
    			"muhanyisi.\r\n" +
    			"Tshikan' ndlela ya n'wina,\r\n" +
    			"Ni hinkwaso swo biha,\r\n" +
    			"Tlhelelan' ka Yehova,\r\n" +
    			"Mi ta pona.\r\n",
    			"2532"},
            {"37", "Tindlela Timbirhi",
    			"1 ka fambiwa misaveni,\r\n" +
    			"Hi tindlela le' timbirhi,\r\n" +
    			"Yin'we i le' ya ku lova,\r\n" +
    			"Yin'wanyana ya ku pona;\r\n" +
    			"Ya ku lova, le' ya ndzilo.\r\n" +
    			"I budula le'ri kulu.\r\n\r\n" +
    			"2 Yi fambiwa hi vanyingi\r\n" +
    			"Vo titsona swa vutomi,\r\n" +
    			"Muponisi va m' pfumala,\r\n" +
    			"Ku hundzuka va ha ala,\r\n" +
    			"Va kongoma eku feni,\r\n" +
    			"Va ta lova le ndzilweni.\r\n\r\n" +
    			"3 Loko yi ri ya ku pona\r\n" +
    			"Yi larile ngopfu yona,\r\n" +
    			"A va fambi l'avotala\r\n" +
    			"Eka le'yi yaka kaya,\r\n" +
    			"Vanhu la'va pfumelaka\r\n" +
    			"Hi vo la'va yi landzaka.\r\n\r\n" +
    			"4  Va m' tsakela Hosi Yesu,\r\n" +
    			"L'a nga na vo hi masiko,\r\n" +
    			"Va nyikiwa hi tintswalo\r\n" +
    			"Swo saseka swa matilo.\r\n" +
    			"Endleleni le' yo khuma,\r\n" +
    			"Va ta kuma ni ku fuma.\r\n\r\n" +
    			"5  Nghena swesw' ndlelen' le'yi,\r\n" +
    			"Amukela yona Hosi,\r\n" +
    			"Fularhela le'swo biha\r\n" +
    			"Swa misava ni swa nsila,\r\n" +
    			"U nga tshuki u yi landza\r\n" +
    			"A budula ra ku lova\r\n",
    			"2533"},
            {"38", "Oho Yesu  Ndza ta Sweswi",
    			"1 Oho Yesu, Ndza ta Sweswi,\r\n" +
    			"O ndzi amukela,\r\n" +
    			"Ndzi tisane hi swivi swa nga,\r\n" +
    			"U ndzi amukela.\r\n" +
    			"2 Ndzi xisiwile hi nala,\r\n" +
    			"Masiku hinkwawo,\r\n" +
    			"Kunene a ndzi lovile\r\n" +
    			"Ndzi nga voni chumu.\r\n\r\n" +
    			"3 O, namuntlha ndza tisola.\r\n" +
    			"U ndzi amukela,\r\n" +
    			"Ndza ta Hosi hi mihloti,\r\n" +
    			"U ndzi amukela.\r\n\r\n" +
    			"4 Hlantswa mbilu ya nga, Hosi,\r\n" +
    			"Ndzi hlayise Yesu.\r\n" +
    			"Moya lo'wu hanyisaka\r\n" +
    			"Tirha masingita.\r\n\r\n" +
    			"5 Ndza ta Hosi, Ndzi mudyohi,\r\n" +
    			"U ndzi tsetselela,\r\n" +
    			"Ndzi kombela wena Hosi\r\n" +
    			"U ndzi amukela.\r\n\r\n" +
    			"6 O, Moya wa Pentekosta\r\n" +
    			"Xika hi marimba,\r\n" +
    			"Hi ve timboni ta wena\r\n" +
    			"Hi nga chavi nchumu.\r\n",
    			"2534"},
            {"39", "Ndzi ta ka Wena Hosi",
    			"1 Ndzi twas rito ra ku\r\n" +
    			"Ri vitana mina,\r\n" +
    			"Wa swi la'va ku ndzi hlantswa,\r\n" +
    			"Hi ngati ya wena.\r\n\r\n" +
    			"Ndza ta ke, Hosi,\r\n" +
    			"Ndzi ta ka wena ,\r\n" +
    			"Ndzi basise hi ngati\r\n" +
    			"Ya ku Xinyimpfana.\r\n\r\n" +
    			"2  Ndzi swi ringetile,\r\n" +
    			"Ku susa swidyoho,\r\n" +
    			"Ni ku tinhlantswa swinene,\r\n" +
    			"Kambe ndzi tsandzeka.\r\n\r\n" +
    			"3  Ndzi swi ringetile\r\n" +
    			"K'endla swo saseka,\r\n" +
    			"Kambe a swi pfuni nchumu,\r\n" +
    			"Ndzi nga ri na wena.\r\n\r\n" +
    			"4  A ndza ha ringeti,\r\n" +
    			"Swi ndzi tsandzile ke,\r\n" +
    			"Ndzi tisola,ndzi pfumela\r\n" +
    			"E ka wena, Yesu.\r\n\r\n" +
    			"5  Wena u ndzi fele,\r\n" +
    			"Murhin' wa Golgotha,\r\n" +
    			"Ngati ya ku, yona ntsena\r\n" +
    			"Ya susa swidyoho.\r\n\r\n" +
    			"6  Ndza ta, Ndzi ni chaka,\r\n" +
    			"Ndzi bihile ngopfu.\r\n" +
    			"Ndzi nike mbilu le'yintshwa\r\n" +
    			"Ndzi ta ku hanyela.\r\n",
    			"2535"},
            {"40", "Ndza ta Hosi Ndzi ri Tano",
    			"1 Ndza ta Hosi, Ndzi ri tano,\r\n" +
    			"Ndzi ni rito leri ntsena.\r\n" +
    			"Wena u ndzi fele mina,\r\n" +
    			"Yesu, Xinyimpfana, ndza ta.\r\n\r\n" +
    			"2  Ndza ta Hosi, Ndzi ri tano.\r\n" +
    			"Ndzi ni nandzu, ndzi ni thyaka,\r\n" +
    			"Ku tinhlantswa a ndzi koti,\r\n" +
    			"Yesu, Xinyimpfana, ndza ta.\r\n\r\n" +
    			"3  Ndza ta Hosi, Ndzi ri tano,\r\n" +
    			"Ndzi le xikarhi ka mphuka,\r\n" +
    			"Ndzi tshinyiwa hi mapfalo,\r\n" +
    			"Yesu, Xinyimpfana, ndza ta.\r\n\r\n" +
    			"4  Ndza ta Hosi, Ndzi ri tano,\r\n" +
    			"Ndzi xisiwana emoyen',\r\n" +
    			"Ndzi lo'wo-fe-mahlo, mina,\r\n" +
    			"Yesu, Xinyimpfana, ndza ta.\r\n\r\n" +
    			"5  Ndza ta Hosi, Ndzi ri tano,\r\n" +
    			"Ndzi rivalele swidyoho,\r\n" +
    			"Ndzi basise, ndzi hanyisa,\r\n" +
    			"Yesu, Xinyimpfana, ndza ta,\r\n" +
    			"6 Ndza ta Hosi, Ndzi ri tano,\r\n" +
    			"Ri ndzi hlurile rirhandzu,\r\n" +
    			"Ndzi titshika, ndzi ku landza.\r\n" +
    			"Yesu, Xinyimpfana, ndza ta.\r\n",
    			"2536"},
            {"41", "Hafa Hina Vanhu Yesu",
    			"1  Ha fa Hina Vanhu,  Yesu,\r\n" +
    			"Ha lova hinkwerhu,\r\n" +
    			"Ha swidyoho Le'swi kulu\r\n" +
    			"Swa Hina hinkwerhu.\r\n\r\n" +
    			"2  Hi na mavabyi, Ni rifu,\r\n" +
    			"Hi swidyoho Leswi;\r\n" +
    			"Hi na ndlala ni nhlomulo,\r\n" +
    			"Hi milandzu leyi.\r\n\r\n" +
    			"3  Ha fa hina Vanhu, Yesu,\r\n" +
    			"Muferi wa hina!\r\n" +
    			"Hi kutsule,  hi ponise,\r\n" +
    			"Eswivini swa hina.\r\n\r\n" +
    			"4  Khoma xihloka xa Rito,\r\n" +
    			"Swi tsheme hi xona;\r\n" +
    			"Swi herise swi tsuvule,\r\n" +
    			"Hosi, hi kutsule.\r\n",
    			"2537"},
            {"42", "Sweswi Ndza Tivula",
    			"1  Sweswi ndza tivula mina\r\n" +
    			"E mahlwen' ka Hosi.\r\n" +
    			"Ndzi mudyohi, ndzi lovile,\r\n" +
    			"A ndzi fanelanga.\r\n" +
    			"Tintswalo le'ti  kulu\r\n" +
    			"Le'ti rhumiweke\r\n" +
    			"Exikarhi ka misava;\r\n" +
    			"Hi n'wana wa yena.\r\n\r\n" +
    			"2  Xikwembu xi yi rhandzile\r\n" +
    			"Misava swonghasi;\r\n" +
    			"Xa lava ku va ponise,\r\n" +
    			"Hinkwavo va yona\r\n" +
    			"Va ha ri munyameni,\r\n" +
    			"A va si n'wi tiva\r\n" +
    			"L'a nga ta emisaveni\r\n" +
    			"Ku va fela voni.\r\n\r\n" +
    			"3  Ndza lava ku amukela\r\n" +
    			"Wena Hosi Yesu.\r\n" +
    			"Swa misava ndza swi tshika,\r\n" +
    			"Wa nga ndzi ponisa.\r\n" +
    			"Ndzi landza wena ntsena,\r\n" +
    			"Ndzi kongoma tilo\r\n" +
    			"Laha ndzi nga ta tshamisa\r\n" +
    			"Na wena, Yehova.\r\n\r\n" +
    			"4   Namuntlha ndzi ni ku tsaka,\r\n" +
    			"Ndzi kumile sweswi\r\n" +
    			"Vutomi bya Yesu Kriste,\r\n" +
    			"Hosi ya tihosi.\r\n" +
    			"Hikuva a hi fele\r\n" +
    			"Hina va misava,\r\n" +
    			"Sweswi wa ha hi vitana\r\n" +
    			"Ku ta eka yena.\r\n\r\n" +
    			"5  A hi nkhenseni Yehova,\r\n" +
    			"Hi nsovo wa yena;\r\n" +
    			"Hi twarisa vito ra kwe\r\n" +
    			"L'a nga hi ponisa.\r\n" +
    			"Kute loko  hi nghena\r\n" +
    			"Kaya kwale henhla.\r\n" +
    			"Hi ta n'wi ndzunisa kona\r\n",
    			"2538"},
            {"43", "Wa Nga Tlela u Ndzi Amukela",
    			"1   Yesu a ndzi ku tshikile,\r\n" +
    			"Ka wena u ndzi fele,\r\n" +
    			"Ndza ta sweswi, ndzi mudyohi,\r\n" +
    			"Wa nga thlel'u ndzi am'kela.\r\n\r\n" +
    			"2  Ndzi  na swivi Le'swikulu,\r\n" +
    			"Swa ndzi tsandza, swa lovisa.\r\n" +
    			"Ndzi languta eka wena,\r\n" +
    			"Wa nga thlel'u ndzi am'kela.\r\n\r\n" +
    			"3  Le'swi ndzi ku dyoheleke,\r\n" +
    			"Ndza tisola, ndza swi tshika,\r\n" +
    			"Hosi ya nga, ndzi tiyise,\r\n" +
    			"Wa nga thlel'u ndzi am'kela.\r\n\r\n" +
    			"4  A ndzi fanelanga mina,\r\n" +
    			"Ku vuriwa nwa'na wa ku.\r\n" +
    			"Kambe sweswi, ndza hundzuka;\r\n" +
    			"Wa nga thlel'u ndzi am'kela.\r\n\r\n" +
    			"5  Hosi Yesu ndza nyiketa,\r\n" +
    			"Mmiri ni mbilu ya mina;\r\n" +
    			"Wa nga susa nandzu wa nga,\r\n" +
    			"Wa nga thlel'u ndzi am'kela.\r\n",
    			"2539"},
            {"44", "A ku na mhaka yin'wana",
    			"1  A ku na mhaka yin'wana\r\n" +
    			"Ku kotisa Evangeli,\r\n" +
    			"Le' yi tsakisaka mbilu;\r\n" +
    			"I mhaka ya Muponisi.\r\n" +
    			"Yi nyika I' a hundzukaka,\r\n" +
    			"Ku rhula ni mikateko;\r\n" +
    			"Yi hlangula ni mihloti,\r\n" +
    			"Yi n'wi susela swidyoho.\r\n\r\n" +
    			"Ku hava mhaka yin'wana,\r\n" +
    			"Mhaka le'yi ndzi tsakisaka,\r\n" +
    			"Mhaka ya Yesu Muferi,\r\n" +
    			"Mhaka le'yi nga heriki;\r\n" +
    			"Ndzi ta suma tilweni,\r\n" +
    			"Ta yona Evangeli.\r\n\r\n" +
    			"2  A ku vanga ni un'wana\r\n" +
    			"L'a twisiweke swonghasi\r\n" +
    			"Ku vaviseka ni ku fa,\r\n" +
    			"Hi yena ntsena Muferi.\r\n" +
    			"A ku na vito rin'wana,\r\n" +
    			"Le'ri pfunaka swonghasi.\r\n" +
    			"Hi nga kombela xa nchumu,\r\n" +
    			"Kutani ha hlamuriwa.\r\n\r\n" +
    			"3  A ku na Hosi yin'wana\r\n" +
    			"Le'yi ndzi yi tsakelaka,\r\n" +
    			"Ndzi nga ka ndzi nga tifumi,\r\n" +
    			"N'ta n'wi rhandza Yesu ntsena.\r\n" +
    			"A ku na N'anga yin'wana,\r\n" +
    			"Le'yi tivaka mavabyi,\r\n" +
    			"Ndzi tshunguriwa hi yona,\r\n" +
    			"Ya ndzi hanyisa mmirini.\r\n\r\n" +
    			"4  A ku na kaya kun'wana;\r\n" +
    			"Ka rikwerhu ku le henhla;\r\n" +
    			"Ndzi ni yindlu le'yi kulu\r\n" +
    			"Kwale henhla ka mapapa.\r\n" +
    			"Ha mi hlayela mahungu,\r\n" +
    			"N'wina Tiko ra va Tsonga,\r\n" +
    			"Yi fikile Evangeli\r\n" +
    			"Ku mi tivisa swa tilo.\r\n",
    			"2540"},
            {"45", "Ha yi Tlangela Evangeli",
    			"1 Ha yi tlangela yona Evangeli,\r\n" +
    			"        Le'yi teke xikarhi ka hina;\r\n" +
    			"   Yi tiyisile ka tsaka ni vutomi;\r\n" +
    			"        Yi hi ntshunxe ntlhan' wini\r\n" +
    			"wa nala.\r\n" +
    			"          \r\n" +
    			"            Ha yi tlangela Evangeli\r\n" +
    			"            Timhaka ta Hosi Yesu,\r\n" +
    			"            L'a nga hi fela e murhini,\r\n" +
    			"            A hi rhandza, a hi ntshunxa.\r\n\r\n" +
    			"2  Ha tsakela marito ya ku pona,\r\n" +
    			"         Hi yena Yesu l' a ponisaka;\r\n" +
    			"    L' a hundzukaka a va a pfumela,\r\n" +
    			"         Wa nyikiwa vutomi le'byintshwa.\r\n\r\n" +
    			"3  Ha yi nkhensa mahungu yo saseka,\r\n" +
    			"         Ya Yesu N'anga le'yo tlhariha,\r\n" +
    			"    Hambi ha vabya ni ku karhateka,\r\n" +
    			"         A ku na nchumu wa ku n' wi tsandza.\r\n\r\n" +
    			"4  Yi hi tsakisa mahungu hinkwako;\r\n" +
    			"         Wa heleketa hi masingita;\r\n" +
    			"    Yena , Yesu, Mukhuvuri lo' nkulu,\r\n" +
    			"          Wa hi ha ni tindzimi le' tintshwa.\r\n\r\n" +
    			"5  Ha tlangela marito ya ku hanya,\r\n" +
    			"         Hosi yi na hina hi masiku,\r\n" +
    			"    Vuloyi byi hluriwa ni swo dlaya\r\n" +
    			"         Yesu Mulweri, wa hi lwela.\r\n\r\n" +
    			"6  Ha ma twarisa mahungu ya Hosi;\r\n" +
    			"         Ku vuya ka yona kusuhi,\r\n" +
    			"    Varikwerhu va ha lova sweswi,\r\n" +
    			"         Ha ya ku va byela Evangeli.\r\n",
    			"2541"},
            {"46", "Ndzi  tlangela wena",
    			"1  Ndzi  tlangela wena, l' a nga ndzi \r\n" +
    			"              ponisa,\r\n" +
    			"           Yesu Hosi ya tinswalo,\r\n" +
    			"   U ndzi amukele n' wana wa ku lova,\r\n" +
    			"         Ndzi va n 'wana wa ku.\r\n\r\n" +
    			"2  Ndzi swi tsakerile, swikwembu swa\r\n" +
    			"             vanhu;\r\n" +
    			"          A ndza ha landzi mikhuva\r\n" +
    			"   Ya ku swi gandzela ni ya ku swi\r\n" +
    			"             phahla,\r\n" +
    			"           Ndzo tsakela wena.\r\n" +
    			"3  A ndza ha byi chavi na byona\r\n" +
    			"              vuloyi,\r\n" +
    			"          Wena u Mulweri wa nga;\r\n" +
    			"   Na swo switshungulo na yona\r\n" +
    			"             mitundu,\r\n" +
    			"        Ndzi swi fularhela.\r\n\r\n" +
    			"4 Hlangula mikhuva ya yona\r\n" +
    			"     munyama\r\n" +
    			"Ya ku hlahluva tinhlo,\r\n" +
    			"Ndzi ku tshemba wena ku  nga \r\n" +
    			"ri vangoma,\r\n" +
    			"Hambi vanyamsoro.\r\n\r\n" +
    			"5 Ndzi tiyise Hosi,ndzi nga ha naveli\r\n" +
    			"Michongolo ni tingoma,\r\n" +
    			"Na byalwa na fole ndzi nga swi\r\n" +
    			"tsakeri,\r\n" +
    			"Ndzi tsakela wena.\r\n\r\n" +
    			"6 Basisa milomu,ndzi chava ku\r\n" +
    			"hemba,\r\n" +
    			"Susa le s'wi nyamisaka,\r\n" +
    			"Ndzi va lo'wo tenga.\r\n\r\n\r\n" +
    			"7 Embilwin 'ya mina hlongola\r\n" +
    			"hinkwaswo\r\n" +
    			"Le 'swi hlungaka vuhosi,\r\n" +
    			" U nga tsetseleli le 'swi nga nyawuriki;\r\n" +
    			"Fuma u le swaku.\r\n",
    			"2542"},
            {"47", "Ndzi kutsuriwile kunene",
    			"1 Ndzi kutsuriwile kunene\r\n" +
    			"Hi ngati ya Hosa Yesu,\r\n" +
    			"Hinkwaswo sweswi i le 'swintswha,\r\n" +
    			"Ndzan n' wi tirhela masiku.\r\n" +
    			"Tsakan' ,tsakan' ,\r\n" +
    			"Ndzi ponisiwe hi Yesu,\r\n" +
    			"Tilwen' ,tilwen' ,\r\n" +
    			"Ndzi langutela  Xikwembu.\r\n\r\n" +
    			"2 A ndzi nkhinsamela swikwembu,\r\n" +
    			"Ndzi tolovelo ku phahla;\r\n" +
    			"Sweswi,ndza n' wi tirhela Yesu,\r\n" +
    			"Hi yona Mhlomba ya mina.\r\n\r\n" +
    			"3 A ndzi va tshembile vangoma\r\n" +
    			"Ni ku hlahluva ka vona;\r\n" +
    			"Namunthla Mupfuni i Yesu,\r\n" +
    			"Buku i tinhlolo ta nga.\r\n\r\n" +
    			"4 A ndzi tshembile switsungulo,\r\n" +
    			"Ndzi tilavela tin 'anga\r\n" +
    			"L 'a ndzi tshungulaka namunthla\r\n" +
    			" I Yesu N 'anga ya mina.\r\n\r\n" +
    			"5 A ndzi tsutsumela mabyalwa,\r\n" +
    			"Ni ku ma dzaha mafole;\r\n" +
    			"Sweswi ndzi xurhile hi Moya,\r\n" +
    			"Ndzi tsakela ku khongela.\r\n\r\n" +
    			"6 Nhlengeletano ya Xikwembu\r\n" +
    			"I michongolo ya mina;\r\n" +
    			"Ndzi tsakela Yesu ntsena.\r\n",
    			"2543"},
            {"48", "Ndzi tile Yesu ndzi ni nandzu",
    			"1 Ndzi tile Yesu,ndzi ni nandzu,\r\n" +
    			"O susile ndzwhalo,swidyoho swa\r\n" +
    			"mina;\r\n" +
    			"Rirhandzu ra kwe ri ndzi tsakisa\r\n" +
    			"O susile swivi.\r\n\r\n" +
    			"O susile swivi,o susile ndzwhalo,\r\n" +
    			"Ndzi yimbelela minkhenso,\r\n" +
    			"Ndzi katekile,swi susiwile\r\n" +
    			"Swidyoho swa mina.\r\n\r\n" +
    			"2 Ndzwhalo wa swidyoho a wu tika,\r\n" +
    			"O susile ndzwhalo,swidyoho swa\r\n" +
    			"mina;\r\n" +
    			"Yesu o ndzi rihela milandzu,\r\n" +
    			"O susile swivi.\r\n\r\n" +
    			"3 K 'avanyisiwa ku huva sweswi,\r\n" +
    			"O susile ndzwhalo,swidyoho swa\r\n" +
    			"mina;\r\n" +
    			"Ndzi chupukile hi musa wa kwe,\r\n" +
    			"O susile swivi.\r\n\r\n" +
    			"4 Loko u ta ka Yesu namunthla,\r\n" +
    			"Ota susa ndzhalo,swidyoho swa\r\n" +
    			"wena;\r\n" +
    			"O ta ku ha ku tsaka ka tilo,\r\n" +
    			"O ta susa swivi.\r\n",
    			"2544"},
            {"49", "La 'isa' liraju loli",
    			"1 La 'isa' liraju loli,\r\n" +
    			"Hi hananiwa ni Tatana,\r\n" +
    			"Lepsaku hananiwa vana,\r\n" +
    			"Vana va Xikwembu.\r\n\r\n" +
    			"Vonan':I:lo'la ku nhati:I:\r\n" +
    			"Lirannju la xone Xikwembu.\r\n" +
    			"Hine hibta txhuliwa\r\n" +
    			"\"Vana 'va Nkulukumba.\r\n\r\n" +
    			"2 A he he kule na yena,\r\n" +
    			"Hi tjhinjekelile kusuhi,\r\n" +
    			"Hi yamukeliwe kunene,\r\n" +
    			"Hi tjhama ka yene.\r\n\r\n" +
    			"3 Ku nga si voneka lexi,\r\n" +
    			"Hi taka 'va xone titwen'\r\n" +
    			"Ha psi tiva a ta 'voneka,\r\n" +
    			"Hi ta fana na yen'.\r\n\r\n" +
    			"4 Xi ni ndjombo xidumbiso,\r\n" +
    			"A hi 'veni  la ' va ku basa,\r\n" +
    			"Psanga hi lepsi a nga psone,\r\n" +
    			"Hi ta mu hlalela.\r\n",
    			"2545"},
            {"50", "Mpfhuka kriste a ndzi ntshunxa",
    			"1 Mpfhuka kriste a ndzi ntshunxa\r\n" +
    			"Ndzi tsakile ku tlurisa,\r\n" +
    			"Hambi ndzi le nhlomulweni,\r\n" +
    			"Ndzi na Yesu,i nkateko.\r\n\r\n\r\n" +
    			"Aleluya,ndzi tsakile,\r\n" +
    			"Swivi swa nga swi herile,\r\n" +
    			"Hinkwako ndzi ni nkateko\r\n" +
    			"Yesu wa nga i rifuwo.\r\n\r\n\r\n" +
    			"2 Khale tilo ri ve kule,\r\n" +
    			"Sweswi o nge ri kusuhi,\r\n" +
    			"Ndzi ni vutomi le 'byintswha,\r\n" +
    			"Ndzi na  Yesu,i nkateko.\r\n\r\n\r\n" +
    			"3 Hambi kwala misaveni;\r\n" +
    			"Ndzi twa ndlala,kumbe torha,\r\n" +
    			"Ni loko ndzi xaniseka,\r\n" +
    			"Ndzi na Yesu,i nkateko.\r\n",
    			"2546"},
            {"51", "Ndzi Kuma  Hinkwaswo ka Yesu",
        		"1 Vanhu hinkwavo va tsutsumela\r\n" +
        		"Le 'swi mbilu yi swi naakaleka;\r\n" +
        		"Ndzi swi kumile le 'swo tsakisa,\r\n" +
        		"Mikateko yi le ka Xikwembu.\r\n\r\n\r\n" +
        		"Ndzi kuma hinkwaswo ka Yesu,\r\n" +
        		"Hi yena I ' tsakisaka.\r\n" +
        		"Ku hanya handle ka Yesu\r\n" +
        		"A swi ndzi pfuni nchumu.\r\n\r\n" +
        		"2 Vanhu va tikeriwa hi ndzwahalo,\r\n" +
        		"A va si amukela tintswalo,\r\n" +
        		"Loy'a nga va pfunaka o kona.\r\n" +
        		"Loko va hundzuka,va ta kholwa.\r\n\r\n" +
        		"3 Yesu o pfumariwa hi vanhu,\r\n" +
        		"Hi yena I 'a susaka swidyoho,\r\n" +
        		"Ni mahlomulo ni swo vasisa.\r\n" +
        		" A nga va nyika le 'swo tsakisa.\r\n",
        		"2547"},
            {"52", "A hi tlakuseni marito sweswi",
    			"1 A hi tlakuseni marito sweswi\r\n" +
    			"Hi yi vonga Hosi namuntlha,,\r\n" +
    			"Hikuva yi hi rhandzile swonghasi\r\n" +
    			"Hi rirhandzu le'ri tiyeke.\r\n" +
    			"	\r\n" +
    			"	A leluya! a ku nkhensiwe\r\n" +
    			"	Vito ra N'wana wa Yehova,\r\n" +
    			"	O fanele Yesu hi ku vongiwa\r\n" +
    			"	Hi vunyingi bya vanhu kwala.\r\n\r\n" +
    			"2  Vonani rirhandzu le'ra ku nghasi,\r\n" +
    			"Loko hi thyiwa vana va kwe,\r\n" +
    			"Loko va misava va nga hi tivi.\r\n" +
    			"Hi leswi va nga n'wi ti viki.\r\n\r\n" +
    			"3  Wee, makwerhu, wa n'wi\r\n" +
    			"rhandza Yesu ke?\r\n" +
    			"Yena loyi a ku feleke,\r\n" +
    			"Tanani n'wina la'va karheleke,\r\n" +
    			"Na n'wina va ku tikeriwa.\r\n",
    			"2548"},
            {"53", "Yesu La nga Ndzi Rhandza",
        		"1  Swi hundzile hinkwaswo swa khale,\r\n" +
        		"Sweswi ndzi xivumbiwa le'xintswha,\r\n" +
        		"Mbilu yi ni ku tsaka ka tilo,\r\n" +
        		"Ngati ya Yesu yi hlantswile\r\n" +
        		"hinkwaswo.\r\n" +
        		"	I Yesu, i Yesu,\r\n" +
        		"	Loy'a nga ndzi rhandza,\r\n" +
        		"	O file xihambanweni\r\n" +
        		"	Ku ndzi ntshunxa.\r\n\r\n" +
        		"2  Khale a ndzi bohiwa ku dyohen',\r\n" +
        		"O ndzi lova, a ndzi le munyamen',\r\n" +
        		"A ndzi chava vukarhi bya Hosi,\r\n" +
        		"Kambe ngati ya Yesu yi ndzi\r\n" +
        		"kutsula.\r\n\r\n" +
        		"3  A ndzi phasiwa, a ndzi tluyiwa,\r\n" +
        		"A ndzi tsandzeka ku tiponisa,\r\n" +
        		"Sweswi ndzi hanyanyisiwa mahlo,\r\n" +
        		"Ndzi le ku tsakeni, ndzi\r\n" +
        		"mboni ya Yesu.\r\n" +
        		"	Ndza m'rhandza, ndza m'rhandza,\r\n" +
        		"	Yesu Hosi ya nga,\r\n" +
        		"	L'a nga ndzi rhandza,\r\n" +
        		"	A fela nandzu wa nga.\r\n",
        		"2549"},
            {"54", "Ku ponisiwa ka nandziha",
    			"1  Ku ponisiwa ka nandziha\r\n" +
    			"Eku tweni ka hina!\r\n" +
    			"Hikuva hi kutsuriwa\r\n" +
    			"Swidyohweni swa hina.\r\n" +
    			"	\r\n" +
    			"	Dzunisani,dzunisani.\r\n" +
    			"	Nkhensani tintswalo ta Hosi,\r\n" +
    			"	Aleluya! Aleluya !\r\n" +
    			"	A hi vongeni Muponisi.\r\n\r\n" +
    			"2  Khale a hi lahlekile\r\n" +
    			"Swidyohweni swa hina;\r\n" +
    			"Kambe sweswi hi susiwe\r\n" +
    			"Ekhombyeni ra hina.\r\n\r\n" +
    			"3  Ku ponisiwa a ku twale\r\n" +
    			"Misaveni hinkwayo,\r\n" +
    			"Ni le henhla ka nkhensiwa\r\n" +
    			"Hi mavandla ya tilo.\r\n",
    			"2550"},
            {"55", "I Yesu la nga Ndzi Ntshunxa",
        		"1  Loko a ndzi famba eswodyohwen',\r\n" +
        		"Lok' a ndzi phasiwa entlha' win',\r\n" +
        		"Loko a ndzi nga tsakanga mbilwin'.\r\n" +
        		"I Yesu l'a nga ndzi ntshunxa.\r\n\r\n" +
        		"	I Yesu l'a nga ndzi ntshunxa,\r\n" +
        		"	 I Yesu l'a nga ndzi ntshunxa,\r\n" +
        		"	Timpencana ti tshoviwa tona\r\n" +
        		"	I Yesu l'a nga ndzi ntshunxa.\r\n\r\n" +
        		"2  Loko a ndzi biwa hi mapfalo,\r\n" +
        		"Lok'a ndzi lava ku hela mbilu,\r\n" +
        		"Loko a ndzi nga swi koti nchumu,\r\n" +
        		"I Yesu l'a ndzi ntshunxa.\r\n\r\n" +
        		"3  Lok'a ndzi khunguvanyeka\r\n" +
        		"	ndlelen',\r\n" +
        		"Lok'a ndzi hulumetela khumbin',\r\n" +
        		"Ndzi nga tivi ta vutomi tilwen',\r\n" +
        		"I Yesu l'a nga ndzi ntshunxa.\r\n\r\n" +
        		"4  Ndzi ta tlangela hi ku tsakela\r\n" +
        		"Tintswalo ta lo'ya nga ndzi rhandza,\r\n" +
        		"A ko a fa mantshan' wen' ya mina\r\n" +
        		"I Yesu l'a nga ndzi ntshunxa.\r\n",
        		"2551"},
            {"56", "Ndza N'wi Rhandza Yesu wa nga",
    			"1 Wa la'va twa ha Yesu,\r\n" +
    			"Muponisi wa mina?\r\n" +
    			"Ndza n'wi rhandza ngopfu_ngopfu,\r\n" +
    			"Mukutsuri wa mina.\r\n\r\n\r\n" +
    			"Ndza n'wi rhandza Yesu wa nga,\r\n" +
    			"Hi ku tlurisa mpimo;\r\n" +
    			"Ndzi kutsuriwe hi nxavo,\r\n" +
    			"Ngati ya Xinyimpfana.\r\n\r\n" +
    			"2 Ndza n'wi rhandza Yesu wa nga,\r\n" +
    			"Hikuva wa ndzi pfuna.\r\n" +
    			"Loko ndzi dyiwa hi mbitsi,\r\n" +
    			"Wa ndzi nyika ku hlula.\r\n\r\n" +
    			"3 Ndza n'wi rhandza Yesu wa nga\r\n" +
    			"Hikuva wa hanyisa;\r\n" +
    			"Loko ndzi le vuvabyini,\r\n" +
    			"Hi yona N'anga ya nga.\r\n",
    			"2552"},
            {"57", "Vumboni bya Evangeli",
    			"1 Vumboni bya Evangeli,\r\n" +
    			"A hi byi tiyiseni,\r\n" +
    			"Ndzi pfumala tindzimi,\r\n" +
    			"Ta ku byi twarisa.\r\n" +
    			"Byi ndzi suselwalo ndhwalo,\r\n" +
    			"Byi ndzi ntshunxela moya,\r\n" +
    			"Vumboni bya Evangeli,ya Yesu.\r\n\r\n" +
    			"Vuyelelo bya vavasati\r\n\r\n" +
    			"Twarisan'vumboni\r\n" +
    			"Bya tintswalo ta Xikwembu,\r\n" +
    			"Evangeli yi nga yona\r\n" +
    			"Mati ya vutomi.\r\n" +
    			"Yimbelelani,Aleluya!Aleluya!\r\n" +
    			"Loy'a swi rhandzaka a a teke,\r\n" +
    			"Mati ya vutomi bya tilo.\r\n" +
    			"Andzisani vumboni bya Evangeli,\r\n" +
    			"Amen!\r\n\r\n" +
    			"Vuyelelo bya vavanuna\r\n\r\n" +
    			"Twarisan' vumboni bya Xikwembu,\r\n" +
    			"Evangeli yi nga yona mati,\r\n" +
    			"Yimbelelan'Aleluya,Aleluya,\r\n" +
    			"Yimbelelani Aleluya.\r\n" +
    			"Loy'a swi rhandzaka a a teke ntsena.\r\n" +
    			"Mati ya vutomi bya tilo,bya tilo.\r\n" +
    			"Andzisani vumboni bya Evangeli,\r\n" +
    			"Amen!\r\n\r\n" +
    			"2 Vumboni bya Evangeli,\r\n" +
    			"Byi ta ni le ka n'wina,\r\n" +
    			"Ha byona mi ta kuma\r\n" +
    			"Ku rivaleriwa.\r\n" +
    			"Mi  ntshunxiwa ntlhan'wini,\r\n" +
    			"Mi ta katekisiwa,\r\n" +
    			"Hi vumboni bya Evangeli\r\n" +
    			"ya Yesu.\r\n\r\n\r\n" +
    			"3 Vumboni bya Evangeli\r\n" +
    			"I rivoningo ra Moya,\r\n" +
    			"Ha byona mi endliwa\r\n" +
    			"Vana va Xikwembu.\r\n" +
    			"Mi pfuleriwa nyangwa,\r\n" +
    			"Mi nghena le tilweni,\r\n" +
    			"Hi vumboni bya Evangeli\r\n" +
    			"ya Yesu.\r\n",
    			"2553"},
            {"58", "Yesu wa  Ponisa",
        		"1 A ndzi lova endzopen',\r\n" +
        		"A ndzi tsandzekile,\r\n" +
        		"Ku tihumesa khelen'\r\n" +
        		"Ra khombo ni rifu.\r\n" +
        		"Kambe Hosi yi twile.\r\n" +
        		"Yi rila ka mina,\r\n" +
        		"Yi tshambulute voko\r\n" +
        		"Yi ndzi ntshunxa.\r\n\r\n" +
        		"Ndzi ponile,ndzi ponile,\r\n" +
        		"Rirhandzu ra Yesu ri hlurile.\r\n\r\n\r\n" +
        		"2 Mbilu ya nga hinkwayo\r\n" +
        		"Ndzi yi nyiketile\r\n" +
        		"E ka Yesu Muferi,\r\n" +
        		"Ndzi ta n'wi hanyela.\r\n" +
        		"O ta fuma e mbilwin',\r\n" +
        		"Xi va xiluvelo\r\n" +
        		"Xa yena hi masiku,ndzi n'wi\r\n" +
        		"rhandza.\r\n\r\n" +
        		"3 N'wina vanhu lendzingwen'\r\n" +
        		"Sweswi langutelan',\r\n" +
        		"E ka Yesu le henhla,\r\n" +
        		"O ta mi ponisa.\r\n" +
        		"Yena o ta rhulisa timbilu ta n'wina,\r\n" +
        		"N 'wi amukelen' sweswi.\r\n" +
        		"Wa mi rhandza.\r\n",
        		"2554"},
            {"59", "Vito ra Yesu ra Pfuna",
    			"1 Vito ra Yesu ra pfuna\r\n" +
    			"Wena n'wana wa khombo,\r\n" +
    			"Rona ri ta ku tsakisa\r\n" +
    			"E ku famben' ka wena.\r\n\r\n\r\n" +
    			"Vito le'ri tsakisaka,\r\n" +
    			"Vito le'ri hanyisaka,\r\n" +
    			"Vito le' ro nandziha,\r\n" +
    			"Hi ro vito ra Yesu.\r\n\r\n" +
    			"2 Va n'wi cha vito ra Yesu.\r\n" +
    			"Muponisi wa vanhu;\r\n" +
    			"Wa kota ku susa swivi\r\n" +
    			"Timbilwini ta hina.\r\n\r\n\r\n" +
    			"3 Xikwembu xi twarisile\r\n" +
    			"Vito leri ra Yesu,\r\n" +
    			"Leswaku I'a pfumelaka\r\n" +
    			"O ta londzovotiwa.\r\n\r\n" +
    			"4 E nhlomulwen' ne miringwen',\r\n" +
    			"Yesu wa chavelela,\r\n" +
    			"Ne ku vabyen' wa hanyisa,\r\n" +
    			"I Mupfuni wa hina.\r\n\r\n\r\n" +
    			"5 Vito leri ra chavisa\r\n" +
    			"Tintsumi ta Satana;\r\n" +
    			"Tshemba vitweni ra yesu\r\n" +
    			"U ta hlula hikwaswo.\r\n\r\n" +
    			"6 A hi nkhinsamen'hi nkhensa\r\n" +
    			"Vito leri ra Yesu,\r\n" +
    			"Hi n'wi twarisa namuntlha,\r\n" +
    			"Ni masiku hinkwawo.\r\n",
    			"2555"},
            {"60", "Tshemba e Vitweni ra Yesu",
    			"1 Tshemba e vitwen'ra Yesu,\r\n" +
    			"N'wana wa mahlomulo;\r\n" +
    			"Ri ta tsakisa masiku.\r\n" +
    			"Ri tamelo hinkwako.\r\n\r\n" +
    			"I vito ra Ywsu,\r\n" +
    			"Leri ndzi tsakelaka,\r\n" +
    			"Hi rona risuna\r\n" +
    			"Ra pfuna rasuna\r\n" +
    			"Ra pfuna hi masiku.\r\n\r\n\r\n" +
    			"2 Tshemba evit wen'ra Yesu,\r\n" +
    			"Emirinwen'hinkwayo;\r\n" +
    			"Xi ve xitlagu xa wena,\r\n" +
    			"Ri tamelo hinkwako.\r\n\r\n\r\n" +
    			"3 Tshemba evitwen'ra Yesu,\r\n" +
    			"Vito le'ro saseko;\r\n" +
    			"Byela vanhu ta ku pona,\r\n" +
    			"Rimbe le'ri pfunaka.\r\n\r\n" +
    			"4 Tshemba evitwen'ra Yesu\r\n" +
    			"Ri twarise hinkwako;\r\n" +
    			"Byela vanhu ta ku pona,\r\n" +
    			"Ni ta ndlela ya tilo.\r\n\r\n\r\n" +
    			"5 Tshemba  evitwen'ra Yesu,\r\n" +
    			"Ne nkarhin'wa vuvabyi;\r\n" +
    			"Ka hlongoriwa hinkwaswo\r\n" +
    			"Hi vito ra Muferi.\r\n\r\n",
    			"2556"},
            {"61", "Ndzi n'wana wa Hosi",
            	"1 Ndzi n'wana wa Hosi,\r\n" +
            	"O ndzi rhandzile,\r\n" +
            	"O tile ku ndzi fela la,\r\n" +
            	"Leswaku ndzi ta nghena kaya le\r\n" +
            	"henhla,\r\n" +
            	"Ndzi taa tsaka na yena,kona.\r\n\r\n\r\n" +
            	"Ndzi n'wana wa Hosi,\r\n" +
            	"O ndzi rhandzile,\r\n" +
            	"A nga ka a nga ndzi rivari;\r\n" +
            	"O ta ndzi vitana hi siku rin'wana\r\n" +
            	"Ndzi ta tshamba na yena,kona.\r\n\r\n\r\n" +
            	"2 Ndzi n'wana wa Hosi,\r\n" +
            	"Wa ndzi rhabdza ngopfu,\r\n" +
            	"Wa ndzi karhala,hambi\r\n" +
            	"ndzi  ringiwa,\r\n" +
            	"Wa rhulisa a ndzi wisisa.\r\n\r\n\r\n" +
            	"3 Ndzi n'wana wa Hosi,\r\n" +
            	"Ndzi rhandza ku famba,\r\n" +
            	"Ndzi ko ndzi nghena ematilwen';\r\n" +
            	"'Hinkwaswo swa misava swinga ta hela,\r\n" +
            	"Na swona,swidyoho ku hava.\r\n",
            	"2557"},
            {"62", "Yesu Kriste tana sweswi",
            	"1 Yesu Kriste,tana sweswi,\r\n" +
            	"Ndzi pfumala matimba\r\n" +
            	"Ku ya pfumala e ndleleni,\r\n" +
            	"Lok'U nga ri na mina.\r\n\r\n" +
            	"Loko u ri na mina.\r\n" +
            	"A ndzi nga chavi nchumu,\r\n" +
            	"Ndzi ta famba,ndzi tsakile,\r\n" +
            	"Ndzi landza wena,Yesu.\r\n\r\n" +
            	"2 Yesu Kriste tana sweswi,\r\n" +
            	"Ndzi  tshama ndzi languta\r\n" +
            	"Henhla laha u nga kona,\r\n" +
            	"Hikuva ndza ku rhandza.\r\n\r\n" +
            	"3 Yesu Kriste,ndza swi lava\r\n" +
            	"Ku ku yingisa wena,\r\n" +
            	"Loko u ndzi byela mina\r\n" +
            	"Marito ya ku hanya,\r\n\r\n" +
            	"4 Tana sweswi,u  ndzi komba\r\n" +
            	"Ndlela ya tilwen'\r\n" +
            	"Kutani rirhandzu ra ku\r\n" +
            	"Ri ta tshama embilwin'.\r\n\r\n" +
            	"5  Loko nkarhi wu fikile\r\n" +
            	"Wa ku rhurha misaven:\r\n" +
            	"Ndzi ta pfuniwa hi wena,\r\n" +
            	"Hosi,Mulondzovoti.\r\n\r\n" +
            	"6 Kambe loko u ta Hosi,\r\n" +
            	"Ndza ha hanya misaven'.\r\n" +
            	"Ndzi ta tsaka ku tlurisa,\r\n" +
            	"Ndzi ta nghena etilwen'.\r\n",
            	"2558"},
            {"63", "A nga Kona Munghana un'wana",
            	"1 A nga Kona Munghana un'wana,\r\n" +
            	"Ku hava!ku hava!\r\n" +
            	"A nga kona Muferi un'wana,\r\n" +
            	"Ku hava,ku hava!\r\n\r\n" +
            	"Yesu wa swi hinkwaswo;\r\n" +
            	"Wa hi fambisa'masiku.\r\n" +
            	"O kwihi I'a fanaka na Yesu?\r\n" +
            	"Ku hava!ku hava!\r\n\r\n" +
            	"2 Muponisi un'wana ku hava,\r\n" +
            	"Ku  hava!kuhava!\r\n" +
            	"Muhnyisi un'wana ku hava!\r\n" +
            	"Ku hava!ku hava!\r\n",
            	"2559"},
            {"64", "Rirhandzwin'ra Hosi Yesu",
            	"1 Rirhandzwin'ra Hosi Yesu,\r\n" +
            	"Ndzi tshama hi masiku;\r\n" +
            	"I xitshamo xo nandziha,\r\n" +
            	"A ndzi na na ripfalo.\r\n" +
            	"Yesu wa ndzi na ripfalo.\r\n" +
            	"Yena wa ndzi risa,\r\n" +
            	"Wa ndzi khoma hi vunene,\r\n" +
            	"Sweswi ndzi tsakile.\r\n\r\n" +
            	"2 Loko nala a ndzi ringa\r\n" +
            	"A lava ku ndzi wisa,\r\n" +
            	"Ndzo khongela eka Yesu,\r\n" +
            	"I rirhandzu le'ri kulu,\r\n" +
            	"Ri fana ni tilo,\r\n" +
            	"Ni tintsawlo to tlurisa\r\n" +
            	"Mipimo ya lwandle.\r\n\r\n" +
            	"3 Wa swi rhandza ku n'wi tiva?\r\n" +
            	"N'wi a mukeleni!\r\n" +
            	"Languta,o la kusuhi,\r\n" +
            	"Hatlisa u n'wi landza.\r\n" +
            	"Rirhandzwin' ra Hosi Yesu.\r\n" +
            	"Vanhu va nga nghena,\r\n" +
            	"Va ta kuma swo nandziha\r\n" +
            	"Loko va n'wi landza.\r\n",
            	"2560"},
            {"65", "Yesu wa Ndzi Yimela",
            	"1 Exiluvelwen'le henhla,\r\n" +
            	"Yesu wa tsahama,\r\n" +
            	"\"Xineneni xa Tatana\r\n" +
            	"Wa ndzi yimela;\r\n" +
            	"Yena I'a nga ndzi  fela\r\n" +
            	"Wa hanya ku ndzi kwela,\r\n" +
            	"Wa hanya ku khongela,\r\n" +
            	"Yesu wa mina.\r\n\r\n" +
            	"2 Hambi nala a ndzi ringa,\r\n" +
            	"Ni ku ndzi hehla,\r\n" +
            	"Yesu wa ndzi ha matimba,\r\n" +
            	"Ni ku ndzi lwela;\r\n" +
            	"Yena o ringiwile ,\r\n" +
            	"Maxango o ma twile,\r\n" +
            	"Kambe o swi hlurile,\r\n" +
            	"Yesu wa mina.\r\n\r\n\r\n" +
            	"3 Hambi loko ndzi tsandzeka,\r\n" +
            	"Ndzi twa ku tsana,\r\n" +
            	"Hi mhluri swa koteka,\r\n" +
            	"Kambe,ku khana,\r\n" +
            	"L'a nga twa ku soriwa,\r\n" +
            	"Xivundza ni hluriwa,\r\n" +
            	"A nga na ku hluriwa,\r\n" +
            	"Yesu wa mina.\r\n\r\n\r\n" +
            	"4 Yesu,Hosi ya rirhandzu,\r\n" +
            	"Wa ha ndzi twela,\r\n" +
            	"E mahlweni ka Xikwembu\r\n" +
            	"Wa ndzi yimela;\r\n" +
            	"L'a nga hlula misaven',\r\n" +
            	"O ta vuya le mpfuken',\r\n" +
            	"Ku ndzi yisa le tilwen'.\r\n" +
            	"Yesu wa mina.\r\n",
            	"2561"},
            {"66", "Loko ndzi na Yesu Kriste",
        		"Mi titsakela hi leswi mi nga ku averiwa e kku vavise\r\n" +
        		"keni ka kriste.\r\n\r\n\r\n" +
        		"Hambi ndzi ringiwa ngopfu,\r\n" +
        		"Ndzi hava nakulori;\r\n" +
        		"Hambi ndzi navela tilo\r\n" +
        		"Mbilu yi vavikeseka.\r\n\r\n" +
        		"Loko ndzi na Yesu Kriste,\r\n" +
        		"A ndzi nga chavi nchumu,\r\n" +
        		"Hikuva  o ndzi tsakisa ,\r\n" +
        		"Hi masiku kinkwawo.\r\n\r\n" +
        		"2Hambi  ndlela yi nga leha,\r\n" +
        		"Ni mbilu yi karhala;\r\n" +
        		"Maxangu ni ku sandziwa\r\n" +
        		"Swi ndzi talela kwala.\r\n\r\n" +
        		"3 Hambi swilo swa misava\r\n" +
        		"Swi  khunguvanyekisa;\r\n" +
        		"Satana a ndzi chavisa\r\n" +
        		"Hi ku vomba ka yena.\r\n\r\n" +
        		"4Hambi ndzi le nhlomulwe,\r\n" +
        		"Ndzi nga ri na matimba;\r\n" +
        		"Hambi ndzi le makhombyeni,\r\n" +
        		"Ndzi pfumala ku tsaka.\r\n\r\n" +
        		"5 Hambi rifu ri nga fika,\r\n" +
        		"A ri nga ndzii chavisi;\r\n" +
        		"Hikuva ndzi ta n'wi vona\r\n" +
        		"Hi xiviri xa yena.\r\n\r\n" +
        		"Yesu Kriste,Yesu ntsena,\r\n" +
        		"O ta ndzi nghenisa le;\r\n" +
        		"Ndzi ta tsahama etilweni\r\n" +
        		"Na Yesu ,Murhandziwa,\r\n",
        		"2562"},
            {"67", "Loko ndzi la misaveni",
            	"1 Loko ndzi la misaveni\r\n" +
            	"Ndzi pfumala matimba,\r\n" +
            	"A ndzi koti ku tirhela\r\n" +
            	"A ndzi koti ku tirhela\r\n" +
            	"Yona Hosi Ya mina;\r\n" +
            	"Wena Yesu(bis)\r\n" +
            	"Hi we Mupfuni wa nga.\r\n\r\n" +
            	"2 Ndzi nyike ku tiyisela,\r\n" +
            	"Ndzi hlulele miringo;\r\n" +
            	"Ni loko ndzi famba kule,\r\n" +
            	"Wena u ndzi hlayisa;\r\n" +
            	"Ndza navela(bis)\r\n" +
            	"Kaya ra le tilweni.\r\n\r\n\r\n" +
            	"3 Ndzi khome ndzi nga va chavi.\r\n" +
            	"Vanhu la'va sandzaka;\r\n" +
            	"Kambe ndzi ve mboni ya ku\r\n" +
            	"Wena n'wini wa mina;\r\n" +
            	"E tilweni(bis)\r\n" +
            	"Ndzi nghenise na mina.\r\n",
            	"2563"},
            {"68", "Yesu wa hi hlayisa hi masiku",
            	"1  Xin' we ni kriste ndzi vambiwile,\r\n" +
            	"    Kambe ndza hanya,ndzi nga ri mina.\r\n" +
            	"    I Yesu I' a hanyaka 'ka mina,\r\n" +
            	"    Sweswi ni masiku ndzi wa yena.\r\n\r\n" +
            	"         Hi siku rin' wana ni rin' wana\r\n" +
            	"           Ndza tshama rirhandzwini\r\n" +
            	"              ra Yesu,\r\n" +
            	"           Ndzi tshamela ku vuya ka yena,\r\n" +
            	"           Ndzi wa wena, Hosi,\r\n" +
            	"           U wa mina.\r\n\r\n" +
            	"2   'Mahlomulweni wa ndzi hlayisa\r\n" +
            	"     Yesu wa rhwala mirhwalo ya nga,\r\n" +
            	"     Kunene Nakulori i yena,\r\n" +
            	"     Hi masiku ndza tshama 'ka yena.\r\n\r\n" +
            	"3  Loko ndzi vabya wa ndzi hanyisa\r\n" +
            	"    Yesu, wa sula mihloti ya nga,\r\n" +
            	"    Hi yena I' a ndzi haka ku rhula,\r\n" +
            	"    E matimben' ya Yesu ndza hanya.\r\n\r\n" +
            	"4  Hi masiku ndzi ta tshemba Yesu,\r\n" +
            	"    Ndzi ko ndzi heta ripfumsa ra mina,\r\n" +
            	"    Hi yena I'a ndzi yisaka kaya,\r\n" +
            	"    Laha ndzi nga ta tshama na yena.\r\n",
            	"2564"},
            {"69", "YESU i Muhanyisi",
            	"1  Hosi Yesu khaluta,\r\n" +
            	"        A ku lavi ku mu khmba?\r\n" +
            	"        We, muvabyi wo xaniseka!\r\n" +
            	"               Yesu i Muhanyisi.\r\n" +
            	"              \r\n" +
            	"              Wa ha tshungula,namuntlha,\r\n" +
            	"              Vuvabyi wa ha hlongola;\r\n" +
            	"              O ta ku nyika ni ku hanya,\r\n" +
            	"              Yesu i Muhanyisi.\r\n\r\n" +
            	"    2  Mukhuhlwana ni nhlokonho\r\n" +
            	"        Ni ku pandza ka tinhloko,\r\n" +
            	"        Ma hola mavabyi hinkwawo,\r\n" +
            	"              Yesu i Muhanyisi.\r\n\r\n" +
            	"   3  Mademona a hlongola,\r\n" +
            	"       A horisa ni timbanga,\r\n" +
            	"       Na yo ngati le'yi tlhavaka,\r\n" +
            	"              Yesu i Muhanyisi.\r\n\r\n" +
            	"  4  L'a vabyaka a nga ta la \r\n" +
            	"      A totiwa hi mafurha\r\n" +
            	"      Kutani hi ta m'khongelela,\r\n" +
            	"           Yesu o ta m'horisa.\r\n",
            	"2565"},
            {"70", "Khumba Nguvu ya Yesu",
            	"  1  A wansati loyi a nga vabya\r\n" +
            	"               ngopfu,\r\n" +
            	"           Hi malembe a xanisiwa,\r\n" +
            	"     Kambe a twa marito ya Hosi\r\n" +
            	"              Yesu,\r\n" +
            	"           A n' wi khumba, a horisiwa.\r\n\r\n" +
            	"             Tshambuluta voko\r\n" +
            	"             Ra wena namuntlha,\r\n" +
            	"             Yesu a ri karhi a hundza.\r\n" +
            	"             Khumba nguvu ya\r\n" +
            	"             Yena hi ku pfumela,\r\n" +
            	"             U ta kuma ku hanyisiwa.\r\n\r\n" +
            	"  2  Lo' wansati I'a nga tshinelela\r\n" +
            	"               Yesu.\r\n" +
            	"            A yi khumba nguvu ya yena,\r\n" +
            	"        Hi ku tshemba matimba ya Hosi \r\n" +
            	"                 Yesu,\r\n" +
            	"              Byi hola vuvabyi bya Yena.\r\n\r\n" +
            	"  3  Loko wena u vabya u nga ta sweswi,\r\n" +
            	"      Eka Yesu I'a hanyisaka,\r\n" +
            	"      U a khongeleriwa hi vapfumeri,\r\n" +
            	"           Hi mavoko u tlhandlekiwa.\r\n\r\n" +
            	"  4  E xihlobyeni xa tintshwalo ta Yena,\r\n" +
            	"           Lomu mati ma pfelelaka,\r\n" +
            	"      U nga chyela u kondza u xurhisiwa\r\n" +
            	"           Hi wo Moya lo' wo kwetsima.\r\n",
            	"2566"},
            {"71", "Ndzi Nghenile Ndyondweni ya Yesu",
        		"1  Ndzi nghenile ndyondzweni ya \r\n" +
        		"                 Yesu\r\n" +
        		"              Ndzi amukerile Muferi;\r\n" +
        		"     Swidyoho swa mina swi herile,\r\n" +
        		"          Ndzi le ndleleni ya vutomi.\r\n\r\n" +
        		"          Joko ra Yesu ra olova \r\n" +
        		"          Nzdhwalo wa yena wu vevuka,\r\n" +
        		"          Tidyondzo ta yena ta tsakisa\r\n" +
        		"           Endleleni le' yi yaka kaya.\r\n\r\n" +
        		"  2  Sweswi  ndza rhwala joko ra Yesu,\r\n" +
        		"           Ndzi havi ya yena kunene;\r\n" +
        		"      Ndzi randza ku fumiwa hi Hosi.\r\n" +
        		"           Ndzi tsakile ku n 'wi tirhela.\r\n\r\n" +
        		"  3  Ndzhwalo wa nala a wu karhata,\r\n" +
        		"           Joko ra Yesu ra olova;\r\n" +
        		"      Milawu ya Yesu a yi tiki,\r\n" +
        		"           Wa ndzi ha matimba ku hlula.\r\n\r\n" +
        		"  4  Ndzi kumile ku wisa ka Yesu,\r\n" +
        		"          Wa ndzi ha ku tsaka masiku;\r\n" +
        		"     Yesu o ni mbilu ya tintswalo,\r\n" +
        		"         Wa hlayisa vanhu va yenna.\r\n",
        		"2567"},
            {"72", "Ndzi Tinyiketa",
            	"1  Eka Yesu ndzi nyiketa,\r\n" +
            	"          Swilo hinkwaswo swa nga.\r\n" +
            	"      Ndza n' wi rhandza, ndzi n' wi\r\n" +
            	"   landza;\r\n" +
            	"          Hi masiku hinkwawo.\r\n\r\n" +
            	"              Ndzi tinyiketa,\r\n" +
            	"              Ndzi tinyiketa,\r\n" +
            	"              Hosi Yesu, Murhandziwa,\r\n" +
            	"              Ndzi tinyiketa.\r\n\r\n" +
            	"  2  Eka Yesu ndzi nyiketa,\r\n" +
            	"          Mavoko ni milenge,\r\n" +
            	"Leswaku ndzi vn'wi tirhela\r\n" +
            	"Muponisi wa mina.\r\n\r\n\r\n" +
            	"3 Eka  Yesu ndzi nyiketa ,\r\n" +
            	"Ni ririmi ra mina,\r\n" +
            	"Leswaku ndzi vulavula\r\n" +
            	"Vumboni bya Muferi.\r\n\r\n\r\n" +
            	"4 Eka Yesu nyiketa \r\n" +
            	"Ni masiku ya mina,\r\n" +
            	"Ku tifuma a ndzi rhandzi,\r\n" +
            	"Yesu i N'wini wa nga.\r\n\r\n\r\n" +
            	"5 Eka Yesu ndzi nyiketa,\r\n" +
            	"Ni matimba ya mina,\r\n" +
            	"Xuma ni rifuwo ra nga,\r\n" +
            	"Hinkwaswo i swa yena.\r\n\r\n" +
            	"6 Eka Yesu bndzi nyiketa\r\n" +
            	"Ni mbilu ni rirhandzu,\r\n" +
            	"Moya ni mmiri wa mina,\r\n" +
            	"Xi nga xiviri xa nga.\r\n\r\n" +
            	"7 Eka wena,Hosi Yesu,\r\n" +
            	"Ndzi tinyiketa sweswi\r\n" +
            	"Amukela mhamba ya nga.\r\n" +
            	"Ndzi ve wa ku  makumu.\r\n",
            	"2568"},
            {"73", "Ndzi Tshinelela,Hosi ya nga",
            	"1 Ndzi tshinela,Hosi ya nga,\r\n" +
            	"Ndzi va kusuhi ni Murhandziwa;\r\n" +
            	"Hi wena I'a ndzi tiyisaka,\r\n" +
            	"Ndzi kuma ku xurha ni  ku tsaka.\r\n\r\n\r\n" +
            	"2 Ndzi tshinelelo,Hosi ya nga\r\n" +
            	"Swa misava ndza swi  fularhela,\r\n" +
            	"Ndzi tsakela swa  wena ntsena,\r\n" +
            	"Hi wena loyi ndzi ku\r\n" +
            	"rhandzaka.\r\n\r\n\r\n" +
            	"3 Ndzi  tshinelela,Hosi ya nga,\r\n" +
            	"Ndza swi lava ku endla ku\r\n" +
            	"rhandza\r\n" +
            	"Ka wena,ni ku ku tsakisa,\r\n" +
            	"Ndzi ri karhi ndzi kgongoma\r\n" +
            	"Kaya.\r\n\r\n\r\n" +
            	"4 Ndzi tsinelela,Hosi ya nga ,\r\n" +
            	"Nkarhi,wu hundza,ndzi\r\n" +
            	"langutela-\r\n" +
            	"Ku vuya ka Muteki wa nga,\r\n" +
            	"Ndzi ta kuma ku tshama na\r\n" +
            	"wena.\r\n",
            	"2569"},
            {"74", "Swa Misava Mi nga Teka",
            	"1 Swa misava mi nga teka,\r\n" +
            	"A ndza ha swi naveri;\r\n" +
            	"I Yesu ndzi n'wi lavaka,\r\n" +
            	"Ndza n'wi rhandza Muferi.\r\n\r\n" +
            	"Aleluya!ndzi ponile,\r\n" +
            	"Yesu i Muponisi;\r\n" +
            	"Hi yena I'a nga ndzi ntshunxa,\r\n" +
            	"A ndzi hlantswa embilwin'.\r\n\r\n" +
            	"2 Swa misava mi ngateka,\r\n" +
            	"Yesu wa ndzi tsakisa,\r\n" +
            	"Hi masiku wa ndzi pfuna,\r\n" +
            	"Hi yena Muhlayisi.\r\n\r\n" +
            	"3 Swa misava mi nga teka,\r\n" +
            	"Yesu wa ndzi tsakisa,\r\n" +
            	"Hi masiku wa ndzi pfuna,\r\n" +
            	"Hi yena Muhlayisi.\r\n\r\n" +
            	"4Swa misava mi nga teka,\r\n" +
            	"Yesu i xuma xa nga;\r\n" +
            	"Wa horisa ni mavabye,\r\n" +
            	"Hi yena Muhanyisi.\r\n\r\n" +
            	"5Swa misava mi nga teka,\r\n" +
            	"Yesu i ntamu wa nga;\r\n" +
            	"Wa ndzi hlulela miringo,\r\n" +
            	"A tatisa hi Moya.\r\n\r\n" +
            	"6 Swa misava mi nga teka,\r\n" +
            	"Yesu o ta ta sweswi,\r\n" +
            	"Ndzi tshemba ku tekiwa,\r\n" +
            	"Ndzi ya kaya le henhla.\r\n",
            	"2570"},
            {"75", "Hundzan mitsakiso ya misava",
            	"1 Hundzan',mitsakiso ya misava,\r\n" +
            	"Yesu wa ndzi vita eku tsaken',\r\n" +
            	"Ku hava ku tsaka ni ku rhula kwala,\r\n" +
            	"Yesu wa tsakisa,Yesu ntsena.\r\n\r\n" +
            	"2 Swi ve kule na mina,wilo swa la,\r\n" +
            	"Ndzi lava ku tshama na Yesu le \r\n" +
            	"Swilo swa misava swa hundza\r\n" +
            	"namuntlha,\r\n" +
            	"Ndzi rhandza wena Yesu wanga.\r\n\r\n" +
            	"3 Milorho ya mina yi hundzile,\r\n" +
            	"Hi wena Yesu I'a voningaka,\r\n" +
            	"Ku navela ka mina  ku ndzi xisile,\r\n" +
            	"Wena wa tsaka,ku wisa,\r\n" +
            	"Ku rhula na wena,\r\n" +
            	"Murhandziwa.\r\n",
            	"2571"},
            {"76", "Kusuhi ni Xikwembu",
            	"\"Tshindzekelani ku Xikwembu Nkulukumba.\"\r\n\r\n" +
            	"1 Yesu Muhuluxi wa nga,\r\n" +
            	"Muhanjiwa wa mina,\r\n" +
            	"Hikwaku ku hanya kwa nga\r\n" +
            	"Ndzi fambise na wene.\r\n\r\n\r\n" +
            	"Kusuhi ni Xikwembu,\r\n" +
            	"Kusuhi ni Xikwembu,\r\n" +
            	"Ndzi ta famba hi masiku\r\n" +
            	"Kusuhi ni Xikwembu.\r\n\r\n" +
            	"2 A ndzi naveli lifuyo,\r\n" +
            	"Hambi ku titwalisa,\r\n" +
            	"Ndzi fuyile ngopfu-ngopfu,\r\n" +
            	"Loko ndzi na wene ntse.\r\n\r\n\r\n" +
            	"3 Hambi ndlela yi karhata\r\n" +
            	"yi nga leha,yi biha,\r\n" +
            	"Hambi yi ye le Golgota,\r\n" +
            	"Ndzi na wene Xikwembu.\r\n\r\n" +
            	"4 Loko ndzi famba nkinsini\r\n" +
            	"Wa ku fa ndzi le nyangwen',\r\n" +
            	"Ndzi kombela,Hosi Yesu,\r\n" +
            	"Ku nhingena na wene\r\n",
            	"2572"},
            {"77", "Ndzi ta N ' wi Landza",
            	"1 :I: :I: Yesu wa ndzi vita sweswi_ :I: :l:\r\n" +
            	"Ku n n'wi landza,landza misaven'.\r\n\r\n" +
            	":I: :I: Mufambisi n' ta n'wi\r\n" +
            	"landza :I:  :l:    \r\n" +
            	"Nt' a n'wi landza,landza  misaven'.\r\n\r\n" +
            	"2 :I: :I: N'ta n' wi landzane ntangeni _ :I:  :I:\r\n" +
            	"Ku yi hlula,hlula miringo.\r\n\r\n" +
            	"3 :I: :I: Hi ta wisa hi ta\r\n" +
            	"rhula_:I: :I:\r\n" +
            	"Loko hi ya,hi ya matilwen'.\r\n",
            	"2573"},
            {"78", "Yesu i Muhluri",
            	"\"Tiyisani timbilu ndzi hlurile misava.\"\r\n\r\n" +
            	"1 Aleluya!Nkateko!\r\n" +
            	"Yesu o ni matimba.\r\n" +
            	"Yi yena Muhluri;\r\n" +
            	"Valala va nga pfuka,\r\n" +
            	"Yesu o ta va hlula,\r\n" +
            	"Hi yena Muhluri:\r\n\r\n" +
            	"Hi hlula hi matimba,\r\n" +
            	"Aleluya!Nkateko!\r\n" +
            	"Yesu wa hi hlulela,\r\n" +
            	"Ha n' wi nkhensa,Aleluya!\r\n" +
            	"Hi yo Hosi ya  hina.\r\n\r\n" +
            	"2 Ha n'wi tshemba Muhluri,\r\n" +
            	"Yena a nga hluriwi,\r\n" +
            	"Hi yena Muhluri;\r\n" +
            	"Namuntlha hi tsakile,\r\n" +
            	"Swidyoho swi herile,\r\n" +
            	"Hi yena Muhluri;\r\n\r\n" +
            	"3 Huwelela hinkwako\r\n" +
            	"O hlurile hinkwaswo,\r\n" +
            	"Hi Yesu Muhluri;\r\n" +
            	"Hi ta khana halenu,\r\n" +
            	"A hi nga chavi nchumu\r\n" +
            	"Hi yena Muhluri;\r\n\r\n" +
            	"4 Ha langutela Yesu,\r\n" +
            	"O hlurile ni rifu,\r\n" +
            	"Hi Yesu Muhluri;\r\n" +
            	"Hi ta pfuka eku fen',\r\n" +
            	"Hi ta tsaka  e tilwen',\r\n" +
            	"Hi Yesu Muhluri.\r\n",
            	"2574"},
            {"79", "Hi ta Hlula",
            	"Va n'wi hlurile hi ngati ya Xinyimpfana,ni rito ra\r\n" +
            	"Vumboni bya vona.\"\r\n\r\n" +
            	"1 A hi yeni ya lwela\r\n" +
            	"Tika leri ra Xikwembu .\r\n\r\n" +
            	"Hi ta hlula,hi na Hosi,\r\n" +
            	"Hi tinhenha ta Muhluri,\r\n" +
            	"Hi ni fumu le'ra ntamu,\r\n" +
            	"Hi  ta hlula .hi na Moya.\r\n\r\n" +
            	"2 Nyimpi leyi hi yi lwaka\r\n" +
            	"Ya tihele ta Satana.\r\n\r\n" +
            	"3 A hi lweni hi tiyile,\r\n" +
            	"Hi ta hlula,hi na Yesu.\r\n\r\n" +
            	"4 Hi ta fika etilweni,\r\n" +
            	"Hi ta wisa,hi ta rhula.\r\n",
            	"2575"},
            {"80", "Swa Fana ni Tilo Sweswi",
            	"1 Vanhu va hi hlalela,vo hlamala,\r\n" +
            	"Leswi hi tsaka'swonghasi;\r\n" +
            	"Hi perile Yordan'ha tshama\r\n" +
            	"Kanan',\r\n" +
            	"Swa fana ni tilo sweswi.\r\n\r\n" +
            	"Swa fana ni tilo swaeswi,\r\n" +
            	"Swa fana ni tilo sweswi,\r\n" +
            	"Hi perile Yordan',\r\n" +
            	"Ha tshama Kanan',\r\n" +
            	"Swa fana ni tilo sweswi.\r\n\r\n\r\n" +
            	"2 Swa fana ni tilo sweswi,\r\n" +
            	"Swa fana ni tilo sweswi,\r\n" +
            	"Hi perile Yordan',\r\n" +
            	"Swa  fana ni tilo sweswi.\r\n\r\n\r\n" +
            	"2 Ha tsaka,ha khana,ha yimbelela,\r\n" +
            	"Vanyingi a va twisisi;\r\n" +
            	"Hi tala hi Moya lo'wo kwetsima,\r\n" +
            	"Swa  fana ni tilo sweswi.\r\n\r\n" +
            	"3 Hi ri twile ra le tilwen',\r\n" +
            	"Ri huma ka vakwetsimi;\r\n" +
            	"I marito ya yesu xiluvelwen',\r\n" +
            	"Ma twala kwala kusuhi.\r\n\r\n\r\n" +
            	"4Ha khana Hosin'hi tsaka\r\n" +
            	"Tintswalwen',\r\n" +
            	"Ta Yesu I'a nga hi fela;\r\n" +
            	"Sweswi o ta ta ku hi teka tilwen',\r\n" +
            	"Ri ta va kaya ra hina.\r\n\r\n",
            	"2576"},
            {"81", "Mahlomulo a ma fihli Yesu",
        		"1 Hambi mahlomulo ma tala,\r\n" +
        		"Mbilu yi ri ni gome,\r\n" +
        		"Ku t' mphu emahlweni ka mina\r\n" +
        		"Yesu wa ha vonaka.\r\n\r\n\r\n" +
        		"Makhombo a ma n'wi sirheli,\r\n" +
        		"Mombo wa Yesu wa vangama,\r\n" +
        		"Ndza ha ta n' wi tsakela,\r\n" +
        		"Loko ndzi nga na Yesu,\r\n" +
        		"Ndzi ta hlula hinkwaswo.\r\n\r\n\r\n" +
        		"2 Hambi ndzi tlhaviwa hi mitwa,\r\n" +
        		"Ndzi vaviseka ngopfu,\r\n" +
        		"Mahlomulo a ma nga fihli\r\n" +
        		"Ku kwetsima ka yesu.\r\n\r\n\r\n" +
        		"3 Hambi ndzi  nga dyisiwa mbitsi,\r\n" +
        		"Ndzi ko ndzi hela ntamu,\r\n" +
        		"Ni nkosi wu pfi,mbisa mbilu,\r\n" +
        		"Ndzi korwile na Yesu.\r\n",
        		"2577"},
            {"82", "Nji Muyenji",
            	"1 Hi mi muyenji la misaveni,\r\n" +
            	"Nji jula tilu akaya ja nga,\r\n" +
            	"Nambi minjingo mi le ndleleni,\r\n" +
            	"N'ta va nji wisa ku Yesu wa  nga,\r\n" +
            	"Nji tshinjekela ku Hosi ya nga,\r\n" +
            	"Yi langusela ku famba kwa nga,\r\n" +
            	"Yi ta nji pfuna ni le ku feni,\r\n" +
            	"Yi ta nji yisa akaya ja nga.\r\n\r\n" +
            	"2 Nambi nji yambala ni psitxhagati,\r\n" +
            	"Wu kone nkuntxu lo'wa basa,\r\n" +
            	"Wa ku nun'hwela,nji ta yambala,\r\n" +
            	"Siku nji hetaka mpfuka wa nga.\r\n" +
            	"Nambi nji yingela mikarato,\r\n" +
            	"Nji sanjiwa nji hlekiw'hi vanhu,\r\n" +
            	"Ku ta lulama hinkwapsu-kwapsu,\r\n" +
            	"Loko nji tlhasa akaya ja nga.\r\n\r\n\r\n" +
            	"3 Nambi nji rhwala ni xihambaqno,\r\n" +
            	"Xi binja xone,nji vavisiwa,\r\n" +
            	"Nji ta  nyikiwa ngiyana kone.\r\n" +
            	"Le'ya  vutomi,yi ni liisima,\r\n" +
            	"Le'ya vutomi,yi ni lisima,\r\n" +
            	"Nji ta mu vona lwa nji\r\n" +
            	"rhanjaka,\r\n" +
            	"Nji tjhama tinsimu kone,\r\n" +
            	"Nji yimbelela tinsimu kone,\r\n" +
            	"Nji mu dzunisa Mufeli wa nga.\r\n",
            	"2578"},
            {"83", "Ndza ku tshemba Yesu",
            	"1  Ndza ku tshemba Yesu,\r\n" +
            	"    Loy'a nga ndzi fela,\r\n" +
            	"   Ku ndzi ntshunxa\r\n" +
            	"   Ndzi yingise sweswi,\r\n" +
            	"   Hlantswa mbilu ya nga,\r\n" +
            	"   Ndzi endle namunthla,\r\n" +
            	"   Ndzi ve wa ku.\r\n\r\n" +
            	"2  Ndzi nyike tintswalo,\r\n" +
            	"    Ni ntamu embilwin',\r\n" +
            	"    U ndzi pfuxe;\r\n" +
            	"    Ndzi kombela sweswi\r\n" +
            	"    Leswaku rirhandzu\r\n" +
            	"    Ra mina,ri hisa \r\n" +
            	"    Ri ve ndzilo.\r\n\r\n" +
            	"3  Ndzi tshika hinkwaswo,\r\n" +
            	"   Swa misava, Hosi,\r\n" +
            	"        Murhandziwa;\r\n" +
            	"   Ndzi lava ku endla\r\n" +
            	"   Ku rhandza ka wena,\r\n" +
            	"   Ni ku ku tirhela\r\n" +
            	"   Hi masiku.\r\n\r\n" +
            	"4  Loko ndzi ri ndzingwen',\r\n" +
            	"    Khombyen' ni nhlomulwen'\r\n" +
            	"	Ndzi hlayise.\r\n" +
            	"    Ndzi vonakarise,\r\n" +
            	"    Ndzi nyike matimba,\r\n" +
            	"    Ni ku tshemba wena,\r\n" +
            	"    	Ndzi tiyise.\r\n\r\n" +
            	"5  Chela mbilwin' ya nga\r\n" +
            	"    Rirhandzu ra Kriste\r\n" +
            	"	Le'rikulu;\r\n" +
            	"    Leswaku ndzi famba\r\n" +
            	"    Xikarhi ka vanhu,\r\n" +
            	"    Ndzi va byela\r\n" +
            	"        Rito ra Vutomi.\r\n\r\n" +
            	"6   Loko ri herile \r\n" +
            	"     Pfumba ra vutomi\r\n" +
            	"        La misaven'\r\n" +
            	"    Ndzi nyike ku rhula,\r\n" +
            	"    Ndzi teke tilweni\r\n" +
            	"    Ku tsaka na wena\r\n" +
            	"     	Hosi Yesu.\r\n",
            	"2579"},
            {"84", "Hosi ha Khongela",
        		"\"Oho Yehova,ntirho  wa wena wu pfuxe\r\n" +
        		"exikarhi ka malembe.\"\r\n\r\n" +
        		"1 Hosi ha khongela,\r\n" +
        		"Hi pfuxe hinkwarhu,\r\n" +
        		"Tirha xikarhi ka hina\r\n" +
        		"Hi Moya wa wena.\r\n\r\n" +
        		"Hi tlangela wena,\r\n" +
        		"Xikwembu xa hina,\r\n" +
        		"Hikuva hi rhandza ku tiva\r\n" +
        		"Ku rhandza ka wena.\r\n\r\n" +
        		"2 Hosi,hi kombela\r\n" +
        		"Tintswalo ni musa,\r\n" +
        		"Hi nga tshuki hi navela\r\n" +
        		"Swilo swa misava.\r\n\r\n" +
        		"3 Hosi,ha khongela\r\n" +
        		"Hikuva hi rhandza\r\n" +
        		"Ku dzunisa vito ra ku,\r\n" +
        		"Xikwembu xa hina.\r\n\r\n\r\n" +
        		"4 Hosi,hi kombela,\r\n" +
        		"Moya wo kwetsima,\r\n" +
        		"Leswaku hi tatisiwa\r\n" +
        		"Hi matimba sweswi.\r\n\r\n\r\n" +
        		"5 Hosi,hi kombela,\r\n" +
        		"U hi katekisa\r\n" +
        		"Leswaku hinkwerhu hi ve\r\n" +
        		"Timboni ta wena.\r\n\r\n" +
        		"6 Hosi,hi kombela,\r\n" +
        		"Tiyise timbilu.\r\n" +
        		"Hi nga tshuki hi tlherisiwa\r\n" +
        		"Hi nala Satana.\r\n\r\n",
        		"2580"},
            {"85", "Ndzi lava ku fana ni Yesu",
            	"Xaxamela ni xifaniso xa N'wana wa  xona.\r\n\r\n\r\n" +
            	"1 Yesu ndzi lava ku fana,\r\n" +
            	"Na wena,Hosi ya mina.\r\n" +
            	"Ndzi rhandza ku tivisa vanhu,\r\n" +
            	"Yesu,\r\n" +
            	"Rirhandzu ra wena sweswi.\r\n\r\n" +
            	"2 Ndzi lava ku va rivoni\r\n" +
            	"Xikarhi ka vanhu,Yesu,\r\n" +
            	"Leswaku va vona rirhandzu ra ku,\r\n" +
            	"Va kondza va ponisiwa.\r\n\r\n" +
            	"3 Ndzi lava leswaku Hosi,\r\n" +
            	"U ta hluvula swa mina,\r\n" +
            	"U ndzi ambexa swa wena \r\n" +
            	"Xikwembu,\r\n" +
            	"Ndzi ko ndzi fana na Yesu.\r\n\r\n" +
            	"4 Ndzi lava ku vula,Hosi,\r\n" +
            	"Marito ya wena ntsena,\r\n" +
            	"Ndzi nga ha swa misava,\r\n" +
            	"Kambe ndzi navela wena.\r\n\r\n\r\n" +
            	"5 Ndzi lava,ndzi ku kombela,\r\n" +
            	"Ntamu wa ku ku dzunisa,\r\n" +
            	"Ni loko ndzi nghema kaya le\r\n" +
            	"henhla,\r\n" +
            	"Ndzi ta ku dzunisa kwale.\r\n",
            	"2581"},
            {"86", "Hlangana na Yesu",
            	"\"Ni madyambu,ni mixo ni nhlekanhi,\r\n" +
            	"ndzi ta khongela.\"\r\n\r\n" +
            	"1 Hlangana na Yesu wa ha ri\r\n" +
            	"mpundzu,\r\n" +
            	"O ta ku xurhisa hi mitsakiso\r\n" +
            	"Khongela ka yena le xihundleni,\r\n" +
            	"O ta ku hlulela emiringweni.\r\n\r\n" +
            	"2 Ni nhlekanhi u hlangana na\r\n" +
            	"Yesu,\r\n" +
            	"O ta ku lwela,a ku nyika\r\n" +
            	"ntamu,\r\n" +
            	"Niwi hlayela ni timhaka ta wena,\r\n" +
            	"Tolovela ku khongela ka yena.\r\n\r\n" +
            	"3 Ni madyambu u hlangana na\r\n" +
            	"Yesu,\r\n" +
            	"Yena o ta tshinelela kusuhi.\r\n" +
            	"Tiyisela u nga hatli ku suka\r\n" +
            	"U tsakela Yesu,xuxa na yena.\r\n\r\n" +
            	"4 Tiyisela hi masiku hinkwawo,\r\n" +
            	"U nga rhuteli ku bula na Yesu,\r\n" +
            	"U nga n'wi fihleri nchumu wa\r\n" +
            	"wena,\r\n" +
            	"Wa ku rhandza ngopfu,o ta \r\n" +
            	"ku lwela.\r\n",
            	"2582"},
            {"87", "Ku khongela ka Nandziha",
            	"1 Ku  khongela ka nandziha,\r\n" +
            	"Ka ndzi nyika matimba;\r\n" +
            	"Ndzi vulavula na Hosi,\r\n" +
            	"Na yona ya hlamula.\r\n\r\n" +
            	"E xihundleni xa mikhongelo,\r\n" +
            	"Ndzi vonana na Yesu,\r\n" +
            	"Wa tshinelela,wa ndzi rhulisa,\r\n" +
            	"Mbilu yi twa ku hisa.\r\n\r\n" +
            	"2 E mikhongelwen'ndza dyondza\r\n" +
            	"Ku  tiva Yesu wa nga,\r\n" +
            	"Ndza n'wi nkhensa,ndza n'wi vonga,\r\n" +
            	"Ndzi n'wi tlangela yena.\r\n\r\n\r\n" +
            	"3 E mikhongelwen'ndza tima\r\n" +
            	"Torha ra mbilu ya nga,\r\n" +
            	"Ndzi nwa mati ya vutomi\r\n" +
            	"Xihlobyeni xa Yesu.\r\n\r\n" +
            	"4 E mikhongelwen'ndza kuma\r\n" +
            	"Matimba ya vunhenha,\r\n" +
            	"Hosi ya susa vutoya,\r\n" +
            	"Ndzi va mboni ya yona.\r\n\r\n" +
            	"5 E mikhongelwen'ndza hlula\r\n" +
            	"Nyimpi ya yena nala,\r\n" +
            	"Satana wa rhurhumela\r\n" +
            	"Loko ku khongeriwa.\r\n\r\n" +
            	"6 Ku khongela i nfanelo,\r\n" +
            	"A ndzi nga ha rhuteri,\r\n" +
            	"Ndzi hanya hi mikhongelo,\r\n" +
            	"I vutomi bya mina.\r\n\r\n" +
            	"7 Wena Moya wo kwetsima,\r\n" +
            	"Mukhongeleri wa nga,\r\n" +
            	"Ndzi dyodzise ku khongela\r\n" +
            	"Ni ku swi tolovela.\r\n",
            	"2583"},
            {"88", "Kamba Mbilu",
            	"\"Xikwembu,ndzi kambe,u tiva ya nga.\"\r\n\r\n" +
            	"1 Kamba mbilu u yi vona\r\n" +
            	"Ni meehleketo;\r\n" +
            	"Kamba mahanyelo ya nga,\r\n" +
            	"U tiva hinkwaswo.\r\n\r\n" +
            	"2 Wena I'a kambaka swilo,\r\n" +
            	"Mahlweni ka wena,\r\n" +
            	"Ra xa matlhelo hinkwawo,\r\n" +
            	"Wena wa swi vona.\r\n\r\n" +
            	"3 Munhu a nga ku fihleri\r\n" +
            	"Mitirho ya yena;\r\n" +
            	"Hambi swihundla ni swivi.\r\n" +
            	"Wena wa swi tiva.\r\n\r\n" +
            	"4 Kamba ku hanya ka mina\r\n" +
            	"U ndzi hlavutela\r\n" +
            	"Le'swi nga  ku vilerisa\r\n" +
            	"Ndzi hlayele swona.\r\n\r\n" +
            	"5 Kamba na swona swihundla,\r\n" +
            	"Swihlovo swa swivi;\r\n" +
            	"Swo biha le'swi fumaka\r\n" +
            	"Mbilu ni ririmi.\r\n\r\n" +
            	"6 Pfuxa mapfalo ya mina,\r\n" +
            	"Yi va yi ndzi nyenyetsa,\r\n" +
            	"Swi yila ka mina.\r\n\r\n" +
            	"7 Hosi,ndza titsongahata\r\n" +
            	"Ndzi lava kuu tenga,\r\n" +
            	"Hosi le'swi nyamisaka\r\n" +
            	"Wa nga basisisa.\r\n",
            	"2584"},
            {"89", "Ndzi na Ndala Ndzi na Torha",
            	"1 Ndzi yingise Hosi ya nga\r\n" +
            	"Ndzi ku tshinelela wena,\r\n" +
            	"Mbilu ya nga ya ku lava,\r\n" +
            	"Ndzi phamele,ndzi na ndlala.\r\n\r\n" +
            	"Ndzi nwise mati,ndzi nyike\r\n" +
            	"vuswa\r\n" +
            	"Bya vutomi bya le henhla.\r\n" +
            	"Ndzi na mdlala ndzi na torha,\r\n" +
            	"Yesu,Hosi ndzi phamele.\r\n\r\n\r\n" +
            	"2 U ndzi kamba tiva mbilu,\r\n" +
            	"Ndzi hlavutele swa le ndzen',\r\n" +
            	"Ndzi basise,ndzi  dyondzise,\r\n" +
            	"Ndza ku lava wena ntsena.\r\n\r\n" +
            	"3 Moya wa nga,wu ni torha,\r\n" +
            	"Hi me mupfumari,Hosi,\r\n" +
            	"U nga fihli mombo wa ku,\r\n" +
            	"Tikombise eka mina.\r\n\r\n" +
            	"4 Ku kotisa yona mhala,\r\n" +
            	"	Le'yi rilelaka mati;\r\n" +
            	"Sweswo ndzi ku naverisa!\r\n" +
            	"	Ndzi ni torha ra Xikwembu.\r\n\r\n" +
            	"5 Hanyanyisa mahlo ya nga,\r\n" +
            	"	Rito ra ku ra nandziha,\r\n" +
            	"Ndzi dyondzise ku twisisa,\r\n" +
            	"Hlavutela ni swihundla.\r\n",
            	"2585"},
            {"90", "Tjhama na hine Hosi yeru",
            	"1 Tjjhama na hine,Hosi Yeru,\r\n" +
            	"       Hi hanane vumbilu bya ku,\r\n" +
            	"A hi na ku hanya hine.\r\n" +
            	"       Handle ka timpsalo ta ku.\r\n\r\n" +
            	"2  Tjahama na hine,Dambu jeru\r\n" +
            	"U hi vaningisela ndlela,\r\n" +
            	"Hi yingela rito ja ku,\r\n" +
            	"Hi ko hi ji yamukela.\r\n\r\n" +
            	"3  Tjahama na hine we Muhluli,\r\n" +
            	"Hi hlulise valala veru,\r\n" +
            	"Hi tlhamungiwa Satana,\r\n" +
            	"Wena u xitlhangu xeru.\r\n\r\n" +
            	"4  Tjahama na hine Mulamuli,\r\n" +
            	"Hi ta va na ku rula kwa ku,\r\n" +
            	"Hi tiyise, hi nga tluli\r\n" +
            	"Mun'we wa milau ya ku.\r\n",
            	"2586"},
            {"91", "Ndzi Tekele Xihambano",
            	"1  Ndzi tekele xihambano,\r\n" +
            	"A ku va ndzi ku landza,\r\n" +
            	"Hambi va ndzi sola vanhu,\r\n" +
            	"Mina ndzi ta ku randza\r\n" +
            	"Hambi van'wana va tlhela,\r\n" +
            	"Swo biha va landzaela,\r\n" +
            	"Va ko va ku fularhela\r\n" +
            	"Ndzi ta ku landzela.\r\n\r\n" +
            	"2  A ndzi byi naveri byona\r\n" +
            	"Vukulu bya misava,\r\n" +
            	"Laha Yesu a nga kona\r\n" +
            	"Mahlomulo ku hava.\r\n" +
            	"'Ncini loko va ndzi venga,\r\n" +
            	"Va n'wi venga na Yesu\r\n" +
            	"L'a nga fela nandzu wa nga,\r\n" +
            	"Muferi wa rirandzu.\r\n\r\n" +
            	"3  Va ndzi tshika va misava,\r\n" +
            	"Kambe ndzi na ro xaka,\r\n" +
            	"A nga Yesu,Murhandziwa\r\n" +
            	"L'a ndzi xavelelaka,\r\n" +
            	"Ku sandza ka varikweru\r\n" +
            	"Ku ndzi tshineta ntsena\r\n" +
            	"Kusuhi na yena Yesu,\r\n" +
            	"Ndzi va ndzi n'wi landzela.\r\n",
            	"2587"},
            {"92", "Ndzi fume Hosi",
            	"1  Tatana a ndzi hambuka,\r\n" +
            	"Ni le kaya a ndzi suka,\r\n" +
            	"Ndzi dyondzise ku hundzuka;\r\n" +
            	"Ndzi fume Hosi.\r\n\r\n" +
            	"2  Hambi ndzi le nhlomulweni,\r\n" +
            	"N'to miyela, ndzi to yini?\r\n" +
            	"N'ta khongela miringweni;\r\n" +
            	"Ndzi fume Hosi.\r\n\r\n" +
            	"3  Hambi u ri ndzi swi tshika\r\n" +
            	"Swilo leswi ndzi rhandzaka,\r\n" +
            	"N'ta hlamula hi ka tsaka;\r\n" +
            	"Ndzi fume Hosi.\r\n\r\n" +
            	"4  Wena l'a nga ndzi hanyisa;\r\n" +
            	"Hi moya ndzi katekise,\r\n" +
            	"Hi tintswalo ndzi tiyise;\r\n" +
            	"Ndzi fume Hosi.\r\n\r\n" +
            	"5  Mbilu ya nga kendlukela,\r\n" +
            	"Susa swa ku ku alela,\r\n" +
            	"Hambi swi ndzi nonon'hwela;\r\n" +
            	"Ndzi fume Hosi.\r\n",
            	"2588"},
            {"93", "Loko yi ta Hosi",
            	"1  Loko yi ta,loko yi ta;\r\n" +
            	"Hosi ya matilo\r\n" +
            	"Loko yi ta, loko yi ta,\r\n" +
            	"Ku fuma a misava.\r\n\r\n" +
            	"Hi ta hlengeletana\r\n" +
            	"Ku n'wi nkhensa hi vonga;\r\n" +
            	"Hi ta huwa:\"Hosana.\"\r\n" +
            	"N'wan'a Davida\"\r\n\r\n" +
            	"2  Hosi yi ta hlengeleta\r\n" +
            	"Varhandziwa va yona;\r\n" +
            	"La' vo tenga va ta fuma\r\n" +
            	"Tilweni na yona.\r\n\r\n" +
            	"3  La'va n'wi langutelaka\r\n" +
            	"Hi ku titengisa,\r\n" +
            	"Va ta tsaka ku twa huwa:\r\n" +
            	"\"Muteki wa vuya.\"\r\n",
            	"2589"},
            {"94", "Tiko le'ji Tjhavisaka",
            	"1 Tiko le'ji tjhavisaka halahaya,\r\n" +
            	"Le'ji nga  ni va ku xwenga,\r\n" +
            	"halahaya,\r\n" +
            	"A ko le Mufeli wa nga,\r\n" +
            	"Ni vanakulori va nga,\r\n" +
            	"I jolejo kwa nga,\r\n" +
            	"Halahaya.\r\n\r\n" +
            	"2 Mimhombo mi ta vaninga,\r\n" +
            	"halahaya,\r\n" +
            	"Minkbantxu  mi ta phatima\r\n" +
            	"halahaya.\r\n" +
            	"Famba na hine makweru,\r\n" +
            	"Hi yo vona Hosi yeru,\r\n" +
            	"Hi ta tlhasa kaya kweru,\r\n" +
            	"Halahaya.\r\n\r\n" +
            	"3 Ambangwini lo'wu nene,\r\n" +
            	"halahaya,\r\n" +
            	"Tana a hi kongomeni,halahaya,\r\n" +
            	"Hi ta tjhava misaveni\r\n" +
            	"Hi ta hlula le ku feni,\r\n" +
            	"Hi ta sima le tikweni\r\n" +
            	"Halahaya.\r\n",
            	"2590"},
            {"95", "Mhalamhhla ya Xikwembu",
            	"Mhamhala yi ta biwa,kutani wafi va ta\r\n" +
            	"pfuka va ri lava nga ha  boriki,na hina\r\n" +
            	"hi  ta hundzuka.\r\n\r\n\r\n" +
            	"1 Mhalamhala ya Xikwembu\r\n" +
            	"Yi ta twala le ntsungen',\r\n" +
            	"E mixweni le'yi nene ku ku phaa!\r\n" +
            	"Loko  ndzi twa vito ra mina,\r\n" +
            	"Ri kona ebukwin',\r\n" +
            	"Ni ta ku :Hi mina ndzi n'wi\r\n" +
            	"Iangutela.\r\n\r\n" +
            	"Yingisani Mhalamhala,\r\n" +
            	"Mapapeni yi twakala\r\n" +
            	"Yesu ta vonakala\r\n" +
            	"Ku  kutsula vapfumeri\r\n" +
            	"nhlomulwen'.\r\n\r\n" +
            	"2 La'va feleke ka kriste',\r\n" +
            	"Va ta huma masirhen',\r\n" +
            	"La'va hanyaka va ta  wutleriwa;\r\n" +
            	"Yona Hosi hi xiviri\r\n" +
            	"Yi ta xika he tilwen',\r\n" +
            	"Hi ta hlangana na yona empfuken'.\r\n\r\n\r\n" +
            	"3 A hi tirheleni Yesu,\r\n" +
            	"Ha ha ri la misaven'\r\n" +
            	"Hi ta rhurha hi ku hatla hi ya le.\r\n" +
            	"Loko va ri hlaya vito\r\n" +
            	"Ra mina hi le tilwen'\r\n" +
            	"N'ta ku:Hi mina ndzi n'wi langutela.\r\n",
            	"2591"},
            {"96", "Hosi Yesu O ta Vuya",
            	"Yesu loyi...o ta tlhela avuya.\r\n\r\n" +
            	"1 Hosi Yesu o ta vuya\r\n" +
            	"L'a vambikweke murhini\r\n" +
            	"O ta teka vakwetsimi,\r\n" +
            	"A va yisa etilweni;\r\n" +
            	"Hi ta tsaka,hi ta tsaka;\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Hosi Yesu o ta vuya.\r\n" +
            	"Aleluya!Amen!\r\n\r\n\r\n" +
            	"2 Ntsumi yi yimba nanga,\r\n" +
            	"Hosi Yesu  o ta xika;\r\n" +
            	"Vafi va ta pfuka swin'we\r\n" +
            	"Na hina la'va hanyaka;\r\n" +
            	"Hinkwerhu hi ta ya henhla,\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Hosi Yesu o ta vuya,\r\n" +
            	"Aleluya!Amen!\r\n\r\n" +
            	"3 Hi ku copeta ka tihlo,\r\n" +
            	"Hi ta hundzuka hinkwerhu;\r\n" +
            	"Vadyondzisiwa va Yesu,\r\n" +
            	"Hi ta ambala swa tio;\r\n" +
            	"Hi nga ka hi nga fi kambe,\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Hosi  Yesu o ta vuya,\r\n" +
            	"Aleluya!Amen!\r\n\r\n" +
            	"4 A hi titengisen'sweswi,\r\n" +
            	"Yingisane vamakwerhu;\r\n" +
            	"A hi tsimbeni swisuti,\r\n" +
            	"Hi langutela Muteki;\r\n" +
            	"Pfurhisani mavoningo,\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Wa ta sweswi,Hosi Yesu.\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Wa ta sweswi,Hosi Yesu.\r\n" +
            	"Aleluya!Amen!\r\n\r\n" +
            	"5 \"Ndza hatlisa,ndza ta sweswi,\"\r\n" +
            	"Yingisan'rito ra Hosi,\r\n" +
            	"\"Ndzi ta tisa ni hatelo,\"\r\n" +
            	"Amen!Tana Hosi Yesu!\r\n" +
            	"Hi ta tsaka ku ku vona,\r\n" +
            	"Aleluya!Aleluya!\r\n" +
            	"Tana Yesu ,tana sweswi.\r\n" +
            	"Aleluya!Amen!\r\n",
            	"2592"},
            {"97", "Mapapeni ya ta Hosi",
        		"Vonana!wa ta hi mapapa.\r\n\r\n" +
        		"1 Mapapeni ya Hosi\r\n" +
        		"Ni mavandla ya matilo;\r\n" +
        		"Vakwetsimi ni tintsumi,\r\n" +
        		"Va ambala le'swo basa,\r\n" +
        		"Va ambala le'swo basa,\r\n" +
        		"Va n'wi landza hi ku tsaka,\r\n" +
        		"Aleluya,Aleluya,\r\n" +
        		"Mapapeni ya ta Hosi,\r\n" +
        		"Aleluya,Amen.\r\n\r\n" +
        		"2 Va ta n'wi vona,hinkwavo,\r\n" +
        		"Loko a vuya ku fuma;\r\n" +
        		"Na vo la'va n'wi tlhaveke.\r\n" +
        		"Yo!va ta tiba swifuva;\r\n" +
        		"Va ta rila,va ta chava.\r\n" +
        		"Hi ku vona yena Kriste,\r\n" +
        		"Mapapeni ya ta Hosi,\r\n" +
        		"Aleluya,Amen.\r\n\r\n\r\n" +
        		"3 Ti ta susiwa tihosi,\r\n" +
        		"Ni valala ni vadyohi;\r\n" +
        		"Ku ta fuma Hosi Yesu\r\n" +
        		"Hinkwako hi ku lulana,\r\n" +
        		"Le'swo biha swi ta hela,\r\n" +
        		"Aleluya!Aleluya,\r\n" +
        		"Mapapeni ya ta Hosi,\r\n" +
        		"Aleluya,Amen.\r\n\r\n" +
        		"4 Ha kunene,ha khongela,\r\n" +
        		"Tana Hosi,fuma wena;\r\n" +
        		"Susa ku lwa misaveni;\r\n" +
        		"Fuma wena hio ku rhula,\r\n" +
        		"Hi ta tsaka,hi ta nkhensa,\r\n" +
        		"Aleluya,Aleluya,\r\n" +
        		"Mapapeni ya ta Hosi,\r\n" +
        		"Aleluya,Amen.\r\n\r\n" +
        		"5 Kambe n'wina va misava,\r\n" +
        		"Ma ha chava ku n'wi vona,\r\n" +
        		"Hundzukani mi pfumela,\r\n" +
        		"mi ta pona,mi ta rhula,\r\n" +
        		"Mi ta tsaka,mi ta vula,\r\n" +
        		"Aleluya.Aleluya,\r\n" +
        		"Ya ta Hosi ya matilo\r\n" +
        		"Aleluya,Amen.\r\n",
        		"2593"},
            {"98", "Wa Vuya Hosi Yesu",
        		"Ndzi ta tlhela;ndzi vuya mi teka.\r\n\r\n" +
        		"1 Wa vuya Hosi Yesu\r\n" +
        		"Hi xiviri xa yena;\r\n" +
        		"O tshembile swona\r\n" +
        		"Loko a nga si famba.\r\n\r\n" +
        		"Wa vuya Hosi  Yesu,\r\n" +
        		"Ni tintsumi ta yena,ta yena,\r\n" +
        		"Hi ta hlanganisiwa\r\n" +
        		"Ku kwetsimen'le henhla.\r\n\r\n" +
        		"2Xana wa karhateka\r\n" +
        		"Hi miringo yo tala;\r\n" +
        		"Tiya mbilu,makwerhu,\r\n" +
        		"Mukutsuri wa vuya.\r\n\r\n" +
        		"3 La'va feke e Hosin'\r\n" +
        		"Na vona va  ta pfuka,\r\n" +
        		"Loko Hosi yi vuya\r\n" +
        		"Ku teka vakwetsimi.\r\n\r\n" +
        		"4 Hitekani  vakriste,\r\n" +
        		"Lungisani timboni;\r\n" +
        		"A hi n'wi languteleni',\r\n" +
        		"Muteki a nga hlweri.\r\n",
        		"2594"},
            {"99", "Ndzi ta Tsaka Kwale Kaya",
            	"1 Loko ndzi hetile rhendzo ra nga\r\n" +
            	"Kutani ndzi fikile le kaya.\r\n" +
            	"Ndzi ta vonna Ni Murhandziwa,\r\n" +
            	"Swi ta  tsakisa hi ku tlurisa.\r\n\r\n" +
            	"Ndzi ta tsaka kwale kaya\r\n" +
            	"Ndzi ta vona Hosi  ya  nga.\r\n" +
            	"Ndzi  ta tlangela Yesu wa nga,\r\n" +
            	"Swi ta tsakisa ku va na yena.\r\n\r\n" +
            	"2 Hi musa wa yena ndzi fika,\r\n" +
            	"Ndzi byi kuma vutshamo bya\r\n" +
            	"mina,\r\n" +
            	"Kambe ku yi vona Hosi ya nga\r\n" +
            	"Swi ta tsakisa hi ku tlurisa.\r\n\r\n" +
            	"3 Ku vonana ni la'va nga rhuha,\r\n" +
            	"Vapfumeri la'va rhandziwaka,\r\n" +
            	"Ku ta ndzi tsakisa,kambe yena\r\n" +
            	"O ta tsakisa ji ku tlurisa.\r\n\r\n" +
            	"4 Ku nghena eku rhulen'ka tilo,\r\n" +
            	"Ni ku vona swo saseka kona,\r\n" +
            	"Swi ta ndzi tsakisa,kambe Yesu\r\n" +
            	"O ta tsakisa hi ku tlurisa.\r\n",
            	"2595"},
            {"100", "Tshemba ra Hina",
            	"\"'Tiyani Hosini.ku tsongo\r\n" +
            	"ku tsongonyana,kutani i'a taka o ta fika.\"\r\n\r\n" +
            	"1 Tiya Hosini!_u tshemba Muhluri,\r\n" +
            	"U tiyisela endlelen';\r\n" +
            	"Kaya tilweni a ka ha ri kule,\r\n" +
            	"I mpfhukanyana le mahlwen':\r\n" +
            	"U nga titsoni tintswalo ta Hosi\r\n" +
            	"Ti ta ku pfuna leswaku u hlula\r\n" +
            	"Hinkwaswo le'swa ku biha.\r\n\r\n" +
            	"Hosi ya vuya!\r\n" +
            	"Ku tsongo!kutsongonyana\r\n" +
            	"Yesu I'a taka wa fika;\r\n" +
            	"Wa swi twa xana?\r\n" +
            	"Swin'we na yena\r\n" +
            	"Hi ta nyikiwa ku fuma,\r\n" +
            	"L'a hitekaka,\r\n" +
            	"Kunen'o ta tsaka,\r\n" +
            	"O ta dya ndzhaka ni xuma.\r\n\r\n\r\n" +
            	"2 Yesu wa hanya,wa vona ku tsana,\r\n" +
            	"Ka wena eku pfumelen';\r\n" +
            	"Wa nga ma tshemba matimba ya yena,\r\n" +
            	"Ma endlakala'ku tasnen';\r\n" +
            	"Pfuxa mavoko na wona matsolo\r\n" +
            	"La'ma nga ni ku karhala;\r\n" +
            	"Tiyisa mbilu.,hi ntamu wa Yena,\r\n" +
            	"U nge phasiwi hi nala.\r\n\r\n" +
            	"3 Sweswi i nkarhi ku tiya hOSINI,\r\n" +
            	"U va u pfuka vurhongwen',\r\n" +
            	"Byona vusiku bya hundza ni dyambu\r\n" +
            	"Ra xa sweswi kwale vuxen';\r\n" +
            	"Vulolo u fularhela;\r\n" +
            	"Swi nga vavisa ku lahlekiriwa\r\n" +
            	"Le'swi u nga swi tirhela.\r\n",
            	"2596"},
            {"101", "Not Available", 
        		"Not Available",
        		""},
            {"102", "Not Available", 
            	"Not Available",
            	""},
            {"101", "Tana Moya wo Kwetsima",
            	"\"Mi langutela lexi Tatana a mi tshembeseke xona.\"\r\n\r\n" +
            	"1 Tatana ,u tshembiisile\r\n" +
            	"Ku rhuma e ka hina\r\n" +
            	"Moya lo'wa ku kwetsima\r\n" +
            	"Ku hi nyika matimba.\r\n\r\n" +
            	"Xurhisa,xurhisa,\r\n" +
            	"Hi xurhise hi Moya;\r\n" +
            	"Wena Yesu Mukhuvuri,\r\n" +
            	"Tana,u hi xurhisa.\r\n\r\n" +
            	"2 Tana Moya Mufambisi,\r\n" +
            	"Hi tiyise endlelen',\r\n" +
            	"Hi dyondzise ku khongela,\r\n" +
            	"Hi mukhuva  wa wena.\r\n\r\n" +
            	"Tana Maya wa Rirhandzu,\r\n" +
            	"Aka ndzeni ka hina,\r\n" +
            	"Hi dyondzise ku rhandzana\r\n" +
            	"Ni ku veka mihangzu.\r\n\r\n" +
            	"4 Tana Moya ,Mudyondzisi,\r\n" +
            	"Hi  basisele ndlela,\r\n" +
            	"Twakarisa,Hosi Yesu,\r\n" +
            	"Hlavutela  swa  yena.\r\n\r\n" +
            	"5 WeMoya wa Penetekosta\r\n" +
            	"Hi susele vutoya.\r\n" +
            	"Hi he vunhenha bya wena,\r\n" +
            	"Hi pfuxe hi matimba.\r\n",
            	"2597"},
            {"102", "Ha Kombela Hosi Yesu",
            	"1 Ha Kombela,Hosi Yesu\r\n" +
            	"Xitshembiso xa wena,\r\n" +
            	"Leswaku Hosi ya hina,\r\n" +
            	"U hi nisela Moya.\r\n\r\n" +
            	"Hosi Yesu.Hosi Yesu,\r\n" +
            	"Nisa timpfula ta Moya Nisa timpfula ta Moya.\r\n\r\n" +
            	"2 Hi ta kota ku tilwela,\r\n" +
            	"Ka Satan'Mulovisi,\r\n" +
            	"Lwey'a lovisaka vanhu,\r\n" +
            	"A va yisa ndzilweni\r\n\r\n" +
            	"3 Lowu u nga hi tshembisa\r\n" +
            	"Ku hi nyika xivindzi,\r\n" +
            	"Xa ku vula hi matimba,\r\n" +
            	"Mhaka ya Evangeli.\r\n",
            	"2598"},
            {"103", "Ndzilo wa Hosi",
            	"Hi yena I'a nga ta mi khuvula hi ndzilo.\r\n\r\n" +
            	"1 Vanhu la'va orhaka ndzilo,\r\n" +
            	"Va twa ku kufumela,\r\n" +
            	"Na vona ngi va hi byela\r\n" +
            	"Leswaku wa nandziha;\r\n" +
            	"Kambe ndzilo wu ta hisa\r\n" +
            	"Le'swi khumbaka wona.\r\n\r\n" +
            	"2  Swi tano hina vamakwerhu\r\n" +
            	"Lava hi nga vaKriste;\r\n" +
            	"Ku ni ndzilo wa  Yehova\r\n" +
            	"Lo'wu pfurhaka sweswi.\r\n" +
            	"Tshinelela, tshinelela,\r\n" +
            	"Wu ta hisa swa nyama.\r\n\r\n" +
            	"3  Loko hi ma lava matimba\r\n" +
            	"Ya ku tirhela Hosi,\r\n" +
            	"A hi kombeleni ndzilo\r\n" +
            	"Hi hisekela Hosi;\r\n" +
            	"Wu ta pfurha, wu ta pfurha,\r\n" +
            	"Wu hi pfurhisa hina.\r\n\r\n" +
            	"4  A hi tshineleleni sweswi,\r\n" +
            	"Hosi yi hi pfurhisa,\r\n" +
            	"Hi tala ndzilo wa Moya\r\n" +
            	"Moya wa Pentekosta,\r\n" +
            	"Rhuma ndzilo,rhuma ndzilo,\r\n" +
            	"Wena Hosi ya hina.\r\n",
            	"2599"},
            {"104", "Pfukani n'wina Vapfumeri",
        		"1  Pfukani ke sweswi n'wina vapfumeri\r\n" +
        		"La'va nga tinhlengeletano ta Hosi,\r\n" +
        		"Moya 'wo kwetsima wu tile ka hina,\r\n" +
        		"Ku hi katekisa.\r\n\r\n" +
        		"Kunen' wu misaven', wu hume\r\n" +
        		"etliwe',\r\n" +
        		"Ku ta hi kombisisa swivi swa hina\r\n" +
        		"Wa hi basisisa ni ku hi dyondzisa\r\n" +
        		"Marito ya Yesu.\r\n\r\n" +
        		"2 Vanhu,yingisani,O vitana n'wina,\r\n" +
        		"Leswaku mi suka mi n'wi \r\n" +
        		"nkhinsamela,\r\n" +
        		"Mi kombela Yesu ku rhumela wona,\r\n" +
        		"Wu ta mi tiyisa.\r\n\r\n" +
        		"3  A he! wu tile la xikarhi ka hina,\r\n" +
        		"Ku hi hlulela nala yena Satana,\r\n" +
        		"A hi pfaluleni timbilu ta hina,\r\n" +
        		"Wu ta nghena sweswi.\r\n\r\n" +
        		"4  Tanan' vamakwerhu, hi kombela\r\n" +
        		"Hosi\r\n" +
        		"Ku hi rivalela milandzu ya hina,\r\n" +
        		"Ni ku hi tatisa hi Moya wa yona,\r\n" +
        		"Hi tirhela Yesu.\r\n",
        		"2600"},
            {"105", "Tana Moya wa Pentekosta",
        		"1  Xana u wu kumile\r\n" +
        		"    Moya wa matimba?\r\n" +
        		"    Hosi Yesu u ta ku \r\n" +
        		"    Ku nyika namuntlha,\r\n" +
        		"    Loko u pfumela,\r\n" +
        		"    Pfalula wu ta xikela\r\n" +
        		"    Moya wu ta xikela\r\n" +
        		"    Ehenhla ka wena.\r\n" +
        		"Tana ke,Moya,\r\n" +
        		"Nisa timpfula,\r\n" +
        		"Hi tatise sweswi,\r\n" +
        		"Hi tsakamise;\r\n" +
        		"Moya wa ntiyiso,\r\n" +
        		"Dyondzisa swa Kriste\r\n" +
        		"Hi lava ku tiva\r\n" +
        		"Swa Hosi Yesu.\r\n\r\n" +
        		"2  Hi siku ra Pentekosta\r\n" +
        		"A va hlangene,\r\n" +
        		"Hi mbilu yi ri yin'we\r\n" +
        		"Eku khongeleni\r\n" +
        		"Hi nomu lo a wu\r\n" +
        		"Twakala mpfumawulo,\r\n" +
        		"Wu hume etilweni\r\n" +
        		"Wa nge xihuhuri.\r\n\r\n" +
        		"3  Ni va le Kezaria,\r\n" +
        		"Ni va le Efesa,\r\n" +
        		"Loko a va hundzuka\r\n" +
        		"Va khongela Hosi,\r\n" +
        		"Moya wa matimba\r\n" +
        		"A wu va funengeta,\r\n" +
        		"Hi tin'wana tindzimi\r\n" +
        		"Va dzunisa Hosi.\r\n\r\n" +
        		"4  Xana wa navela\r\n" +
        		"    Ku kuma mikateko\r\n" +
        		"    E moyen' ne ku hanyen'\r\n" +
        		"    Ka wena namutlha?\r\n" +
        		"    Tisa mbita ya wena\r\n" +
        		"     Le'yi hlantswiweke,\r\n" +
        		"    U ta tatisiwa hi \r\n" +
        		"    Matimba ya Moya.\r\n\r\n" +
        		"5  Xana wa lava mati\r\n" +
        		"   La'ma pfelelaka,\r\n" +
        		"   Milambu ya mati\r\n" +
        		"   Ya vutomi bya tilo?\r\n" +
        		"   U ta tsaka ngopfu,\r\n" +
        		"   U tsakile van'wana ,\r\n" +
        		"   Vona va ta navela\r\n" +
        		"   Vutomi bya Yesu.\r\n\r\n" +
        		"6  Wa lava namunthla\r\n" +
        		"   Matimba ya vunhenha?\r\n" +
        		"   Wa lava ku va mboni\r\n" +
        		"   Ya Yesu misaven'?\r\n" +
        		"   Loko u wu kumile\r\n" +
        		"   Moya wa le henhla\r\n" +
        		"   U ta kota ku yisa\r\n" +
        		"   Evangeli vanhwin'.\r\n\r\n" +
        		"7  U ta amukela\r\n" +
        		"   Swirhangana swa Moya,\r\n" +
        		"   Ndzaka ya wena le'yo\r\n" +
        		"   Saseka ya tilo;\r\n" +
        		"   Kombela nyiko ya\r\n" +
        		"   Moya lo'wo kwetsima,\r\n" +
        		"   Kutani xi ta hlamula,\r\n" +
        		"   Xona Xikwembu.\r\n\r\n" +
        		"8  A ku swi twi sweswi\r\n" +
        		"   Ku dsindza ka matilo?\r\n" +
        		"   Mapapa ya hlangana,\r\n" +
        		"   Timpfula ti ta ta!\r\n" +
        		"   Hi ta tsaka, hi rhula\r\n" +
        		"   Hi pfuka, hi tirha,\r\n" +
        		"   Hikuva hi ta\r\n" +
        		"   Funengitiwa hi Moya.\r\n",
        		"2601"},
            {"106", "Hi le Mahlweni ka Wena",
        		"1  Hi le mahlwen' ka wena,\r\n" +
        		"   Tatana wa hina;\r\n" +
        		"   Hi kombela tintswalo,\r\n" +
        		"   Hi ko ku khongela.\r\n" +
        		"   Hi swi twile swirilo\r\n" +
        		"   Swa la'va lovaka,\r\n" +
        		"   Ha khongelela vona,\r\n" +
        		"   Hosi va hanyise.\r\n\r\n" +
        		"2  Matiko la'yo tala\r\n" +
        		"   Ma le munyameni,\r\n" +
        		"   Va ha ri le ndleleni\r\n" +
        		"   Ya khombo ni rifu.\r\n" +
        		"   Ya twele vusiwana,\r\n" +
        		"   Va nyikeni Rito,\r\n" +
        		"   Susa munyama wa vo,\r\n" +
        		"   Hi ku vonakala.\r\n\r\n" +
        		"3  Rhumela vadyondzisi,\r\n" +
        		"    U va nyika ntamu,\r\n" +
        		"    Va ta va byela vanhu\r\n" +
        		"    Timhaka ta wena.\r\n" +
        		"    Fambisa Evangeli\r\n" +
        		"    Misaven' hinkwayo,\r\n" +
        		"    Byisa vatsendzeleki\r\n" +
        		"    Endyangweni wa ku.\r\n\r\n" +
        		"4  Hatlisisa mikarhi\r\n" +
        		"    Le' ya ku saseka,\r\n" +
        		"    Loko vanhu hinkwavo\r\n" +
        		"    Va tiva ta wena;\r\n" +
        		"    Va amukela Hosi\r\n" +
        		"    Muendli wa vona,\r\n" +
        		"    Va rhandza Yesu Kriste\r\n" +
        		"    Muferi wa vona.\r\n",
        		"2602"},
            {"107", "Vakriste Tiyiselani!",
        		"1  Vakriste tiyiselani,\r\n" +
        		"    Yesu o ta ta;\r\n" +
        		"    O vurile:\"Langutani,\r\n" +
        		"    Mi khongela ke.\"\r\n" +
        		"Vamukwerhu, tiyani ke,\r\n" +
        		"Mi vula Rito;\r\n" +
        		"Mi va byela vamatiko,\r\n" +
        		"Yesu o ta ta.\r\n\r\n" +
        		"2  Vanhu a va tivi Yesu,\r\n" +
        		"    L'a nga va fela;\r\n" +
        		"    Va ta byeriwa hi mani\r\n" +
        		"    'Ku nga ri hina.\r\n\r\n" +
        		"3  Va ha ri emunyameni,\r\n" +
        		"    Va khomiwile\r\n" +
        		"    Hi matimba ya Satana,\r\n" +
        		"    Nala wa vanhu.\r\n\r\n" +
        		"4  Kambe Yesu wa va rhandza,\r\n" +
        		"    Wa va vitana\r\n" +
        		"    Ku ta eka yena sweswi.\r\n" +
        		"    Ku ponisiwa.\r\n\r\n" +
        		"5  Sweswi ke,tiyiselani,\r\n" +
        		"    Yesu o ta ta,\r\n" +
        		"    Mi ta tsaka,mi ta rhula\r\n" +
        		"    Swin'we na yena.\r\n",
        		"2603"},
            {"108", "Twarisan' Timhaka ta Yesu",
        		"1  Hi ti twile timhaka\r\n" +
        		"    Ta Yesu, Muponisi,\r\n" +
        		"   Ha ti tsakela tona\r\n" +
        		"    Ta Yena Mukutsuri;\r\n" +
        		"   Hi ti amukeslile,\r\n" +
        		"    Hi suke ku n'wi landza,\r\n" +
        		"   Yesu o hi ferile;\r\n" +
        		"     Sweswi-ke ha n'wi rhandza.\r\n\r\n" +
        		"2  Twarisani timhaka\r\n" +
        		"Ta Yesu Muponisi,\r\n" +
        		"Vulani ku saseka\r\n" +
        		"Ka Yesu Mulamuri;\r\n" +
        		"Twarisani hinkwako\r\n" +
        		"Timhaka ta ku pona,\r\n" +
        		"Va byeleni hinkwavo\r\n" +
        		"Muferi wa ponisa.\r\n\r\n" +
        		"3 Byelan' va ku lahleka\r\n" +
        		"Ta Yesu Muponisi,\r\n" +
        		"Va nga pona namuntlha\r\n" +
        		"Hi Yesu Mukutsuri.\r\n" +
        		"Van' wana va kaneta\r\n" +
        		"Timhaka ta matilo,\r\n" +
        		"A va si khorwisiwa\r\n" +
        		"Va ha ta ku pfumela.\r\n\r\n" +
        		"4  Va hlayeleni rito\r\n" +
        		"Ra Yesu Muponisi,\r\n" +
        		"Nkateko wa rirhandzu\r\n" +
        		"Ra Yesu l'a ntshunxaka,\r\n" +
        		"Mi ya va khongotela,\r\n" +
        		"A va te va tisola,\r\n" +
        		"Ya ta amukeriwa\r\n" +
        		"Hi Yesu ni namuntlha.\r\n",
        		"2604"},
            {"109", "Lavane Vanhu va nga si Lova",
        		"1  Lavani vanhu\r\n" +
        		"Va nga si lova\r\n" +
        		"Mi va ponisa\r\n" +
        		"E makhombyeni,\r\n" +
        		"Va wile ekhelen'\r\n" +
        		"Va tlakuseni,\r\n" +
        		"Va byelen' ta Yesu Muponisi.\r\n" +
        		"     Lavane vanhu\r\n" +
        		"     Va nga si lova\r\n" +
        		"     Yesu o rhandza\r\n" +
        		"     Ku va ponisa\r\n\r\n" +
        		"2  Hambi va landzula\r\n" +
        		"Wa ha va rhandza,\r\n" +
        		"O va rindzele,\r\n" +
        		"Ku va ponisa,\r\n" +
        		"Va tivisen'\r\n" +
        		"Mhaka ya Evangeli;\r\n" +
        		"O ta ponisa, loko va kholwa.\r\n\r\n" +
        		"3  Va biwa masiku\r\n" +
        		"Hi wo mapfalo,\r\n" +
        		"Kambe a va baleki vukari;\r\n" +
        		"Va ha xisiwa hi\r\n" +
        		"Nala wa vanhu,\r\n" +
        		"Kambe rirhandzu\r\n" +
        		"Ri ta va pfuxa.\r\n\r\n" +
        		"4 I nfanelo ya ku\r\n" +
        		"Ku phasa vanhu\r\n" +
        		"Hosi yi ta ku pfuna,Mukriste;\r\n" +
        		"La'va lovaka,\r\n" +
        		"Ya byise ka Yesu Muponisi.\r\n",
        		"2605"},
            {"110", "Vandla ra Vaphasi",
        		"1   Vandla ra vaphasi,\r\n" +
        		"Pfukani n'wina,\r\n" +
        		"Nanga yi yimbile,\r\n" +
        		"Yanan' mahlweni.\r\n" +
        		"Yisan' Evangeli mitin'\r\n" +
        		"Ya vanhu;\r\n" +
        		"Mi ya va dyondzisa\r\n" +
        		"Ta Hosi Yesu.\r\n" +
        		"       Vandla ra vaphasi\r\n" +
        		"       Pfukani sweswi,\r\n" +
        		"       Twarisan' mahungu\r\n" +
        		"       Ya Muponisi.\r\n\r\n" +
        		"2  Yesu wa vitana, a ku:\r\n" +
        		"\"Ndzi landza,'\r\n" +
        		"Mi ta va vaphasi va vanhu\r\n" +
        		"khombyeni',\"\r\n" +
        		"Vanhu va lahleka,\r\n" +
        		"A va twisisi,\r\n" +
        		"Timhaka ta yena Yesu Muferi.\r\n\r\n" +
        		"3  Yesu l'a yimaka ematilweni,\r\n" +
        		"Wa va khongela\r\n" +
        		"Va le ndzingweni.\r\n" +
        		"Wa vona mirhwalo\r\n" +
        		"Le' yi tikaka,\r\n" +
        		"Na tona timhaka le'ti vavisaka.\r\n\r\n" +
        		"4  Hosi ya tintswalo, a yi swi lavi\r\n" +
        		"'Ku lova ni un'we wa vo vadyohi\r\n" +
        		"Pfukani mi vula ta le matilwen',\r\n" +
        		"Vaphisa tirhani,\r\n" +
        		"Va wutle' ndzilwe'.\r\n\r\n" +
        		"5  Dyondzani ta Hosi,\r\n" +
        		"Mi ta tlhariha:\r\n" +
        		"Lungisan' tinjovo\r\n" +
        		"'Bohan' tinyama,\r\n" +
        		"Va kombise ndlela ya ku chupuka,\r\n" +
        		"Kombela ka Moya wu ta khorwisa.\r\n\r\n" +
        		"6  Khongelan' vaphasi\r\n" +
        		"Mi va mi tshemba.\r\n" +
        		"Mi nga heli mbilu, nala wa chava,\r\n" +
        		"Hosi ya hlamula yi ta mi pfuna\r\n" +
        		"Ku phasa mimoya ya la'vo tala.\r\n",
        		"2606"},
            {"111", "Byela Emixweni",
            	"Lava byalaka va ta tshovela.\r\n\r\n" +
            	"1 Byala emixweni,Mbewu ya vunene,\r\n" +
            	"Byala ni nkhekani,byala vusikwini;\r\n" +
            	"Ndza ha langutela Siku ro tshovela,\r\n" +
            	"Hi siku ro tsaka\r\n" +
            	"N'ta rhwala ntshovelo.\r\n\r\n\r\n" +
            	":I: N'ta rhwala  ntshovelo.\r\n" +
            	"N'ta rhwala ntshovelo\r\n" +
            	"Hi siku ro tsaka \r\n" +
            	"N'ta rhwala ntshovelo. :I:\r\n\r\n\r\n" +
            	"2 Byala edyambyini,\r\n" +
            	"Byala ni ndzutini,\r\n" +
            	"U nga chavi mumu,\r\n" +
            	"Hambi ni xirhami;\r\n" +
            	"Siku ro tshovela\r\n" +
            	"Ntirho wu ta hela\r\n" +
            	"Hi  siku ro tsaka\r\n" +
            	"N'ta rhwala ntshovelo.\r\n\r\n\r\n" +
            	"3 Hambi ni mihloti\r\n" +
            	"Yi xuva timbewu,\r\n" +
            	"Ti ta mila ngopfu,\r\n" +
            	"Ti ta va ti andza;\r\n" +
            	"Yesu o ta sula Mihloti ya ya wena.\r\n" +
            	"Hi siku ro tsaka\r\n" +
            	"N'ta rhwala ntshovelo.\r\n",
            	"2607"},
            {"112", "Tirhani hi Ntamu",
            	"1 N'wina va ku pfumela,\r\n" +
            	"Tintsumi ta Kriste,\r\n" +
            	"Valani Evangeli,\r\n" +
            	"Vanhu va lovile\r\n" +
            	"Va phasiwa entlhan'wini,\r\n" +
            	"Va fela le munyameni.\r\n\r\n\r\n" +
            	"Tirhani hi ntamu,\r\n" +
            	"Mi va phasa vanhu\r\n" +
            	"Va khongotelen'ku pfumela,\r\n" +
            	"Mi ta hlula hi ku khongela.\r\n\r\n\r\n" +
            	"2 Loko a famba Yesu\r\n" +
            	"E mitin'ya vanhu,\r\n" +
            	"A dyondzisa ta tilo,\r\n" +
            	"A vona mitshungu,\r\n" +
            	"A yi twela vusiwana,\r\n" +
            	"A hanyisa,a hanyisa.\r\n\r\n" +
            	"3 Sweswi ku vonakala\r\n" +
            	"Hi n'wina vakriste,\r\n" +
            	"Mahanyelo ya n'wina,\r\n" +
            	"Yi ve yo lulama,\r\n" +
            	"Mi yi hisekela Hosi,\r\n" +
            	"Vulan'Rito ra vutomi.\r\n\r\n" +
            	"4 Vanhu va fa hi mumu,\r\n" +
            	"Va dlawa hi torha,\r\n" +
            	"A nga ri tima Yesu,\r\n" +
            	"Va siyele va nwa\r\n" +
            	"N'wina mi swibya swa Hosi\r\n" +
            	"Swa wo mati ya vutomi.\r\n\r\n\r\n" +
            	"5 Ku tshovela ku kulu,\r\n" +
            	"Masimu ya wupfa,\r\n" +
            	"Tinyanyana ta yiva\r\n" +
            	"Maphila ya Yesu,\r\n" +
            	"Vatirhi a hi vangani.\r\n" +
            	"Tirha wena mutshoveri.\r\n",
            	"2608"},
            {"113", "Pfukan'!Pfukan'! vamakwerhu",
            	"1  Pfukan'!Pfukan'! vamakwerhu!\r\n" +
        		"A hi yen' hi ya hlasela\r\n" +
        		"Ku fume ka mulovisi\r\n" +
        		"Wa mavandla ya Xikwembu.\r\n" +
        		"	Oho Yesu! u hi pfuna,\r\n" +
        		"	Hi rhendzele hi tinyimpi:\r\n" +
        		"	A hi koti ku tilwela\r\n" +
        		"	Ha tsandzeka, ha hluriwa,\r\n" +
        		"	Kambe wena Hosi Yesu.\r\n" +
        		"	U ta hi hlulela tona.\r\n\r\n" +
        		"2  A hi tiyen' hi matimba.\r\n" +
        		"Hi nga ka hi nga hluriwi;\r\n" +
        		"Hosi Yesu o vurile;\r\n" +
        		"\"Ndzi na n'wina hi masiku.\"\r\n\r\n" +
        		"3  A hi famben' ematikwen',\r\n" +
        		"Emitin' ne swimetanen',\r\n" +
        		"Etintshaven' ne mikoven',\r\n" +
        		"A hi va laven' hinkwako.\r\n",
        		"2609"},
            {"114", "Fambani Vamakwerhu",
            	"1  Ma twa! huwa ya matilo,\r\n" +
        		"Aleluya!\r\n" +
        		"Vamakwerhu fambani sweswi\r\n" +
        		"Fambane mi ya va byela\r\n" +
        		"vamatiko,\r\n" +
        		"Va ta ponisiwa hi Hosi,\r\n" +
        		"	Fambane vamakwerhu,\r\n" +
        		"	Mi ya byela hinkwavo,\r\n" +
        		"	Evangeli yo saseka, Aleluya\r\n" +
        		"	Vamakwerhu, fambane sweswi.\r\n\r\n" +
        		"2  Ma twa!huwa ya misava:\r\n" +
        		"\"Hi pfunete,mi hi byela\r\n" +
        		"tinhaka teto,\r\n" +
        		"Hatlisane ku hi pfuna,ha lahleka!\r\n" +
        		"Xana Yesu a nga hi rhandzi?\r\n\r\n" +
        		"3 Ku hlamula,ku hlamula ka\r\n" +
        		"vaKriste,\r\n" +
        		"\"Ha hatlisa ku mi tivisa,\r\n" +
        		"Leswaku mi ta n'wi tiva\r\n" +
        		"Hosi Yesu,\r\n" +
        		"Mi pfumela ku ta ka yena.\"\r\n",
        		"2610"},
            {"115", "Yimbeni nanga hi ntamu",
            	"1 Yimbeni nanga hi ntamu,\r\n" +
            	":I:N'ine vanhu  va kwe :I:\r\n" +
            	"Nanga i ritu ja Hosi\r\n" +
            	":I: Yimbeni!Vanhu    :I:  va kwe :I:\r\n\r\n\r\n" +
            	"2 A ji fambe Evangeli,\r\n" +
            	":I: Tikweni hikwaju :I:\r\n" +
            	"ji ko ji yam'kela jone\r\n" +
            	":I: Hikwerhu hi va :I: na jo :I:\r\n\r\n" +
            	"3 Yimbeni nanga hi ntamu\r\n" +
            	":I:N'wine vanhu va kwe :I:\r\n" +
            	"A ji twale ritu ja yo\r\n" +
            	":I: Ku vo la'va nga :I: kule :I:\r\n\r\n" +
            	"4 Yimbeni nanga hi ntamu\r\n" +
            	":I: N'wine vanhu va kwe :I:\r\n" +
            	"A ji fambe rito ja kwe\r\n" +
            	":I: Hi ku hatlisa :I: ngopfu :I:\r\n\r\n",
            	"2611"},
            {"116", "Vakriste Nyimpi ya Hosi",
            	"Hakarha matlhari ya ku vonakala.\r\n\r\n\r\n" +
            	"1 Vakriste nghenan'nyimoini,\r\n" +
            	"Pfukani,mi ya Ku lweni!\r\n" +
            	"Mitshungu yi le khombyeni:\r\n" +
            	"Vanhu va lova.\r\n" +
            	"A mi yi twi mhalamhala?\r\n" +
            	"Ya lovisiswa hi nala,\r\n" +
            	"Swa ku tipfuna swa kala,\r\n" +
            	"Va fa va lova.\r\n\r\n" +
            	"Eku lweni,famban'!\r\n" +
            	"Va ku vonakala:\r\n" +
            	"'Matimbeni ya Hosi;\r\n" +
            	"Muhluri o le tilweni,\r\n" +
            	"L'a ntshunxaka 'swidyohweni\r\n" +
            	"O ta ponisa.\r\n	\r\n" +
            	"2 Hi na vutomi le' byintswa,\r\n" +
            	"Na xo xivongo le'xintshwa\r\n" +
            	"Hi na ndzaka kwale henhla,\r\n" +
            	"Kasi va lova.\r\n" +
            	"A hi yeni hi va byela,\r\n" +
            	"I Yesu I'a nga  va fela,\r\n" +
            	"Va fanela ku pfumela\r\n" +
            	"Va nga si lova.\r\n\r\n" +
            	"3 Yesu wa va rhandza vanhu,\r\n" +
            	"Wa va twela vusiwana,\r\n" +
            	"A mi nga va byeli xana?\r\n" +
            	"Va nga si lova.\r\n" +
            	"Hosi,hi pfune ku vula,\r\n" +
            	"Ri ra ku va kutsula,\r\n" +
            	"Hi va wutla hi n'wi hlula\r\n" +
            	"Nala wa leva.\r\n",
            	"2612"},
            {"117", "Famba na vo Hosi Yesu",
            	"1 Famba na vo Hosi Yesu\r\n" +
            	"Va basisele ndlela,\r\n" +
            	"Ku ya lwela vamakwerhu\r\n" +
            	"Miringweni ya nala.\r\n\r\n" +
            	"Hosi Yesu famba na vo,\r\n" +
            	"U va rhangela ndlelen',\r\n" +
            	"U va asisela ndlela \r\n" +
            	"U va lwela hombyen',\r\n\r\n" +
            	"2 Vabyele vanhu hinkwavo\r\n" +
            	"Ta 'vangeli ya Yesu,\r\n" +
            	"Va tshika timhamba ta vo,\r\n" +
            	"Va khongela Xikwembu.\r\n",
            	"2613"},
            {"118", "Risimu ra ku Nyiketa Vatirhi",
            	"1 Mikarhin'ya khale,Hosi,\r\n" +
            	"U hlawule vatirhi,\r\n" +
            	"U va nyike ni matimba\r\n" +
            	"Ya ku vul'Evageli.\r\n" +
            	"Ni ku horisa la' va vabyaka,\r\n" +
            	"Va hlongola mimoya ya chyaka,\r\n" +
            	"Va ntshunxa la' va tikeriwaka,\r\n" +
            	"Va nyika vanhu ku tsaka.\r\n\r\n" +
            	"2 Ni namutlha ha va tisa\r\n" +
            	"Van'wana e ka wena.\r\n" +
            	"Va ri:\"U va vitanile\r\n" +
            	"Le nsin'wini ya wena.\"\r\n" +
            	"Va ti nantswile tintswalo ta ku,\r\n" +
            	"Va lava ku  navetise vanhu,\r\n" +
            	"A va cyawuki vutomi bya vo,\r\n" +
            	"Va ta rhwala xihambano.\r\n\r\n" +
            	"3 Namuntlha ha va nyiketa.\r\n" +
            	"Tintswalweni ta wena,\r\n" +
            	"Hi ku tlhandleka mavoko\r\n" +
            	"Ni ku va khongelela,\r\n" +
            	"A va tiveke mandlen'ya wena,\r\n" +
            	"Va tsundzuka L'a nga va \r\n" +
            	"vitana,\r\n" +
            	"Va nga kotisi lumpfana.\r\n\r\n" +
            	"5 Va pfune va nga dyondzisi\r\n" +
            	"Hi vutlhari bya vona,\r\n" +
            	"A va vule Evangeli,\r\n" +
            	"Hi matimba ya Moya.\r\n" +
            	"A va twrise rito hinkwaro\r\n" +
            	"Va nga tshuki va fitlha ni\r\n" +
            	"nchumu\r\n" +
            	"Va nga  naveli xuma ni bindzu,\r\n" +
            	"A va tirhele Xikwembu.\r\n\r\n" +
            	"6 Hi vito ra wena Yesu\r\n" +
            	"U va  nyika ku hlula\r\n" +
            	"Ntamu hinkwawo wa nala,\r\n" +
            	"Va ta ponise vanhu.\r\n" +
            	"A va  tirhe na wo masingita,\r\n" +
            	"Va pfula mahlo ya la'va faka,\r\n" +
            	"Ya phasa la'va dyohaka.\r\n",
            	"2614"},
            {"119", "Landza Rito ra Hosi Yesu",
            	"1 Namuntlha ndza n' wi landza Yesu\r\n" +
            	"Hi ku khuvuriwa ematin',\r\n" +
            	"Kutani Hosi yi tshembise\r\n" +
            	"Ni ku ndzi khuvula eMoyen'.\r\n" +
            	"	Ndzi sungule exihambanwen'\r\n" +
            	"	Ku landza Yesu Muponisi.\r\n" +
            	"	L'a nga ndzi ntshunxa\r\n" +
            	"		eswidyohwen',\r\n" +
            	"Sweswi ndzi kongoma eTilwen',\r\n\r\n" +
            	"2  Ndlela ya ku ya eTilweni\r\n" +
            	"I ya ku fularhela swivi,\r\n" +
            	"Ni ku landza Rito ra Hosi,\r\n" +
            	"Hosi,byi nga byona vutomi.\r\n\r\n" +
            	"3  Siku Yesu a nga lelana\r\n" +
            	"Ni vadyondzisiwa va yena,\r\n" +
            	"A va lerisa ku yimela\r\n" +
            	"Wona Maya lo'wo kwetsima.\r\n\r\n" +
            	"4  Tana na wena,tana sweswi,\r\n" +
            	"Landza mitila ya Muferi.\r\n" +
            	"Hundzuka sweswi u ta kuma\r\n" +
            	"Vutomi le'byi nga heriki.\r\n",
            	"2615"},
            {"120", "Nkhuvulo Ematini",
            	"1  Rito ra Xikwembu ra hi kombisa\r\n" +
            	"	ndlela,\r\n" +
            	"Ya ku landza ntila wa Yesu,\r\n" +
            	"L'a pfumelaka kutani a\r\n" +
            	"	khuvuriwa,\r\n" +
            	"Kunen' a ta hlayiseka.\r\n\r\n" +
            	"	Ndza landza Yesu hi ku tsaka,\r\n" +
            	"	Ndzi nkhensa tintswalo ta yena.\r\n" +
            	"	L'a nga ndzi kutsula\r\n" +
            	"	Eswidyohweni swa nga.\r\n" +
            	"	Ndzi vonga vito ra yena.\r\n\r\n" +
            	"2  Yesu hi xiviri xa yena a fanele\r\n" +
            	"Ku heta nawu wo lulama.\r\n" +
            	"Rin' wana siku o tile ka\r\n" +
            	"	Mukhuvuri\r\n" +
            	"Ku petiwa eMatini.\r\n\r\n" +
            	"3  Infanelo ya Mukriste ku landza\r\n" +
            	"	ndlela\r\n" +
            	"Le'yi kombiwaka eBukwin',\r\n" +
            	"Loko u lava ku yi kuma\r\n" +
            	"	mikateko,\r\n" +
            	"Landza Rito ra Xikwembu.\r\n\r\n" +
            	"4  Ku khuvuriwa a hi ko\r\n" +
            	"Ku hlantswa chyaka\r\n" +
            	"Ra mmiri kumbe ra yo mbilu.\r\n" +
            	"Kambe i kona ku tiboha hi\r\n" +
            	"ripfalo,\r\n" +
            	"Le' rinene ka Xikwembu.\r\n\r\n" +
            	"5  Loko munhu a tisola ni ku\r\n" +
            	"pfumela,\r\n" +
            	"Evitweni ra Muponisi,\r\n" +
            	"Ngati ya Yesu yi hlantswa mbilu\r\n" +
            	"ya yena,\r\n" +
            	"A hundzuka munhu lo'ntshwa.\r\n\r\n" +
            	"6  Nkhuvulo i sirha ra munhu\r\n" +
            	"lo'wa khale\r\n" +
            	"L'a yimberiwaka na Yesu,\r\n" +
            	"Lswaku ku pfuka mnhu\r\n" +
            	"lo'ntswha esirhen',\r\n" +
            	"Lo'wa ku hanyela Hosi.\r\n",
            	"2616"},
            {"121", "Hosi Yesu va Tiyise",
            	"1  A hi tsaken', siku ra namuntlha,\r\n" +
            	"Hi tsakela ntirho wa Hosi;\r\n" +
            	"Hi yona le'yi nga va ponisa,\r\n" +
            	"La'va khuvuriwaka sweswi.\r\n" +
            	"	Hosi Yesu,va tiyise,\r\n" +
            	"	Vapfumeri la'va ntswha,\r\n" +
            	"	La'va khuvuriwaka\r\n" +
            	"	namuntlha,\r\n" +
            	"	Va famba endleleni\r\n" +
            	"	le yintswha.\r\n\r\n" +
            	"2  Vona a va ri le munyameni,\r\n" +
            	"Endleleni ya ku lahleka;\r\n" +
            	"Kambe va twile rito ra Hosi,\r\n" +
            	"Va kholwa va ko va kateka.\r\n\r\n" +
            	"3  Va tsakile, va tlangela Hosi;\r\n" +
            	"Va twile tintswalo ta yona;\r\n" +
            	"Va nantswile vunene bya Yesu,\r\n" +
            	"Ni ku nandziha ka ku pona.\r\n\r\n" +
            	"4  Swidyoho swa vona swi herile;\r\n" +
            	"Va hiwa  vutomi le'byintswha\r\n" +
            	"Munhu wa khale va n'wi lahlile,\r\n" +
            	"Va va swivumbiwa le'swintswha.\r\n\r\n" +
            	"5  Tsundzukani marito ya Yesu,\r\n" +
            	"Loko mi petiwa 'matini:\r\n" +
            	"\"Mi ta khuvuriwa 'Moyeni\".\r\n",
            	"2617"},
            {"122", "Etafuleni ra ku Hosi",
            	"1  E tafuleni ra ku, Hosi\r\n" +
            	"Hi hlangene vapfumeri,\r\n" +
            	"Hi tsundzuka rifu ra ku,\r\n" +
            	"Ni maxangu xihambanwen'.\r\n\r\n" +
            	"2  Ha xi nkhensa xinakulobye,\r\n" +
            	"Le' xintswha xa Xinyimpfana;\r\n" +
            	"Yesu i mhamba ya hina,\r\n" +
            	"Ngati ya kwe ya hi hlantswa.\r\n\r\n" +
            	"3  Ha ti nkhensa tintswalo leti,\r\n" +
            	"Mmiri lo'wu phemiweke,\r\n" +
            	"Ngati le'yi tsoniweke,\r\n" +
            	"Na byo vutomi bya tilo.\r\n\r\n" +
            	"4  Hi katekise ni namuntlha,\r\n" +
            	"Loko hi dya xinkwa lexi\r\n" +
            	"Ni loko hi nwa xinwelwen',\r\n" +
            	"Hi tsundzuka swa Golgotha.\r\n\r\n" +
            	"5  Hi na xo xintsundzuxo lexi\r\n" +
            	"Ku kondza a vuya Hosi;\r\n" +
            	"i nkateko lo'wukulu.\r\n" +
            	"Hi ta vona mombo wa kwe.\r\n",
            	"2618"},
            {"123", "Yesu af'a nji Ranja",
            	"1  Yesu af'a nji ranja\r\n" +
            	"Ku hlaya buku ja kwe.\r\n" +
            	"A n'ntamu n'winyi wa nga\r\n" +
            	"Mine nji ntjongwana ntse\r\n" +
            	"     Yesu a nji ranja\r\n" +
            	"      Buku ji li psopso.\r\n\r\n" +
            	"2  Yesu wa ha nji ranja\r\n" +
            	"Nambi nji he ni gome\r\n" +
            	"Mine nji ta mu lanja\r\n" +
            	"Lwe' afaka nji fela.\r\n\r\n" +
            	"3  Yesu wa ha nji ranja\r\n" +
            	"Nhlobyeni a nji hlantpsa\r\n" +
            	"A ta pfula ni nyangwa\r\n" +
            	"Ya tilu,nji ninghena.\r\n\r\n" +
            	"4  Yesu wa ha nji ranja\r\n" +
            	"A ta tjhama na mine\r\n" +
            	"Moya ni miri ya nga\r\n" +
            	"Nji nyiketa ku yene.\r\n",
            	"2619"},
            {"124", "Ku Hlangana ka Vakriste",
            	"1  Hi nkhensa rirhandzu\r\n" +
            	"Ni xinakulobye\r\n" +
            	"Xa Yesu,Hosi ya hina,\r\n" +
            	"L'a nga  hi kutsula.\r\n\r\n" +
            	"2 Hi hanyisiwile,\r\n" +
            	"Hi tsakile sweswi;\r\n" +
            	"Swa khale swi susiwile,\r\n" +
            	"Hi vana va Hosi.\r\n\r\n" +
            	"3 Ngati ya Muferi\r\n" +
            	"Yi hlangana sweswi\r\n" +
            	"Hi na ku hlangana sweswi\r\n" +
            	"Ku tsaken'ka Hosi.\r\n\r\n" +
            	"4 \"Rhandzanani vana!\"\r\n" +
            	"Yesu o vurile;\r\n" +
            	"\"Mi va timboni vanhu.\" \r\n" +
            	"Xikarhi ka vanhu\r\n\r\n" +
            	"5 Ndyango wa Xikwembu\r\n" +
            	"I nhlengeletano\r\n" +
            	"Ya vapfumeri hinkwavo\r\n" +
            	"Va tinxaka-xaka.\r\n\r\n" +
            	"6 Hosi,hi fambise\r\n" +
            	"Hi nga tsekatseki;\r\n" +
            	"Hi kurise tidyondzweni\r\n" +
            	"Hi kongoma tilo.\r\n",
            	"2620"},
            {"125", "Nhlengeletano ya Xikwembu",
            	"1 Nhlengeletano ya Xikwembu\r\n" +
            	"Khana  Hosin',\r\n" +
            	"Sirha a ra ha ri na ntsumbu,\r\n" +
            	"O pfukile ku fen'\r\n" +
            	"Wu kwihi ntamu wa rifu\r\n" +
            	"Ri mitilwile\r\n" +
            	"Mpfunguro wa rifu tilo\r\n" +
            	"Yesu o khomile.\r\n\r\n" +
            	"2 Nhlengeletano ya Xikwembu\r\n" +
            	"Tiya Hosin',\r\n" +
            	"Vula Evangeli ya Yesu,\r\n" +
            	"Wutla vanhu swivin',\r\n" +
            	"Hlula matimba ya nala\r\n" +
            	"L'a nga va dyela,\r\n" +
            	"Lwana nyimpi ya ku pfamela.\r\n" +
            	"Ni ya ku khongela.\r\n\r\n" +
            	"3 Hinkwako u nga ta kandziya\r\n" +
            	"Hi mikondzo,\r\n" +
            	"Vundla ro biha u nga tsimba,\r\n" +
            	"U andzisa ndyondzo;\r\n" +
            	"Yi nga ka yi nga ku hluli\r\n" +
            	"Nyimpi hinkwayo,\r\n" +
            	"Ndzina mjeke wa Evangeli\r\n" +
            	"Matlhelo hikwawo.\r\n\r\n" +
            	"4 Hanyanyisa mahlo ya vona\r\n" +
            	"La'va faka,\r\n" +
            	"Hosisa vavabyi,hlongola\r\n" +
            	"Mimoya ya chyaka,\r\n" +
            	"Ntshunxa  la'va bohiweke\r\n" +
            	"Sula mihloto,\r\n" +
            	"Kondlotelo tinyiko ta ku\r\n" +
            	"Ta Moya  wa Hosi.\r\n\r\n" +
            	"5 Mbundzuxa na mikhongelo,\r\n" +
            	"Kamnyeta hi mikhongelo,\r\n" +
            	"U hlula madzana,\r\n" +
            	"Pfurheta ndzilo,\r\n" +
            	"Malangavi ya Evangeli\r\n" +
            	"Ma ta heta tiko.\r\n",
            	"2621"},
            {"126", "Katekisa Yindlu Leyi",
            	"\"Yindlu ya Mina yi ta  va  yindlu ya ku khongela\"\r\n\r\n" +
            	"1 Ha mi losa vamakwerhu,\r\n" +
            	"Mi tile ku tlangela\r\n" +
            	"Yindlu leyi ya rikwerhu,\r\n" +
            	"Yi nga ya ku khongela.\r\n\r\n" +
            	"Katekisa yindlu leyi,\r\n" +
            	"We Hosi ya tintswalo,\r\n" +
            	"A ku twale Evangeli,\r\n" +
            	"Yi ve ya mikhongelo.\r\n\r\n" +
            	"2 Mi tirhe ku aka yona;\r\n" +
            	"Xikwembu xi pfunile,\r\n" +
            	"Nhlengeletano ya xona,\r\n" +
            	"Na hina hi nkhensile.\r\n\r\n" +
            	"3 Namuntlha ya khanguriwa,\r\n" +
            	"A ri ve rivoningo,\r\n" +
            	"Rito a ri ywarisiwe,\r\n" +
            	"Ku phasiwa timbilu.\r\n\r\n" +
            	"4 A va tolovele lomu\r\n" +
            	"Ku ya khongotelana,\r\n" +
            	"Ni ku n'wi twarisa Yesu\r\n" +
            	"Evannani  yi andza.\r\n",
            	"2622"},
            {"127", "Tisani Vukhume bya Yehava",
            	"1 Lok'Abrahama nandza wa Hosi\r\n" +
            	"A vuya kaya a ni vukosi,\r\n" +
            	"A pambulela Hosi ya Salem\r\n" +
            	"Ku khume ka hinkwaswo.\r\n\r\n" +
            	"Tisani ndlwin'ya ku hlayisela\r\n" +
            	"Ku avanyisa ka vhukhume,\r\n" +
            	"Yehova o ta mi chululela\r\n" +
            	"Hi mpimo lo' wo 'tlurisaka.\r\n\r\n" +
            	"2 Vonan' Yakob a xi hlambanyela\r\n" +
            	"Xikwembu:Ndzi ta ku humesela\r\n" +
            	"Vukhume ya tilo i kwala.\r\n" +
            	"Nyagwa ya tilo i kwala.\r\n\r\n" +
            	"3 Ka swona le'swi tshoveriwaka\r\n" +
            	"Ni ka swifuwo 'swi risiwaka,\r\n" +
            	"Mi ta hlawulela hi ku tsaka\r\n" +
            	"Vukhume bya Yehova.\r\n\r\n" +
            	"4 Na yena Yesu a hi letela:\r\n" +
            	"Kunene n' wina mi fanekela,\r\n" +
            	"Ku endla leswo,mi humesela\r\n" +
            	"Vukhume bya Xikwembu.\r\n\r\n" +
            	"",
            	"2623"},
            {"128", "Ha mi Losa Vamakwerhu",
        		"1 Ha losa n' wina malandza ya Hosi,\r\n" +
        		"Na n' wina vamakwerhu vapfumeri\r\n" +
        		"La 'va teke la mutini wa hina\r\n" +
        		"Ha ri tlangela rirhandzu ra n 'wina.\r\n\r\n" +
        		"Tlangelan'!tlangelan'!\r\n" +
        		"Vana va Xikwembu,\r\n" +
        		"Tlangelan'! tlangelan'!\r\n" +
        		"Muponisi Yesu;\r\n" +
        		"N'wina nhlengeletano\r\n" +
        		"ya Xikwembu,\r\n" +
        		"Twarisani vito ra Hosi Yesu.\r\n\r\n" +
        		"2 Tintswalo ta Hosi ta hlamarisa,\r\n" +
        		"Ti lava vadyohi ti hi ponisa,\r\n" +
        		"Hambi swivongo swa hina swi tele,\r\n" +
        		"Hi Un' we ka Kriste hi ngati ya kwe.\r\n\r\n" +
        		"3 N 'wina va le kule ni va kusuhi,\r\n" +
        		"Ha mi  rhandza varhandziwa va\r\n" +
        		"Hosi,\r\n" +
        		"Ha mi khoma hi voko ra vuxaka,\r\n" +
        		"Hi kombela Hosin' e ku kateka.\r\n",
        		"2624"},
            {"129", "Ndlela ya Xihambano",
        		"1 Yesu a nga si vambiwa,\r\n" +
        		"A nghena Getsemane,\r\n" +
        		"A va siya van'wanharhu.\r\n" +
        		"A teke la'vanharhu.\r\n" +
        		"'Mahlomulweni ya yena\r\n" +
        		"Yesu a va sukela.\r\n" +
        		"A ya le mahlweninyana\r\n" +
        		"Ku ya le xihambanwen'.\r\n\r\n" +
        		"A hi yen' mahlweninyana\r\n" +
        		"'Mitileni ya Hosi,\r\n" +
        		"A hi tirheni swinene\r\n" +
        		"Loko hi yi tirhela.\r\n\r\n" +
        		"2 Vonani! wa ha khongela,\r\n" +
        		"Rifu ri le kusuhi;\r\n" +
        		"\"Xinwelo a xi ndzi hundze,\"\r\n" +
        		"A badhla yona ngati;\r\n" +
        		"\"Tatana,ku rhandza ka ku\r\n" +
        		"Sweswi a ku endliwe.\"\r\n" +
        		"O yile mahlweninyana\r\n" +
        		"Ku ya le xihambanwen'.\r\n\r\n" +
        		"3 Vanhu va n 'wi ruketela\r\n" +
        		"Lok'a avanyisiwa,\r\n" +
        		"\"Hi nyike yena Barabas,\r\n" +
        		"Kriste a a vambiwe,\"\r\n" +
        		"\"O,Barabas,O Barabas,\r\n" +
        		"Yesu o ku ferile\r\n" +
        		"Lok' a ye mahlweninyana\r\n" +
        		"Ku fa le xihambanwen'.\"\r\n\r\n" +
        		"4 Va n 'wi rhwere xihambano,\r\n" +
        		"Xi n' wi heta matimba;\r\n" +
        		"Sweswi wa fika Golgotha\r\n" +
        		"Vanhu va n' wi xanisa.\r\n" +
        		"A tshikiwa hi maxaka.\r\n" +
        		"A twa gome ra ku fa.\r\n" +
        		"O yile mahlweninyana\r\n" +
        		"Ku fa le xihambanwen'.\r\n",
        		"2625"},
            {"130", "Yerusalema Karikwerhu",
            	"1 Yerusalema,karikwerhu,\r\n" +
            	"Kaya ro phyuphyeka,\r\n" +
            	"Ndzi ta fika rini kona?\r\n" +
            	":I: :I: Muti wo rhandzeka! :I: :I:\r\n\r\n" +
            	"2 Ndzi ta hlalela rini xana\r\n" +
            	"Makorwa yo xonga?\r\n" +
            	"Ni mitsendzele ya nsuku,\r\n" +
            	":I: :I: Sweswi ndzi ta longa. :I: :I:\r\n\r\n" +
            	"3 U tlula Eden hi ku xonga,\r\n" +
            	"Wena muti wa nga,\r\n" +
            	"Tihari ni xiluvelo\r\n" +
            	" :I: :I: Ndzi xuva ku vona.:I: :I:\r\n\r\n" +
            	"4 Xana makhombo ni maxungu\r\n" +
            	"Swi nga ndzi sivela?\r\n" +
            	"Sweswi ndza ku langutela\r\n" +
            	":I: :I: Muti wo phatima.:I: :I:\r\n\r\n" +
            	"5 Ndzi xuvile swonghasi kwala,\r\n" +
            	"Ndzi  rhandzaku muka,\r\n" +
            	"Ndzi ta khapa hi ku tsaka\r\n" +
            	":I: :I:Loko ndzi goduka.:I: :I:\r\n",
            	"2626"},
            {"131", "Jesu me ama",
            	"1 Jesu me ama  e quer salvar-me\r\n" +
            	"Jesu me ama e quer-me bem\r\n\r\n" +
            	"   Por isso eu Canto\r\n" +
            	"Sempre ele me ama\r\n" +
            	"Jesus me ama meu Salvvador\r\n\r\n" +
            	"2 Estive preso no vil pecado\r\n" +
            	"Estive preso mas salvo estou\r\n\r\n" +
            	"3 Jesu morreu na dura cruz\r\n" +
            	"Jesus sofreu mas me salvou\r\n\r\n" +
            	"4 Agora quero na minha vida\r\n" +
            	"Ao meu amigo sempre agradar.\r\n",
            	""},
            {"132", "Pelo mundoi",
            	"1 Pelo mundo,brilha a Luz,\r\n" +
            	"Desde que morreu Jesus,\r\n" +
            	"Pendurado la na cruz do  Calvario:\r\n" +
            	"Os pecados carregou\r\n" +
            	"E da culpa nos livrou \r\n" +
            	"Com o Sangue que manou, no Calvario!\r\n\r\n" +
            	"Pelo Sangue,pelo Sangue,\r\n" +
            	"Somos redimidos,sim,\r\n" +
            	"Pelo Sangue carmezim:\r\n" +
            	"Pelo Sangue,Pelo Sangue:\r\n" +
            	"Pelo Sangue,de Jesus,no Calvario!\r\n\r\n" +
            	"2 Antes,tinha mui temor,\r\n" +
            	"Mas,agora,tenho amor,\r\n" +
            	"Pois compreendo o valor de Calvario:\r\n" +
            	"Eu vivi na perdicao\r\n" +
            	"Mas achei a Salvacao\r\n" +
            	"Pela grande redencao, no Calvario!\r\n\r\n" +
            	"3 E's um grande pecador?\r\n" +
            	"Eis aqui teu Salvador!\r\n" +
            	"Tema do born pregador:o Calvario.\r\n" +
            	"O Cordeiro divinal\r\n" +
            	"Padeceu na cruz  teu mal,\r\n" +
            	"E oferece graca tal, no Calvario.\r\n",
            	""},
            {"133", "Conversao",
            	"1 Oh!quao cego andei,e perdido vaguei,\r\n" +
            	"Longe,longe do meu Salvador1\r\n" +
            	"Mas do Ceu Ele desceu,e Seu sangue verteu\r\n" +
            	"P'ra salvar um tao pobre pecador.\r\n\r\n" +
            	"Foi na cruz,foi na cruz,onde um dia eu vi,\r\n" +
            	"Meu pecado castigado em Jesus:\r\n" +
            	"Foi ali,pela fela fe,que os olhos abri,\r\n" +
            	"E agora me alegro em sua luz.\r\n\r\n" +
            	"2 Eu ouvia falar dessa graca sem par,\r\n" +
            	"Que do Ceu trouxe nosso jesus;\r\n" +
            	"Mas,eu surdo me fiz,converter-me nao quiz,\r\n" +
            	"Ao Senhor,que por mim morreu na cruz.\r\n\r\n\r\n" +
            	"3 Mas,um dia,senti meu pecado,e vi\r\n" +
            	"Sobre mim a espada da lei:\r\n" +
            	"Apressado fugi,em Jesus me escondi,\r\n" +
            	"E abrigo seguro nEle achei.\r\n\r\n" +
            	"4 Quao ditoso,entao,este meu coracao,\r\n" +
            	"Conhecendo o excelso amor,\r\n" +
            	"Que levou meu Jesus a sofrer la na cruz,\r\n" +
            	"P'ra salvar um tao pobre pecador! \r\n",
            	""},
            {"134", "Livre Estou",
            	"1 Eu vagava pela senda de horror,\r\n" +
            	"Oprimido pelo pecando e temor,\r\n" +
            	"Quando o Salvador eu vi,\r\n" +
            	"Sua terna voz ouvi,\r\n" +
            	"Meu Jesus me libertou por Seu amor.\r\n\r\n" +
            	"Livre estou! Livre estou!\r\n" +
            	"Pela graca de Jesus livre estou:\r\n" +
            	"Livre estou! Livre estou!\r\n" +
            	"Aleluia! pela fe,livre estou!\r\n\r\n" +
            	"2 Eu vagava pela senda de horror,\r\n" +
            	"Nao pensando no amor do Salvador,\r\n" +
            	"Eu vagava sem ter luz,\r\n" +
            	"Longe do Senhor Jesus,\r\n" +
            	"Mas liberto,hoje canto a Deus louvor.\r\n\r\n" +
            	"3 Eu vagara pela senda de horror,\r\n" +
            	"Mas,agora,quero andar com meu senhor;\r\n" +
            	"Quero ouvir Sua terna voz\r\n" +
            	"E segui-lo sempre apos;\r\n" +
            	"Gloria seja dada ao nosso bom pastor.\r\n",
            	""},
            {"135", "Paz paz gloriosa paz",
            	"Paz,paz,gloriosa paz;\r\n" +
            	"Paz,paz,perfeita paz!\r\n" +
            	"Desde que Cristo minh'alma salvou,\r\n" +
            	"Tenho doce paz!\r\n",
            	""},
            {"135", "Nome de Jesus",
            	"1 Leva tu comtigo o nome\r\n" +
            	"De Jesus o Salvador,\r\n" +
            	"Este nome da coforto\r\n" +
            	"Sempre,seja onder for.\r\n",
            	""},
            {"136", "Nome de Jesus",
            	":I: Nome bom doce e,\r\n" +
            	"Esperanca do porvir. :I:\r\n\r\n" +
            	"2 Este nome leva sempre,\r\n" +
            	"Para bem te defender.\r\n" +
            	"Arma este teu alcance\r\n" +
            	"Quando o mal te aparecer.\r\n\r\n" +
            	"3 Oh,que nome precioso!\r\n" +
            	"Da-nos gozo ao caracao,\r\n" +
            	"Sendo por Jesus aceites,\r\n" +
            	"Possuimos o perdao.\r\n\r\n" +
            	"4 Nome Santo,adoravel,\r\n" +
            	"E'Jesus amado meu;\r\n" +
            	"Rei dos reis eternamente,\r\n" +
            	"Coroemo-lo no ceu.\r\n",
            	""},
            {"137", "Fago divino",
            	"1 Fago divino,clamamos por Ti:\r\n" +
            	"Vem la do alto,vem,desce agui;\r\n" +
            	"O'vem despertar-nos com Teu fulgor,\r\n" +
            	"Vem inflamar-nos com Teu calor!\r\n\r\n" +
            	"Desce do alto,bendito fogo,\r\n" +
            	"Desce Poder,celestial!\r\n" +
            	"Desce do alto, bendito fogo,\r\n" +
            	"Vem,Chama pentecostal!\r\n\r\n" +
            	"2 Desce,Espirito Consolador,\r\n" +
            	"Desce e enche-nos,de santo amor:\r\n" +
            	"Desce ao mundo,nos mostra Jesus:\r\n" +
            	"Da-nos poder,vida,graca e luz.\r\n\r\n" +
            	"3 Arde em minh'alma,o Chama de amor,\r\n" +
            	"Arde em meu peito e da-me valvor;\r\n" +
            	"Consome todos os restos do mal;\r\n" +
            	"Desce ja,o Fogo pentecostal.\r\n",
            	""},
            {"138", "Chuvas de Graca",
            	"1 Deus prometeu com certeza,\r\n" +
            	"Chuvas de graca mandar;\r\n" +
            	"Ele nos da foetaleza,\r\n" +
            	"E ricas bancaos,sem par.\r\n\r\n" +
            	"Chuvas de graca,\r\n" +
            	"Chuvas pedimos,Senhor;\r\n" +
            	"Manda-nos chuvas constantes,\r\n" +
            	"Chuvas do Consolador.\r\n\r\n" +
            	"2 Cristo nos tem concedilo\r\n" +
            	"O santo Consolador.\r\n" +
            	"De plena paz nos enchido,\r\n" +
            	"Para o reinado de amor.\r\n\r\n" +
            	"3 Da-nos,Senhor,amplamente\r\n" +
            	"Teu grande gozo e poder;\r\n" +
            	"Fonte de amor permanente,\r\n" +
            	"Poe dentro de nossoo ser.\r\n\r\n" +
            	"4 Faz os teus servos piedosos,\r\n" +
            	"Da-Ihes virtude e valor,\r\n" +
            	"Dando os teus dons preciosos,\r\n" +
            	"Do santo Preceptor.\r\n",
            	""},
            {"139", "Imploramos Teu Poder",
            	"1 Imploramos,nosso Salvador,\r\n" +
            	"Teu poder,Teu poder,Teu poder;\r\n" +
            	"Divinal,poder renovador,\r\n" +
            	"Teu poder,Teu poder,Teu poder.\r\n" +
            	"Bendita promessa paternal!\r\n" +
            	"Vem encher-nos de real valor,\r\n" +
            	"Do pleno poder celestial,\r\n" +
            	"Teu poder,Teu poder,Teu poder.\r\n\r\n" +
            	"2 Com o olio,sim,vem-nos ungir,\r\n" +
            	"Teu poder, Teu poder,Teu poder;\r\n" +
            	"Pai celeste,faze-nos fruir\r\n" +
            	"Teu poder,Teu poder,Teu poder;\r\n" +
            	"Tu poder,Teu poder,Teu poder;\r\n" +
            	"Tu ja prometeste derramar\r\n" +
            	"Tuas bencoes,e nos revestir,\r\n" +
            	"P'ra Tua palavra proclamarmos,\r\n" +
            	"Com poder, Com poder,com poder,\r\n\r\n" +
            	"3 Com o fogo vem-nos inflamar,\r\n" +
            	"Teu poder,Teu poder,Teu poder;\r\n" +
            	"E de toda a mancha nos limpar,\r\n" +
            	"Teu poder,Teu poder,Teu poder;\r\n" +
            	"Aquece os frios,o Senhor;\r\n" +
            	"Faze os que dormem despertar.\r\n" +
            	"Nos Te suplicamos com fervor,\r\n" +
            	"Teu poder,Teu poder,Teu poder.\r\n\r\n" +
            	"4 Como a brisa,queiras assoprar\r\n" +
            	"Teu poder,Teu poder,Teu poder;\r\n" +
            	"Deus bemdito,vem-nos outorgar\r\n" +
            	"Teu poder,Teu poder,Teu poder,\r\n" +
            	"Perene e doce comunhao,\r\n" +
            	"Quero aqui,contigo,o Pai,gozar:\r\n" +
            	"Depressa,nos enche o coracao,\r\n" +
            	"Com poder,com poder,com poder.\r\n",
            	""},
            {"140", "Vem a' Assembleia de Deus",
            	"1 A' Assembleia de Deus,vem comigo,\r\n" +
            	"Ouvir a palavra de Deus;\r\n" +
            	"E teras a certeza, contigo,\r\n" +
            	"Que Jesus e o caminho dos Ceus.\r\n\r\n" +
            	"O vem,vem.vem,vem!\r\n" +
            	"Vem Assebleia e louvemos\r\n" +
            	"Ao nosso bom Deus Redentor,\r\n" +
            	"Pois maior alegria nao temos,\r\n" +
            	"Que fruir seu imenso amor.\r\n\r\n" +
            	"2 Vem irmao,a Assebleia dos Santos,\r\n" +
            	"Sentir o poder do Senhor\r\n" +
            	"E,ali entoar lindos cantos,\r\n" +
            	"Exultando ao Consolador.\r\n\r\n" +
            	"3 Nos sentimos a santa presenca\r\n" +
            	"Do nosso querido Jesus;\r\n" +
            	"Anulada foi tua sentenca;\r\n" +
            	"Deixa as trevas e vem para a Luz.\r\n",
            	""},
            {"141", "Jesus Voltara",
            	"1 Tudo nos mostra que Cristo ja volta;\r\n" +
            	"Breve Jesus voltara!\r\n" +
            	"Ja deste mundo o mar se revolta;\r\n" +
            	"Breve Jesus voltara.\r\n\r\n" +
            	"Breve vira \r\n" +
            	"Breve vira\r\n" +
            	"Breve Jesus voltara.\r\n\r\n\r\n" +
            	"2 Cristao acorda,Sua vinda e certa;\r\n" +
            	"Breve Jesus voltara!\r\n" +
            	"P'ra recebe-lo estas bem alerta?\r\n" +
            	"Breve Jesus voltara!\r\n\r\n" +
            	"3 Crente proclama para os pecadores:\r\n" +
            	"Breve Jesus voltara!\r\n" +
            	"Nao havera mais tristezas nem dores:\r\n" +
            	"Breve Jesus voltara!\r\n\r\n" +
            	"4 Consola o coracao que Ihe clama,\r\n" +
            	"Breve Jesus voltara!\r\n" +
            	"P'ra Suas bodas o bom Rei nos chama;\r\n" +
            	"Breve Jesus voltara!\r\n",
            	""},
            {"142", "O Fim das Lutas",
            	"1 Quando esta vida de lutas cessar.\r\n" +
            	"Voun para o Ceu meu descanso gozar,\r\n" +
            	"Com meu Jesus, la na gloria sem fim;\r\n" +
            	"Oh!Que ventura sera para mim!\r\n\r\n" +
            	"Oh!Que prazer!Gloria a Jesus,\r\n" +
            	"Eu hei-de ter no Ceu de luz:\r\n" +
            	"Nunca morrer,a Jesus sempre ver,\r\n" +
            	"Oh!Sera gozo eterno,p'ra mim!\r\n\r\n" +
            	"2 Penso na paz e no grande amor\r\n" +
            	"Do lar celeste do meu Salvador;\r\n" +
            	"Em ver Seu  rosto em sorrir tambem,\r\n" +
            	"Na grande gloria do dia qeu vem.\r\n\r\n" +
            	"3 Pais e amigos,irmaos,hao de estar,\r\n" +
            	"No santo rio seu gozo  a banhar,\r\n" +
            	"Sempre alegre,louvando ao Senhor,\r\n" +
            	"Gozando bencaos do seu Criador.\r\n",
            	""},
            {"143", "O Senhor da Ceifa Chama",
            	"1 O Senhor da ceifa esta chamando\r\n" +
            	"Quem quer is por mim, a procurar\r\n" +
            	"Almas, que, no mundo, vao chorando,\r\n" +
            	"Sem da salvacao participar?\r\n\r\n" +
            	":I: Fela, Deus :I:\r\n" +
            	"Toca-me com brasa do altar\r\n" +
            	":I: Fela , Deus :I:\r\n" +
            	"Sim, alegre, atendo ao\r\n" +
            	"Teu mandar.\r\n\r\n" +
            	"2 O profeta a Deus se aproximando.\r\n" +
            	"Considera-se um pecudor,\r\n" +
            	"Mas, o Fogo santo o queimando,\r\n" +
            	"Torna-o util para seu Senhor.\r\n\r\n" +
            	"3 Muitos sao os que vao expirando,\r\n" +
            	"Sem ter esperanca de ver Deus;\r\n" +
            	"Vai depressa Ihes anunciando,\r\n" +
            	"Que Jesus nos leva para os Ceus.\r\n\r\n" +
            	"4 Breve, os trabalhos serao findos,\r\n" +
            	"Bencaos vao os servos desfrutar,\"\r\n" +
            	"E Jesus,os saudara:\" Benvindos,\"\r\n" +
            	"Esta gloria espero alcancar.\r\n",
            	""},
            {"144", "Cristo Cura,Sim",
            	"1 Contra os males deste mundo,\r\n" +
            	"Deus nos vale so:\r\n" +
            	"Nao ha mal que Deus nao cure,\r\n" +
            	"Pois de nos tem do.\r\n" +
            	"Cristo cura, sim!\r\n" +
            	"Cristo cura,sim!\r\n" +
            	"Sue amor par nos imenso:\r\n" +
            	"Ele cura,sim!\r\n\r\n" +
            	"2 Derramou seu sangue puro\r\n" +
            	"P'ra remir a mim:\r\n" +
            	"Quando ungido sou de azeite,\r\n" +
            	"Sou curado, enfim!\r\n\r\n" +
            	"3 So noss' alma bem segura,\r\n" +
            	"Oculta em Jesus:\r\n" +
            	"Ele o balsamo da vida,\r\n" +
            	"Derramou na cruz.\r\n\r\n" +
            	"4 Gloria a Deus! eterna gloria,\r\n" +
            	"Demos-Ihe louvor:\r\n" +
            	"Gloria, canticos e hosanas\r\n" +
            	"Dia, ao Redentor\r\n",
            	""},
            {"145", "Ya Pfuriwa Yindlu,ya Hosi",
            	"1 Namuntlha ya pfuriwa\r\n" +
            	"Yindlu ya Hosi Yesu,\r\n" +
            	"Hinkwenu mi hlangana\r\n" +
            	"Ku ta yi khangula,\r\n\r\n" +
            	"Vamanana,vatatana,\r\n" +
            	"Na n' we majaha,\r\n" +
            	"Na tintombi\r\n" +
            	"Vatsongwana,\r\n" +
            	"Tanani hinkwenu,\r\n" +
            	"Mi vitiwa hi Yesu.\r\n\r\n" +
            	"2 A malembe ma hundaza,\r\n" +
            	"Minkama ya khaluta,\r\n" +
            	"Hatlisan'munghena nyangwa\r\n" +
            	"Yi nga si pfariwa\r\n\r\n" +
            	"Vakokwa,vamanana,\r\n" +
            	"Na n' we majaha\r\n" +
            	"Na tintombi,\r\n" +
            	"Nghenani hikwenu,\r\n" +
            	"Mi vitiwa hi Yesu.\r\n",
            	""},
            {"146", "Xewani Vafundzisi",
            	"1 Xewani vafundzisi,xewani\r\n" +
            	"     vafundzisi\r\n" +
            	"Ha mi losa hi vito ra Hosi Yesu\r\n" +
            	"Ha tlangela ku fika ka n' wina\r\n" +
            	"  eka hina.\r\n\r\n" +
            	"Ku ta hi nyika mikateko ya tilo,\r\n" +
            	"Ha tlangel',ha tlangel',\r\n" +
            	"Ha tlangela ku fika ka n'wina\r\n" +
            	"lomu.\r\n\r\n" +
            	"2 Na n'wina vatatana,\r\n" +
            	"na n' wina vamanana,\r\n" +
            	"A mukelan' timhaka ta Hosi Yesu.\r\n" +
            	"Mi pfumela ka Yesu,mi ta\r\n" +
            	"kuma vutomi,\r\n" +
            	"Mi ta rivaleriwa swivi swa n' wina.\r\n",
            	""},
            {"147", "Risimu ra ku Tekan",
            	"1 Hi tintswalo ta Xikwembu,\r\n" +
            	"Hi hlangana namuntlha,\r\n" +
            	"Hi va timboni ta n'wina\r\n" +
            	"Loko mi tekana,\r\n" +
            	"Aku rhula ka Hosi\r\n" +
            	"Ku ve na n' wina sweswi.\r\n\r\n" +
            	"2 Hosi yi mi katekise\r\n" +
            	"Hi vumbirhi bya n'wina,\r\n" +
            	"Mi pfunana, mi ta wisa\r\n" +
            	"Tintswalweni ta Yesu,\r\n" +
            	"Rhandzanani eHosini,\r\n" +
            	"Mi kongoma matilwena'.\r\n\r\n" +
            	"3 Muteki ni mutekiwa,\r\n" +
            	"La mahlweni ka Hosi\r\n" +
            	"Mi nyiketana mavoko,\r\n" +
            	"Tiyisani ntwanano,\r\n" +
            	"Mi ta katekisiswa\r\n" +
            	"Endyangweni wa n' wina.\r\n",
            	""},
            {"148", "Yona Nghala ya Yuda",
            	":I: Yona Nghala ya Yuda\r\n" +
            	"Yi hlurile Satana,\r\n" +
            	"Loko ndzi ri na yona\r\n" +
            	"N'ta hluriwa hi mani?  :I:\r\n",
            	""},
            {"149", "Yesu o kona namuntlha",
            	"Tune: \"Jesus is Passing this Way.\"\r\n\r\n" +
            	"Yesu o kona namuntlha,\r\n" +
            	"Namuntlha,namuntlha,\r\n" +
            	"Yesu o kona namuntlha,\r\n" +
            	"O ta ku pfuna sweswi.\r\n",
            	""},
            {"150", "Exihlobyeni ndza hlambaa",
            	"Exihlobyeni ndza hlamba,\r\n" +
            	"Swivi swa nga swi susiwa\r\n" +
            	"Engatini ya Muferi,\r\n" +
            	"Aleluya! ndzi hlantswiwa.\r\n",
            	""},
            {"151", "Ho! Ngati ya Xinyimpfa",
            	"Ho! Ngati ya Xinyimpfa,\r\n" +
            	"Aleluya,ya ndzi basisa.\r\n",
            	""},
            {"152", "Ndzi tumbela eka wena",
            	"Ndzi tumbela eka wena.\r\n" +
            	"Khokholo ra mina,Yesu,hi wena.\r\n",
            	""},
            {"153", "Ekaya ndza vuy",
            	"Ekaya ndza vuya,\r\n" +
            	"Ndzi hambukile.\r\n" +
            	"Rirhandzu ri ndzi hlule,\r\n" +
            	"Hosi,ndza vuya.\r\n",
            	""},
            {"154", "Yesu Yesu ndza ku landza",
            	"Yesu,Yesu,ndza ku landza\r\n" +
            	"Ndza ku landza namunthla;\r\n" +
            	"Yesu,Yesu,Hosi ya nga,\r\n" +
            	"N'ta ku tshemba masiku.\r\n",
            	""},
            {"155", "Swin we na Yesu kinkwako ndzi ta ya",
            	"Swin'we na Yesu kinkwako ndzi ta ya\r\n" +
            	"Swa ndzi tsakisa ku yi tirhela Hosi ya nga,\r\n" +
            	"Tingana ta xihambano ndzi ta rhwala,\r\n" +
            	"Loko ndzi famba hinkwako na yena.\r\n",
            	""},
            {"156", "Mi ta va vaphisi va vanhu",
            	"Mi ta va vaphisi va vanhu\r\n" +
            	":I: Vaphasi va vanhu :I:\r\n" +
            	"Mi ta va vaphasi va  vanhu\r\n" +
            	"Loko mi ndzi landza\r\n" +
            	":I: Loko mi ndzi landza :I:\r\n" +
            	"Mi ta va vaphasi va vanhu\r\n" +
            	"Loko mi ndzi landza.\r\n",
            	""},
            {"157", "Entirhweni wa Hosi",
            	"1 Entirhweni wa Hosi,\r\n" +
            	"Ndzi ta tinyiketela.\r\n" +
            	"Ndzi tsakile,ndzi ta tirha,\r\n" +
            	"Entihweni wa Hosi.\r\n\r\n" +
            	"2 Ndzi ta tirhela Hosi,\r\n" +
            	"Ndzi ta pfuna van' wana;\r\n" +
            	"Ndzi va tisa eka Yesu,\r\n" +
            	"Muponisi wa hina.\r\n",
            	""},
            {"158", "Ku Karhateka ni makhombo",
            	"Ku Karhateka ni makhombo\r\n" +
            	"Tisa Hosini,tshika na yo,\r\n" +
            	"Wu nge n' wi hluri ndzhwalo lowu,\r\n" +
            	"Yesu,Muponisi wa ku.\r\n",
            	""},
            {"159", "Tshinela tshinel",
            	"Tshinela,tshinela,\r\n" +
            	"Tshinela ka Yesu,\r\n" +
            	"Tshinela u khongela,\r\n" +
            	"U ta kateka sweswi.\r\n",
            	""},
            {"160", "Hosi u ndzi tsongahata",
            	"Hosi u ndzi tsongahata,\r\n" +
            	"Ndzi ve hansi\r\n" +
            	"'Milengeni ya Yesu.\r\n",
            	""},
            {"161", "Hi nisele mikateko",
            	"Hi nisele mikateko,\r\n" +
            	"Wena Hosi ya hina,\r\n" +
            	"Ha ha vrindza hi ku tshemba\r\n" +
            	"Mpfuxelelo wa Moya.\r\n",
            	""},
            {"162", "Rhuma nkateko,rhuma nkateko",
            	"Rhuma nkateko,rhuma nkateko,\r\n" +
            	"Rhuma nkateko,Eka  hina Hos'.\r\n",
            	""},
            {"163", "Ndzi tatise Xikwembu",
            	"Ndzi tatise Xikwembu,\r\n" +
            	"Ndzi tatise Xikwembu\r\n" +
            	"Hi Moya lo'wo kwetsima,\r\n" +
            	"Ndzi tatise Xikwembu,\r\n" +
            	"Ndzi tatise Xikwembu\r\n" +
            	"Hi Moya wo kwetsima.\r\n",
            	""},
            {"164", "Moya wa Hosi lo'wo kwetsima",
            	"Moya wa Hosi lo'wo kwetsima,\r\n" +
            	"Nghena embilwen' ya mina,\r\n" +
            	"Susa swa nga,veka swa ku,\r\n" +
            	"Nghena,tirha,katekisa\r\n",
            	"2627"},
            {"165", "Tisa mbilu ya ku",
            	"Tisa mbilu ya ku\r\n" +
            	"Le'yi hlatswiweke,\r\n" +
            	"Hosi yi tta xurhisa\r\n" +
            	"Mbilu ya ku namuntiha.\r\n" +
            	"O ta yi tatisa,\r\n" +
            	"Yi ta khapa-khapa,\r\n" +
            	"Hi Moya wa kwetsima.\r\n",
            	"2628"},
            {"166", "Ndzi tsakile sweswi",
            	"Ndzi tsakile sweswi\r\n" +
            	"Nzi tlangela Hosi,\r\n" +
            	"Ndzilo wa Moya\r\n" +
            	"Wu pfurha embilwini,\r\n" +
            	"Moya wo  kwetsima\r\n" +
            	"Wu tile ka mina,\r\n" +
            	"Rirhandzu ra Xikwembu\r\n" +
            	"Ra pfurha sweswi.\r\n",
            	"2629"},
            {"167", "O ta voninga mbilwin",
        		"O ta voninga mbilwin',\r\n" +
        		"O ta voninga mbilwin',\r\n" +
        		"Pfula majinela, pfula ni nyangwa\r\n" +
        		"Yesu o ta voninga.\r\n\r\n" +
        		"O ta ku nyika Moya,\r\n" +
        		"O ta ku nyika Moya,\r\n" +
        		"Pfula mbilu ya ku,kombela Hosi,\r\n" +
        		"O ta ku nnyika Moya.\r\n\r\n" +
        		"U ta xurha hi Moya,\r\n" +
        		"U ta xurha hi Moya,\r\n" +
        		"Yi ta tala mbilu ya ku yi khapa,\r\n" +
        		"Hi Moya wo kwetsika.\r\n",
        		"2630"},
            {"168", "Tamelani mavoningo",
        		"Tamelani mavoningo!\r\n" +
        		"Timboni ta Xikwembu.\r\n" +
        		"Tlakusan',la'va loveke,\r\n" +
        		"Mi va tisa'ka Yesu.\r\n",
        		"2631"},
            {"169", "Ra ta siku ra nkateko",
        		"Ra ta siku ra nkateko,\r\n" +
        		"Ndzi ta tsaka,ndzi tlangela;\r\n" +
        		"Loko ndzi vona mombo wa Yesu:\r\n" +
        		"Ri ta va siku ro yimbelela.\r\n",
        		"2632"},
            {"170", "O ta vuya o ta vuya",
        		"O ta vuya,o ta vuya.\r\n" +
        		"Hi ku:\"Vuyane,\"hi ku tsaka,\r\n" +
        		"Kumbe ni mpundzu,\r\n" +
        		"Kumbe madyambu,\r\n" +
        		"Kunene wa vuya,\r\n" +
        		"Ha n'wi rindzela hi ku sweswi,\r\n" +
        		"Kumbe vusiku kumbe nhlekanhi\r\n" +
        		"O ta vuya sweswi.\r\n",
        		"2633"},
            {"171", "N'ta n'wi tiva n'ta n'wi tiva",
        		"N'ta n'wi tiva,n'ta n'wi tiva\r\n" +
        		"Yesu loy'a nga ndzi kutsula,\r\n" +
        		"N'a n'wi tiva, n'ta n'wi tiva\r\n" +
        		"Loko ndzi n'wi vona kwale henhla.\r\n",
        		"2634"},
            {"172", "Yesu o ta vuya kwala misaven",
        		"Yesu o ta vuya kwala misaven',\r\n" +
        		"Hinkwako o ta fuma le mitikwen',\r\n" +
        		"Satan' I'a va phasaka vanhu.\r\n\r\n" +
        		"O ta va le khlelen',\r\n" +
        		"Loko Yesu o vuyile misaven'.\r\n" +
        		"Loko Yesu  a fuma la misaven',\r\n" +
        		"A va nga ha fuli matlhari tikwen',\r\n" +
        		"Nghala yi ta tshama swim'we\r\n" +
        		"Ni xinyimpfana nhoven',\r\n" +
        		"Loko Yesu a vuyile misaven.\r\n",
        		""},
            {"173", "Le ntsungeni",
            	":I: Le ntsungeni :I:\r\n" +
            	"Hi ta wisa le nambyen',\r\n" +
            	"Hi dya ndzhaka le tilwen',\r\n" +
            	":I: Le ntsungeni :I:\r\n" +
            	"Loko hi fika tilwen'\r\n" +
            	"Le ntsungeni.\r\n",
            	""},
            {"174", "Hi ta famba mahlwen",
            	"Hi ta famba mahlwen',\r\n" +
            	"Hi ta ya va byela\r\n" +
            	"Vanhu emunyamen',\r\n" +
            	"Rito ra ku pona.\r\n",
            	""},
            {"175", "Tumbela kwale xihundleni",
            	"Tumbela kwale xihundleni,\r\n" +
            	"Hlayela Yesu hinkwato,\r\n" +
            	"O ta ku hlamula kutani,\r\n" +
            	"O ta rhulisa hinkwaswo.\r\n",
            	""},
            {"176", "Ndzi ambexe hi ku tenga ka Yesu",
            	"Ndzi ambexe hi ku tenga ka Yesu\r\n" +
            	"Hi ku saseka ni nsovo wa yena\r\n" +
            	"Moya wo kwetsima,hlangula swamina,\r\n" +
            	"Ndzi kondza ndzi xaxamela na Yesu.\r\n",
            	""},
            {"177", "Hlalela yena Yesu",
            	"Hlalela yena Yesu.\r\n" +
            	"U hlalela ku vangama,\r\n" +
            	"Xaxameta swilo swa misava\r\n" +
            	"Na yena,kutani swi to:swa!\r\n",
            	""},
            {"178", "Yima tan'hi Daniel",
            	"Yima tan'hi Daniel hamb' u le swa ku,\r\n" +
            	"Yimela ntiyiso ke,u ku:\r\n" +
            	"nkwankwanana.\r\n",
            	""},
            {"179", "Kombelani mi ta nyikiwa",
            	"Kombelani mi ta nyikiwa,\r\n" +
            	":I: Mi ta nyikiwa, :I:\r\n" +
            	"Kombelani mi ta nyikiwa,\r\n" +
            	"A mi pfule timbilu ta n' wina.\r\n" +
            	"Lavani mi ta swi kuma,\r\n\r\n" +
            	":I: Mi ta swi kuma :I:\r\n" +
            	"Lavani mi ta swi kuma,\r\n" +
            	"A mi pfule timbilu ta n'wina.\r\n\r\n" +
            	"Gongondzani mi ta pfuleriwa,\r\n" +
            	":I: Mi pfuleriwa, :I:\r\n" +
            	"Gongondzani mi ta pfuleriwa,\r\n" +
            	"A mi pfule timbilu ta n'wina.\r\n",
            	""},
            {"180", "O pfukile Muferi",
            	"O pfukile Muferi,O pfukile Muferi,\r\n" +
            	"O pfukile namuntlha,\r\n" +
            	"O pfukile Muferi,O yile matilweni\r\n" +
            	"Ku hi lunghisa.\r\n",
            	""},
            {"181", "I mani I a nga ndzi ntshunxa",
            	"I mani I'a nga ndzi ntshunxa?\r\n" +
            	"I Yesu,i Yesu,\r\n" +
            	"A ku te mphu,sweswi ko mpha-a,\r\n" +
            	"I yena Yesu ntsena,\r\n" +
            	":I:Yesu,Yesu,Yesu ntsena. :I:\r\n",
            	""},
            {"182", "Kun wanyana endzutini",
            	"Kun'wanyana endzutini u ta mu kuma,\r\n" +
            	"Yena Yesu I'a tivaka ta wena.\r\n" +
            	"Kun'wanyana endzutini o ta huma\r\n" +
            	"U ta mu tiva hi timbanga ta yena.\r\n",
            	""},
            {"183", "A ndzi koti ku dzivala",
            	":I: A ndzi koti ku dzivala amintiro ya Hosi\r\n" +
            	"A ndzi koti ku tlhelela antshaku :I:\r\n" +
            	"I-hi,I-hi,I-hi,\r\n" +
            	"Swoswi ndzi dzyula ku landza Yesu.\r\n",
            	""},
            {"184", "Ruma Ndzilo Lo'wuntsha",
            	"Ruma ndzilo lo'wuntswha e ka mina\r\n" +
            	"Ruma swoswi.\r\n" +
            	"Wena,Hosi,\r\n" +
            	"Oka kala le'ri vuvumelaka,\r\n" +
            	"Khumba milomo ya nga namuntlha.\r\n",
            	""},
            {"185", "Ri ta xa siku ro phatima",
            	"Ri ta xa siku ro phatima,\r\n" +
            	"Hosi Yesu o ta vonakala,\r\n" +
            	"Hi ta ba huwa ya ku khana,\r\n" +
            	"Hi nyamalala hi ya kaya.\r\n",
            	""},
            {"186", "Nkensa Hosi",
            	"Nkhensa,nkhensa,\r\n" +
            	"Nkhensa ximixweni,\r\n" +
            	"Nkhensa nhlekanhini,\r\n" +
            	"Nkhensa,nkhensa,\r\n" +
            	"Ri ko ri pela dyambu.\r\n",
            	""},
            {"187", "Oho! Ndzi Tsakil",
            	"I: Oho! Ndzi tsakile ngopfu,:I:\r\n" +
            	"Muponisi o kusuhi na mina,\r\n" +
            	"Kutani mbilu ya nga yi tsakile.\r\n",
            	""},
            {"188", "Hosi Ndzi Fihle",
            	":I: Hosi,ndzi fihle hansi ka ngati :I:\r\n" +
            	"Ndzi fihle hansi ka ngati\r\n" +
            	"Ndzi fihle hansi ka ngati\r\n" +
            	"Ndzi tumbela ka xo' Xinyimpfana.\r\n",
            	""},
            {"189", "Hosi,Ndzi Tlakuse",
            	"Hosi,ndzi tlakuse henhla\r\n" +
            	"Entshaveni ya ku khana\r\n" +
            	"Ndzi hlalela ku kwetsima\r\n" +
            	"Ni ku saseka ka wena.\r\n",
            	""},
            {"190", "If you believe",
            	"If you believe and I believe\r\n" +
            	"And we together strive,\r\n" +
            	"The Holy Spirit must come down\r\n" +
            	"And Africa must be saved.\r\n",
            	""},
            {"190", "A hi tshembeni Hosi Yesu",
            	"A hi tshembeni Hosi Yesu,\r\n" +
            	"Hi tirhela yona,\r\n" +
            	"Wu fanela ku xika Moya,\r\n" +
            	"Ri pona na Afrika.\r\n" +
            	":I: Na Afrika ri ta pona :I:\r\n" +
            	"Xikisa Moya wo kwetsima,\r\n" +
            	"Ri pona na Afrika.\r\n",
            	""},
            {"190", "Ponisa na Mocambique",
            	":I: Ponisa na Mocambique :I:\r\n" +
            	"Xikisa Moya wa kwetsima,\r\n" +
            	"Ponisa na Mocambique.\r\n",
            	""},
            {"191", "Hi ku Twanana hi Tirhela Hosi",
            	"1 Swa saseka hi ku twanana;\r\n" +
            	"Hi ku twanana hi tirhela Hosi Yesu.\r\n\r\n" +
            	"Vuyelelo:\r\n\r\n" +
            	":I: Hi ku twanana,hi ku twanana,\r\n" +
            	"Hi ku twanana hi tirhela Hosi. :i:\r\n\r\n" +
            	"2 Na tinyoxi,hi ku twanana,\r\n" +
            	"Ta swi kota ku endla vulombe bya tona.\r\n\r\n" +
            	"3 Na vasokoti,hi ku twanana,\r\n" +
            	"Bya swi kota ku aka tiyindlu ta byona,\r\n\r\n" +
            	"4 Na vapostoli,hi ku twanana,\r\n" +
            	"va kotile ku sala ni ntirho wa Hosi.\r\n\r\n" +
            	"5 Na vafundzisi,hi ku twanana,\r\n" +
            	"Va swi kota ku andzisa Rito ra Hosi.\r\n\r\n" +
            	"6 Na  hinkwerhu hi ku twanana,\r\n" +
            	"Hi ta yi twarisa Evangeli hinkwako.\r\n",
            	""},
            {"192", "Todos devem conhecer",
            	"Todos devem conhecer(bis)\r\n" +
            	"Todos devem conhecer\r\n" +
            	"Quem e Jesus.\r\n" +
            	"Ele e o lirio dos vales\r\n" +
            	"A estrela da manha\r\n" +
            	"O Escolhido dos milhares\r\n" +
            	"Todos devem conhecer.\r\n",
            	""},
            {"193", "Cristo e meu",
            	"Cristo e meu e eu d'Ele sou\r\n" +
            	"E o meu Salvador eu sei\r\n" +
            	"Em quem vivo e viverei.\r\n" +
            	"Jamais eu,mas p'ra sempre Seu\r\n" +
            	"Resgatado por Cristo sou\r\n" +
            	"E P'ra sempre Seu.\r\n",
            	""},
            {"194", "O amor de Jesus nao tem igual",
            	"O amor de Jesus nao tem igual\r\n" +
            	"Nao tem igual amor sem fim\r\n" +
            	"O amor de Jesus Nao tem igual\r\n" +
            	"Basta para mim.\r\n",
            	""},
            {"195", "Aleluia aleluia aleluia",
            	"Aleluia aleluia aleluia(bis)\r\n" +
            	"Aleluia aleluia\r\n" +
            	"Aleluia aleluia aleluia\r\n" +
            	"Aleluia amen amen\r\n" +
            	"Aleluia amen aleluia amen\r\n" +
            	"Aleluia amen\r\n" +
            	"Aleluia!Amen!\r\n",
            	""},
            {"196", "O melhor para Ti",
            	"O melhor para Ti ,Salvador\r\n" +
            	"Teu melhor tambem deste\r\n" +
            	"por mim na cruz\r\n" +
            	"O meu melhor para Ti,Jesus.\r\n",
            	""},
            {"197", "Completa entrega a ti Amado",
            	"Completa entrega a ti Amado\r\n" +
            	"Minha alma nega o vil pecado\r\n" +
            	"Aceita e molda todo o meu ser\r\n" +
            	"Que eu possa em Ti e tu em wim viver.\r\n",
            	""},
            {"198", "Sim posso todos as coisas",
            	"Sim posso todos as coisas,\r\n" +
            	"Naquele que me fortalece\r\n" +
            	"Quem nas Suas promessas confia\r\n" +
            	"Em Cristo sempre prevalece.\r\n",
            	""},
            {"199", "Nao ha outro que por mim morresse",
            	"Nao ha outro que por mim morresse\r\n" +
            	"Nao ha outro que por mim sofresse.\r\n" +
            	"Nao ha outro mediador,\r\n" +
            	"So Jesus meu Salvador,\r\n" +
            	"Deu a vida por mim,na cruz.\r\n",
            	""},
            {"200", "Aleluia gloria a Jesus",
            	"Aleluia,gloria a Jesus\r\n" +
            	"Dos meus pecados ja me livrou\r\n" +
            	"Alegro canto a quem me salvou.\r\n" +
            	"Aleluia e gloria a Jesus!\r\n" +
            	"Gloria a Jesus,o mundo seixei\r\n" +
            	"Suas vaidades abandonei,\r\n" +
            	"Agra sigo com meu Jesus,\r\n" +
            	"Ele  e meu guia e minha luz.\r\n",
            	""},
            {"201", "O mundo nao tem pra mim valor",
            	"O mundo nao tem p'ra mim valor\r\n" +
            	"O mundo matou o meu Salvador\r\n" +
            	"Agora so quero tambem fruir.\r\n" +
            	"E na sua graca tambem fruir.\r\n",
            	""},
            {"202", "Brilho celeste",
            	"Brilho celeste(bis)\r\n" +
            	"Enche a minhla alma gloria do Ceu\r\n" +
            	"Brilho celeste,(bis)\r\n" +
            	"Aleluia!Jesus e meu.\r\n",
            	""},
            {"203", "Nao me importa o que o mundo diga",
            	"Nao me importa o que o mundo diga\r\n" +
            	"Contra nos,contra nos.\r\n" +
            	"So me importa que Jesus se siga;\r\n" +
            	"Quem sera pois contra nos?\r\n" +
            	"Poi Jesus o mundo ja venceu\r\n" +
            	"Ele e nosso capitao\r\n" +
            	"Na cruz vitoria ja nos deu.\r\n" +
            	"Porque temer,entao?\r\n",
            	""},
            {"204", "Alegre e contente vou seguindo",
            	"Alegre e contente vou seguindo\r\n" +
            	"A Jesus que me leva para a gloria.\r\n" +
            	"Gloria,Gloria,Gloria,Gloria.\r\n" +
            	"Jesus nos promete a vitoria.\r\n\r\n" +
            	"Por isso segui-lo eu quero sempre\r\n" +
            	"E as almas falar do Seu amor.\r\n" +
            	"Gloria,Gloria,Gloria Gloria!\r\n" +
            	"Jesus para sempre o meu Salvador.\r\n",
            	""},
            {"205", "Nao ha segredo no que Deus faz",
            	"Nao ha segredo no que Deus faz\r\n" +
            	"Ele salva e cura satisfaz\r\n" +
            	"Se a Ele vieres entao veras\r\n" +
            	"Nao ha segredo no que Deus faz\r\n",
            	""},
            {"206", "Plena salvacao em Cristo encontrei",
            	"Plena salvacao em Cristo encontrei (bis)\r\n" +
            	"Toda a minha vida Ele transformou\r\n" +
            	"E agora salvo sou\r\n" +
            	"Oh gloria a Jesus,oh gloria Jesus\r\n" +
            	"Oh gloria a Jesus meu Salvador e minha Luz.\r\n",
            	""},
            {"207", "Assim como o sol ilumina a montanha",
            	"Assim como o sol ilumina a montanha\r\n" +
            	"Assim como a lua ilumina a cabana\r\n" +
            	"Assim quero eu,Senhor,que ilumines\r\n" +
            	"a minha alma.\r\n",
            	""},
            {"208", "De Jesus a beleza se veja em mi",
            	"De Jesus a beleza se veja em mim;\r\n" +
            	"Seu amor e pureza revele assim:\r\n" +
            	"Oh,que todo o meu ser\r\n" +
            	"possa se converter\r\n" +
            	"Na beleza de Cristo Jesus em mim.\r\n",
            	""},
            {"209", "Ha vitoria em Jesus",
            	"Ha vitoria em Jesus,ha vitoria pela cruz\r\n" +
            	"Sim ha force e poder para todo aquele que crer\r\n" +
            	"Oh,sim,p'ra mim,tambem p'ra ti\r\n" +
            	"Ha vitoria em Jesus,vida,force e luz.\r\n",
            	""},
            {"210", "Marchemos sem temor",
            	"Marchemos sem temor,repletos de valor,\r\n" +
            	"Marchemos nas pisadas do bom Redentor;\r\n" +
            	"Depressa,sem tardar,ate no Ceu entrar;\r\n",
            	""},
            {"211", "Stou contente",
            	":I:'Stou contente e por que eu vou dizer\r\n" +
            	"Cristo ja minha alma libertou    :I:\r\n" +
            	"Noutro tempo escravo do pecado fui\r\n" +
            	"Mas minh 'alma agora liberdade frui\r\n" +
            	"'Stou contente e por que eu vou dizer\r\n" +
            	"Cristo ja minh' alma libertou.\r\n",
            	""},
            {"212", "Eu estou alegre porque",
            	"Eu estou alegre porque sou de Cristo  (bis)\r\n" +
            	"Eu estou alegre porque sou de Cristo\r\n" +
            	"Aleluia,gloria a deus!\r\n" +
            	"Gloria a Deus! Amen,amen  (repete 5 verzes)\r\n" +
            	"Aleluia,gloria aDeus!\r\n",
            	""},
            {"", "____________________________",
            		"",""},
            {"001","Aleluah! Nkateko!",
            	"Aleluah! Nkateko!\r\n" +
                "Yesu o ni matimba,\r\n" +
                "Hi yena (Hi yena),\r\n" +
                "Muhluri (Muhluri).\r\n\r\n" +

                "2.Valala va nga pfuka,\r\n" +
                "Yesu o ta va hlula,\r\n" +
                "Hi yena (Hi yena)\r\n" +
                "Muhluri (Muhluri).\r\n" +
                "(Chorus)\r\n\r\n" +

                "<strong>Refrain</strong>:\r\n" +
                "Hi hlula hi matimba,\r\n" +
                "Aleluah! Nkateko!\r\n" +
                "Yesu wa hi hlulela,\r\n" +
                "Ha n'wi nkhensa , Aleluah!\r\n" +
                "Hi yo Hosi ya hina.\r\n\r\n" +

                "3.Ha n'wi tshemba Muhluri,\r\n" +
                "Yena a nga hluriwi,\r\n" +
                "Hi yena(Hi yena)\r\n" +
                "Muhluri (Muhluri).\r\n\r\n" +

                "4.Namuntlha hi tsakile,\r\n" +
                "Swidoho swi herile,\r\n" +
                "Hi yena (Hi yena),\r\n" +
                "Muhluri (Muhluri).\r\n" +
                "(Chorus)\r\n\r\n" +

                "5.Huwelela hinkwaho\r\n" +
                "O hlurile hinkwaswo,\r\n" +
                "Hi yena (Hi yena)\r\n" +
                "Muhluri (Muhluri).\r\n\r\n" +

                "6.Hi ta khana halenu,\r\n" +
                "A hi nga chavi nchumu\r\n" +
                "Hi yena(Hi yena)\r\n" +
                "Muhluri (Muhluri).\r\n" +
                "(Chorus)\r\n\r\n" +

                "7.Ha langutela Yesu,\r\n" +
                "O hlurile ni rifu,\r\n" +
                "Hi yena (Hi yena),\r\n" +
                "Muhluri (Muhluri).\r\n\r\n" +

                "8.Hi ta pfuka eku fen',\r\n" +
                "Hi ta tsaka e tilwen',\r\n" +
                "Hi yena(Hi yena),\r\n" +
                "Muhluri (Muhluri).\r\n" +
                "(Chorus)\r\n",
                "2138"},
            {"002","Ri xongile siku leri",
                "Ri xongile siku leri\r\n" +
                "Yesu anga velekiwa!\r\n" +
                "Timbilu ti tsakile hinkwato\r\n" +
                "Milomu yitlangela hinkwayo\r\n" +
                "Nkhensani n'wana namuntlha\r\n" +
                "Emanuel o kona!\r\n\r\n" +


                "2.Varisi va Betlehema\r\n" +
                "A mi langutela hosi!\r\n" +
                "A ti pfurha timbilu ta n'wina\r\n" +
                "Siku titsumi ti nga mi rhuma\r\n" +
                "Timbilu a ti vula\r\n" +
                "Emanuel o kona!\r\n\r\n" +

                "3.N'we tintlhari ta le kule\r\n" +
                "Mi sukele yini kaya?\r\n" +
                "A mi kolwanga hi swa misava\r\n" +
                "Swa Xikwembu swa mi susumeta\r\n" +
                "Timbilu a ti vula\r\n" +
                "Emanuel o kona!\r\n",

                "2145"},
            {"003","Tana ka Yesu u nga hlweri",
                "Tana ka Yesu u nga hlweri\r\n" +
                "Rito ra yena ra kuvita\r\n" +
                "U pfumela U nga kaneti\r\n" +
                "Wa ku byela tana\r\n\r\n" +

                "<strong>Refrain</strong>:\r\n" +
                " Hi ta tsaka, tsaka kungasi!\r\n" +
                "Loka hi basisa hi Yesu!\r\n" +
                "Hi ta yimbelela ka hosi\r\n" +
                "Sweswi ni masiku\r\n\r\n" +

                "2.Tana ka Yesu u nga chavi\r\n" +
                "Hi tintswalo o rhumiwile\r\n" +
                "Hi tintswalo o hakerile\r\n" +
                "Leswi ku tsandzeke\r\n\r\n" +

                "3.Tana ka Yesu u nga soli\r\n" +
                "Ngati ya yena yi thonile!\r\n" +
                "Iman'  la nga ta ku kutsula\r\n" +
                "Loko A nga ri Yena\r\n\r\n" +

                "4.Tana ka Yesu, U hatlisa!\r\n" +
                "Sweswi, sweswi wa ku vitana\r\n" +
                "U pfumela, U nga kaneti\r\n" +
                "Wa ku byela: Tana\r\n",

                "2147"},
            {"004","O! We xihambano xa Golgota",
                "O! We, xihambano xa Golgota\r\n" +
                "Nsovo ya vutomi, ndza ku nkhensa.\r\n" +
                "Ha wena ndzi kuma ku pfuneka;\r\n" +
                "Loy'I un'wi bwaraka, a ndzi fela.\r\n\r\n" +

                "<strong>Refrain</strong>:\r\n" +
                "We, mudyohi , twarisa\r\n" +
                "Xihambano lexo\r\n" +
                "Xa la ku feleke, Hosi Yesu. \r\n\r\n" +

                "2. Nhlohlori' ya ntshava, U yimile\r\n" +
                "Swanga I nyeleti, Wa voninga.\r\n" +
                "Misava hinkwayo, i munyama,\r\n" +
                "Le Golgota ntsena, ka kwetsima.\r\n\r\n" +

                "3.Sweswi ni masiku, mahlo yanga\r\n" +
                "Ma ta ku languta, xihambano!\r\n" +
                "Ku pona ka mina, ni ku rhula\r\n" +
                "Swi huma ka wena, ndza swi tiva.\r\n\r\n" +

                "4. Milengen' ya Yesu, Ndza swi rhandza\r\n" +
                "Ku ya nkhinsamela, ni ku vonga.\r\n" +
                "Yi hlawulekile, ndzawu leyo,\r\n" +
                "Ntshava ya muferi, Yesu Kriste.\r\n",

                "2150"},
            {"005","Tiko ra Xikwembu ri kona",
                "Tiko ra Xikwembu ri kona;\r\n" +
                "A ri voniwanga hi mahlo,\r\n" +
                "Kambe timbilu ta ku basa\r\n" +
                "Ta ri vona ta ri dzunisa.\r\n\r\n" +

                "<strong>Refrain</strong>:\r\n" +
                "Tihubyen', mikubyen',	\r\n" +
                "Hi ta hlengeletana tilwen'!\r\n\r\n" +

                "2.Hi ta ti yimbelela tilwen',\r\n" +
                "Tinsimu ta la va hanyaka,\r\n" +
                "Loko hi vona  xiluvelwen'\r\n" +
                "Yena Yesu la hi feleke.\r\n\r\n" +

                "3.Loko hi tshinelela Yesu,\r\n" +
                "Hi languta la hi rhandzaka,\r\n" +
                "Hi nkhensa timbanga ta yena\r\n" +
                "Ni mavoko ma nga thlaviwa.\r\n\r\n" +

                "4.Hi ta hlengeletana tilwen'\r\n" +
                "Ku dzunisa vito ra Yesu,\r\n" +
                "Ni ku vonga nsovo wa yena,\r\n" +
                "Hi masiku ma nga heriki.\r\n",

                "2152"},
            {"006","Ku kotisa mhalamhala",
                "Ku kotisa mhalamhala,\r\n" +
                "Loko yi twile torha,\r\n" +
                "Yi rila kule mananga,\r\n" +
                "Yi rilela milambu,\r\n" +
                "Hi seswe moya wanga\r\n" +
                "Wu twa torha na wona, \r\n" +
                "Torha ra Xikwembu xanga, \r\n" +
                "Le xi ndzi xi navelaka!\r\n\r\n" +

                "2.Vabihi lava sandzaka,\r\n" +
                "Va ndzi vutisa, vaku:\r\n" +
                "Xikwembu xaku xi kwihi?\r\n" +
                "Va ndzi pfuxa mihloti.\r\n" +
                "Ndzi tsundzuka masiku,\r\n" +
                "Loko ndzi ye ni ntshungu,\r\n" +
                "Ndzi ya gandzela Yehova\r\n" +
                "Ndlwini yakwe yo saseka!\r\n\r\n" +

                "3.Kambe xana, moya wanga,\r\n" +
                "U hela ntamu ha yin'?\r\n" +
                "U vavisekela yini,\r\n" +
                "Ndzen' ka mina u rila?\r\n" +
                "Ngi u tshemba Yehova,\r\n" +
                "La kotaka ku pfuna!\r\n" +
                "I xikwembu xa tintswalo,\r\n" +
                "I xitlhangu ni khokholo!\r\n\r\n" +

                "4.Yehova, ndzi ta n'wi tshemba!\r\n" +
                "Ndza ha ta n'wi twarisa;\r\n" +
                "Mahlomulwen' ya misava,\r\n" +
                "Wa ha ta ndzi ponisa.\r\n" +
                "Vongani vito ra yena,\r\n" +
                "Langutelan' ka yena!\r\n" +
                "Hi ta nw'i bumabumela\r\n" +
                "Hi tinsimu to saseka.\r\n",

                "2154"},
            {"007","Mi nga twa rito rinene",
                "Mi nga twa rito rinene \r\n" +
                "Leri humaka Tilwen'\r\n" +
                "A hi ra Tinsumi Xana'\r\n" +
                "Tixeweta Kutswariwa\r\n" +
                "Ka n'wana wa Xikwembu\r\n" +
                "Ti yimbelela N'wana\r\n" +
                "Aleluya ka Hosi\r\n\r\n" +

                "2.Ku kwetsima ku ve Tilwen'\r\n" +
                "Ka Xikwembu xa le Henhla\r\n" +
                "Ku tsaka ku ve misaven'\r\n" +
                "Ka vanhu vo Saseka\r\n" +
                "Namuntlha mi Tswaleriwe\r\n" +
                "Muntin' wa Davida\r\n" +
                "Mulondzovoti wa Nwana\r\n" +
                "Aleluya ka Hosi\r\n",

                "2156"},
            {"008","A hi nkhensen' Yehova",
                "A hi nkhensen' Yehova\r\n" +
                "A hi yimbelen', yena\r\n" +
                "Hi kuva nsovo wa yena\r\n" +
                "I wa masiku hi nkwawo\r\n\r\n" +

                "2.Vongan' hosi ya tihosi\r\n" +
                "A hi nkhinsamelen' yena\r\n" +
                "Hi kuva nsovo wa yena\r\n" +
                "I wa masiku hi nkwawo\r\n\r\n" +

                "3.Loko hi wela hi khombo\r\n" +
                "Hi yene la miyetaka\r\n" +
                "Hi kuva nsovo wa yena\r\n" +
                "I wa masiku hi nkwawo\r\n" +
                "4.Leswi vumbeke hi hosi\r\n" +
                "Swi hlayisiwa hi yena\r\n" +
                "Hi kuva nsovo wa yena\r\n" +
                "I wa masiku hi nkwawo\r\n\r\n" +

                "5.Yesu wa fuma hi masiku\r\n" +
                "Vonakala matikwen'\r\n" +
                "Tihosi ti ta ku luva\r\n" +
                "Vukosi ku kwetsima\r\n" +
                "(Repeat)\r\n" +
                "Swa yena hi masiku\r\n\r\n" +

                "6.Matiko ma ku yingisa\r\n" +
                "Ma yingisa swinene\r\n" +
                "Ku nga ri hi ku bohiwa\r\n" +
                "Vukosi ku kwetsima\r\n" +
                "(Repeat)\r\n" +
                "Swa yena hi masiku\r\n\r\n" +

                "7.Hatlisa ku ta misaven'\r\n" +
                "Tikombe ka hinkwavo\r\n" +
                "Hinkwerhu hi ta pfumela\r\n" +
                "Ku fumiwa hi wena\r\n" +
                "Vukosi ku kwetsima\r\n" +
                "(Repeat)\r\n" +
                "Swa yena hi masiku\r\n",

                "2158"},
            {"009","LanzaYesu, lanza Yesu sweswi",
                "LanzaYesu, lanza Yesu sweswi\r\n" +
                "LanzaYesu, lanza Yesu sweswi\r\n\r\n" +

                "Wa hanyisa, Wa hanyisa,\r\n" +
                "Wa hanyisa sweswi!\r\n" +
                "Sweswi Wa hanyisa,\r\n" +
                "Wa hanyisa sweswi\r\n\r\n" +

                "Aleluya, Aleluya,\r\n" +
                "Aleluya, Amen!\r\n" +
                "Amen aleluya\r\n" +
                "Aleluya Amen\r\n",

                "2160"},
            {"010","Ku Khongela",
                "Ku khongela ndzilo tihlawulela \r\n" +
                "A ndza hathleli \r\n" +
                "Ku khongela ndzilo tihlawulela \r\n\r\n" +

                "Hambi loko ringa duma rithlela rihatima \r\n" +
                "Andza hathleli \r\n" +
                "Ku khongela ndzilo tihlawulela  \r\n\r\n" +


                "Hambi loko vanga hleka va thlela va phakatana \r\n" +
                "Andza hathleli \r\n" +
                "Ku khongela ndzilo tihlawulela \r\n",

                "2162"},
            {"011","Hi Hanya Mahala",
                "Ka Jeso wamahala na waku xava ulava wini?\r\n" +
                "Ndzi lava mahala \r\n" +
                "Ai angana yini? \r\n" +
                "Angana vutomi, bya kuhanya na kuhanyisa, alokose\r\n\r\n" +

                "Jeso wa mafohloza, Iyo Aaah \r\n" +
                "Hayi i Jeso wa mafohloza Iyo Aaah \r\n\r\n" +

                "Hina hi hanya mahala ka Jesu \r\n" +
                "Hi hanya mahala, Hi hanya mahala\r\n" +
                "Endzeni ka evangeli leyi \r\n\r\n" +

                "Loko sathani a ku karata \r\n" +
                "Hita khinsama hansi hi khongela \r\n" +
                "Hi tahlula mahala \r\n" +
                "Endzeni ka evangeli leyi\r\n\r\n" +

                "Loko miringo yiku karhata \r\n" +
                "Unga heli matimba \r\n" +
                "Khisama hansi u khongela \r\n" +
                "Hikuva yena utaku hlulela \r\n" +
                "Hambi switika swivava \r\n" +
                "Unga heli matimba \r\n" +
                "Hikuva yena yena ntsena utaku hlulela \r\n" +
                "Abyi xaviwi vutomi ka Jeso \r\n" +
                "Hi hanya mahala endzeni ka ivangeli leyi \r\n\r\n" +

                "Hi tahlula mahala \r\n" +
                "Endzeni ka evangeli leyi.\r\n" +
                "Hi tahlula mahala \r\n" +
                "Endzeni ka evangeli leyi. \r\n",

                "2164"},
            {"012","Exihundleni xa Mikhongelo",
                "Ku khongela ka nandzika \r\n" +
                "Ka ndzi nyika matimba \r\n" +
                "Ndzi vulavula na Hosi \r\n" +
                "Na yona ya hlamula \r\n\r\n" +

                "Exihundleni xa mikhongelo\r\n" +
                "Ndzi vonana na Yesu \r\n" +
                "Wa tshinelela \r\n" +
                "Wa ndzi rhulisa \r\n" +
                "Mbilu yi twa ku hisa \r\n\r\n" +

                "Wena moya wo kwetsima \r\n" +
                "Mukhongeleri wa nga \r\n" +
                "Ndzi dyondzise ku khongela \r\n" +
                "Ni ku swi tolovela \r\n\r\n" +

                "Exihundleni xa mikhongelo \r\n" +
                "Ndzi vonana na Yesu \r\n" +
                "Wa tshinelela \r\n" +
                "Wa ndzi rhulisa \r\n" +
                "Mbilu yi twa ku hisa \r\n",

                "2167"},
            {"013","Ndzi tlakusela",
                "Ndzi tlakusela mahlo yanga etintshaveni \r\n" +
                "Ku pfuna kanga? \r\n" +
                "Ku ta huma e ka Yehova \r\n\r\n" +

                "Chorus:\r\n" +
                "La endleke tilo, na yona misava\r\n" +
                "Yehova muhlayisi wanga\r\n\r\n" +

                "A nga etleri \r\n" +
                "Muhlayisi wa moya wanga \r\n" +
                "A nga bfumeri nenge wanga wu retemuka \r\n",

                "2169"},
            {"014","Obrigado",
                "Khanimambo Xikwembu xa Matimba, \r\n" +
                "Khanimambo\r\n\r\n" +

                "Hi khensile Xikwembu xa Matimba, \r\n" +
                "Hi khensile\r\n\r\n" +

                "Obrigado xikwembu xa matimba, \r\n" +
                "obrigado\r\n\r\n" +

                "Ha ku khensa Xikwembu xa Matimba, \r\n" +
                "Ha ku khensa \r\n\r\n" +

                "Unamandla uzim' esimkhonzako, \r\n" +
                "unamandla\r\n\r\n" +

                "Hi kakaramba uzim'esimkhonzako, \r\n" +
                "Hi kakaramba\r\n\r\n" +

                "Hi ku tande uzim'esimkhonzako, \r\n" +
                "Hi ku tande \r\n\r\n" +

                "Obrigado xikwembu xa matimba,\r\n" +
                "obrigado \r\n",

                "2171"},
            {"015","Mukutsuri",
                "Mukutsuri, Hosi ya mina\r\n" +
                "Wandzi rhandza,\r\n" +
                "kutlurisa mana wa mina,\r\n" +
                "Wandzi rhandza,\r\n" +
                "Mukutsuri, Hosi ya mina, Yeso\r\n" +
                "Wandzi rhandza,\r\n" +
                "kutlurisa mana wa mina, Yeso\r\n" +
                "Wandzi rhandza,\r\n\r\n" +

                "Ri rhandzu ra munhu ra hela,\r\n" +
                "Ku tsaka ku hatla ku hundza\r\n" +
                "wena ntsena Xikwembu xanga,\r\n" +
                "wandzi rhandza\r\n\r\n" +

                "Ri rhandzu ra munhu ra hela,\r\n" +
                "Ku tsaka ku hatla ku hundza\r\n" +
                "wena ntsena Xikwembu xanga,\r\n" +
                "wandzi rhandza\r\n\r\n" +

                "hambi loko ndzi gonya ntshava\r\n" +
                "Wandzi rhandza,\r\n" +
                "hambi loko ndzi ehla mi nkova\r\n" +
                "Wandzi rhandza,\r\n\r\n" +

                "Ri rhandzu ra munhu ra hela,\r\n" +
                "Ku tsaka ku hatla ku hundza\r\n" +
                "wena ntsena Xikwembu xanga,\r\n" +
                "wandzi rhandza\r\n\r\n" +

                "Ri rhandzu ra munhu ra hela,\r\n" +
                "Ku tsaka ku hatla ku hundza\r\n" +
                "wena ntsena Xikwembu xanga,\r\n" +
                "wandzi rhandza\r\n",

                "2173"},
            {"016","Ange pfumeli nenge wanga wu rhetemuka",
                "Ange pfumeli nenge wanga, wu rhetemuka\r\n" +
                "ndzi wela hansi,\r\n" +
                "wena ntsena Xikwembu xanga\r\n" +
                "Wandzi rhandza,	(X4)\r\n",

                "2175"},
            {"017","Iyena Jehova",
                "Ndziri loko mi ndzi vona ndzi te ta  \r\n" +
                "(Hiyena, hiyena Yehovha hiyena) \r\n\r\n" +
                
                "Chorus:\r\n" +
                "Hiyena Yehovha (Hiyena, hiyena Yehovha hiyena) \r\n\r\n" +

                "Wakuhlayisa batswari ba hina \r\n" +
                "(Hiyena, hiyena Yehovha hiyena) \r\n" +
                "Loko mi ndzi vona ndzi te ta  \r\n" +
                "(Hiyena, hiyena Yehovha hiyena) \r\n\r\n" +
                
                "(Chorus)\r\n",

                "2178"},
            {"018","Exihundleni xa Mikhongelo",
                "Ku khongela ka nandzika \r\n" +
                "Ka ndzi nyika matimba \r\n" +
                "Ndzi vulavula na Hosi \r\n" +
                "Na yona ya hlamula \r\n\r\n" +

                "Exihundleni xa mikhongelo \r\n" +
                "Ndzi vonana na Yesu \r\n" +
                "Wa tshinelela \r\n" +
                "Wa ndzi rhulisa \r\n" +
                "Mbilu yi twa ku hisa \r\n\r\n" +

                "Wena moya wo kwetsima \r\n" +
                "Mukhongeleri wa nga \r\n" +
                "Ndzi dyondzise ku khongela \r\n" +
                "Ni ku swi tolovela \r\n\r\n" +

                "Exihundleni xa mikhongelo \r\n" +
                "Ndzi vonana na Yesu \r\n" +
                "Wa tshinelela \r\n" +
                "Wa ndzi rhulisa \r\n" +
                "Mbilu yi twa ku hisa \r\n",
                ""}
        };

    





    /**
     * Static factory that returns a fresh instance without an arguments bundle. No state is passed
     * in, because everything the fragment shows comes from its own hymn table and from shared
     * preferences.
     */
    public static Mhalamhala_Index newInstance()
    {
        // Each call constructs a new object, so the whole hymn table initializer runs again for
        // the returned instance.
        return new Mhalamhala_Index();
    }




    public String[] mhalamhala_hymns_alpha = { "A hi Tsakeni", "A hi nkhensen' Yehova", "A hi tlakuseni marito sweswi", "A hi tshembeni Hosi Yesu", "A ku na mhaka yin'wana", "A ndzi koti ku dzivala", "A nga Kona Munghana un'wana", "Alegre e contente vou seguindo", "Aleluah! Nkateko!", "Aleluia aleluia aleluia", "Aleluia gloria a Jesus", "Ange pfumeli nenge wanga wu rhetemuka", "Assim como o sol ilumina a montanha", "Bayete Hosi Imanuel", "Bayete Hosi Yesu", "Bayete! Hosi ya Tilo", "Brilho celeste", "Byela Emixweni", "Chuvas de Graca","Completa entrega a ti Amado", "Conversao", "Cristo Cura,Sim", "Cristo e meu", "De Jesus a beleza se veja em mi", "Dzunisani Hosi ya Matilo", "Ekaya ndza vuy", "Entirhweni wa Hosi", "Etafuleni ra ku Hosi", "Eu estou alegre porque", "Exihlobyeni ndza hlambaa", "Exihundleni xa Mikhongelo", "Exihundleni xa Mikhongelo", "Fago divino", "Famba na vo Hosi Yesu", "Fambani Vamakwerhu", "Ha Kombela Hosi Yesu", "Ha mi Losa Vamakwerhu", "Ha vitoria em Jesus", "Ha yi Tlangela Evangeli", "Hafa Hina Vanhu Yesu", "Hi Hanya Mahala", "Hi ku Twanana hi Tirhela Hosi", "Hi le Mahlweni ka Wena", "Hi nisele mikateko", "Hi ta Hlula","Hi ta famba mahlwen", "Hlalela yena Yesu", "Hlangana na Yesu", "Ho! Ngati ya Xinyimpfa", "Hosi Ndzi Fihle", "Hosi Yesu O ta Vuya", "Hosi Yesu va Tiyise", "Hosi ha Khongela", "Hosi u ndzi tsongahata", "Hosi ya Tihosi", "Hosi,Ndzi Tlakuse", "Hundzan mitsakiso ya misava", "I Yesu hi Ntsima ya kwe", "I Yesu la nga Ndzi Ntshunxa", "I mani I a nga ndzi ntshunxa", "If you believe", "Imploramos Teu Poder", "Iyena Jehova", "Jesu me ama", "Jesus Voltara", "Kamba Mbilu", "Katekisa Yindlu Leyi", "Khumba Nguvu ya Yesu","Kombelani mi ta nyikiwa", "Ku Hlangana ka Vakriste", "Ku Karhateka ni makhombo", "Ku Khongela", "Ku khongela ka Nandziha", "Ku kotisa mhalamhala", "Ku ponisiwa ka nandziha", "Kun wanyana endzutini", "Kusuhi ni Xikwembu", "La 'isa' liraju loli", "Landza Rito ra Hosi Yesu", "Languta u ta Hanya", "LanzaYesu, lanza Yesu sweswi","Lavane Vanhu va nga si Lova", "Le ntsungeni", "Livre Estou", "Loko ndzi la misaveni", "Loko ndzi na Yesu Kriste", "Loko ndzi yi vona Hosi", "Loko yi ta Hosi", "Mahlomulo a ma fihli Yesu", "Mapapeni ya ta Hosi", "Marchemos sem temor","Marito ya Yesu", "Matimba ma kon e Ngatin", "Mhalamhhla ya Xikwembu", "Mi nga twa rito rinene", "Mi ta va vaphisi va vanhu", "Moya wa Hosi lo'wo kwetsima", "Mpfhuka kriste a ndzi ntshunxa", "Muferi o Pfukile", "Mukutsuri", "N'ta n'wi tiva n'ta n'wi tiva", "Nao ha outro que por mim morresse", "Nao ha segredo no que Deus faz","Nao me importa o que o mundo diga", "Ndlela ya Xihambano", "Ndza N'wi Rhandza Yesu wa nga", "Ndza ku tshemba Yesu","Ndza ta Hosi Ndzi ri Tano", "Ndzi Kuma Hinkwaswo ka Yesu", "Ndzi Nghenile Ndyondweni ya Yesu", "Ndzi Tekele Xihambano", "Ndzi Tinyiketa", "Ndzi Tshinelela,Hosi ya nga", "Ndzi ambexe hi ku tenga ka Yesu", "Ndzi fume Hosi", "Ndzi kutsuriwile kunene", "Ndzi lava ku fana ni Yesu", "Ndzi n'wana wa Hosi","Ndzi na Ndala Ndzi na Torha", "Ndzi ta N ' wi Landza", "Ndzi ta Tsaka Kwale Kaya", "Ndzi ta ka Wena Hosi", "Ndzi tatise Xikwembu", "Ndzi tile Yesu ndzi ni nandzu", "Ndzi tlakusela", "Ndzi tlangela wena", "Ndzi tsakile sweswi", "Ndzi tumbela eka wena", "Ndzilo wa Hosi", "Ngati ya Yesu Ntsena", "Nghena Nyangweni", "Nhlengeletano ya Xikwembu", "Nji Muyenji", "Nkarhi wu Tsanana Ngopfu", "Nkensa Hosi","Nkhuvulo Ematini", "Nome de Jesus", "Nome de Jesus", "Not Available", "Not Available", "O Fim das Lutas", "O Ndzi Fele Xihambanweni", "O Senhor da Ceifa Chama", "O amor de Jesus nao tem igual", "O melhor para Ti", "O mundo nao tem pra mim valor", "O pfukile Muferi", "O ta voninga mbilwin", "O ta vuya o ta vuya", "O! We xihambano xa Golgota", "Obrigado", "Oho Yesu Ndza ta Sweswi", "Oho! Ndzi Tsakil", "Paz paz gloriosa paz", "Pelo mundoi","Pfukan'!Pfukan'! vamakwerhu", "Pfukani n'wina Vapfumeri", "Pfumela Yesu a Nghena Mbilwini", "Plena salvacao em Cristo encontrei", "Ponisa na Mocambique", "Ra ta siku ra nkateko", "Rhuma nkateko,rhuma nkateko","Ri ta xa siku ro phatima", "Ri xongile siku leri","Rirhandzu leri Hlamarisaka", "Rirhandzwin'ra Hosi Yesu", "Risimu ra ku Nyiketa Vatirhi", "Risimu ra ku Tekan","Ruma Ndzilo Lo'wuntsha", "Sim posso todos as coisas", "Stou contente", "Swa Fana ni Tilo Sweswi", "Swa Misava Mi nga Teka", "Sweswi Ndza Tivula",  "Swin we na Yesu kinkwako ndzi ta ya","Tamelani mavoningo","Tana Moya wa Pentekosta", "Tana Moya wo Kwetsima", "Tana Swoswi", "Tana ka Yesu u nga hlweri", "Tanan Tanan", "Tanani eXihlobyeni", "Tiko le'ji Tjhavisaka", "Tiko ra Kanana", "Tiko ra Xikwembu ri kona", "Tindlela Timbirhi", "Tirhani hi Ntamu", "Tisa mbilu ya ku", "Tisani Vukhume bya Yehava", "Tjhama na hine Hosi yeru", "Todos devem conhecer", "Tshemba Yesu", "Tshemba e Vitweni ra Yesu", "Tshemba ra Hina", "Tshinela tshinel", "Tumbela kwale xihundleni", "Twarisan' Timhaka ta Yesu", "Twarisani Hosi Yesu", "Vakriste Nyimpi ya Hosi","Vakriste Tiyiselani!", "Vandla ra Vaphasi", "Vem a' Assembleia de Deus", "Vito ra Yesu ra Pfuna","Vonakalisa Mbilwin'", "Vumboni bya Evangeli", "Wa Nga Tlela u Ndzi Amukela", "Wa Vuya Hosi Yesu","Xana ngati yi ku Hlantswile", "Xana u ta ya Kwihi", "Xana u ti Twile ta Yesu", "Xewani Vafundzisi","YESU i Muhanyisi", "YMuponisi Yesu", "Ya Pfuriwa Yindlu,ya Hosi", "Yerusalema Karikwerhu", "Yesu Kriste tana sweswi", "Yesu La nga Ndzi Rhandza", "Yesu Yesu ndza ku landza", "Yesu af'a nji Ranja", "Yesu e Xihambanweni","Yesu i Muhluri","Yesu o kona namuntlha","Yesu o ku fele","Yesu o ta vuya kwala misaven","Yesu wa Hundza Namuntlha","Yesu wa Ndzi Yimela","Yesu wa Ponisa", "Yesu wa Vitana","Yesu wa hi hlayisa hi masiku","Yesu wa ku Vita", "Yima tan'hi Daniel", "Yimbeni nanga hi ntamu", "Yingisa Mhaka ya Yesu", "Yingisa Nakulorhi", "Yona Nghala ya Yuda", "", "", "", "", "", "","","","","","","",""};

    /**
     * Builds the view and, on the first qualifying launch, fills the database. In order, it sets
     * the activity title, inflates the layout, installs a process-wide crash handler, and writes
     * the "Advance" mode value through PrefAddHymn. It then reads the boolean "mode" from default
     * preferences. Only when the "mhalamhala" first-launch flag is set and that boolean is true
     * does it insert every hymn row. The insertion runs inside this call, so it finishes before
     * the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Stored before anything else because every later step in this method and in onStart goes
        // through context: the crash handler, the preference stores, the Snackbar anchor, the
        // toasts and the database manager.
        context = getActivity();
        /* DISPLAY FRAGMENT NAME IN TOOLBAR */
        getActivity().setTitle("Mhalamhala");

        // Inflated with the container so the root gets the right layout parameters, but with
        // attachToRoot false. The fragment manager adds the returned view itself, and attaching
        // here as well would add it twice.
        View v = mInflater.inflate(R.layout.display_index,container,false);
        // Thread.setDefaultUncaughtExceptionHandler is a static, process-wide setting. It replaces
        // the handler for every thread without its own handler, not just for this fragment.
        // Because it runs on each onCreateView, the most recent call wins, with a new
        // MyExceptionHandler built from the current activity and MainActivity.class.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(
                context,
                MainActivity.class));
        //Here we build a SharedPreference for saving of Advance display operation mode
        PrefAddHymn prefAdvance = new PrefAddHymn(context, "model");
        // Runs on every creation, before the first-launch check. The check just below does not
        // read this store. It reads the boolean "mode" from the default shared preferences, and
        // that boolean is false when the key has never been written there.
        prefAdvance.setMode("mode", "Advance");
        /* Checking if Advanced is selected on sttings */
        boolean advance_operationMode = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);


        // A separate PrefAddHymn store named "forMhalamhala". It holds the first-launch flag under
        // the key "mhalamhala", and that flag alone decides whether the insertion loop may run.
        PrefAddHymn prefAdd = new PrefAddHymn(context, "forMhalamhala");
        // Both conditions must hold. isFirstTimeLaunch is evaluated first, and if it is false the
        // mode is not consulted. If the flag is still set but the mode is false, nothing is
        // inserted and the flag is left set. The insertion therefore waits for a later creation in
        // which the mode reads true. `advance_operationMode == true` is the same test as the
        // boolean itself.
        if(prefAdd.isFirstTimeLaunch("mhalamhala") && advance_operationMode == true)
        {
            // The Snackbar is anchored to the activity's R.id.main_content view, not to v, because
            // v is not yet attached when this method runs. LENGTH_LONG keeps the notice visible
            // for the longer of the two standard durations.
            Snackbar.make(context.findViewById(R.id.main_content),
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            // A fresh manager for this one bulk load. It is built on the activity context so it
            // outlives nothing but this block.
            userDbManager = new HymnDBManager(context);
            // The manager is opened once before the loop and closed once after it, so every
            // insert_difela call in between runs against the same open handle instead of opening
            // and closing per row.
            userDbManager.open2();

            // Shown before the loop starts. The matching "Table created" toast is posted only
            // after the last row has been handed to the manager.
            Toast.makeText(context,"Please wait...",Toast.LENGTH_SHORT).show();
            // The loop bound comes from the table itself, so rows added to or removed from
            // mhalamhala_hymns change how many inserts happen with no other edit.
            int hymn_count = mhalamhala_hymns.length;
            // Walks the rows strictly in array order with no filtering. The separator row with an
            // empty number, the rows titled "Not Available", and rows that share a number are all
            // inserted exactly as written. For k = 0 the call becomes insert_difela("MHALAMHALA",
            // "Bayete! Hosi ya Tilo", <its verses>, "1").
            for(int k = 0; k < hymn_count; k++)
            {
                // Column 0, kept as a string, so values such as "001" reach the database unchanged
                // rather than as the number 1.
                String hymn_no = mhalamhala_hymns[k][0];
                // Column 1, the title shown in the list.
                String hymn_title = mhalamhala_hymns[k][1];
                // Column 2, the full text with its "\r\n" line breaks. Column 3 is never read in
                // this loop, so the database copy carries only number, title and text.
                String hymn_verse = mhalamhala_hymns[k][2];

                // The argument order differs from the column order. The book name comes first,
                // then title, text and, last, the hymn number. Every row is tagged with the same
                // book name, "MHALAMHALA", which is also the name onStart passes to each Album.
                userDbManager.insert_difela("MHALAMHALA", hymn_title, hymn_verse, hymn_no); //add each hymn to the database
            }
            // Reached only if every insert in the loop returned normally. If any insert throws,
            // this toast, the close below and the flag update are all skipped.
            Toast.makeText(context,"Table created",Toast.LENGTH_SHORT).show();
            // Closes the handle opened before the loop. No further calls on userDbManager are made
            // after this point.
            userDbManager.close();
            // Clears the first-launch flag only after all rows were inserted, so the block never
            // runs again for this store. If an exception stopped the loop earlier, the flag stays
            // set, and the next qualifying creation runs the whole loop again from row 0.
            prefAdd.setFirstTimeLaunch(false, "mhalamhala");
        }


        // Nothing in v is looked up or filled here. The list and search box used in onStart are
        // found on the activity instead.
        return v;
    }


    /**
     * Rebuilds the whole list on every start, including each return from another screen. The
     * current sort setting and a fresh adapter therefore apply each time the fragment becomes
     * visible.
     */
    @Override
    public void onStart() {
        // The Fragment base class checks that its own onStart ran and throws if a subclass skips
        // this super call. It must stay in place.
        super.onStart();
        // Without this clear, every restart would append another full copy of the hymns to the
        // list the adapter shows.
        movieList.clear();
        // The loop below indexes both mhalamhala_hymns and the array from Album.byTitle up to this
        // length. The alphabetical branch therefore relies on that returned array having at least
        // as many rows as the table.
        int Hymnalength = mhalamhala_hymns.length;
        // Computed once per start, before the loop, and even when the setting later selects array
        // order. Each row of the result is read with the same four column positions as the source
        // table.
        String[][] alphabetical = Album.byTitle(mhalamhala_hymns);
        // One Album per row. Every row goes through the same branch, because the sort setting
        // cannot change during the loop.
        for(int i =0; i<Hymnalength; i++) {
            /*Displaying based on user's settings between Alphabetically and Hymn style (In order) */
            String sortby = PreferenceManager.getDefaultSharedPreferences(context).getString("sorttitles", "NULL").toString();

            // Only the exact value "Alphabetically" selects the byTitle order. Any other stored
            // value, or the default "NULL" used when "sorttitles" was never set, falls through to
            // array order, so row 0 is then hymn "1", "Bayete! Hosi ya Tilo".
            if(sortby.equals("Alphabetically")) {
                // The Album gets the title first and the text second, then the book name three
                // times, then the hymn number twice, then column 3. The same positional mapping is
                // repeated in the else branch, so a change to one call should be matched in the
                // other.
                Album a = new Album(alphabetical[i][1], alphabetical[i][2], "MHALAMHALA","MHALAMHALA", "MHALAMHALA", alphabetical[i][0], alphabetical[i][0],alphabetical[i][3]);
                movieList.add(a);
            }

            else
            {
                // Same argument layout as the alphabetical branch, read from mhalamhala_hymns
                // directly. The list then follows the table's own order, with the separator row
                // and the second numbering run ("001", "002" …) after hymn "212".
                Album a = new Album(mhalamhala_hymns[i][1], mhalamhala_hymns[i][2], "MHALAMHALA","MHALAMHALA", "MHALAMHALA", mhalamhala_hymns[i][0], mhalamhala_hymns[i][0],mhalamhala_hymns[i][3]);
                movieList.add(a);
            }

        }

        // A new adapter per start, built over the list just filled. The search listener below
        // always filters this latest adapter, because it reads the madapter field when each query
        // changes.
        madapter = new AlbumsAdapter(context, movieList);

        // Looked up on the activity, not on this fragment's view, so the id must exist in the host
        // activity's current layout.
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        // The RecyclerView belongs to the activity and survives across this fragment's restarts.
        // Without this count check, each onStart would stack another divider, and the lines
        // between rows would get thicker.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            // A vertical divider drawn between rows. It is added at most once, because of the
            // check above.
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        // A new vertical LinearLayoutManager on each start, so scroll position is not carried over
        // from an earlier layout manager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Binds the freshly built adapter. From here on, the adapter's filter changes what the
        // RecyclerView displays.
        mRecyclerView.setAdapter(madapter);

        // The search box is also found in the activity's layout, under R.id.autoCompleteTextView1,
        // and is cast to the support SearchView type.
        final SearchView autoText =(SearchView)context.findViewById(R.id.autoCompleteTextView1);
        // Replaces any earlier listener on the same SearchView, so restarts do not pile up
        // listeners, and the latest listener reaches madapter through the field.
        autoText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Runs on every keystroke or clear, not only on submit, so the list narrows as the
            // user types.
            @Override
            public boolean onQueryTextChange(String newText) {
                // The typed text goes unchanged to the adapter's filter. An empty string is passed
                // through as well, and what an empty query shows is left to the adapter's filter.
                madapter.getFilter().filter(newText);

                // For SearchView, returning false from onQueryTextChange means the listener has
                // not fully handled the change, so the widget may still run its default behaviour,
                // such as showing suggestions.
                return false;
            }

            // Submitting adds nothing beyond what onQueryTextChange already did, since the list
            // was already filtered as the text was typed.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView perform its own default submit action instead of
                // treating the query as fully handled here.
                return false;
            }
        });

        PreferenceManager.getDefaultSharedPreferences(context);
        // The default shared preferences for the app, the same file the sort setting and the
        // "mode" flag were read from.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Records this screen's label under "defaultScreen" on every start, so the last list the
        // user opened is the one stored.
        editor.putString("defaultScreen", "Tinsimu Ta Mhalamhala");
        // commit writes the change to storage synchronously before returning, unlike apply, which
        // writes in the background.
        editor.commit();
    }// end of onStart()



    /**
     * Closes the host activity, not just this fragment, so any other fragments in that activity go
     * with it.
     */
    protected void finish() {

                // Goes through getActivity() again, so it acts on whatever activity the fragment
                // is attached to at the time of the call.
                getActivity().finish();
    }
}
