/*
 * Shows a catechism as a searchable list inside a fragment and, on a first run in advanced mode,
 * copies the same text into a database table. All content lives in the catechism array, whose rows
 * hold a number, a title and a body with HTML-style markup. onCreateView may seed the database
 * from that array. onStart turns each row into an Album for an AlbumsAdapter bound to a
 * RecyclerView and a SearchView, both found in the hosting activity's layout. The LoadTask inner
 * class runs the same database copy on a background thread behind a progress dialog, and list
 * state saved in onSaveInstanceState is handed to onResume through a field.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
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
 * Subclasses the support-library Fragment, so the framework must be able to recreate it through a
 * public no-argument constructor after a configuration change or process death. The class declares
 * no constructor, so the implicit default one fills that role, and newInstance uses it too.
 */
public class Catechism_Index extends Fragment {
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    /**
     * The hosting activity, stored at the start of onCreateView. onStart, LoadTask and the
     * database and preference helpers all read it. The lifecycle runs onCreateView before onStart,
     * so onStart always finds it set; LoadTask must likewise not be executed before onCreateView
     * has stored it.
     */
    Activity context;

    /**
     * Created in LoadTask.onPreExecute and dismissed in LoadTask.onPostExecute. It is a fragment
     * field rather than a local so that both callbacks, which run at different moments on the main
     * thread, reach the same dialog object.
     */
    ProgressDialog progressDialog;
    private HymnDatabaseHelper dbHelper;
    private SQLiteDatabase database;
    /**
     * Replaced with a new HymnDBManager at the start of each copy pass, in onCreateView and in
     * LoadTask.doInBackground. Each pass opens it with open2 and closes it once after the insert
     * loop; an exception during the inserts skips that close.
     */
    private HymnDBManager userDbManager;

    private static final String LIST_INSTANCE_STATE = null;
    private ListView listView;
    private AdView mAdView;
    /**
     * Parcelable list state kept on the fragment instance so onResume can restore it when this
     * same instance resumes without going through a Bundle. It starts as null, and while it stays
     * null onResume does no restore.
     */
    private Parcelable mListInsanceState = null;
    EditText editText;
    private DBManager dbManager;
    private ArrayAdapter<String> listAdapter;
    private SimpleAdapter sa;

    /**
     * Rebuilt on every onStart. The search listener reads this field each time the query text
     * changes, not when the listener is created, so typing always filters the adapter built by the
     * latest start.
     */
    private AlbumsAdapter madapter;
    /**
     * Backing list for the adapter, filled from catechism in onStart. The same fragment instance
     * can pass through onStart many times, so the list is cleared before each refill; without the
     * clear, every restart would append all 53 rows again.
     */
    private List<Album> movieList = new ArrayList<>();
    /**
     * Looked up through the activity's view hierarchy rather than the view inflated in
     * onCreateView, so a RecyclerView with the recyclerView id must exist in the activity layout
     * by the time onStart runs.
     */
    private RecyclerView mRecyclerView;

    /**
     * Static factory that returns a fresh fragment with no arguments Bundle; every piece of
     * content comes from the catechism field, so nothing has to be passed in.
     */
    public static Catechism_Index newInstance() {
        return new Catechism_Index();
    }

