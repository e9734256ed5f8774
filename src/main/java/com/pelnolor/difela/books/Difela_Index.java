/*
 * Builds the Difela hymn index screen as a fragment. onCreateView inflates the layout and installs
 * a process-wide uncaught-exception handler. It also uses PrefAddHymn first-launch flags to seed
 * the database from difela_hymns once, and to reset the mode and sort preferences once. onStart
 * rebuilds movieList from difela_hymns, in either stored order or the order from Album.byTitle
 * depending on the sorttitles preference, binds it to the RecyclerView through AlbumsAdapter, and
 * connects the SearchView to the adapter's filter. Both callbacks find views through the hosting
 * activity, so those ids must be reachable in its view hierarchy when each callback runs.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.load.AddActivity;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.load.PrefManager;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that owns the built-in hymn arrays; each instance keeps its own album list and adapter,
 * which are rebuilt on every onStart.
 */
public class Difela_Index extends Fragment{
	/**
	 * Read only by launchHomeScreen, to clear its first-launch flag before leaving this screen.
	 */
	private PrefManager prefManager;
	/**
	 * Created and opened only during the one-time seed in onCreateView, and closed once every row
	 * has been inserted.
	 */
	private HymnDBManager userDbManager;
	/**
	 * Hosting activity, captured in onCreateView; onStart and launchHomeScreen use it, so they
	 * rely on onCreateView having run first, which the fragment lifecycle guarantees for onStart.
	 */
	Activity context;
	/**
	 * Backing list handed to AlbumsAdapter; onStart clears it before refilling, so returning to
	 * the fragment does not append a second copy of every hymn.
	 */
	private List<Album> movieList = new ArrayList<Album>();
	/**
	 * Looked up afresh on each onStart from the activity, not from the view returned by
	 * onCreateView.
	 */
	private RecyclerView mRecyclerView;
	/**
	 * Replaced on every onStart; the search listener reads this field at call time, so it always
	 * filters the newest adapter.
	 */
	private AlbumsAdapter madapter;

            //Data for the ALPHABETICAL INDEX:

