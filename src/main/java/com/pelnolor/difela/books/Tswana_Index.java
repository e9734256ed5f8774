/*
 * Shows the Tswana hymn index as a list in a RecyclerView, with a SearchView that filters the list
 * as the user types. When the view is created, the fragment may first fill the hymn table. It does
 * so only when the per-language first-launch flag is still set and the default preference "mode"
 * is true, and then passes every row of tswana_hymns to HymnDBManager. Each time the fragment
 * starts, it rebuilds the Album list from tswana_hymns, in stored or byTitle order depending on
 * the "sorttitles" preference. It then wires a new adapter and search listener, and records
 * "Tswana" as the default screen.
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
 * Fragment showing the index of the Tswana hymns, with search, and filling the
 * hymn database on first launch in advanced mode.
 */
public class Tswana_Index extends Fragment {

    /**
     * Replaced with a new adapter on every onStart. The search listener reads this field at call
     * time, so it always filters the adapter that is currently on screen.
     */
    private AlbumsAdapter madapter;
    /**
     * Only created and opened during the one-time table fill, and closed again when the fill ends.
     */
    private HymnDBManager userDbManager;
    /**
     * The one list that backs the adapter. It is cleared and refilled in onStart, so each start
     * shows exactly one entry per hymn row.
     */
    private List<Album> movieList = new ArrayList<>();
    /**
     * The host activity, cached in onCreateView. onStart needs it for preferences and view
     * lookups, so it depends on onCreateView having run first.
     */
    Activity context;
    /**
     * Looked up through the activity rather than through the inflated view, so the lookup searches
     * the whole activity hierarchy.
     */
    private RecyclerView mRecyclerView;