    /**
     * Each row is {number, title, body}: the number as text, "1" through "52" and then "00" for a
     * closing row, followed by a heading and a body with <strong> markup and CRLF line breaks.
     * Every row has exactly three entries. Both copy loops and onStart read indices 0, 1 and 2, so
     * a row with fewer entries would throw ArrayIndexOutOfBoundsException there. Array order is
     * also list order, because onStart adds the Albums in sequence.
     */
    public String [][] catechism = {{
            "1", "KHUTATSO YA RENA","<strong>Potsiso ya 1:</strong>\r\n" + "Kgothatso e kgolo ya gago ka dinako tsohle ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Se se nkgothatsago ka dinako tsohle ke gore ke wa Jesu Kriste yo e lego Mopholosi wa ka.\r\n" + "O lefetse melato ya ka ka madi a gagwe a bolokwa,a mpholosa maatleng a Satane.\r\n" + "O ntlhokomela ka mehla. Le o tee wa meriri ya ka o ka se wele fase ka ntle le thato ya Tate wa magodimong.\r\n" + "Ka MoyaMokgethwa wa gagwe o ntshepisa gore ke na le bophelo bjo bo sa felego, gomme o dira gore ke be le maikemisetso le boineelo bja go mo phelela.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 6:19-20;\r\n" + "Baroma 14:7-9; 1 Petro 1:18-19; Mateo 10:29-31; Baroma 8:28\r\n" + "\r\n" + "<strong>Potsiso ya 2:</strong>\r\n" + "O swanetse go tseba eng gore o kgone go phela le go hwa o na le kgothatso ye?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa mathomo, ke swanetse go tseba bogolo bja dibe tsa ka.\r\n Sa bobedi ke swanetse go tseba gore ke pholoswa bjang dibeng tsa ka.\r\n" + "Sa boraro ke swanetse go tseba gore nka leboga bjang Modimo ka lebaka la pholoso yeo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 7:24-25\r\n",
    },
            {
                    "2", "BOGOLO BJA DIBE TSA RENA", "<strong>Potsiso ya 3:</strong>\r\n" + "Dibe tsa gago o di tseba bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ka molao wa Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 3:20\r\n" + "\r\n" + "<strong>Potsiso ya 4:</strong>\r\n" + "Molao wa Modimo o re laela eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke seo Morena Jesu a re rutago sona kakaretsong ya molao:</strong>\r\n" + "Morena Modimo wa gago o mo rate ka pelo ya gago ka moka.\r\n" + "Ke yona taelo ya pele, yona e kgolo. Gomme ya bobedi e swana le yona, e re: wa geno o mo rate bjalo ka ge o ithata (Mateo 22:37-40).\r\n" + "\r\n" + "<strong>Potsiso ya 5:</strong>\r\n" + "O ka kgona go phetha molao wo ka botlalo naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, ka gobane go ya ka tlhago ke lenaba la Modimo le la batho.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 8:7\r\n" + "1 Johane 1 :8-10\r\n",
            },
            {
                    "3", "SEBE SE TSWA KAE", "<strong>Potsiso ya 6:</strong>\r\n" + "Na e ka ba ke Modimo yo a bopilego motho e le yo mobe naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa,Modimo o hlodile motho e le yo botse, a mmopa ka seswantsho sa gagwe; ke go re:e be e le motho yo a lokileng yo a phelago a le haufi le Mmopi wa gagwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 1:26-31\r\n" + "Baefeso 4:24;Bakolose 3:9-10\r\n" + "\r\n" + "<strong>Potsiso ya 7:</strong>\r\n" + "Ge go le bjalo, go tlile bjang gore motho a senyege a be yo mobe?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Batswadi ba rena, Adama le Efa, ba sentse taelo ya Modimo kua Paradeising.\r\n" + "Go tloga mo tlhago ya rena ya ba ye e senyegilego ra ba badiradibe ka moka ga rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 3:1- 13\r\n" + "Baroma 5:12,18-19\r\n" + "\r\n" + "<strong>Potsiso ya 8:</strong>\r\n" + "Na re senyegile gakaakaa gore re bile bato ba ba ratang bobe, batho ba ba sitswago ke go dira selo se se lokilego?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ee, re senyegile ka mokgwa wo, ge e se ge re ka tswalwa lefsa ka Moya wa Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 6:5-6;Joane 3:3-5\r\n",
            },
            {
                    "4", "KOTLO YA SEBE", "<strong>Potsiso ya 9:</strong>\r\n" + "Modimo ga a na phoso ge a neetse motho melao ye e mo palelang naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, ka gobane Modimo o bopile motho ka bokgoni bja go phetha tsohle tseo a di laetswego.\r\n" + "Eupya motho o ile a theetsa Sathane, a tshela molao wa Modimo, a senya dineo tse Modimo a mo filego tsona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 1:31;3:13;\r\n" + "Johane 8;44;Baroma 5;12\r\n" + "\r\n" + "<strong>Potsiso ya 10:</strong>\r\n" + "Na Modimo a ka tlogela bokgopo bja motho bo sa otlwe naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa!Modimo o galefile kudu ka lebaka la dibe tsa rena.\r\n" + "O boletse gore o tla di ahlola mehleng ya bjale le mehleng ye e sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 4;6-11\r\n" + "Doiteronomio 27:26\r\n" + "\r\n" + "<strong>Potsiso ya 11:</strong>\r\n" + "Ge go le bjalo, na Modimo ga a na kwelobohloko?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o na le kwelobohloko, gape, ke moahlodi wa makgonthe.\r\n" + "Ka baka leo o nyaka gore sebe se otlwe ka kotlo yeo e se lekanego, e lego kotlo ye e sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 34:6-7\r\n" + "Bahebere 10:28-31\r\n",
            },
            {
                    "5", "MOPHOLOSI YO A FEDISAGO KOTLO YA RENA", "<strong>Potsiso ya 12:</strong>\r\n" + "Re ka pholoswa bjang kotlong ye le go humana kgaugelo gape na?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o nyaka gore toko ya gagwe e phethagale.\r\n" + "Ka lebaka leo re swanetse go phetha se se laelwago ke toko ya gagwe, gaba re se phethelwe ke e mongwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 8:3-4\r\n" + "\r\n" + "<strong>Potsiso ya 13:</strong>\r\n" + "Re ka se kgone go itefella naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, re ka se kgone. Se re se dirago ke go atisa melato ya rena ka letsatsi le lengwe le le lengwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 8:3-4\r\n" + "\r\n" + "<strong>Potsiso ya 14:</strong>\r\n" + "Ga go na sebopiwa se sengwe se se kago re lefella melato ya rena?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa,Modimo ga a rate go otla sebopiwa se sengwe ka lebaka la molato wa motho.\r\n" + "Go fetamo, ga go na seboipiwa seo se ka rwalago bogale bja Modimo bakeng sa sebe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ezekiele 18:20;Nalume 1;6\r\n" + "\r\n" + "<strong>Potsiso ya 15-17:</strong>\r\n" + "Ge go le bjalo, re hloka mopholosi o mobjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Go nyakega gore re humane mopholosi yo e lego motho wa nnete le Modimo wa nnete.\r\n" + "Go nyakega gore mopholosi wa nnete e be motho, ka gobane yo a dirilego sebe, ke motho.\r\n" + "Ka lebaka leo sebe se swanetse go lefelewa ke motho.\r\n" + "Go nyakega gore mopholosi wa nnete e be Modimo, gore ka maatla a boModimo bja gagwe a tle a kgone \r\n" + "go rwala boima bja bogale bja Modimi.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bahebere 5:7-8;Baroma 7:24-25\r\n" + "\r\n" + "<strong>Potsiso ya 18:</strong>\r\n" + "Mmoelanyi yoo e lego motho wa nnete le Modimo wa nnete, ke mang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke Morena wa rena Jesu Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinte 1:30\r\n",
            },
            {
                    "6", "EBANGEDI", "<strong>Potsiso ya 19:</strong>\r\n" + "Taba yeo, o e tseba bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ka ebangedi e kgethwa ya Modimo, yeo a thomilego go e utolla Paradeising.\r\n" + "Ka morago a e kwatsa ka baporofeta, a e swantsa ka dihlabelo le ka melao ya kgwerano ya kgale.\r\n" + "Mafelelong a e phethagatsa ka Morwa wa gagwe Jesu Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 3:15;Jesaya 42:1-4;Johane 5:39,46;Bahebere 1:1-2\r\n" + "\r\n" + "<strong>Potsiso ya 19a:</strong>\r\n" + "Ga re sa somisa melao ya kgwerano ya kgale naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ditiro tsa kgale le diswantsho tsa molao e be e le meriti ya Kriste gomme di be di supa Yena.\r\n" + "Re dumela gore di fedile mohla Kriste a tlilego mo lefaseng, gomme gare ga bakriste di swanetse go fediswa.\r\n" + "Molaetsa wa tsona re o kwisisa ka seo se phethilwego ke Morena Jesu Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 10:9-15\r\n" + "Pootsiso ya 19b:</strong>\r\n" + "Dipuku ka moka tsa Baibele ke lentsu le le tshepegilego la Modimo naa?\r\n" + "\r\n" + "<strong>Karabo :</strong>\r\n" + "Ee, re dumela gore lentsu la Modimo ga le a tsweletswa ka go ithatela ga motho, eupya batho ba bakgethwa ba boletse ba iswa ke Moya Mokgethwa.\r\n" + "Ka morago Modimo o laetse bahlanka ba gagwe gore ba ngwale Lentsu la gagwe mangwalong a makgethwa.\r\n" + "Ka lebaka leo re dumela tsohle tse di ngwadilwego Beibeleng ka ntle la pelaelo .\r\n" + "Tsohle tse motho a swanetsego go di dumela gore a be le mahlogonolo, di rutwa ka botlalo mo yona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Revelation 22:18;2 Petro 1 :21\r\n",
            },
            {
                    "7", "TUMELO YA BOKRISTE","<strong>Potsiso ya 20:</strong>\r\n" + "Na batho ka moka ba tla pholoswa ka Kriste, bjalo ka ge ba wetse sebeng ka Adama naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa Ba ba pholoswago ke bona fela ba ba dumelago go Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 3:36; Broma 1:16-17\r\n" + "\r\n" + "<strong>Potsiso ya 21:</strong>\r\n" + "Tumelo ya nnete ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Tumelo ya nnete yeo e tliswago ke MoyaMokgethwa mo pelong ya ka,ke tsebo yeo ke amogelago tsohle tse Modimo a di boletsego Lentsung la gagwe ka yona.\r\n" + "Gape ke kholofelo ye e tiilego ya gore ke lebaletswe dibe gomme ke filwe bophelo\r\n" + "bjo bofsa bjo bo sa feleng ka lebaka la kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 10:17\r\n" + "Bahebere 11:1\r\n" + "\r\n" + "<strong>Potsiso ya 22:</strong>\r\n" + "Seo mokriste a swanetse go se dumela ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Mokriste o swanetse go dumela tsohle tse di tshepisitswego Ebangeding le tse di akareditswego\r\n" + "ditemaneng tsa tumelo ya bokriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Joh 20:31\r\n" + "\r\n" + "<strong>Potsiso ya 23:</strong>\r\n" + "Ditemana tsa tumelo ya bokriste di reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "\r\n" + "1.Ke dumela go Modimo Tate yo maatla ka moka mohlodi wa legodimo le lefase.\r\n" + "2.Le go Jesu Kriste,Morwa wa gagwe motswalwanosi,Morena wa rena,\r\n" + "3.Yo a amogetswego ka MoyaMokgethwa,a belegwa ke Maria kgarebe,\r\n" + "4.A hlokofatswa mehleng ya Pontius Pilato,a bapolwa sefapanong, a hwa, a bolokwa, a fologela heleng (it means He descended to the place of the dead).\r\n" + "5.A tsoga baung ka letsatsi la boraro,\r\n" + "6.A rotogela legodimong, gomme o dutse letsogong le letona la Modimo Tate yo maatla ka moka,\r\n" + "7.Mo a tlogo boa gona go tlo ahlola ba ba phelago le ba ba hwilego.\r\n" + "8.Ke dumela le go MoyaMokgethwa\r\n" + "9.le kereke e kgethwa ya bohle, le tshwaragano ya bakgethwa,\r\n" + "10.le tabalelo ya dibe,\r\n" + "11.le tsogo ya mmele,\r\n" + "12..le bophelo bo sa felego.\r\n" + ""
            },
            {
                    "8", "BORAROBOTEE", "<strong>Potsiso ya 24:</strong>\r\n" + "Ditemana tse di aroganywa bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Di aroganywa ka dikarolo tse tharo:karolo ya pele e bolela ka ga Modimo Tate le tlholo ya rena.\r\n" + "Karolo ya bobedi e bolela ka ga Modimo Morwa le pholoso ya rena.\r\n" + "Karolo ya boraro e bolela ka ga Modimo MoyaMokgethwa le kgethafatso ya rena.\r\n" + "\r\n" + "<strong>Potsiso ya 25:</strong>\r\n" + "Ka ge go na le Modimo o tee fela, ke ka lebaka la eng ge o bolela ba bararo:</strong>\r\n" + "Tate, Morwa le MoyaMokgethwa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka gobane Modimo o iponagaditse bjalo lentsung la gagwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Doiteronomio 6:4;Mateo 28:19,2 Bakorinthe 13:13\r\n"
            },
            {
                    "9", "Modimo O HLODILE DILO TSOHLE", "<strong>Potsiso ya 26:</strong>\r\n" + "O dumela eng ge o re: ke dumela go Modimo Tate,yo maatla ka moka, mohlodi wa legodimo le lefase?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke dumela gore Modimo Tate o hlodile legodimo le lefase le tsohle tse di lego gona.\r\n" + "Ke yena yo a dutsego a di babalela le go di busa.\r\n" + "Gomme ke yena Modimo wa ka le Tate waka ka baka la Jesu Kriste Morwa wa gagwe.\r\n" + "Ke ka lebaka leo ke tshepago gore o tlo ntlhokomela ka tsohle tse ke di hlokago mmeleng le moyeng.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 1:1\r\n" + "Jeremia 32:17,Baroma 8:15, Bagalatia 3:26,\r\n" + "Psalme 37:5\r\n",
            },
            {
                    "10", "Modimo O BABALELA TSOHLE", "<strong>Potsiso ya 27:</strong>\r\n" + "O dumela eng ka pabalelo ya Modimo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke dumela gore Modimo o babalela legodimo le lefase le dibopiwa tsohle gomme o di busa ka seatla sa gagwe.\r\n" + "Ke ka lebaka leo ke tshepago gore dimela le mabjang, pula le komelelo, dijo le dino, mahlatse le malwetsi, leumo le khumanego, le dilo ka moka, ga di itlise ka botsona eupsa di tla go rena ka seatla sa Tate .\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 10:29-30 \r\n" + "Psalme 145:15-16\r\n" + "\r\n" + "<strong>Potsiso ya 28:</strong>\r\n" + "Go thusa eng go tseba gore Modimo o bopile dilo tsohle gomme ke Yena yo a di hlokomelago ka pabalelo ya gagwe?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke gore re se fele pelo mo nakong ya dillo,re be le tebogo mo nakong ya lethabo, gomme re be le tshepo e tiilego gore ga go sebopiwa se se ka re kgaoganyago le lerato la Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 8:38-39\r\n",
            },
            {
                    "11", "LEINA LA Jesu", "<strong>Potsiso ya 29:</strong>\r\n" + "Ke ka lebaka la eng ge Morwa wa Modimo a bitswa Jesu, ke go re Mopholosi?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka lebaka la gore ke Yena yo a re pholosang mo dibeng tsa rena tsohle .\r\n" + "Ga go na o mongwe yo re ka hwetsago pholoso go yena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 4:12,Johane 14:6\r\n",
            },
            {
                    "12", "LEINA LA KRISTE", "<strong>Potsiso ya 31:</strong>\r\n" + "Ke ka lebaka la eng Morena Jesu a bitswa Kriste (ke go re Motlotswa)?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka lebaka la gore o tloditswe ka MoyaMokgethwa go ba Moporofeta le Moperisita le kgosi.\r\n" + "Bjalo ka Moporofeta o re utolletse thato ya Modimo mabapi le pholoso ya rena.\r\n" + "Bjalo ka Moperisita o itirile sehlabelo se se tlosago dibe tsa rena, gomme ke yena Morapeledi wa rena pele ga Tate kua legodimong.\r\n" + "Bjalo ka Kgosi o re busa ka lentsu la gagwe le ka Moya wa gagwe, gomme o fenya lenaba la rena, e lego Sathane.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 3:16-17,\r\n" + "Doiteromio 18:15,Psalm 110:4,Luka 1:33\r\n" + "\r\n" + "<strong>Potsiso ya 32:</strong>\r\n" + "Ke ka lebaka la eng ge wena o bitswa Mokriste?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka gobane ka tumelo ke setho sa Kriste gomme ke na le kabelo mo go tlotsweng ga gagwe.\r\n" + "Ke go re le nna ke moporofeta le moperisita le kgosi.\r\n" + "Bjalo ka moporofeta ke bolela leina la gagwe,\r\n" + "Bjalo ka moperisita ke itira sehlabelo se se phelago,\r\n" + "Bjalo ka kgosi ke lwantsha dibe le Sathane.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Johane 2:20\r\n" + "Mateo 10:32,Baroma 12:1\r\n",
            },
            {
                    "13", "MORWA WA Modimo, MORENA WA RENA","<strong>Potsiso ya 33:</strong>\r\n" + "Ke ka lebaka la eng ge a bitswa Morwa wa Modimo Motswalwanosi?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka lebaka la gore ke Yena fela yo e lego Morwa wa Modimo ka kgonthe.\r\n" + "Ge e le rena, re amogetswe go ba bana ba Modimo ka kgaugelo ka lebaka la Jesu.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 1:14, Johane 3:16\r\n" + "Baefeso 1:5\r\n" + "\r\n" + "<strong>Potsiso ya 34:</strong>\r\n" + "Ke ka lebaka la eng ge a bitswa Morwa wa Modimo Motswalwanosi?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "ke ka lebaka la gore o re rekile ka madi a gagwe a bohlokwa, gore re be ba gagwe(e sego ba Sathane).\r\n" + "Ka tsela ye Jesu Kriste o bile mong wa rena le molaodi wa rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 6:20\r\n" + "1 Petro 1:18-19\r\n",
            },
            {
                    "14", "MATSWALO A MORENA Jesu", "<strong>Potsiso ya 35:</strong>\r\n" + "O hlaloganya eng ka mantsu a a reng:</strong>\r\n" + "\"Yo a amogetswego ka Moya o Mokgethwa, a belegwa ke Maria kgarebe\"?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke gore Morwa yo a sa felego wa Modimo o amogetse tlhago ya nnete ya bomotho ka ntle ga sebe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bagalatia 4:4, Luka 1:35,\r\n" + "Bahebere 4:14,15\r\n" + "\r\n" + "<strong>Potsiso ya 36:</strong>\r\n" + "Naa matswalo a makgethwa a Morena Jesu a na le mohola ofe go wena?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke na le mohola wa gore Morena Jesu ke Mmoelanyi wa rena gomme o khupetsa sebe sa ka pele ga sefahlego sa Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Jesaya 53:11\r\n" + "Bahebere 7:26,27\r\n",
            },
            {
                    "15", "DITLHOKOFALO TSA MORENA Jesu", "<strong>Potsiso ya 37:</strong>\r\n" + "O kwisisa eng ka mantsu a a reng:</strong>\r\n" + "\"a hlokofatswa\"?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke kwisisa gore Morena Jesu, mo matsatsing ohle a bophelo bja gagwe, gagologolo mafelelong a bjona, o rwele kotlo ya bogale bja Modimo ka lebaka la dibe tsa rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Jesaya 53:3-5\r\n" + "Mateo 27:46,2 Bakorinthe 5:21\r\n" + "\r\n" + "<strong>Potsiso ya 38:</strong>\r\n" + "Ke ka lebaba la eng ge a tlaisitswe ka tlase ga Pontius Pilato?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke go re:</strong>\r\n" + "Yena yo a bego a se na molato, o ile a tsena kahlolong ya moahlodi wa selefase, gore a tle a re lokolle kahlolong ya bogale bja Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 19:4,\r\n" + "Ditiro 2:23, 1 Petro 3:18\r\n" + "\r\n" + "<strong>Potsiso ya 39:</strong>\r\n" + "Lefu la Morena Jesu la go bapolwa sefapanong le hlalosa eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + " Ba ba bapotsweng sefapanong ebe e le batho ba ba rogakilwego ke Modimo.\r\n" + "Ke lebaka leo re lemoga gore Jesu o rwele thogako ye e bego e le mo go rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Baibele :</strong>\r\n" + "Bagalatia 3:13,\r\n" + "Doiteronomio 21:23\r\n",
            },
            {
                    "16", "LEHU LA MORENA Jesu", "<strong>Potsiso ya 40:</strong>\r\n" + "Ke ka lebaka la eng ge Kriste a ile a ikokobetsa go fihlela lehung ?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka lebaka la gore go be go se na tsela engwe yeo re ka lefelwago sebe ka yona ge e se ka tsela ya lehu la Morwa wa Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 2:17\r\n" + "\r\n" + "<strong>Potsiso ya 41:</strong>\r\n" + "Ke ka lebaka la eng ge a ile a bolokwa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "E be e le go bea bohlatse bja gore ka nnete o hwile.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mareka 15:43-36\r\n" + "\r\n" + "<strong>Potsiso ya 42:</strong>\r\n" + "Ge e le gore Kriste o re hwetse, ke ka baka la eng ge bjale le rena re swanetse go hwa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Lehu la modumedi ga se tefelo ya dibe, oupsa ke mojako wa go tsena bophelong bjo bo sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 5;24,Bafilipi 1:23\r\n" + "\r\n" + "<strong>Potsiso ya 43:</strong>\r\n" + "Ke mohola ofe o re o bonang gape mo lehung la Kriste sefapanong?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke gore ka maatla a gagwe, motho wa rena wa kgale o a bopolwa, o a bolawa mme o bolokwa gammogo le Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 6:6,12,14\r\n" + "\r\n" + "<strong>Potsiso ya 44:</strong>\r\n" + "Ke ka lebaka la eng ge go latela mantsu a rego:\"a fologela heleng?\"\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke go re mo dintweng tsa rena tse boima,re swanetse go ba le bonnete le khomotso ya gore\r\n" + "Morena Jesu o re pholositse bohlokong le tlalelong ya dihele.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 27:46\r\n",
            },
            {
                    "17", "TSOGO YA MORENA Jesu", "<strong>Karabo:</strong>\r\n" + "Sa pele ke gore ka tsogo ya gahwe o fentse lehu.\r\n" + "Seo se re bontsha gore kotlo ya sebe e fedisitswe ke Morena Jesu.\r\n" + "Sa bobedi ka gore ka maatla a Morena Jesu le rena re tsosetswa bophelong bjo bofsa.\r\n" + "Sa boraro tsogo ya Morena Jesu ke tshepiso gore le rena re tla tsoga gore re phele ka go sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 4:25,\r\n" + "Baroma 6:4,1 Bakorinte 15:17-20\r\n" + "Joh 11:25-26\r\n",
            },
            {
                    "18", "THOTOGELO YA MORENA Jesu","<strong>Potsiso ya 46:</strong>\r\n" + "O hlaloganya eng ka mantsu a reng \"a rotogela legodimong\"?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke hlaologanya gore Morena Jesu o rotogetse legodimong,ba gagwe ba mmona ka mahlo.\r\n" + "Ke tshepa gore Morena Jesu o sa tswela pele ka go re boloka mo tseleng ya pholoso.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 1:9\r\n" + "\r\n" + "<strong>Potsiso ya 47/48:</strong>\r\n" + "Na Kriste ga a gona mo go rena go fihlela bofelong bja lefase bjalo ka ge a re hlofeditse?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Kriste ke motho wa nnete le Modimo wa nnete.\r\n" + "Ge e le bo-motho bja gagwe, ga a gona mo lefaseng,eupsa ka boModimo bja gagwe o na le rena ka mehla.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 28:20\r\n" + "\r\n" + "<strong>Potsiso ya 49:</strong>\r\n" + "Thotogelo ya Morena Jesu e na le mohola ofe mo go rena?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa pele. Morena Jesu o ile legodimong gore a be morapeledi wa rena go Tate.\r\n" + "Sa bobedi re na le nnete ya gore Morena Jesu bjalo ka hlogo ya rena o tlo re tseela go yena .\r\n" + "Sa boraro o re rometse MoyaMokgethwa gore bjalo ka hlogo ya rena o tlo re tseela go yena.\r\n" + "phegelele tse di lego legodimong,e sego tse di lego mo lefaseng.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Joane 2:1, Joane 12:32,\r\n" + "Joane 14:3,Joane 16:7, Bakolose 3:1\r\n",
            },
            {
                    "19", "MORENA Jesu O A BUSA, O TLO BOA", "<strong>Potsiso ya 50/51:</strong>\r\n" + "Morena Jesu o dutse letsogong le letona la Modimo. Ke go reng? \r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Letago le la Morena Jesu le re bontsha gore Modimo Tate o mo file maatla a go busa tsohle mo leineng la gagwe.\r\n" + "Go feta mo Morena Jesu ke yena hlogo ya kereke.Ka lebaka leo ke tshepa gore Morena Jesu o tlo re segofatsa ka dimpho tse botse tsa gagwe\r\n" + "gomme o tlo re sireletsa manabeng a rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baefeso 1:20-23,Ditiro 2:33,\r\n" + "Johane 10:28\r\n" + "\r\n" + "<strong>Potsiso ya 52:</strong>\r\n" + "Morena Jesu o tlo boa go tlo ahlola ba ba phelang le ba ba hwileng. Taba ye e go kgothatsa bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "E nkgothatsa ka go re:</strong>\r\n" + "Ka gare ga manyami le ditlhoriso ka moka ke emetse Morena Jesu bjalo ka Moahlodi yo a tswago legodimong.\r\n" + "Ge e le nna le badumedi ka moka, Morena Jesu e tlo ba Mopolosi yo a re isago lethabong le le sa felego.\r\n" + "Ge e le manaba a gagwe, o tlo ba isa tahlegong ye e sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bafilipi 3:20,Kutollo 1:7,\r\n" + "Mateo 25:34,41\r\n",
            },
            {
                    "20", "MoyaMokgethwa", "<strong>Potsiso ya 53:</strong>\r\n" + "O dumela eng ka MoyaMokgethwa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa pele ke dumela gore MoyaMokgethwa ke Modimo wa nnete gammogo le Tate le Morwa.\r\n" + "Sa bobedi ke dumela gore ke neilwe MoyaMokgethwa gore ke be le dineo tsohle tse a ratilego go mpha tsona (pholoso ya dibe, bophelo bjo bofsa, le tse dingwe).\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Joele 2:28, Johane 14:16,\r\n" + "Ditiro 2:14,Bagalatia 4:6\r\n" + "\r\n" + "<strong>Potsiso ya 53a:</strong>\r\n" + "O bona bjang thuto ye e rego bakriste ba swanetse go phegelela dineo tse di makatsago tsa MoyaMokgethwa(mohlala: go bolela ka maleme a sele,go koba mademone)?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "MoyaMokgethwa o re file dineo gore badumedi ba kopanywe le Morena Jesu gomme phuthego e agiswe ka tsona.\r\n" + "Ka lebaka leo go phegelela dineo tseo re kago agisana ka tsona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Bakorinthe 14:1-5,12\r\n",
            },
            {
                    "21", "KEREKE", "<strong>Potsiso ya 54:</strong>\r\n" + "O dumela eng ka ga kereke e kgethwa ya ka gohle?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke dumela gore mo ditshabeng tsohle Morena Jesu o iphuthela phuthego ya badumedi, a e sireletsa, a e thekga,gore e fiwe bophelo bjo bo sa felego.\r\n" + "Ka dumela gore ke setho se se phelago mo go yona.\r\n" + "\r\n" + "<strong>Ditemana tsa Baibele :</strong>\r\n" + "Mateo 16:15-18\r\n" + "Baefeso 4:11-16,1 Bakorinthe 12:12,27\r\n" + "\r\n" + "<strong>Potsiso ya 54a:</strong>\r\n" + "Ka ge dikereke di sa swane, kereke ya nnete re ka e tseba bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Kereke ya nnete ya Morena Jesu e na le maswao a mararo:</strong>\r\n" + "Sa mathomo e ruta batho go ya ka Lentsu la Modimo.\r\n" + "Sa bobedi e somisa disakramente(e lego kolobetso le selalelo)go ya ka taelo ya Morena Jesu.\r\n" + "Sa boraro e kgalemela ba ba phelago mo sebeng.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bagalatia 1:8,2\r\n" + "Bathesalonika 3:14-15\r\n" + "\r\n" + "\r\n" + "<strong>Potsiso ya 54b:</strong>\r\n" + "Kereke ya Morena Jesu e swanetse go laolwa bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Morena Jesu ke Yena yo a busago kereke ya gagwe ka Lentsu la gagwe le ka MoyaMokgethwa.\r\n" + "Go feta mo Morena Jesu o agisa kereke ya gagwe ka go e fa baruti, bagolo le bahlanka.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Tito 1:5-9,\r\n" + "1Timotheo 3:8-10\r\n" + "\r\n" + "<strong>Potsiso ya 55:</strong>\r\n" + "O dumela eng ka tshwaragano ya bakgethwa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa mathomo ke dumela gore badumedi ka moka ba na le kabelo go Morena Jesu le go dineo tsa gagwe.\r\n" + "Sa bobedi ke dumela gore mang le mang o swanetse go somisa dineo tsa gagwe gore gore a agise ba bangwe ka tsona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 2:43-47\r\n" + "1 Bakorinthe 12:4-11,26-27\r\n" + "\r\n" + "<strong>Potsiso ya 56:</strong>\r\n" + "O dumela eng ka tebalelo ya dibe?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke dumela gore Modimo a ka se hlwe a gopola dibe tsa rena ka lebaka la Morena Jesu Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Psalme 32:1-6,\r\n" + "Psalme 103:12,1 Joh.2:1-2\r\n",
            },
            {
                    "22", "TSOGO YA MMELE LE BOPHELO BJO BO SA FELEGO", "<strong>Potsiso ya 57:</strong>\r\n" + "O dumela eng ka tsogo ya mmele?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke dumela gore, morago ga bophelo bjo,moya wa ka o tlo rotogela go Morena Jesu.\r\n" + "Go feta mo ke dumela gore Morena Jesu o tlo tsosa mmele wa ka ka letsatsi la go boa ga gagwe mme o tlo kopanya moya wa ka le mmele wa ka.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bafilipi 3:21,\r\n" + "1 Bathessalonika 4:16, 1 Bakorinthe 15:53\r\n" + "\r\n" + "<strong>Potsiso ya 58:</strong>\r\n" + "O dumela eng ka bophelo bjo bo sa felego?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "ke dumela gore, morago ga bophelo bjo,Morena Jesu o tlo mpha lethabo le legolo le kgaugelo ye e sa felego, mme ke tlo reta Modimo ka mehla yohle.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Bakorinthe 2:9,\r\n" + "2 Bakorinthe 5:1-3\r\n",
            },
            {
                    "23", "RE LOKAFATSWA KA TUMELO", "<strong>Potsiso ya 59:</strong>\r\n" + "Go thusa eng go dumelo ditemana tseo tsa tumelo ya bokriste?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa mathomo,ke lokafetse pele ga Modimo.\r\n" + "Sa bobedi, ke bile mojalefa wa bophelo bjo bo sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Habakuk 2:4,\r\n" + "Baroma 1:17,3:28\r\n" + "\r\n" + "<strong>Potsiso ya 60/61:</strong>\r\n" + "O lokafetse bjang pele ga Modimo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke lokafetse fela ka tumelo ya nnete go Jesu Kriste.\r\n" + "Le ge letswalo la ka le mpotsa gore ke tshetse melao ya Modimo ka moka, ke dumela gore Modimo ka kgaugelo ya gagwe o mpha seloba se se phethegilego le tokafatso le kgalalelo ya Morena Jesu Kriste.\r\n" + "O mpalela tsona bjalo ke ge nke ga se nke ka dira sebe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 15:6,\r\n" + "Baroma 4:5,5:1\r\n",
            },
            {
                    "24", "MEDIRO YE E LOKILEGO","<strong>Potsiso ya 62:</strong>\r\n" + "Mediro ya rena ye e lokilego e ka se kgone go re lokafatsa pele ga Modimo naa?\r\n" + "\r\n" + "<strong>Karabo :</strong>\r\n" + "Mediro ye e lokilego e a nyakega, ka gobane tumelo ye e se nago mediro, ka tumelo ye e hwilego.\r\n" + "Le ge go le bjalo, mediro ye e lokilego ya rena e ka se kgone go re lokafatsa pele ga Modimo, ka gobane esita le mediro ya rena ye e lokilego e tshilafaditswe ke dibe.\r\n" + "Ditemana tsa Baibele :</strong>\r\n" + "jakobo 2:26, Baroma 3:20,21;23\r\n" + "Baefeso 2:8-10\r\n" + "\r\n" + "<strong>Potsiso ya 63:</strong>\r\n" + "Modimo ga a re fe moputso ka lebaka la mediro ya rena ye e lokilego naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo ga a re fe moputso ,fela, ga se gore o swanetse. O re fa moputso ka kgaugelo fela.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Luka 17:10 Baroma 4:1-5\r\n" + "\r\n" + "<strong>Potsiso ya 64:</strong>\r\n" + "Ge mediro ye e lokilego e ka se kgone go re lokafatsa pele ga Modimo, batho ba ka se re mediro ye e lokilego ga e na bohlokwa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, mokriste wa nnete a ka se kgone go hloka dienywa tsa tumelo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 7:18,Johane 15:5\r\n",
            },
            {
                    "25", "DISAKRAMENTE", "<strong>Potsiso ya 65:</strong>\r\n" + "Ka ge e le tumelo fela yeo e dirago gore re be le kabelo mo go Jesu Kriste le dineo tsa gagwe, tumelo yeo e tswa kae?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Tumelo yeo e tswa go MoyaMokgethwa. O bjala tumelo mo dipelong tsa rena ka thero ya Evangedi, mme o e tiisa ka tiriso ya disakramente.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 10:14-17\r\n" + "1 Bakorinthe 12:3; Baefeso 2:8\r\n" + "\r\n" + "<strong>Potsiso ya 66:</strong>\r\n" + "Disakramente ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Disakramente ke dipontsho le maswao a makhethwa a a bonwago ka mahlo. Modimo o re file disakramente gore ka go di dirisa, re kgone go kwisisa tshepiso ya gagwe ka botlalo. Tshepiso yeo ke gore Modimo o re fa tebalelo ya dibe le bophelo bjo bo sa felego ka lebabaka la sehlabelo sa kriste sefapanong.\r\n" + "\r\n" + "<strong>Potsiso ya 67:</strong>\r\n" + "Disakramente ga di na mantla a go re pholosa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Disakramente ga di na maatla ka botsona, eupsa di re gopotsa sehlabelo sa Kriste sefapanong seo e lego motheo wa pholoso ya rena fela.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 6:3\r\n" + "\r\n" + "<strong>Potsiso ya 68:</strong>\r\n" + "Morena Jesu o hlomile disakramente tse kae mo kgweranong e mpsha?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Tse pedi, e lego kolobetso e kgethwa le selalelo se sekgethwa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 28:19,Mateo 26:26-26\r\n",
            },
            {
                    "26", "KOLOBETSO E KGETHWA", "<strong>Potsiso ya 69:</strong>\r\n" + "Kolobetso e bontsha le go tiisa bjang gore sehlabelo sa Morena Jesu Kriste sefapanong se tlisa mohola go rena?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Morena Jesu o re tshepiso gore, go swana le ge re hlatswiwa ditshila tsa mmele ka mmetse, re hlatswiwa ditshila tsa moya\r\n" + "ka madi a gagwe le ka MoyaMokgethwa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 28:16-20\r\n" + "Mareka 16:16\r\n" + "\r\n" + "<strong>Potsiso ya 70:</strong>\r\n" + "Go hlatswiwa ka madi a Kriste le ka MoyaMokgethwa go ra go reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Go hlatswiwa ka madi a Kriste ke go amogele tshwarelo ya dibe ka lebaka la Madi a Morena Jesu.\r\n" + "Go hlatswiwa ka MoyaMokgethwa ke go mpshafatswa ka mosomo wa MoyaMokgethwa gore re tle re phele bophelo bjo bofsa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baefeso 1:7;1 johane 1:7;\r\n" + "Mateo 3:11; Tiro 3:5\r\n" + "\r\n" + "<strong>Potsiso ya 71-73:</strong>\r\n" + "Tlhatso ya ka ntle ka meetse ke yona ye e tlosago dibe mo go rena naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa Meetse ga a na maatla a go tlosa dibe mo rena. Meetse ke pontsho le leswao fela.\r\n" + "Nnete ke gore, go swana le ge ditshila tsa mmele di tloswa ka meetse, dibe tsa rena di tloswa ka madi a Jesu Kriste le mosomo wa MoyaMokgethwa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 2:38,Baroma 6:3-4\r\n",
            },
            {
                    "27", "KOLOBETSO YA BANA", "<strong>Potsiso ya 74:</strong>\r\n" + "Bana le bona ba swanetse go kolobetswa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ee, ka gobane le bona ba amogetswe kgweranong ya Modimo le kerekeng ya gagwe bjalo ka batho ba bagolo.\r\n" + "Ka lebaka leo ba swanetse go tsenywa mo kerekeng ya bokriste le go aroganywa le bana ba bao ba sa dumelego, bjalo ka ge go dirwa kgweranong ya kgale ka mokgwa wa lebollo\r\n" + "\r\n" + "<strong>Ditemana tsa Baibele :</strong>\r\n" + "Genesi 17:9-14\r\n" + "Mateo 19:14,Ditiro 2:38-39 Ditiro 16:31-33\r\n" + "1 Bakorinthe 7:14\r\n",
            },
            {
                    "28", "SELALELO SE SEKGETHWA", "<strong>Potsiso ya 75:</strong>\r\n" + "Selalelo se sekgethwa se bontsha le go tiisa bjang gore re na le kopano go sehlabelo sa Morena Jesu selapanong?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Morena Jesu Kriste o re laetse gore re mo gopole ka go ja senkgwa le go nwela senwelong sa beine. A ba a tshepisa gore mmele wa gagwe o ntlhabetswe mo sefapanong le madi a gagwe e ntshologetswe bjalo ka ge ke bona ka mahlo gore ke fiwa senkgwa le senwelo. Go swana le ge mohlanka a mpha senkgwa le beine. \r\n" + "Morena Jesu o tla fepa moya wa ka ka mmele wa gagwe le madi a gagwe go isa bophelong bjo bo sa feleng.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mat 26:26-28\r\n" + "\r\n" + "<strong>Potsiso ya 76,77:</strong>\r\n" + "Go ja mmele wa Kriste wo o robilwego le go nwa madi a gagwe a a tsholotswego, ke go reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa mathomo ke go dumela gore ditlaisego tsohle tsa Kriste le lehu la gagwe di mpha tshwarelo\r\n" + "ya dibe le bophelo bjo ba sa felego. Sa bobedi Moya o Mokgethwa yo a agilego mo go Kriste le mo go rena, o re kopanya le Morena Jesu Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 1:29; johane 6:55,56\r\n" + "\r\n" + "<strong>Potsiso ya 78-80:</strong>\r\n" + "A senkgwa se fetoga mmele wa Kriste le beine madi a gagwe ka sebele naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, go swana le ge metse a kolobetso a sa fetoge madi a Kriste, senkgwa sa selalelo ga se fetoge mmele wa gagwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 10:16\r\n",
            },
            {
                    "29", "LETSATSI LA MORENA","<strong>Potsiso ya 78-80:</strong>\r\n" + "A senkgwa se fetoga mmele wa Kriste le beine madi a gagwe ka sebele naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, go swana le ge metse a kolobetso a sa fetoge madi a Kriste, senkgwa sa selalelo ga se fetoge mmele wa gagwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 10:16\r\n",
            },
            {
                    "30", "BA BA JANG SELALELO", "<strong>Potsiso ya 81:</strong>\r\n" + "Salalelo sa Morena se jewa ke bomang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke bao ba inyatsago ka baka la dibe tsa bona,gape ba ba holofelago gore ba di lebaletswe ka baka la Kriste,gape ba ba nago le maikemisetso a gore tumelo ya bona e tiiswe gomme bophelo bja bona bo kaonafatswe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Bakorinthe 11:28-30\r\n" + "\r\n" + "<strong>Potsiso ya 82:</strong>\r\n" + "Bao ba phelago bjalo ka ba ba sa dumelego, ba na le tokolo ya go ja selalelo se sekgethwa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, ka gobane kgwerano ya Modimo e ka nyefolwa, mme kgalefo ya gagwe e ka tukela phuthego yohle.\r\n" + "Ge e le batho ba ba bjalo, kereke e swanetse go ba tswalelela ka ntle ka go somisa dinotlelo tsa mmuso wa legodimo, go fihlela ge ba ka sokologa \r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 5:11 Tito 3:10\r\n",
            },
            {
                    "31", "DINOTLELO TSA MMUSO WA LEGODIMO", "<strong>Potsiso sa 83:</strong>\r\n" + "Dinotlelo tsa mmuso wa legodimo ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke tse pedi, e lego kgaso ya ebangeli le kgaolo ya sekriste. Ka ditiro tse pedi tse mmuso wa legodimo o bulelwa badumedi gomme o tswalelelwa ba ba sa dumeleng.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 16:18-19\r\n" + "\r\n" + "<strong>Potsiso ya 84:</strong>\r\n" + "Mmuso wa legodimo o bulwa le go tswalelwa bjang ka kgaso ya ebangedi?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ge e le badumedi, ba tsebagatswa gore Modimo oba lebaletse dibe tsa bona ka baka la mosomo wa Kriste. Ge e le ba ba sa dumeleng, ba tsebagatswa go sokologa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 3:31-36\r\n" + "Johane 20:21-23\r\n" + "\r\n" + "<strong>Potsiso ya 83:</strong>\r\n" + "Mmuso wa legodimo o bulwa le go tswalelwa bjang ka kgaolo ya sekriste?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ba ba tswileng mo tseleng ya Modimo ba kgalemelwa gantsi ka moya wa sekriste.\r\n" + "Ge ba ka gana go sokologa, ba swanetse go begwa phuthegong (ke go re:bogolo ba phguthego).\r\n" + "Ge ba ka gana go amogela dikgalemelo tsa bagolo, ba swanetse go thibelwa go somisa disakramente.\r\n" + "Ka morago ga fao ba tlo kgaolwa phuthegong gomme ba tswalelelwa ntle ke Modimo mmusong wa legodimo.\r\n" + "Eupsa,ge ba ka tshepisa le go bontsha tshokologo ya nnete, ba boela ba amogelwa go ba ditho tsa Kriste le phuthego ya gagwe.\r\n" + "Ditemana tsa Baibela:</strong>\r\n" + "Mateo 18:15-20,\r\n" + "1 Bakorinthe 5:3-5,11-13, 2 johane :10-11\r\n",
            },
            {
                    "32", "MEDIRO YE E DIRWAGO GO TSWA TUMELONG", "<strong>Potsiso ya 86:</strong>\r\n" + "Ge re pholositswe dibeng ka lebaka la kgaugelo ya Morena fela(e sego ka lebaka la mediro ya rena),\r\n" + "Ke ka lebaka la eng ge re swanetse go dira mediro ye e lokileng?\r\n" + "\r\n" + "<strong>Karabo tsa Baibele:</strong>\r\n" + "Morena Jesu, ka morago ga ge a re lokolotse ka madi a gagwe, o tswela pele ka go re mpshafatsa, gore re swane la Yena.\r\n" + "Maikemisetso a gagwe ke gore(1)ka bophelo bja rena re bontshe tebogo ya rena go Modimo, (2)ka dienywa tsa tumelo re be le nnete ya gore re na le tumeloya nnete,(3)ka bophelo bja rena re gogele batho ba bangwe go Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Luka 17:11-19\r\n" + "Luka 6:43-45, Mateo 5:14-16\r\n" + "\r\n" + "<strong>Potsiso ya 87:</strong>\r\n" + "Ba ba ganago go sokologa ba ka pholoswa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa! Lentsu la Modimo le re:</strong>\r\n" + "Badirabobe,ba ba rapelago medimo a sele, diotswa, nohodu, ba megabaru, matagwa, barogani, bahlakodi, le ba bangwe ba ba swanago le bona, ga ba na kabelo mmusong wa Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "1 Bakorinthe 6:9-10\r\n" + "Baefeso 5:3-6\r\n",
            },
            {
                    "33", "TSHOKOLOGO", "<strong>Potsiso ya 88:</strong>\r\n" + "Tshokologo ya nnete ya motho ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke go hwa ga motho wa kgale le go tsoga ga motho e mofsa.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ditiro 3:17-19,\r\n" + "Baefeso 4:22-24, Bakolose 3:5-10\r\n" + "\r\n" + "<strong>Potsiso ya 89:</strong>\r\n" + "Go hwa ga motho wa kgale ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke go itshola ka pelo yohle ka gere ka ge re galefisitse Modimo ka dibe tsa rena.\r\n" + "Gape ke go di hloya le go di tlogela\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 8:12-13\r\n" + "\r\n" + "<strong>Potsiso ya 90:</strong>\r\n" + "Go tsoga ga motho e mofsa ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke go thabela Modimo ka pelo yohle ka baka la Kriste. Gape ke ge mokriste a ineetse go phela go ya ka thato ya Modimo\r\n" + "medirong ka moka ye e lokilego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bagalatia 2:20\r\n" + "\r\n" + "<strong>Potsiso ya 91:</strong>\r\n" + "Mediro ye e lokilego ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke mediro yeo e diewago go tswa tumelong ya nnete fela, gape ke mediro yeo e dirwago go ya ka molao wa Modimo fela\r\n" + "(e sego go ya ka megopolo ya batho).\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Bahebere 11:6\r\n" + "Ezekiele 20:18-19\r\n",
            },
            {
                    "34", "MOLAO WA Modimo", "<strong>Potsiso ya 92:</strong>\r\n" + "Molao wa Modimo o reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ekisodo 20:1-17\r\n" + "Mantsu a a boletswego ke Morena ka moka sea, O itse: Ke Nna Morena Modimo wa gago. ke Nna ke go ntshitsego nageng ya Egipita ngwakong wa bohlanka.\r\n" + "1. Ke se ke ka bona o na le Modimo e sele.\r\n" + "2. O se ke wa itirela Modimo wa go betlwa, le ge e le seswantsho se sengwe sa tse di lego mona lefaseng,\r\n" + "le ge e le sa tse di lego meetseng ka tlase ga lefase.O se ke wa di khunamela; o se ke wa di direla; ka gobane nna Morena Modimo wa gago ke Modimo yo bogale, e a latago bokgopo bja botata go bana ba bona go fihla molokong wa boraro le wa bone mo go ba ba ntlhoilego\r\n" + "Gomme ge e le ba ba nthatago, ba ba hlokomelago melao ya ka, ke ba dira ka botho go isa melokong e sekete.\r\n" + "3. O se ke wa bolela leina la Morena Modimo wa gago ka lefele: Ka gobane e a bolelago leina la gagwe ka lefela, Morena a ka se ke a mo lesa a sa otlwe.\r\n" + "4. Gopola letsatsi la go khutsa, o le kgethe.O sware mediro ka matsatsi a selelago, o phethe mesomo ya gago ka moka, Ge e le letsatsi la bo supa ke la go khutsa, ke la Morena Modimo wa gago, ka lona o se ke wa swara modiro le o tee, le ge e le wena, le morwa wa gago, le morwedi wa gago, le molata wa gago, wa monna le wa mosadi, le seruiwa sa gago, le modiredi e a lego dikgorong tsa geno. Ka gobane Morena, legodimo le lefase le lewatle, le tsohle tse si lego gona, o di dirile ka matsatsi a selelago  mme a khutsa ka letsatsi la go supa. Ke ka baka leo Morena a le segofaditsego a le dira le lekgethwa.\r\n" + "5. Hlompa tatago le mmago, gore o phele galelele nageng ye Morena Modimo wa gago a go fago yona.\r\n" + "6. O se ke wa bolaya.\r\n" + "7. O se ke wa otswa.\r\n" + "8. O se ke wa utswa.\r\n" + "9. O se ke wa bolela bohlatse bja maaka go wa geno.\r\n" + "10. O se ke wa duma ntlo ya wa geno. O se ke wa duma mosadi wa geno, le molata wa gagwe wa monna le wa mosadi, le kgomo ya gagwe, le pokolo ya gagwe, le tsohle tse e lego tsa wa geno.\r\n" + "\r\n" + "<strong>Potsiso ya 93:</strong>\r\n" + "Melao ye e kgaogantswe bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "E kgoagantswe ka dikarolo tse pedi. karolo ya mathomo e re ruta gore re itshware bjang mabapi le Modimo.\r\n" + "Karolo ya bobedi e re ruta gore re itshware bjang mabapi le batho ba bangwe.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 22:37-40\r\n" + "\r\n" + "<strong>Potsiso ya 94:</strong>\r\n" + "Molao wa pele o re: ke se ka go bona o na le medimo e sele. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o re laela gore re tlogele go direla medimo e sele, re tlogele badimo, re tlogele baloi le tumelonyana (superstition).\r\n" + "Re ithute go tseba Modimo wa nnete gabotse, re tshepe yena fela,re ipee ka tlase ga gagwe fela, re lebelele tsohle tse botse gore di tlo tswa go yena fela, gomme re mo rate ka pelo yohle.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Diiteronomio 18:19-11\r\n" + "joshua 24:14-15, Mateo 4:8-10 1Johane 5:21\r\n" + "\r\n" + "<strong>Potsiso ya 95:</strong>\r\n" + "Medimo e sele(medigwana)ke eng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke se sengwe le se sengwe se motho a se tshepago legatong la Modimo wa nnete, e ka ba badimo, e ka ba batho ba ba phelago, e ka ba ditaola, e ka ba tshelete,\r\n" + "Diremana tsa Baibele:</strong>\r\n" + "Lefitiko 19:31\r\n" + "Jesaya 8:19-20, Mateo 6:24\r\n",
            },
            {
                    "35", "MOLAO WA BOBEDI", "<strong>Potsiso ya 96:</strong>\r\n" + "Molao wa bobedi o re O se ke wa itirela Modimo wa go betlwa Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o re laela gore re se ke ra dira seswantsho ka Yena, le gona re se ke ra leka go mo direla ka mokgwa o mongwe wo o fapanago le wo a re laetsego lentsung la gagwe.\r\n" + "Ditemana tsa Baibeele:</strong>\r\n" + "Doiteronomio 4:23-26\r\n" + "Ekisodo 32:1-14, Johane 4:24\r\n" + "\r\n" + "<strong>Potsiso ya 97:</strong>\r\n" + "Ga ra dumelelwa go dira diswantsho naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ga ra dumelelwa go dira diswantsho tsa Modimo, ge ele di bopiwa, re ka dira diswantsho tsa tsona, eupsa re se di somise go direla Modimo ka tsona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Jasaya 40:25\r\n" + "\r\n" + "<strong>Potsiso ya 98:</strong>\r\n" + "Ge e le meetse a makgethwa le dithapo le dikota le dithuso tse dingwe tse di somiswago mo dikerekeng tse dingwe, di ka se kgone go re sireletsa le go re tiisa naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, Modimo o na le maatla a go re thusa ka ntle le dithuso tse bjalo. Go feta mo, Modimo o nyaka gore re bee tshepo le tumelo ya rena mo go Yena fela e sego mo dilomg tse di dirilwego ke diatla tsa batho.\r\n",
            },
            {
                    "36", "MOLAO WA BORARO", "<strong>Potsiso ya 99-100:</strong>\r\n" + "Molao wa boraro o re: O se ke wa bolela leina la Morena wa gago ka lefela.\r\n" + "Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o re laela gore re se ke ra somisa leina la gagwe ka mokgwa o sa lokang, e ka ba ka go gobosa leina la Morena, goba go ikana mo go sa swanelago.\r\n" + " Modimo o nyaka gore re somise leina la gagwe ka poifo le ka tlhompho.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Lefitiko 19:12\r\n" + "Lefitiko 24:10-16 Ezekiele 13:6-9 Mateo 5:33-37\r\n" + "\r\n" + "<strong>Potsiso ya 101-102:</strong>\r\n" + "Go ka ba le mokgwa wo o lokilego wa go ikana ka leina la Modimo naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ee, ge mmuso o ka kgopela keno mo go rena. Go ikana ka keno ye bjalo go theilwe mo Lentsung la Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 22:9-10\r\n" + "Doiteronomio 1o:20 Esra 10:5\r\n",
            },
            {
                    "37", "MOLAO WA BORARO 2","\r\n" +
                    "<strong>Potsiso ya 101-102:</strong>\r\n" +
                    "Go ka ba le mokgwa wo o lokilego wa go ikana ka leina la Modimo naa?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "Ee, ge mmuso o ka kgopela keno mo go rena. Go ikana ka keno ye bjalo go theilwe mo Lentsung la Modimo.\r\n" +
                    "\r\n" +
                    "<strong>Ditemana tsa Beibele:</strong>\r\n" +
                    "Ekisodo 22:9-10\r\n" +
                    "Doiteronomio 1o:20 Esra 10:5\r\n",
            },
            {
                    "38", "MOLAO WA BONE", "<strong>Potsiso ya 103: Molao wa bone o re: Gopola letsatsi la go khutsa, o le kgethe. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o re laela gore ka letsatsi la Morena, e leng letsatsi la khutso, re be le lethabo le mafolofolo a go kopana le phuthego ya Morena, mme re swanetse go hlokomela gore ditshebeletso le diklase tsa kereke di tswele pele gabotse.\r\n" + "Go feta mo tlogele mediro ye e sa lokago, gore ka tsela ye re thome go tsena khutsong ya sabatha ye e sa felego.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 31 :12-17\r\n" + "Ditiro 2:46-47, Bahebere 10:24-25\r\n" + "Bahebere 4:9-11\r\n" + "\r\n" + "<strong>Potsiso ya 103a:</strong>\r\n" + "Re swanetse go dira eng tshebeletsong ya ka Sontaga?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Re swanetse go kwa Lentsu la Modimo, go somisa disakramente, go rapela Modimo le go mo opelela, le go tlisetsa bahumanegi dimpho tsa lerato.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Timotheo 4:13 (Lentsu la Modimo) Ditiro 20;7(disakramente)\r\n" + "Bakolose:3;16 (dithapelo le difela)\r\n" + "1 Bakorinthe 16:2(Dimpho tsa lerato)\r\n",
            },
            {
                    "39", "MOLAO WA BOHLANO", "<strong>Potsiso ya 104:</strong>\r\n" + "Malao wa bohlano o re : hlompha tatago le mmago. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o laela gore re bontshe hlompho, lerato le botshepegi go batswadi le go bohle ba ba beilwego ka godimo ga rena.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 13:1-8\r\n" + "Baefeso 6:1-9\r\n" + "\r\n" + "<strong>Potsiso ya 104a:</strong>\r\n" + "Ke ka lebaka la eng ge go na le puso (di-government) mo lefaseng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o beile dikgosi le dipresidente gore bokgopo bja batho bo otlwe mme tsohle di sepele ka molao mo gare ga batho. Ka lebaka leo re swanetse go ipea ka tlase ga mmuso, go ntsha makgetho, go hlompha babusi le go ba rapelela gore re phele khutsong.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 13:1-7\r\n" + "1 Timotheo 2:1-4\r\n",
            },
            {
                    "40", "MOLAO WA BOSELELA", "<strong>Potsiso ya 105:</strong>\r\n" + "Molao wa boselela o re: O se ke wa bolaya. Modimo o ra laela gore re se ke ra bolaya. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o re laela gore re se ke ra bolaya batho ba bangwe, gape, re se ke ra ba kwisa bohloko, ge e le ka ditiro, le ge e le ka mantsu a rena. Gape o re laela gore re lahle tefetso, gomme re se ke ra ikisa kotsing ka boomo. Ke ka lebaka leo mmuso o swere lerumo la go thibela polao.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Genesi 9;6 :</strong>\r\n" + "Mateo 5:21-22\r\n" + "Baroma 13:4\r\n" + "\r\n" + "<strong>Potsiso ya 106-107:</strong>\r\n" + "Naa go lekane ge re sa bolaye motho?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, ga go a lekaana. Ge Modimo a ganetsa lehufa le lehloyo le kgalefo, o re laela gore re rate batho ba bangwe bjalo ka ge re ithata, gomme manaba. A rena re a dire gabotse\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baefeso 4:26-32\r\n" + "Mateo 5:43-48\r\n",
            },
            {
                    "41", "MOLAO WA BOSUPA", "<strong>Potsiso ya 108:</strong>\r\n" + "Molao wa bosupa o re: O se ke wa otswa. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "O re laela gore re hlomphe lenyalo, gomme re se ke ra dira bootswa. Mang le mang a rate molekane wa gagwe.\r\n" + "Ge e le ba basfa ba itokisetse lenyalo ka mokgwa wo o kgahlisago Morena.\r\n" + "\r\n" + "<strong>Ditemana tsa Baibela:</strong>\r\n" + "1 Bathesalonuka 4:3-8\r\n" + "Baefeso 5:28-33,Bahebere 13:4\r\n" + "\r\n" + "<strong>Potsiso ya 109:</strong>\r\n" + "Modimo o ganetsa fela bootswa le tse dingwe tse hlabisago dihlong naa?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Mmele wa rena le moya wa rena ke ditempele tsa MoyaMokgethwa.\r\n" + "Ka lebaka leo Modimo o rata gore re di hlokomele, e be tse di hlwekilego le tse kgethwa.\r\n" + "Modimo o ganetsa mokgwa o mongwe le o mogwe wa go dira bootswa, e ka ba ditiro goba ka mantsu goba ka megopolo gopa ka dikganyogo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Bakorinthe 6:18-20\r\n" + "Mateo 5:27-29\r\n",
            },
            {
                    "42", "MOLAO WA SESWAI", "<strong>Potsiso ya 110:</strong>\r\n" + "Molao wa seswai o re:O se ke wa utswa. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Modimo o ganetsa bohodu le bohlakodi le bofora le maano ka moka ao re a dirago gore re tseele motho o mongwe tse e lego tsa tsa gagwe.\r\n" + "Go feta fao Modimo o ganetsa megabaru. Ge e le dimpho tse a re filego tsona,o nyaka gore re di hlokomele, re se ke ra di senya.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 22:1-4,\r\n" + "1 Bakorinthe 6:9-10, Doit 25:13-16\r\n" + "1 Tim 6:9-10\r\n" + "\r\n" + "<strong>Potsiso ya 111:</strong>\r\n" + "Modimo o laela eng ka malao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "O re laela gore re thuse batho ba bangwe gore ba be le bophelo, re ba tswetse pele ka mo re kgonago ka gona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 23:4-5\r\n" + "Mateo 7:12, Bagalatia 6:9-10\r\n",
            },
            {
                    "43", "MOLAO WA SENYANE", "<strong>Potsiso ya 112:</strong>\r\n" + "Molao wa senyane o re:O se ke wa bolela bohlatse bja maaka go wa geno. Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "O re laela gore re se ke ra bolela maaka, re se ke ra fetola matsu a motho, gomme re se ke ra seba, ka gobane tse di swanago le tseo ke mediro ya diabolo.\r\n" + "Modimo o nyaka gore re rate thereso, re sireletse maina a batho, gomme re ba emele ka mo re kgonago ka gona.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Ekisodo 23:1.Diema 12:22\r\n" + "Baefeso 4:25, Jakobo 4:11\r\n",
            },
            {
                    "44", "MOLAO WA LESOME", "<strong>Potsiso ya 113:</strong>\r\n" + "Molao wa lesome o re:O se ke wa duma.Modimo o re laela eng ka molao wo?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "O re laela gore mo dipelong tsa rena go se ke gwa ba le kganyogo goba mogopolo o mongwe wo o ganetsago molao wa Modimo, eupsa re be manaba a sebe ka pele yohle.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 7:7-8\r\n" + "\r\n" + "<strong>Potsiso ya 114:</strong>\r\n" + "Bao ba sokologetsego go Modimo ba ka phetha molao ye ka botlalo na?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Aowa, gobane le ba bakgethwa-kgethwa ba no ba le mathomonyana fela a theeletso ye. Le ge go le bjalo, ka maikemisetso a tiilego ba thoma go phela go ya ka melao ya Modimo.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Baroma 7:14-15,\r\n" + "Baroma 17:22-25, 1 Johane 1:8,Bafilipi 3:12-16\r\n" + "\r\n" + "<strong>Potsiso ya 115:</strong>\r\n" + "Ge e le gore ga go na motho yo a kgonago go phetha melao ya Morena ka botlalo,ke ka lebaka la eng ge Modimo a nyaka gore melao ye lesome e rutwe ka maatla a makaalo go rena na?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa pele ke gore mo bophelong bja rena ka mehla re lemoge tlhago ya rena ya sebe,gomme re batle tebalelo ya dibe go Jesu Kriste.Sa bobedi ke gore re be le mafolofolo a go rapela Modimo gore a re nee MoyaMokgethwa, gore bophelo bja rena bo mpshafale.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Johane 1:9\r\n" + "1 Johane 3:1-3\r\n",
            },
            {
                    "45", "THAPELO", "<strong>Potsiso ya 116:</strong>\r\n" + "Ke ka lebaka la eng ge bakriste ba swanetse go rapela?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka lebaka la gore thapelo ke karolo e kgolo ya tebogo yeo Modimo a e nyakago go rena.\r\n" + "Go feta mo Modimo o rata go nea dimpho tsa gagwe(e lego kgaugelo ya gagwe le MoyaMokgethwa)go bao fela ba ba di kgopelago go Yena ka mehla.\r\n" + "Ditemana tsa Baibele :</strong>\r\n" + "Psalme 32:6,\r\n" + "1 Bathess:5;16-18, Luka 11:9-13\r\n" + "\r\n" + "<strong>Potsiso ya 117:</strong>\r\n" + "Thapelo ye e kgahlago Modimo ke thapelo e bjang?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Sa mathomo, re rapele ka pelo yohle gomme re rapele Modimo wa nnete a nnosi fela.\r\n" + "Sa bobedi, re ikokobetse pele ga gagwe, re bone tlalelo ya rena le molato wa rena.\r\n" + "Sa boraro, re tshepe gore o tla kwa dithapelo tse rena ka lebaka la Kriste.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:1 Johane 5:14-15,\r\n" + "2 Koronika 7:14; Johane 14:13-14\r\n" + "\r\n" + "<strong>Potsiso ya 118:</strong>\r\n" + "Modimo o re laetse gore re kgopele eng go Yena?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Tsohle tse re di hlokago, e ka ba tsa nama e ka ba tsa moya tseo Morena Jesu a di bolelago thapelong yeo a re rutilego yona.\r\n" + "\r\n" + "<strong>Potsiso ya 119:</strong>\r\n" + "Thapelo ya Morena e reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Tataweso wa magodimong Leina la gago a le kgethwe Mmuso wa gago a o tle \r\n" + "Thato ya gago e dirwe lefaseng bjalo ka ge e dirwa lwgodimong\r\n" + "O re fe lehono bogobe bja rena bja ka menhla\r\n" + "O re lebalele melato ya rena bjalo ka ge re lebabalela ba ba nago le melato go rena\r\n" + "O se re ise molekong, eupsa o re pholose bobeng Gobane mmuso ke wa gago, le maatla, le tumiso, ka go sa felego.\r\n" + "Amane.\r\n",
            },
            {
                    "46", "TATAWESO WA MAGODIMONG",
                    "<strong>Potsiso ya 120:</strong>\r\n" + "Ke ka lebaba la eng ga Kriste a re laetsa go bitsa Modimo: Tataweso?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke ka gobane Modimo o bile Tatago rena ka baka la Kriste, gomme o rata gore re batamele go Yena ka moya wa bongwana.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mateo 7:9-11\r\n" + "Baroma 8:14-17\r\n" + "\r\n" + "<strong>Potsiso sa 121:</strong>\r\n" + "Ke ka lebaka la eng ge go oketswa mantsu a a reng 'wa magodimong'?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Ke gore re se ke ra gopolela bogosi bja Modimo bjalo ka tsa selefase, eupsa re tshepe gore ga go na se se mo palelago.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Mmoledi 5:1\r\n" + "Ditiro 17:24-25\r\n",
            },
            {
                    "47", "THAPELO YA PELE",
                    "<strong>Potsiso ya 122:</strong>\r\n" + "Thapelo ya pele e reng?\r\n" + "\r\n" + "<strong>Karabo:</strong>\r\n" + "Leina la gago a le kgethwe. Ke gore Sa mathomo re nee go go tseba gabotse, gomme medirong ya gago yohle re go rete, re go tumise.\r\n" + "Sa bodedi leina la gago le se ke la nyefolwa ka baka la rena, eupsa le fiwe tlhompho le tumiso.\r\n" + "\r\n" + "<strong>Ditemana tsa Beibele:</strong>\r\n" + "Johane 17:3\r\n" + "1 Bakorinthe 10:31 ,Mateo 5:16\r\n",
            },
            {
                    "48", "THAPELO YA BOBEDI","<strong>Potsiso ya 123:</strong>\r\n" +
                    "Thapelo ya bobedi e reng?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "Mmuso wa gago a o tle. Ke gore: Sa mathomo, re buse ka Lentsu la gago le ka Moya wa gago, gore re tle re ineele ka mehla go wena.\r\n" +
                    "Sa bobedi, O boloke le go atisa kereke ya gago.\r\n" +
                    "Sa boraro, O fedise maatla a sathane le maatla ohle ao a ikgodisago kgahlanong le wena. Sa bone, O dire bjalo \r\n" +
                    "go fihlela ge botlalo bja mmuso wa gago bo etla.\r\n" +
                    "Ditemana tsa Baibele :</strong>\r\n" +
                    "(1) Psalme 143:10,b (2)Ditiro 2:42-47,\r\n" +
                    "(3) 1 Johane 3:8, (4) 1 Bakorinthe 15:28\r\n",
            },
            {
                    "49", "THAPELO YA BORARO",
                    "<strong>Potsiso ya 124:</strong>\r\n" +
                            "Thapelo ya bararo e reng?\r\n" +
                            "\r\n" +
                            "<strong>Karabo:</strong>\r\n" +
                            "Thato ya gago a e dirwe lefaseng, bjalo ka ge e dirwa legodimong. Ke gore: Sa mathomo, O re fe gore re tlogele thato ya rena, re ipee ka tlase ga thato ya gago ye e lokilego e nnosi.\r\n" +
                            "Sa bobedi, mang le mang a phethagatse pitso ya gagwe le mosomo wa gagwe bjalo ka ge dira barongwa legodimong.\r\n" +
                            "\r\n" +
                            "<strong>Ditemana tsa Beibele:</strong>\r\n" +
                            "(1)Mateo 16:24, Luka 22:41-\r\n" +
                            "43, (2) Baefeso 6:5-9 Psalme 103:20-21\r\n",
            },
            {
                    "50", "THAPELO YA BONE", "<strong>Potsiso ya 125:</strong>\r\n" +
                    "Thapelo ya bone e reng?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "O re fe lehono bogobe bja rena bja ka mehla, ke gore: O re fe tsohle tseo re di hlokago mo bophelong, re tle re lemoge gore ke wena tlhago ya dimpho tsohle tse tse botse.\r\n" +
                    "Re lemoge gore boitapiso bja rena bo ka se re hole selo ka ntle le tshegofatso ya gago.\r\n" +
                    "O re fe gore re tlose tshepo ya rena mo go dibopiwa Ka moka, re e bee mo go wena fela.\r\n" +
                    "Ditemana tsa Baibele;Psalme 145:15-16\r\n" +
                    "Mateo 6:25-34, Jakobo 1:17\r\n",
            },
            {
                    "51", "THAPELO YA BOHLANO", "<strong>Potsiso ya 51:</strong>\r\n" +
                    "Thapelo ya bohlano e reng?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "O re lebalele melato ya rena bjalo ka ge re lebabalela ba ba nago le melato go rena.Ke gore: Rena badiradibe a nke o re labalele melato ya rena yohle le bobe ka moka ka lebaka la madi a kriste, bjalo kage e le maikemisetso a rena gore re lebalele batho ba bangwe ka pelo yohle.\r\n" +
                    "\r\n" +
                    "<strong>Ditemana tsa Beibele:</strong>\r\n" +
                    "Psalme 51:1-7\r\n" +
                    "Mateo 6:14-15\r\n",
            },
            {
                    "52", "THAPELO YA BOSELELA", "<strong>Potsiso ya 127:</strong>\r\n" +
                    "Thapelo ya boselela e reng?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "O se re ise molekong, eupsa o re pholose bobeng ke gore: Ka ge manaba a rena (e lego diabolo, lefase le yona nama ya rena) a re hlorisa ka mehla, re kgopela gore o re tiise ka maatla a MoyaMokgethwa, gore re se ke ra hwa mo ntweng ya moya, eupsa, re fenye manaba a rena go fihlela mafelelong ge re fenya ka go sa felego.\r\n" +
                    "\r\n" +
                    "<strong>Ditemana tsa Beibele:</strong>1 Petro 5:8\r\n" +
                    "Joe 15:18-21, Bagalatia 5:17,\r\n" +
                    "1 Bakorint 10:13 Bathess 5:23 \r\n" +
                    "\r\n" +
                    "<strong>Potsiso ya 128:</strong>\r\n" +
                    "O tswalela bjang thapelo ya gago?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "Gobane mmuso ke wa gago le maatla le tumiso ka go sa felego. Ke gore: Ntate, re kgopela tsohle tse go wena, ka gobane o na le lerato le bokgoni bja go re fa tsona. Gape go tumiswe leina la gago mehleng ya neng le neng.\r\n" +
                    "\r\n" +
                    "<strong>Ditemana tsa Beibele:</strong>\r\n" +
                    "Psalme 115:1\r\n" +
                    "\r\n" +
                    "<strong>Potsiso ya 129:</strong>\r\n" +
                    "Lentswana la 'amene' le reng?\r\n" +
                    "\r\n" +
                    "<strong>Karabo:</strong>\r\n" +
                    "Amene ke gore:</strong>\r\n" +
                    "Ke na le nnete, gomme ga ke belaele, gore thapelo ye e kwelwe ke Modimo.\r\n" +
                    "\r\n" +
                    "<strong>Ditemana tsa Beibele:</strong>\r\n" +
                    "2 Timotheo 2:13,\r\n" +
                    "2 Bakorinthe 1;20\r\n",
            },
            {
                    "00","The End","Soli Deo Gloria",
            }
    };