    /** [This array container lists all of the Difela Hymn(index) Titles - in Alphabetical
     * order, ending with empty padding entries]. */
    public String[] difela_hymns_alpha={/*Lowest Alpha/Alphabet*/"A re bineleng Jesu",
            "A re bineng kajeno","A re bokeng Jesu","A re bokeng Mor'a motho","A re eteleng Bathlehema",
            "A re leboheng Morena","A re phokoleng sefela","A re rateng ka cheseho",
            "A re roriseng Mor'a motho","A re tšabeng tsela e mpe","Akofa motho, u se re",
            "Alleluya ho Jehova","Alleluya, Alleluya","Ana ke ntho e ka etsoang","Atamelang ho Jehova",
            "Ba bitseng le ba qophelle","Ba kae, ba kae bakotuli","Ba nyoriloeng, le tle metsing",
            "Ba ratiloeng ke Modimo","Bahetene ba timela","Bakhethoa, binang alleluya","Bakhetoa, tsohelang",
            "Balopolloa ba Morena","Baratuoa ba Jesu","Batho ba sa tsebeng Jesu","Batho bohle ba merabe",
            "Batlang le batlisise","Binang, mohlatsoana","Bofumanehing ba ka","Bohle ba ratang ho phela",
            "Bokang Jehova","Bokang Molimo oa khanya","Bokang Molimo, Morena","Bokang Mopi le Moloki",
            "Bokang, bokang Moloki","Bolelang taba tsa Jesu","Bolibeng joa mahlomola","Bomalimabe bo bokaakang",
            "Bonang lerato la Jesu","Bonang sefapanong","Bonang sona","Bonang, ho hlahile marung",
            "Bonang, oa tla, moloki oa batho","Bonang, rato le lekaakang","Butle, butle! Bea pelo ngoan'a ka",
            "Dibe tsa batho","E a le ho qaleng u nthatile","E, joale ke tla oroha","E, ka khohlong ea moriti oa lefu",
            "E, ke rongoa ke Jesu","E, ke se ke bone","E, monateng ka Sioneng","E, u motle, ua rateha",
            "Ea hlolang (utloang taba e monate)","Ea itšepelang Molimo","Ea itšepelang Moloki",
            "Ea renang ka ho sa feleng","Ea renang ka ho sa feleng, ea senatla",
            "Ea, u pate lillo","Eena ea lutseng teroneng","Elelloang ba bochabela","Elisang lifahleho",
            "Emmanuelle, Mong a rona","Falimeha, sebaka ha se khanya","Falimehang bakreste","Faphang Jesu ka lithoko",
            "Faphang Jesu ka lithoko","Fatse le teng la nyakallo","Fatse lea feta, le ntse le hula",
            "Fatseng la bomalimabe","Fatseng lena hase hae ha eso","Fatše ke la Morena","Foka, moea oa bophelo",
            "Ha ke fuputsa bukeng ea bophelo","Ha ke le tjee, ke le mobe",
            "Ha ke ne ke itsela ka likhapha","Ha ke qala ho phaphama",
            "Ha le lakatsa ho tseba","Ha le mpotsa tšepo ea ka","Ha re babatsa hakalo",
            "Ha u jala e sa le meso","Haufi le Morena","He, ba nyoriloeng, tlong, le tle metsing",
            "Helang utloang! mohoo oa utloahala","Helang, chaba tsa lefatse","Helang, lona lihoai tsa Morena",
            "Helang, lona, ba tepeletseng","Hloeko ke ea Morena","Hlohonolo ke la ba sa rateng",
            "Ho 'Mopi oa batho","Ho Jesu ke beile","Ho Konyana ea Molimo","Ho Morena oa marena",
            "Ho Ntate, Mora, le Moea","Ho Ntate, Mora, le Moea","Ho eena ea ka re sitsang",
            "Ho felile, ke lehlohonolo","Ho hlola le uena","Ho hotle ho bona","Ho hotle ho u tlotla",
            "Ho loka ha Jesu Kreste","Ho lula le Ntate","Ho phela ho Morena","Ho rata Jesu",
            "Ho rata ha hao, Morena","Ho re chabetse kajeno","Ho rorisoe rato lena",
            "Ho se ho phethehile","Ho uena re tlisa lillo","Hoja ke se na uena","Hoja nka bapa le Jesu",
            "Hole le hae la ka","Hosanna ho ea tlang","Hosanna, hosanna!","Itlakoleng lillo",
            "Itleleng pel'a Morena","Jehova Molimo, ke ngosa khauhelo","Jehova o khabane",
            "Jehova, Molimo oa Iseraele","Jehova, Moren'a topollo","Jehova, Morena oa ka",
            "Jehova, mo tsamaise","Jehova, moren'a rona","Jerusalema e mocha","Jerusalema ea phatsimang",
            "Jerusalema, ua benya","Jesu Kreste ke seboko sa rona","Jesu Molis'a molemo",
            "Jesu Mon'a ka","Jesu Moren'a ka, ke re","Jesu a nyoloha",
            "Jesu a shoa me a tsoha bafung","Jesu ke setšabelo","Jesu ke tla ke hlomohile",
            "Jesu ke utloa ha u re","Jesu motsoalle ea nkileng","Jesu naleli ea ho sa","Jesu o khutletse",
            "Jesu o nts'a bitsa","Jesu o nts'a mpoloka ","Jesu o rapella sechaba","Jesu o shoetse batho",
            "Jesu o tla busa","Jesu o tla rena hohle","Jesu o tsohile bafung","Jesu o tsohile bafung, Alleluya",
            "Jesu, bohobe ba bophelo","Jesu, ha ke batle thuso","Jesu, ha ke bitsa","Jesu, ha u ile",
            "Jesu, kea baba","Jesu, lebitso le letle","Jesu, rato la hao","Jesu, u mpone he ke khathetse",
            "Jo na, lefifi le letso","Jo, ho lefifi, Ntate","Jo, ho phela ha rona ke'ng","Jo, ke malimabe joang",
            "Jo, khalefo ea Molimo","Jo, lefifi le lekaakang","Jo, sebe se sa hlakoheng","Jo, u batlile u lumela",
            "Joale, re utloile litaba","Joko ea hao e bobebe","Ka hlahlathela feelleng","Ka linako tsohle",
            "Ka lipelo tse monate","Ka mali a hao a matle","Ka re ke tla iponela","Kajeno re rorisa",
            "Kajeno re tlil'o llela","Kajeno, ho nchabetse","Kajeno, ngoan'abo rona","Ke Golgotha",
            "Ke biliba bo bilohang","Ke boloketsoe phomolo","Ke bone hape lesedi","Ke bone, ke bone tsela",
            "Ke bonela leholimo","Ke buletsoe phatlalatsa","Ke fumane bofihla","Ke habile leholimong",
            "Ke itella uena","Ke lehlahana fela","Ke letsatsi, ke tla fela","Ke lumetse ho Morena",
            "Ke mahlaku fela-fela","Ke mang, ke mang","Ke moeti, ke le tseleng","Ke mofere, ke bofifi fela",
            "Ke na ke tla re'ng","Ke na le Molisa","Ke ngalo e khethehileng","Ke ngoan'a hao, bitso la hao",
            "Ke oa'ng Basotho","Ke rata ho nyakalla","Ke se ke utloile","Ke sikiloe ke Jesu",
            "Ke soabisitsoe Molimo","Ke tela Satane","Ke thaba ha ke batla","Ke thabile, ke ratoa ke Ntate",
            "Ke tla bona kae tumelo","Ke tla kele fela-fela","Ke tla tseba joang","Ke tla tsoha",
            "Ke tsielehile Ntate","Ke u labalabetse","Ke utloa lerato","Kea leboha, Molimo","Kenang bohle",
            "Ketso tsa hao, Ntate","Khalefo ea hao Morena","Khama e siileng lešolo",
            "Khanya e be ho Ntate","Khanya e be ho Ntate","Khanya, letlotlo","Khotso, khotso","Konyana, konyana",
            "Lala ho 'na","Latelang Molisa","Le atamele tafole","Le chabile, le chabile",
            "Le faneng","Le hopotse kae","Le monate,le monate","Lebitso la Jesu","Leeba la leholimo",
            "Leetong la rona","Lefatše le tahang","Lefatše lena","Lefatšeng lena ke tla tloha",
            "Lefatšeng lena la basele","Lefifing la mahlomola","Lefifing le lešo-lešo",
            "Lefu la hao la mahlomola","Lefu la hao, Molopolli","Lehae le letle ke lane","Leholimong, hae le letle",
            "Lekholo la linku","Lekunutung le Morena","Lelala u tsoele pele",
            "Lemohang rato la Jesu","Lentsoe la hao ke lebone","Lentsoe la hao, 'Mueleli",
            "Lentsoe le lumang"," Lerato la Jesu","Letsatsi la hao","Letsatsi la lehlohonolo",
            "Letsatsi le phirimile","Libe li teng","Libe tsena tsa ka","Lichaba tsohle tsa lefatše",
            "Lilemo tsa bocha","Lillo tsa mahlomola-pelo","Lintle tsa hao","Lintoa tsee re li pheellang",
            "Lipelo ha li teane","Litaba tse u imelang","Lithabeng le lithoteng","Litšiu, linako tsohle",
            "Litšui tsa ka lia phalla","Lona ba ratang ho phela","Lona bakhethoa","Luluetsang ka pina",
            "Luluetsang, chaba tsohle","Lumela he nako e se e tlile","Lumela, Bethel oa rona",
            "Lumelang banyali","'Mele, pelo, le moea","'Moloki oa ka","Mamelang mantsoe",
            "Matsatsi a ntse a feta","Matšoele a batho bale","Mekete ea lefatše","Melomo ea rona",
            "Moe'a Ntate, Mobonesi","Moea oa ka, u mamele","Moea oa ka, u rorise",
            "Moea, mohloli oa batho","Moetsalibe, tlo koano","Mofapahloho o teng",
            "Mohau oa Morena Jesu","Mohau oa Morena Jesu o be le rona",
            "Mohau oa Morena Jesu o be le rona","Mohlomohi, fatšeng leno","Molim'o ratile batho",
            "Molimo ke Moea","Molimo ke setšabelo","Molimo o mosa","Molimo o re ratile",
            "Molimo oa 'nete","Molimo u k'u rute","Molimo, Mong 'a lefatše","Molimo, e s'e le linako",
            "Molimo, ha u ipata","Molimo, ke tšaba","Molimo, re felehetse","Molisa ea batlang linku",
            "Mong 'a leseli,","Monghali oa ka","Moo ke Eben-Ezer","Mor'a Molimo Konyana",
            "Moren'a ka ea ratehang","Moren'a ka, ke sa bua","Moren'a ka, lentsoe la hao",
            "Morena o tsohile","Morena, banyali bana, ba itletse","Morena, banyali bana, u ba fe",
            "Morena, e sa le hosasa","Morena, ka letsatsi lena","Morena, ke rata ho u phelela",
            "Morena, litšitso tsa hao","Morena, phutheho ea hao","Morena,ho etsahale",
            "Morena,ho hotle","Morena,u ba etele","Moruo oa leholimo","Motse o teng holimo",
            "Motse oo re o hlolohetsoeng","Mpheng mapheo a tumelo","Mpolelleng! Na leholimong",
            "Na hase ntho e ratehang","Na ke bo-mang mose lelibohong","Na ke ntho e ka u khahlang",
            "Na ke tla bolokeha joang","Na le re phomolo e teng","Na letsatsi le tla nchabela neng",
            "Na u hlokile sebaka","Na u hlompheha hakaakang","Na u kokomalla'ng","Na u tseba Molimo?",
            "Naha e teng e ratehahang","Naha tsohle tsa lefatše","Naha tsohle, bokang Morena Jehova",
            "Nahathotheng moo ke ntseng","Nakong ea Selallo","Ngaka ea lefu la libe","Ngoana ea letsoalo",
            "Nkekeletse, Ntate","Nku e lahlehileng","Ntat'a mohau a rorisoe","Ntat'a ron'a maholimong",
            "Ntat'a rona ea holimo","Ntat'a rona, Molimo oa hloleho","Ntataise, Molisa",
            "Ntate ea mohau","Ntate, ha ke sa sepela","Ntate, lerato la hao le lekaakang",
            "Nyakallang bohle, Moloki o tlile","Nyakallang lefatšeng lohle","O Molimo o tletseng mosa",
            "O Molimo oa ka","O Molimo, re hloreha hakaakang","O molemo, o molemo",
            "O tla busa, o tla busa","O, baeti ba hlahlathang","O, lefika la mehleng",
            "O, mohau oa Molimo","O, morati ea nthatang","O, u motle hakaakang","O, u tsamaee leseling",
            "Oa nkalosa, ho ntekane","Oho, mpolelleng taba","Oho, nkutloele bohloko",
            "Oho, se fele pelo","Pel'a tulo se tšabehang","Pele, lentsoe la na la re","Pelo ea ka ea u batla",
            "Phallang, le phallele","Pholosa, Ntate, Pholosa","Phumola likhororo","Pula tsa lehlohonolo",
            "Pula, pula; Jehova","Raohang, masole","Rapellang Jerusalema","Re ba nyoretsoeng lefatše",
            "Re bafeti moo lefatšeng","Re bahlanka ba hao","Re bokeng ka pelo",
            "Re kene ka thothomelo","Re phokoleng fela sa hlolo","Re rata ha re ka bona",
            "Re roriseng ea re makatsang","Re se re tla ea robala","Re se re tlohile",
            "Re siele khotso ea hao","Re tumiseng ka lipina","Re tumiseng lithoko",
            "Rea u boka, Morena","Rona re ratang Jesu","Ruri le nkhapile pelo",
            "Se 'makatsang, se ntlholetseng","Se khathaleng, bana beso","Se mphete uen'a ratehang",
            "Se sa le teng","Se teng seliba sa mali","Se tumisoang ngalong ena","Sefapanong ke boha",
            "Seforo ke se fumane","Selemo sena se secha","Seli la ka mponesetse tsela",
            "Setulo se teng sa borena","Sona, marung o s'a hlaha",
            "Taba tsa Molimo","Talima ho Jesu, uena molahlehi",
            "Tau li ka lapa, tsa shoa ke tlala","Thaba, molahlehi",
            "Thabang, le nyakalle, ba leholimo","Tieang pelo, ho kena",
            "Tiisa lentsoe lena","Tlo hae, tlo hae","Tlo, Jesu, se liehe","Tlo, Moea o Halalelang, Moe'a nete",
            "Tlo, Moea oa Halalelang, Motšelisi","Tlo, Monghali oa ho phela",
            "Tlohang ho 'na, nyakallo","Tlong ho Jesu, le tle kapele",
            "Tlong kaofela litabeng tse molemo","Tlong, ba heso, re ithute lerato",
            "Tlong, baahi ba Lesotho","Tlong, o le tle joale","Tlong, re busetseng lerato",
            "Tlong, re eeng, a re eeng ka monyaka","Tlong, re roriseng kaofela","To, Jesu, Mong'a khale",
            "Topollo, lebitso lena","Tsatsi le leholo","Tsee ke leng ho tsona","Tsietsing tsa letsoalo",
            "Tsoha, u ee tšimong","Tsohang baena, lebelang","Tsohang, baahi ba Lesotho",
            "Tsohang, emelang Jesu","Tumelo ke na le eona","U halalehile","U khetheloe tsatsi lena",
            "U nkise qhobosheaneng","U tla nketela neng","U tla tloha u hauhele",
            "Ua hlaha, o Jesu","Ua khanya","Uena, Jesu, uena fela","Utloa sefefo sa moea",
            "Utloa, morutuoa","Utloang bohle litaba tse molemo","Utloang sello sa lichaba",
            "Utloang taba e molemo","Utloang taba tse molemo","Utloang, lentoe lea tlerola",
            "Utloang, utloang litaba","tšebeletso ea Molomo","tšepo ea ka fela-fela",
            "tšiu tsa ka tse fetileng","","","","","","","","","","",""};