	public String [] tswana_hymns_alpha = { "A re bineleng Jesu", "A re bineng kajeno", "A re bokeng Jesu",
											"A re bokeng Mor'a motho", "A re eteleng Bathlehema", "A re leboheng Morena", "A re phokoleng sefela", "A re rateng ka cheseho",
											"A re roriseng Mor'a motho", "A re tshabeng tsela e mpe", "Akofa motho, o se re", "Alleluya ho Jehova",
                                            "Alleluya, Alleluya", "Ana ke ntho e ka etswang", "Atamelang ho Jehova", "Ba bitseng le ba qophelle",
                                            "Ba kae, ba kae bakotudi", "Ba nyoriloeng, le tle metsing", "Ba ratiloeng ke Modimo", "Bahetene ba timela",
                                            "Bakhethwa, binang alleluya", "Bakhetwa, tsohelang", "Balopollwa ba Morena", "Baratuwa ba Jesu",
                                            "Batho ba sa tsebeng Jesu", "Batho bohle ba merabe", "Batlang le batlisise",
                                            "Binang, mohlatswana", "Bodibeng jwa mahlomola", "Bofumanehing ba ka",
                                            "Bohle ba ratang ho phela", "Bokang Jehova", "Bokang Modimo wa khanya",
                                            "Bokang Modimo, Morena", "Bokang Mopi le Moloki",
                                            "Bokang, bokang Moloki", "Bolelang taba tsa Jesu",
                                            "Bomadimabe bo bokaakang", "Bonang lerato la Jesu", "Bonang sefapanong", "Bonang sona", "Bonang, ho hlahile marung",
                                            "Bonang, rato le lekaakang", "Bonang, wa tla, moloki wa batho",  "Butle, butle! Bea pelo ngwan'a ka",
                                            "Dibe di teng", "Dibe tsa batho", "Dibe tsena tsa ka", "Dichaba tsohle tsa lefatshe", "Dilemo tsa bocha", "Dillo tsa mahlomola-pelo",
                                            "Dintle tsa hao", "Dintwa tsee re di pheellang", "Dipelo ha di teane", "Ditaba tse o imelang",  "Dithabeng le dithoteng",
                                            "Ditshiu, dinako tsohle", "Ditshui tsa ka dia phalla", "Duduetsang, chaba tsohle", "Duluetsang ka pina", "Dumela he nako e se e tlile",
											"Dumela, Bethel wa rona", "Dumelang banyadi", "E a le ho qaleng o nthatile", "E, jwale ke tla oroha", "E, ka khohlong ya moriti wa lefu",
                                            "E, ke rongwa ke Jesu", "E, ke se ke bone", "E, monateng ka Sioneng", "E, o motle, wa rateha", "Edisang difahleho",
                                            "Eena ya dutseng teroneng", "Elellwang ba bochabela", "Emmanuelle Mong a rona", "Fadimeha, sebaka ha se khanya", "Fadimehang bakreste",
                                            "Faphang Jesu ka dithoko", "Faphang Jesu ka dithoko",
                                            "Fatse le teng la nyakallo", "Fatse le ya feta, le ntse le hula", "Fatseng la bomadimabe", "Fatseng lena hase hae ha eso",
                                            "Fatshe ke la Morena", "Foka, moya wa bophelo", "Ha ke fuputsa bukeng ya bophelo", "Ha ke le tjee, ke le mobe", "Ha ke ne ke itsela ka dikhapha",
                                            "Ha ke qala ho phaphama", "Ha le lakatsa ho tseba", "Ha le mpotsa tshepo ya ka", "Ha o jala e sa le meso", "Ha re babatsa hakalo",
                                            "Haufi le Morena", "He, ba nyoriloeng, tlong, le tle metsing",  "Helang utlwang! mohoo wa utlwahala",
                                            "Helang, chaba tsa lefatse", "Helang, lona dihwai tsa Morena", "Helang, lona, ba tepeletseng", "Hlohonolo ke la ba sa rateng",
                                            "Hlweko ke ya Morena", "Ho 'Mopi wa batho", "Ho Jesu ke beile", "Ho Konyana ya Modimo",
                                            "Ho Morena wa marena", "Ho Ntate, Mora, le Moya", "Ho Ntate, Mora, le Moya",
                                            "Ho dula le Ntate", "Ho eena ya ka re sitsang", "Ho fedile, ke lehlohonolo", "Ho hlola le wena",
                                            "Ho hotle ho bona", "Ho hotle ho o tlotla", "Ho loka ha Jesu Kreste", "Ho phela ho Morena",
                                            "Ho rata Jesu", "Ho rata ha hao, Morena", "Ho re chabetse kajeno", "Ho roriswe rato lena",
                                            "Ho se ho phethehile", "Ho wena re tlisa dillo", "Hoja ke se na wena", "Hoja nka bapa le Jesu",
                                            "Hole le hae la ka", "Hosanna ho ya tlang", "Hosanna, hosanna!", "Itlakoleng dillo",
                                            "Itleleng pel'a Morena", "Jehova Modimo, ke ngosa khauhelo", "Jehova o khabane",
											"Jehova, Modimo wa Iseraele",  "Jehova, Moren'a topollo", "Jehova, mo tsamaise", 
                                            "Jehova, moren'a rona", "Jehova, moren'a rona", "Jerusalema e mocha",
											"Jerusalema ya phatsimang", "Jerusalema, wa benya", "Jesu Kreste ke seboko sa rona",
											"Jesu Modis'a molemo", "Jesu Mon'a ka",  "Jesu Moren'a ka, ke re",
                                            "Jesu a nyoloha", "Jesu a shwa me a tsoha bafung", "Jesu ke setshabelo",
                                            "Jesu ke tla ke hlomohile", "Jesu ke utlwa ha o re", "Jesu motswalle ya nkileng",
                                            "Jesu naledi ya ho sa", "Jesu o khutletse",  "Jesu o nts'a bitsa",
                                            "Jesu o nts'a mpoloka ", "Jesu o rapella sechaba", "Jesu o shoetse batho",
                                            "Jesu o tla busa", "Jesu o tla rena hohle", "Jesu o tsohile bafung",
                                            "Jesu o tsohile bafung, Alleluya", "Jesu, bohobe ba bophelo", "Jesu, ha ke batle thuso",
                                            "Jesu, ha ke bitsa", "Jesu, ha o ile", "Jesu, ke ya baba",
                                            "Jesu, lebitso le letle",  "Jesu, o mpone he ke khathetse",
                                            "Jesu, rato la hao", "Jo na, lefifi le letso", "Jo, ho lefifi, Ntate",
                                            "Jo, ho phela ha rona ke'ng", "Jo, ke madimabe jwang", "Jo, khalefo ya Modimo",
                                            "Jo, lefifi le lekaakang", "Jo, o batlile o dumela", "Jo, sebe se sa hlakoheng",
                                            "Joko ya hao e bobebe", "Jwale, re utloile ditaba", "Ka dinako tsohle",
                                            "Ka dipelo tse monate", "Ka hlahlathela feelleng", "Ka madi a hao a matle",
                                            "Ka re ke tla iponela", "Kajeno re rorisa", "Kajeno re tlil'o llela",
                                            "Kajeno, ho nchabetse", "Kajeno, ngwan'abo rona", "Ke Golgotha",
                                            "Ke bidiba bo bilohang", "Ke boloketswe phomolo", "Ke bone hape lesedi",
                                            "Ke bone, ke bone tsela", "Ke bonela lehodimo", "Ke buletswe phatlalatsa",
                                            "Ke dumetse ho Morena",  "Ke fumane bofihla", "Ke habile lehodimong", "Ke itella wena",
                                            "Ke lehlahana fela", "Ke letsatsi, ke tla fela", "Ke mahlaku fela-fela", "Ke mang, ke mang",
                                            "Ke moeti, ke le tseleng", "Ke mofere, ke bofifi fela", "Ke na ke tla re'ng", "Ke na le Modisa",
                                            "Ke ngalo e khethehileng", "Ke ngwan'a hao, bitso la hao", "Ke o labalabetse", "Ke rata ho nyakalla",
                                            "Ke se ke utloile", "Ke sikiloe ke Jesu", "Ke swabisitswe Modimo", "Ke tela Satane", "Ke thaba ha ke batla",
                                            "Ke thabile, ke ratwa ke Ntate", "Ke tla bona kae tumelo", "Ke tla kele fela-fela",
                                            "Ke tla tseba jwang", "Ke tla tsoha", "Ke tsielehile Ntate",  "Ke utlwa lerato",
                                            "Ke wa'ng Basotho", "Kenang bohle", "Ketso tsa hao, Ntate", "Khalefo ya hao Morena",
                                            "Khama e siileng letsholo", "Khanya e be ho Ntate", "Khanya e be ho Ntate",
                                            "Khanya, letlotlo", "Khotso, khotso", "Konyana, konyana", "Latelang Modisa",
											"Le atamele tafole", "Le chabile, le chabile",  "Le faneng", "Le hopotse kae",
                                            "Le monate,le monate", "Lebitso la Jesu", "Leeba la lehodimo", "Leetong la rona",
                                            "Lefatshe le tahang", "Lefatshe lena", "Lefatsheng lena ke tla tloha",
                                            "Lefatsheng lena la basele", "Lefifing la mahlomola", "Lefifing le letsho-letsho",
                                            "Lefu la hao la mahlomola", "Lefu la hao, Molopoldi", "Lehae le letle ke lane",
                                            "Lehodimong, hae le letle", "Lekholo la dinku", "Lekunutung le Morena",
                                            "Lelala o tswele pele", "Lemohang rato la Jesu",  "Lentswe la hao ke lebone",
                                            "Lentswe la hao, 'Mueledi", "Lentswe le dumang",  " Lerato la Jesu",
                                            "Letsatsi la hao", "Letsatsi la lehlohonolo", "Letsatsi le phirimile",
                                            "Lona ba ratang ho phela", "Lona bakhethwa", "Mamelang mantswe",
                                            "Matsatsi a ntse a feta", "Matshwele a batho bale", "Mekete ya lefatshe",
                                            "'Mele, pelo, le moya", "'Moloki wa ka", "Melomo ya rona",
                                            "Modim'o ratile batho", "Modimo ke Moya", "Modimo ke setshabelo",
											"Modimo o k'u rute", "Modimo o mosa", "Modimo o re ratile",
                                            "Modimo wa 'nete", "Modimo, Mong'a lefatshe", "Modimo, e s'e le dinako",
                                            "Modimo, ha o ipata", "Modimo, ke tshaba", "Modimo, re felehetse",
                                            "Modisa ya batlang dinku", "Moe'a Ntate, Mobonesi", "Moetsadibe, tlo kwano",
                                            "Mofapahloho o teng", "Mohau wa Morena Jesu", "Mohau wa Morena Jesu o be le rona",
                                            "Mohau wa Morena Jesu o be le rona", "Mohlomohi, fatsheng leno",  "Mong'a lesedi,",
                                            "Monghadi wa ka", "Moo ke Eben-Ezer", "Mor'a Modimo Konyana",
                                            "Moren'a ka ya ratehang", "Moren'a ka, ke sa bua", "Moren'a ka, lentswe la hao",
                                            "Morena o tsohile", "Morena, banyadi bana, ba itletse", "Morena, banyadi bana, o ba fe",
                                            "Morena, ditsitso tsa hao", "Morena, e sa le hosasa", "Morena, ka letsatsi lena",
                                            "Morena, ke rata ho o phelela", "Morena, phutheho ya hao", "Morena,ho etsahale",
                                            "Morena,ho hotle", "Morena,u ba etele", "Moruo wa lehodimo", "Motse o teng hodimo",
                                            "Motse oo re o hlolohetsweng", "Moya wa ka, o mamele", "Moya wa ka, o rorise",
                                            "Moya, mohlodi wa batho", "Mpheng mapheo a tumelo", "Mpolelleng! Na lehodimong",
											"Na hase ntho e ratehang", "Na ke bo-mang mose ledibohong", "Na ke ntho e ka o khahlang",
                                            "Na ke tla bolokeha jwang", "Na le re phomolo e teng", "Na letsatsi le tla nchabela neng",
                                            "Na o hlokile sebaka", "Na o hlompheha hakaakang", "Na o kokomalla'ng", "Na o tseba Modimo?",
                                            "Naha e teng e ratehahang", "Naha tsohle tsa lefatshe", "Naha tsohle, bokang Morena Jehova",
                                            "Nahathotheng moo ke ntseng", "Nakong ya Selallo", "Ngaka ya lefu la dibe",
                                            "Ngwana ya letswalo", "Nkekeletse, Ntate", "Nku e lahlehileng",
                                            "Ntat'a mohau a roriswe", "Ntat'a ron'a mahodimong", "Ntat'a rona ya hodimo",
                                            "Ntat'a rona, Modimo wa hloleho", "Ntataise, Modisa", "Ntate ya mohau",
                                            "Ntate, ha ke sa sepela", "Ntate, lerato la hao le lekaakang",
                                            "Nyakallang bohle, Moloki o tlile", "Nyakallang lefatsheng lohle", "O Modimo o tletseng mosa",
                                            "O Modimo wa ka", "O Modimo, re hloreha hakaakang", "O molemo, o molemo", "O tla busa, o tla busa",
                                            "O, baeti ba hlahlathang", "O, lefika la mehleng", "O, mohau wa Modimo",
                                            "O, morati ya nthatang", "O, o motle hakaakang", "O, o tsamaee leseding",
                                            "Oho, mpolelleng taba", "Oho, nkutlwele bohloko", "Oho, se fele pelo",
                                            "Pel'a tulo se tshabehang", "Pele lentswe la na la re", "Pelo ya ka ya o batla",
                                            "Phallang, le phallele", "Pholosa, Ntate, Pholosa", "Phumola dikhororo",
                                            "Pula tsa lehlohonolo", "Pula, pula; Jehova", "Raohang, masole",
                                            "Rapellang Jerusalema", "Re ba nyoretsweng lefatshe", "Re bafeti moo lefatsheng",
                                            "Re bahlanka ba hao", "Re bokeng ka pelo", "Re kene ka thothomelo",
                                            "Re phokoleng fela sa hlolo", "Re rata ha re ka bona",  "Re roriseng ya re makatsang",
                                            "Re se re tla ya robala", "Re se re tlohile", "Re siele khotso ya hao",
                                            "Re tumiseng dithoko", "Re tumiseng ka dipina", "Re ya o boka, Morena",
                                            "Rona re ratang Jesu", "Ruri le nkhapile pelo", "Se 'makatsang, se ntlholetseng",
                                            "Se khathaleng, bana beso", "Se mphete uen'a ratehang", "Se sa le teng",
                                            "Se teng sediba sa madi", "Se tumiswang ngalong ena", "Sedi la ka mponesetse tsela",
                                            "Sefapanong ke boha", "Seforo ke se fumane", "Selemo sena se secha",
                                            "Setulo se teng sa borena", "Sona, marung o s'a hlaha", "Taba tsa Modimo",
                                            "Tadima ho Jesu, wena molahlehi", "Tau di ka lapa, tsa shwa ke tlala", "Thaba, molahlehi",
                                            "Thabang, le nyakalle, ba lehodimo", "Tieang pelo, ho kena",
                                            "Tiisa lentswe lena", "Tlo hae, tlo hae", "Tlo, Jesu, se diehe",
                                            "Tlo, Monghadi wa ho phela", "Tlo, Moya o Halalelang, Moe'a nete", "Tlo, Moya wa Halalelang, Motshedisi",
                                            "Tlohang ho 'na, nyakallo", "Tlong ho Jesu, le tle kapele", "Tlong kaofela ditabeng tse molemo",
                                            "Tlong, ba heso, re ithute lerato", "Tlong, baahi ba Lesotho", "Tlong, o le tle jwale",
                                            "Tlong, re busetseng lerato", "Tlong, re eeng, a re eeng ka monyaka",
                                            "Tlong, re roriseng kaofela", "To, Jesu, Mong'a khale",
                                            "Topollo, lebitso lena", "Tsatsi le leholo", "Tsee ke leng ho tsona",
                                            "Tsietsing tsa letswalo", "Tsoha, o ee tshimong", "Tsohang baena, lebelang",
                                            "Tsohang, baahi ba Lesotho", "Tsohang, emelang Jesu", "Tumelo ke na le eona",
                                            "U halalehile", "U khetheloe tsatsi lena", "U nkise qhobosheaneng",
                                            "U tla nketela neng", "U tla tloha o hauhele",
                                            "Utlwa sefefo sa moya", "Utlwa, morutuwa", "Utlwang bohle ditaba tse molemo",
                                            "Utlwang sello sa dichaba", "Utlwang taba e molemo", "Utlwang taba tse molemo",
                                            "Utlwang, lentoe le ya tlerola", "Utlwang, utlwang ditaba",
                                            "Wa hlaha, o Jesu", "Wa khanya", "Wa nkalosa, ho ntekane",
                                            "Wena, Jesu, wena fela", "Ya hlolang (utlwang taba e monate)", "Ya itshepelang Modimo",
                                            "Ya itshepelang Moloki", "Ya renang ka ho sa feleng", "Ya renang ka ho sa feleng, ya senatla",
                                            "Ya, o pate dillo", "ke ya leboha, Modimo", "tshebeletso ya Molomo",
                                            "tshepo ya ka fela-fela", "tshiu tsa ka tse fetileng" };