    /**
     * Inflates the layout, installs a crash handler and, only when the first-launch flag is set
     * and advanced mode is on, copies every catechism row into the database before returning the
     * view. That copy runs on the main thread, so the view is handed back only after all 53
     * inserts have finished.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before anything else because every later step, including the preference reads and
        // the Snackbar view lookup, goes through context. getActivity is non-null here because
        // onCreateView is called only while the fragment is attached.
        context = getActivity();
        // The second setTitle call below replaces this one, so the activity title ends up as
        // "Catechism".
        getActivity().setTitle("Heidelberg Catechism");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would make inflate return the container instead of the
        // new layout.
        final View view = inflater.inflate(R.layout.display_index, container, false);

        // Sets the process-wide default handler for uncaught exceptions, used by any thread that
        // has no handler of its own. Each call to onCreateView installs a fresh MyExceptionHandler
        // holding the current activity, replacing whatever default handler was there before,
        // including one set by an earlier creation of this fragment.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));
        new PrefAddHymn(context, "model").setMode("mode", "Advance");
        // getBoolean falls back to false when no value is stored under mode in the default shared
        // preferences, and in that case the first-launch copy below is skipped.
        boolean isAdvance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);
        getActivity().setTitle("Catechism");
        // Uses a separate preference store named forCatechism and the key catechism for the
        // first-launch check. LoadTask builds the helper with the same two names, so both copy
        // paths read and clear one shared flag.
        PrefAddHymn prefAddHymn = new PrefAddHymn(context, "forCatechism");
        // On the first launch in advanced mode, copy the catechism into the database
        if (prefAddHymn.isFirstTimeLaunch("catechism") && isAdvance) {
            // The Snackbar is anchored to main_content in the activity layout, because the
            // fragment's own view is not attached yet. Snackbar.make needs a non-null view to find
            // its parent. Like the toast below, it is queued on the main thread and can become
            // visible only after the insert loop ends and onCreateView returns.
            Snackbar.make(context.findViewById(R.id.main_content), "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            userDbManager = new HymnDBManager(context);
            // Opened once before the loop and closed once after it, so all the inserts share one
            // open and close pair instead of one per row.
            userDbManager.open2();
            // Because this toast is shown from the main thread that is about to run the whole
            // insert loop, it can appear only once the loop has finished.
            Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
            // Inserts every row in array order, including the closing "00" row. Nothing here
            // checks for rows already present, so repeats depend on the first-launch flag keeping
            // this loop from running a second time.
            for (String[] row : catechism) {
                String number = row[0];
                String title = row[1];
                String answer = row[2];
                // The fixed CATECHISM tag comes first, then the title and body, with the row
                // number last. This differs from the number, title, body order inside each row.
                userDbManager.insert_difela("CATECHISM", title, answer, number);
            }
            // Reached only when every insert succeeded. An exception from any insert leaves
            // onCreateView at once, skipping both this close and the flag update below.
            userDbManager.close();
            // Cleared only after every row has gone in, so an interrupted copy leaves the flag as
            // it was and the copy is tried again on the next creation in advanced mode.
            prefAddHymn.setFirstTimeLaunch(false, "catechism");
        }
        // Returned whether or not the copy ran. The list itself is filled later in onStart, not
        // here.
        return view;
    }


    /**
     * Runs on every start of the fragment, including each return from the background, so each step
     * here can be repeated. The list is rebuilt from scratch, a new adapter replaces the old one,
     * the divider is added at most once, and the query listener is overwritten.
     */
    @Override
    public void onStart() {
        // Must be called. The support Fragment checks that super.onStart ran and throws
        // SuperNotCalledException if it did not.
        super.onStart();

        movieList.clear();
        // The array length is cached in the loop header. With 53 rows, the loop builds Albums for
        // indices 0 through 52, and the last one is the "00" closing row.
        for (int i = 0, catechismLength = catechism.length; i < catechismLength; i++) {
            // Title and body are passed first, the three fixed CATECHISM strings fill the next
            // three parameters, and the row number is passed twice before an empty final string.
            // For the seventh row that means "7" and "7". The meaning of each parameter is set by
            // Album.
            Album a = new Album( catechism[i][1], catechism[i][2], "CATECHISM", "CATECHISM",
                    "CATECHISM", catechism[i][0], catechism[i][0], "");
            movieList.add(a);
        }
        // A new adapter is built over the rebuilt list on each start. The search listener reads
        // madapter when the text changes, so it always filters this newest adapter rather than one
        // from an earlier start.
        madapter = new AlbumsAdapter(context, movieList);

        // Calling findViewById on the activity searches the whole activity window, which is how it
        // finds a RecyclerView outside the view returned from onCreateView. A missing id returns
        // null, and the next call would then throw NullPointerException.
        mRecyclerView = context.findViewById(R.id.recyclerView);
        // The RecyclerView belongs to the activity and outlives each onStart. Without this count
        // check, every restart would add another DividerItemDecoration, and each one draws its own
        // line and adds its own offset, widening the gap between items.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            // VERTICAL matches the default orientation of the LinearLayoutManager set just below,
            // so the dividers fall between stacked rows.
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        // A default LinearLayoutManager lays the items out top to bottom in adapter order, which
        // is the catechism array order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Replaces any adapter set by an earlier start. The RecyclerView drops the old adapter's
        // views and shows items from the new one.
        mRecyclerView.setAdapter(madapter);
        // The SearchView also comes from the activity layout. It has to be the support-library
        // SearchView class imported here, otherwise the assignment throws ClassCastException.
        SearchView filter = context.findViewById(R.id.autoCompleteTextView1);

        // SearchView keeps a single query listener, so setting a new one on each start replaces
        // the previous one. At any time there is only one callback feeding the adapter's filter.
        filter.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells the SearchView that the submit was not handled here, so it
                // carries out its own default action. Filtering has already happened while the
                // text was being typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every change, including deletions. Filter.filter does its work on a
                // background thread and posts the results back to the main thread, and a newer
                // request replaces one still waiting to run. The adapter's filter decides what an
                // empty query matches.
                madapter.getFilter().filter(newText);
                // false leaves the SearchView's own handling of the text change in place, such as
                // showing suggestions when it has any.
                return false;
            }
        });

        PreferenceManager.getDefaultSharedPreferences(context);
        // Written on every start, so the defaultScreen key holds the name of the latest screen
        // that wrote it.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("defaultScreen", "Heidelberg Catechism");
        // commit writes synchronously on the main thread and returns whether the write succeeded;
        // that result is not checked here.
        editor.commit();
    }

    /**
     * Not an override, since Fragment has no finish method. It forwards to the hosting activity,
     * so the fragment must be attached when it is called, otherwise getActivity returns null and
     * the call throws.
     */
    protected void finish() {
        getActivity().finish();
    }

    /**
     * Saves the list view's state only when a ListView is present. The state goes into the Bundle
     * for a later recreation, and a separate copy goes into mListInsanceState for when this same
     * instance resumes.
     */
    @Override
    public void onSaveInstanceState(Bundle state) {
        // Called first so the Fragment base class writes its own state into the Bundle before
        // anything is added here.
        super.onSaveInstanceState(state);
        if (listView != null) {
            state.putParcelable(LIST_INSTANCE_STATE, listView.onSaveInstanceState());
            // onSaveInstanceState is called a second time rather than reusing the first result,
            // which gives the field its own Parcelable, separate from the one placed in the
            // Bundle.
            mListInsanceState = listView.onSaveInstanceState();
        }
    }
    /**
     * A non-static inner class, so each task keeps a reference to this fragment and reads its
     * context, catechism, userDbManager and progressDialog fields directly. AsyncTask runs
     * onPreExecute on the main thread, then doInBackground on a worker thread, then onPostExecute
     * back on the main thread, in that order.
     */
    class LoadTask extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built from getActivity when the task starts, so the task must be executed while the
            // fragment is attached to an activity.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle("Creating table, please wait...");
            // Shown before doInBackground begins and kept up until onPostExecute dismisses it.
            progressDialog.show();
        }

        /**
         * Runs the same row copy as onCreateView, but off the main thread and without the
         * advanced-mode and first-launch checks. Every execution therefore inserts all rows
         * regardless of the flag and then clears it.
         */
        @Override
        protected String doInBackground(String... params) {
            try {
                // Same store name and key as in onCreateView, so clearing the flag here also makes
                // onCreateView skip its own copy on later creations.
                PrefAddHymn prefAddHymn = new PrefAddHymn(context, "forCatechism");
                userDbManager = new HymnDBManager(context);
                userDbManager.open2();
                Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
                // Iterates the fragment's own catechism field without copying it, so the worker
                // thread and the main thread read the same array. The code here never writes to
                // that array; it only reads it.
                for (String[] row : catechism) {
                    String number = row[0];
                    String title = row[1];
                    String answer = row[2];
                    // Same argument order as the first-launch copy: the CATECHISM tag, the title,
                    // the body, then the number.
                    userDbManager.insert_difela("CATECHISM", title, answer, number);
                }
                // Reached only when every insert succeeded. An exception jumps straight to the
                // catch below, skipping both this close and the flag update that follows.
                userDbManager.close();
                prefAddHymn.setFirstTimeLaunch(false, "catechism");
            } catch (Exception e) {
                // Catches every exception type so that none escapes the worker thread. The failure
                // is only written to the debug log under the ERROR tag, and the task still goes on
                // to onPostExecute.
                Log.d("ERROR", e.getMessage());
            }
            // The result is always null. onPostExecute receives it but does not use it.
            return null;
        }

        /**
         * Runs on the main thread after doInBackground returns, whether the copy finished or an
         * exception was caught, so the "Table Created" toast appears in both cases.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Toast.makeText(getActivity(), "Table Created", Toast.LENGTH_LONG).show();
            // Dismisses the dialog that onPreExecute created and showed. The toast was queued just
            // before, so it appears as the dialog goes away.
            progressDialog.dismiss();
        }
    }


    /**
     * Restores from the field only, not from a Bundle. The field is set only in
     * onSaveInstanceState, and only when listView was non-null at that time, so a non-null field
     * means a list view existed when the state was saved.
     */
    @Override
    public void onResume() {
        // Must be called first. The support Fragment checks that super.onResume ran and throws
        // SuperNotCalledException if it did not.
        super.onResume();
        if (mListInsanceState != null) {
            // Hands the saved Parcelable back to the ListView, which reapplies the state it
            // recorded, such as its scroll position.
            listView.onRestoreInstanceState(mListInsanceState);
        }
    }
}