	// The words of the Difela hymns are not part of the source: each row holds its title line only.
	public String[][] difela_hymns = {
			{"1", "Pele, lentsoe la na la re", "Pele, lentsoe la na la re", "1"},
			{"2", "Ho 'Mopi oa batho", "Ho 'Mopi oa batho", "2"},
			{"3", "Pe'a tulo se t\u0161abehang", "Pe'a tulo se t\u0161abehang", "3"}
	};

	/**
	 * Factory with no arguments; no bundle is set, so every instance starts from the same built-in
	 * arrays.
	 */
	public static Difela_Index newInstance() {
		return new Difela_Index();
	}


	/**
	 * Description
	 * Difela
	 * This class presents an index to Difela as a RecyclerView of Views.
	 * On first launch in advanced mode the hymns are copied into the database.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Captured first because the exception handler, all preference reads, the Snackbar lookup
		// and the database manager below take this activity as their context.
		context = getActivity();


		getActivity().setTitle("Difela");
		// Passing false leaves attaching to the container to the fragment framework, which adds
		// the returned view itself; a view that already had a parent could not be added again.
		View view = inflater.inflate(R.layout.display_index, container, false);
		// Replaces the default handler for every thread in the process, not only this screen, and
		// does so again each time the view is created; MyExceptionHandler receives the activity
		// and MainActivity.class.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this.context, MainActivity.class));
		(new PrefAddHymn(this.context, "model")).setMode("mode", "Advance");

		// Read from the default shared preferences file; when the key has never been written it
		// reads as false, which means standard mode.
		boolean isAdvance = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("mode", false);
		// A separate store named forDifela keeps the seed flag apart from the welcome flag used
		// further down.
		PrefAddHymn prefHymn = new PrefAddHymn(this.context, "forDifela");
		// Seeding needs both conditions. In standard mode the flag is never cleared, so the seed
		// is tried again on a later view creation once mode reads true.
		if (prefHymn.isFirstTimeLaunch("difela") && isAdvance) {
			// Anchor view for the Snackbar, found on the activity; the cast requires main_content
			// to be a CoordinatorLayout.
			CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.context.findViewById(R.id.main_content);
			String mesage  = "Preparing Database, do not exit the app please...";
			Snackbar snackbar = Snackbar
					.make(coordinatorLayout, mesage, Snackbar.LENGTH_LONG);
			snackbar.show();
			// The manager is opened with open2 before the insert loop and closed right after it,
			// so it stays open only for the seed.
			this.userDbManager = new HymnDBManager(context);
			this.userDbManager.open2();
			Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
			// Rows are inserted in array order with type DIFELA; with the three rows here that
			// makes three insert_difela calls, for numbers 1, 2 and 3. The loop runs on the main
			// thread, so the Snackbar and Toast above can only be drawn after this method returns.
			for (int i = 0, l = this.difela_hymns.length; i < l; i++) {
				String number = this.difela_hymns[i][0];
				String title = this.difela_hymns[i][1];
				// Column 2 is passed as the verse text; in every row shown it repeats the title
				// from column 1.
				String verse = this.difela_hymns[i][2];
				// The argument order differs from the row order: type, title and verse come first,
				// and the number from column 0 comes last.
				this.userDbManager.insert_difela("DIFELA", title, verse, number);
			}
			this.userDbManager.close();
			// Cleared only after close; if an insert throws, this line is never reached and the
			// flag stays set, so the seed runs again on the next view creation.
			prefHymn.setFirstTimeLaunch(false, "difela");
		}
		// An independent one-time reset, keyed by welcomed22cczaq in a store of its own.
		PrefAddHymn prefWelcome = new PrefAddHymn(this.context, "forWelcomed22cczaq");
		// On the first view creation this forces standard mode and number ordering. Once the flag
		// is cleared, later choices for these two keys are left untouched.
		if (prefWelcome.isFirstTimeLaunch("welcomed22cczaq")) {
			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
			editor.putBoolean("mode", false);
			// commit writes synchronously, so the onStart that follows this first creation already
			// reads the values written here.
			editor.commit();
			SharedPreferences.Editor sortEditor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
			// Hymn Number is not the string Alphabetically, so onStart takes the stored-order
			// branch after this reset.
			sortEditor.putString("sorttitles", "Hymn Number");
			sortEditor.commit();
			prefWelcome.setFirstTimeLaunch(false, "welcomed22cczaq");
		}

		return view;

	}

	/**
	 * Runs every time the fragment becomes visible, after onCreateView. It rebuilds the list, the
	 * adapter and the search binding, so a sort preference changed elsewhere takes effect on
	 * return.
	 */
	@Override
	public void onStart() {

		super.onStart();
		// Without this clear, each return to the fragment would add another full set of albums
		// after the previous one.
		movieList.clear();

		// Screen name written to the defaultScreen preference at the end of this method.
		String defaultScreen = "Difela Tsa Sione";

		int i = 0;
		int j = this.difela_hymns.length;
		// Computed once before the loop, even when stored order is chosen. The loop indexes it
		// with the bounds of difela_hymns, so it must have at least that many rows, each with four
		// columns.
		String[][] alphabetical = Album.byTitle(this.difela_hymns);
		while (i < j) {
			// Read again on every pass of the loop. When the key is absent the result is the
			// string NULL, which falls through to the stored-order branch; toString on a String
			// returns the same string.
			String sortby = PreferenceManager.getDefaultSharedPreferences(this.context).getString("sorttitles", "NULL").toString();
			// Only the exact string Alphabetically selects the byTitle array; any other value,
			// such as Hymn Number, keeps the stored order.
			if (sortby.equals("Alphabetically")) {
				// Album receives column 1, column 2, three DIFELA tags, column 0 twice and column
				// 3. For the first stored row that gives title and second text both "Pele, lentsoe
				// la na la re", three DIFELA tags, then "1", "1", "1".
				Album album = new Album(alphabetical[i][1], alphabetical[i][2], "DIFELA", "DIFELA", "DIFELA", alphabetical[i][0], alphabetical[i][0], alphabetical[i][3]);
				this.movieList.add(album);
			} else {
				// Same column mapping as the branch above, taken directly from difela_hymns.
				Album album = new Album(this.difela_hymns[i][1], this.difela_hymns[i][2], "DIFELA", "DIFELA", "DIFELA", this.difela_hymns[i][0], this.difela_hymns[i][0], this.difela_hymns[i][3]);
				this.movieList.add(album);
			}

			i++;

		}
		// Built over the refilled list; it replaces any adapter left from an earlier start.
		this.madapter = new AlbumsAdapter(this.context, this.movieList);
		this.mRecyclerView = (RecyclerView) this.context.findViewById(R.id.recyclerView);
		// onStart can run many times against the same RecyclerView, and this count check stops one
		// more divider decoration from being stacked on each return.
		if (this.mRecyclerView.getItemDecorationCount() == 0) {
			this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL));
		}
		// The layout manager is reset on every start, along with the adapter.
		this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
		this.mRecyclerView.setAdapter(this.madapter);
		((SearchView) context.findViewById(R.id.autoCompleteTextView1)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			// Returning false leaves submit handling to the SearchView's default action; filtering
			// already happens on every text change.
			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Each change passes the whole query text to the adapter's filter. The field is
				// read through the outer instance when the change happens, so the adapter made by
				// the latest onStart is the one filtered.
				Difela_Index.this.madapter.getFilter().filter(newText);
				// Returning false leaves any default handling of the text change to the
				// SearchView.
				return false;
			}
		});
		PreferenceManager.getDefaultSharedPreferences(this.context);
		// Saves this screen as defaultScreen each time it starts; commit blocks until the write is
		// done.
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
		editor.putString("defaultScreen", defaultScreen);
		editor.commit();
	}

	/**
	 * Gives fragment code an activity-style finish. When the fragment is detached, getActivity()
	 * returns null and the call does nothing.
	 */
	protected void finish() {
		// a Fragment cannot finish itself; finish the hosting activity
		if (getActivity() != null) {
			getActivity().finish();
		}
	}

	/**
	 * Static, so it needs only a Context and no fragment instance. Because setCancelable is false,
	 * back and outside touches do not close the dialog; only the Close button does, and it also
	 * writes mode=false.
	 */
	public static void showRateDialog(Context mContext) {
		final Dialog dialog = new Dialog(mContext);
		dialog.setCancelable(false);
		dialog.setTitle("Important Notice");
		ScrollView scrollView = new ScrollView(mContext);
		scrollView.setBackgroundResource(R.color.floralwhite);
		// The ScrollView fills the dialog window, so a long notice scrolls instead of being cut
		// off.
		scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		LinearLayout linearLayout = new LinearLayout(mContext);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundResource(R.color.floralwhite);
		//create textView with the HTML notice text
		TextView textView = new TextView(mContext);
		textView.setBackgroundResource(R.color.silver);
		// This overload of setTextSize takes scaled pixels, so the size follows the user's font
		// scale.
		textView.setTextSize(12);
		String message = "";
		// Built from HTML paragraphs so that Html.fromHtml renders each sentence group as its own
		// block.
		message = "<p>We have set the mode to standard by default. To enable editing please switch it to advance using the toggle button on the settings menu.</p>";
		message = message+ "<p>You can easily find the button on the toolbar of the home activity. </p>" ;
		message = message+ "<p>Remember to share the app with your friends, enjoy.</p>";
		message = message+ "<p>Soli Deo Gloria</p>";
		textView.setText(Html.fromHtml(message));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		// These padding values are raw pixels, not density-independent units.
		textView.setPadding(10, 10, 10, 10);
		linearLayout.addView(textView);
		//create button to dismiss the dialog
		Button dismissButton = new Button(mContext);
		dismissButton.setBackgroundResource(R.drawable.top_button);
		dismissButton.setText("Close");
		dismissButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Closing the notice switches the app back to standard mode, which matches what
				// the message tells the user.
				SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
				editor.putBoolean("mode",false);
				editor.commit();
				dialog.dismiss();
			}
		});
		linearLayout.addView(dismissButton);
		// A ScrollView can hold only one child, so the text and the button are grouped in the
		// LinearLayout first.
		scrollView.addView(linearLayout);
		dialog.setContentView(scrollView);
		dialog.show();
	}

	/**
	 * Clears the PrefManager first-launch flag, starts AddActivity, then finishes the hosting
	 * activity through finish(), in that order.
	 */
	private void launchHomeScreen() {
		prefManager.setFirstTimeLaunch(false);
		startActivity(new Intent(context, AddActivity.class));
		finish();
	}

}