    // The words of the Tswana hymns are not part of the source: each row holds its title line only.
    public String[][] tswana_hymns = {
            {"1", "A re bineleng Jesu", "A re bineleng Jesu", "1"},
            {"2", "A re bineng kajeno", "A re bineng kajeno", "2"},
            {"3", "A re bokeng Jesu", "A re bokeng Jesu", "3"}
    };

    /**
     * Takes no arguments bundle, so every instance starts with the same arrays and empty state.
     */
    public static Tswana_Index newInstance() {
        return new Tswana_Index();
    }

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be assigned before anything else, because both the database block below and onStart
        // use this reference.
        context = getActivity();
        getActivity().setTitle("Tswana");
		View view = inflater.inflate(R.layout.display_index, container, false);

        // Replaces the process-wide default handler for uncaught exceptions on all threads, not
        // only for this fragment. The replacement is installed again every time the view is
        // recreated.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));
        // The store named "model" is the one written here. The flag below is read from the default
        // SharedPreferences instead, so these two calls do not feed the check directly in the
        // shown code.
        PrefAddHymn mode = new PrefAddHymn(context, "model");
        mode.setMode("mode", "Advance");
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        // Falls back to false when "mode" has never been stored, so the table fill is skipped
        // until that key holds true.
        boolean advanced = settings.getBoolean("mode", false);
        // Keeps the first-launch flag in its own store, passed the key "tswana", so each
        // language's index tracks its own fill separately.
        PrefAddHymn prefHymn = new PrefAddHymn(context, "forTswana");
        // Fill the hymn table once, on the first launch in advanced mode
        if (prefHymn.isFirstTimeLaunch("tswana") && advanced) {
            // Relies on the activity layout containing main_content, because the Snackbar is
            // anchored to the activity's view rather than to this fragment's view.
            Snackbar.make(context.findViewById(R.id.main_content), "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            userDbManager = new HymnDBManager(context);
            // The manager has to be opened with open2 before insert_difela is called, and it is
            // closed only after the whole loop has run.
            userDbManager.open2();
            Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
            // The inserts run on the main thread inside onCreateView, so the fragment's view is
            // not returned until every row has been written. The toasts and the Snackbar only
            // become visible after that.
            int len = tswana_hymns.length;
            for (int i = 0; i < len; i++) {
                String hymnNumber = tswana_hymns[i][0];
                String hymnTitle = tswana_hymns[i][1];
                String hymnAllText = tswana_hymns[i][2];
                // The argument order differs from the row layout: language, title, text, then
                // number. For example, the first row becomes insert_difela("TSWANA", "A re
                // bineleng Jesu", "A re bineleng Jesu", "1"). The fourth column of each row is not
                // stored here.
                userDbManager.insert_difela("TSWANA", hymnTitle, hymnAllText, hymnNumber);
            }
            Toast.makeText(context, "Table created", Toast.LENGTH_SHORT).show();
            userDbManager.close();
            // The flag is cleared only after the loop and close have finished without throwing. If
            // an insert fails partway, the flag stays set and the next qualifying launch runs the
            // whole fill again.
            prefHymn.setFirstTimeLaunch(false, "tswana");
        }
		return view;

    }

    @Override
    public void onStart() {
		super.onStart();
		// onStart runs every time the fragment becomes visible again. Without this clear, each
		// return to the screen would append a second copy of every hymn.
		movieList.clear();
        
        int len = tswana_hymns.length;
        // The loop reads this result with the same indices as tswana_hymns. byTitle must therefore
        // return at least len rows of at least four columns each. It is computed even when the
        // stored order is the one used.
        String[][] alphabetical = Album.byTitle(tswana_hymns);
        for (int i = 0; i < len; i++) {
            // Read on every pass through the loop. Any value other than exactly "Alphabetically",
            // including the "NULL" default when the key is unset, takes the stored order. The
            // toString call on a String returns the same value.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            if((prefs.getString("sorttitles","NULL")).toString().equals("Alphabetically")) {
            	// Fills each Album in this order: title, text, the language tag three times, the
            	// number twice, and the fourth column. For the first stored row, that gives
            	// Album("A re bineleng Jesu", "A re bineleng Jesu", "TSWANA", "TSWANA", "TSWANA",
            	// "1", "1", "1").
            	Album album = new Album(alphabetical[i][1], alphabetical[i][2], "TSWANA", "TSWANA",
                    "TSWANA", alphabetical[i][0], alphabetical[i][0], alphabetical[i][3] );
            	movieList.add(album);
            }else{
            	// Same argument layout as the other branch, but taken straight from tswana_hymns,
            	// so the list follows the array's own order.
            	Album album = new Album(tswana_hymns[i][1], tswana_hymns[i][2], "TSWANA", "TSWANA",
                    "TSWANA", tswana_hymns[i][0], tswana_hymns[i][0], tswana_hymns[i][3] );
            	movieList.add(album);
            }
        }
        // A fresh adapter is built over the refilled movieList each time. Any filter text from the
        // previous adapter does not carry over.
        madapter = new AlbumsAdapter(context, movieList);
        // Requires a view with id recyclerView to be reachable from the activity by the time
        // onStart runs. Otherwise the calls that follow fail on a null reference.
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        // The same RecyclerView can survive repeated onStart calls. This guard keeps a second
        // divider from stacking on each return, which would draw a thicker separator every time.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(madapter);

        // The listener is set again on every start and replaces the earlier one. That keeps search
        // tied to the current madapter instead of a discarded one.
        SearchView search = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default action.
                // Filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Android's Filter runs the filtering off the main thread and publishes results
                // afterwards, so the list updates shortly after each keystroke rather than at
                // once.
                madapter.getFilter().filter(newText);
                // Returning false lets the SearchView keep its default suggestion behaviour, since
                // the filtering above does not consume the event.
                return false;
            }
        });
        // Stored in the default preferences under "defaultScreen" each time this index starts, so
        // the last language index shown is the one recorded.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("defaultScreen","Tswana");
        // commit writes synchronously on the main thread and returns whether the write succeeded.
        // That result is not checked here.
        editor.commit();
    }

    /**
     * Closes the whole host activity, not just this fragment. This is a plain method added to the
     * fragment, not an override of a Fragment method.
     */
    protected void finish() {
        getActivity().finish();
    }
}
