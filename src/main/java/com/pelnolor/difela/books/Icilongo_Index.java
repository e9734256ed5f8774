/*
 * Shows one hymn book as a searchable list and, on a first run in advanced mode, copies that book
 * into a database. The view is created in onCreateView, which also keeps the host activity and
 * installs a crash handler. When the preference helper reports a first launch for "icilongo" and
 * advanced mode is on, it writes every row of icilongo_hymns into the database. onStart rebuilds
 * the list from the same table, sorted by title or kept in table order according to a stored
 * setting. It then connects the activity's search box to the adapter's filter and records this
 * screen as the default.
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
 * onStart reads context, which is only assigned in onCreateView, so the fragment lifecycle calling
 * onCreateView first is what keeps onStart from using a null activity.
 */
public class Icilongo_Index extends Fragment {

	/**
	 * Created only during the first-launch import and closed when it ends, so outside that path it
	 * stays null.
	 */
	private HymnDBManager userDbManager;
	Activity context;
	private RecyclerView mRecyclerView;
	private AlbumsAdapter madapter;
	/**
	 * Holds one Album per table row and is handed to a new adapter on every start.
	 */
	private List<Album> movieList = new ArrayList<Album>();


	/**
	 * Returns a plain instance; no arguments are stored, so all content comes from the hymn table
	 * in the class.
	 */
	public static Icilongo_Index newInstance(){

		return new Icilongo_Index();
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		context = getActivity();
		getActivity().setTitle("Icilongo");

		View view = inflater.inflate(R.layout.display_index,
				container, false);
		// Replaces the default handler for the whole process, not just this fragment, and does it
		// again each time the view is inflated.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context,MainActivity.class));

		PrefAddHymn mode = new PrefAddHymn(context, "model");
		mode.setMode("mode", "Advance");
		// The flag comes from the boolean "mode" key in the default shared preferences and is
		// false when that key is absent.
		boolean modeadvance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);

		// Fill the database table with the hymns on the first launch in advanced mode
		PrefAddHymn prefs = new PrefAddHymn(context, "forIcilongo");
		// The first-launch flag is cleared only inside the advanced branch, so with advanced mode
		// off the check runs again on every view creation until an import happens.
		if (prefs.isFirstTimeLaunch("icilongo")) {
			if (modeadvance) {
				// Looks up main_content in the activity, not in the inflated fragment view, so the
				// activity layout must contain it.
				Snackbar.make(context.findViewById(R.id.main_content),
						"Preparing Database, do not exit the app please...",
						Snackbar.LENGTH_LONG).show();
				userDbManager = new HymnDBManager(context);
				// The connection is opened before the insert loop and closed after it; every
				// insert in between goes through this one open manager.
				userDbManager.open2();
				Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT)
						.show();
				// Walks the table in stored order, one insert per row.
				for (int k = 0, len = icilongo_hymns.length; k < len; k++) {
					String number = icilongo_hymns[k][0];
					String title = icilongo_hymns[k][1];
					String lyrics = icilongo_hymns[k][2];
					// The arguments are reordered from the row layout: row {"1", "ABANTWANA
					// BENKOSI", lyrics, "1"} becomes insert_difela("ICILONGO", "ABANTWANA
					// BENKOSI", lyrics, "1").
					userDbManager.insert_difela("ICILONGO", title, lyrics, number);
				}
				Toast.makeText(context, "Table created", Toast.LENGTH_SHORT)
						.show();
				userDbManager.close();
				// Cleared only after all inserts and the close, so if an insert throws, the flag
				// stays set and the import runs again next time.
				prefs.setFirstTimeLaunch(false, "icilongo");
			}
		}
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		int len = icilongo_hymns.length;
		// Clearing first keeps entries from doubling when onStart runs again after the fragment
		// returns from the background.
		movieList.clear();
		// Always computed, even when table order is chosen; the loop reads its rows [0..len) and
		// columns 0 to 3, so it needs at least as many rows as the source table.
		String[][] alphabetical = Album.byTitle(icilongo_hymns);
		for (int i = 0; i < len; i++) {
			SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
			// The default "NULL" means a missing setting, or any value other than exactly
			// "Alphabetically", falls through to table order.
			String sortby = myPrefs.getString("sorttitles", "NULL").toString();
			if (sortby.equals("Alphabetically")) {
				// Passes title, lyrics, the book name three times, the number twice, then the
				// fourth column; the else branch builds the same shape from the unsorted row.
				Album a = new Album(alphabetical[i][1], alphabetical[i][2], "ICILONGO", "ICILONGO", "ICILONGO", alphabetical[i][0], alphabetical[i][0], alphabetical[i][3]);
				movieList.add(a);
			} else {
				Album a = new Album(icilongo_hymns[i][1], icilongo_hymns[i][2], "ICILONGO", "ICILONGO", "ICILONGO", icilongo_hymns[i][0], icilongo_hymns[i][0], icilongo_hymns[i][3]);
				movieList.add(a);
			}
		}
		madapter = new AlbumsAdapter(context, movieList);
		// The RecyclerView and the search box are found in the activity's layout rather than the
		// fragment's view, so both must exist there by the time onStart runs.
		mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
		RecyclerView.ItemDecoration itemDecoration = new
				DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
		// A fresh divider is created on each start, but it is added only when none is attached
		// yet, so restarts don't stack dividers on the same RecyclerView.
		if (mRecyclerView.getItemDecorationCount() == 0) {
			mRecyclerView.addItemDecoration(itemDecoration);
		}
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mRecyclerView.setAdapter(madapter);

		SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Returning false leaves submit handling to the SearchView's default behaviour;
				// filtering happens only as the text changes.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Each keystroke refilters the adapter built above, which is replaced on every
				// start, so the listener is also re-registered each time.
				madapter.getFilter().filter(newText);
				return false;
			}
		});

		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("defaultScreen", "Icilongo Levangeli");
		// commit writes synchronously, so the default-screen value is stored before onStart
		// returns.
		editor.commit();
	}


	/**
	 * Ends the host activity, not just this fragment.
	 */
	protected void finish() {
		getActivity().finish();
	}



	// The words of the Icilongo hymns are not part of the source: each row holds its title line only.
	public String[][] icilongo_hymns = {
			{"1", "ABANTWANA BENKOSI", "ABANTWANA BENKOSI", "1"},
			{"2", "AMANDLA OMSINDISI", "AMANDLA OMSINDISI", "2"},
			{"3", "AMANZI OKUPHILA", "AMANZI OKUPHILA", "3"}
	};

	public String[] icilongo_hymns_alpha = {"ABANTWANA BENKOSI",
			"AMANDLA OMSINDISI", "AMANZI OKUPHILA", "BAYAJAJA",
			"BAYETHE NKOSI", "BHEKANI PHEZULU", "BIKA KUJESU",
			"BONGANI IGAMA", "BUHLE UBUSUKU", "BUSA NKOSI EMHLABENI",
			"BUYA MNGANE", "BUYA MNTWANA", "Bala Izibusiso zakho",
			"Bayethe Nkosi Yamakhosi", "Bongani UJesu enimaziyo",
			"Busa Nkosi Yami", "Busuku obuhle", "CHORUSES", "EBENEZER LAMI",
			"EMTHIMBENI", "EMVA KWENSHUMAYELO", "EZINSUKWINI ZOBUSHA",
			"EZINYAWENI ZAKHE", "Emlanjeni", "Entabeni ekude",
			"Esandleni somusa", "FUNDA IBHAYIBHELI", "HOSIYANA",
			"Halala khisimisi", "Hlengiwe", "IBHAYIBHELI LAMI",
			"IBHAYIBHELI YEKA IMFUYO", "ICILONGO LEVANGELI", "ICULO NGEGOLGOTHA",
			"IGAMA LIKAJESU", "IGAZI LIKAJESU", "IHUBO LOKUVUMA",
			"IJERUSALEMA ELISHA", "IKHAYA ELIHLE", "IMVANA ENGENACALA",
			"INDABA EMNANDI", "INDABA EMNANDI", "INDABA ENDALA", "INDUMISO",
			"IPHENTEKOSTE", "ISONTASKOLE", "IVANGELI ELIDALA", "IYEZA INKOSI YEZULU",
			"IZIHLAMBI ZOMUSA", "IZWE ELIHLE", "IZWI LOKUPHILA", "Idwala lami",
			"Inqaba yami", "Inyanga enkulu", "Isikhathi somkhuleko",
			"Izithembiso zenkosi ", "JABULANI NAMI", "Jabulani bazalwane",
			"Jesu esiphambanweni", "KUNGABANGOVIVI", "KUPHELELE",
			"KUYADLULA ISIKHATHI", "KUYINTANDO YENKOSI", "KUYOTHULA DU",
			"Kanye nawe", "Khanyisa Nkosi", "Kubo bonke oothixo",
			"Kuyeza Ukuhlwa", "LALELANI IZWI", "LIFIKIKELO IVANGELI",
			"LIMNANDI KIMI", "LINAMADLA IGAZI LEMVANA", "LUYISIMANGA UTHANDO LOLU",
			"Lihle ikhaya lami", "MABUTHO ESIPHAMBANO", "MALUSI BUTHA ABAKHO",
			"MASIBONGE INKOSI", "MASIHLABELELE", "MASIHLOKOMISE",
			"MASIMDUMISE UJEHOVA ", "MASOKHELE IZIMHAQA", "MAYIBONGWE IMVANA",
			"MHLA EZAYO", "MVULELE UJESU", "Malenanele izulu",
			"Masibonge Inkosi", "Masishi ingoma", "Musa Ukungindlula",
			"NANGU MINA NKOSI", "NANTO UDABA", "NGIFUMENE IPARELE",
			"NGIKUNXUSELA", "NGIMKHUMBULA", "NGINGENE NA",
			"NGINGOWAKHO", "NGINGUMFOKAZI", "NGINOMHLO",
			"NGIQHUTSHWA NGUMOYA", "NGISHAMBI", "NGITHANDA INDABA ENDALA",
			"NGIYOTHEMBA MUPHI", "NGIZOBONA UBUSO BAKHE",
			"NGIZOMAZI UJESU", "NGUYE UJESU", "NINA ENISEBASHA",
			"NJENGENDLUZELE", "NKOSI SIFUNZE", "NKOSI SIHLANGENE",
			"NXA LISHONA", "NXA NGIKHUMBULA", "Namhla Nkosi",
			"Nang uMsindisi uyanibiza", "Ngaphesheya", "Ngibheka kuwe",
			"Ngihlabelele udaba", "Ngihlambulule Mhlengi wami",
			"Ngihlanze emoyeni", "Ngikukhonze", "Ngilapha Mfeli wami",
			"Ngineculo", "Ngingathola umusa na", "Ngingumhambi",
			"Ngino Jesu", "Nginokona", "Ngithemba igazi",
			"Ngiyamuzwa uMsindisi", "Ngiyeza Nginje", "Ngiyocula",
			"Njengenyoni", "Nkosi ake ukhulume", "Nkosi ngimise phezulu",
			"Nkosi ngiyabheka kuwe", "Nxa ebizwa amagama", "Nyathela Ngamandla",
			"OKWAPHEZULU", "Obani lapho", "PHENDUKA", "PHENDUKA NAMHLA",
			"Phakamani maKristu", "Phaphamani bazalwane", "Qhubekela phambili",
			"SEKUSILE", "SEKUSILE", "SENGIKHISHIWE ODAKENI",
			"SENGIMFUMENE", "SENGIYAZI INKOSO", "SESIBUTHENE BABA",
			"SESIHLANGENE", "SESILAPHA EMANZINI", "SESINGABANTWANA",
			"SESIZWILE", "SIBHEKA EZULWINI", "SINOKHISIMUSI",
			"SINOMALUSI", "SITHOLILE UMHLOBO", "SIYABONGA UMUSA",
			"SIYADLULA", "SIYAKUMA ENKOSONI", "SIYEZA ISIKHATHI",
			"SOBONGA NA", "SOPHATHA IZINYANDA", "Singabahambayo",
			"Siqonda ekhaya", "THABATHA IZINDLA ZAMI", "THEMBA ENKOSINI",
			"THINA SIHLENGIWE", "Taru! Bawo", "Thatha ukuphila kwami",
			"Thela Moya", "Thela Moya", "Thixo sibusise", "Thula nya",
			"Thuma umlilo ongcwele", "U Jesu wam' uyaphila", "UBUSISIWE",
			"UDUMO OLUHLE", "UJESU IGAMA LAKHE LIMNADI",
			"UJESU NGUYE NJALO", "UJESU UMGUMHLOBO", "UJESU USENJALO",
			"UKULANGAZELELA IZULU", "UKUMBONGA UJESU",
			"UKUVALELISANA", "UKUVULA INDLU YESONTO", "UKUZALWA KOMSINDISI",
			"UKUZITHIBA", "UKWENYUKA KWAKHE", "UMA UTHOKOZA",
			"UMALUSI OLUNGILEYO", "UMALUSI OMUHLE", "UMBHAPATHIZO",
			"UMHLATSHELO WEZONO", "UMHLENGI WAMI", "UMHLOBO",
			"UMHLOBO WAKHO", "UMHLOBO WAMI", "UMKHUMBI",
			"UMNYAKA OMUSHA", "UMNYAKA WENKOSI", "UMOYA ONGCWELE",
			"UMOYA WEZWE", "UMTHIMBA", "UMTHOMBO WASEGOLGOTHA",
			"UMUSA OMKHULU", "UMUZI WAMI", "UMVIKELI WETHU",
			"UNGAMCISHI INDAWO", "UNGUYE NANAMHLA", "USAPHILA NA",
			"USEHLISELE UMOYA", "USUZWILE", "UTHINI NGOJESU",
			"UYADLULA", "UYAMAZI UJESU YINI", "UYAMAZI UMOYA",
			"UYAMUZWA UMSINDISI", "UYANGITHANDA", "UYATHANDA UKUNGENA NA",
			"UYINJALOBULA YAMI", "Ufikil uKhisimusi", "Ukumbelwa",
			"Ukuthula enhliziywenu", "Umholi Omuhle", "Umzuzu noJesu",
			"Ungihlolisise", "Uphi umhlobo onjengoJesu", "Uthando lukaBaba",
			"Uthando lwakho lwangahlula", "Uyezwa Nkosi", "Vuka sekusile",
			"Vumani bethu", "Vuthisa Jesu umlilo", "WABAMPOFU",
			"WABANI YIZWA", "WAZINIKELA EKUFENI", "WONGIGCINA NGCI",
			"WONKE OTHANDAYO", "WOZANINI", "Wazithwal' izono",
			"Weza ukungifuna", "Woza kuJesu umfeli wakho", "Woza kweyami indlu",
			"YAKHA EDWALENI", "YEKA UTHANDO", "YIBA YIQHAWE",
			"YIMANI ISIBINDI", "YIZWANI BANDLA", "YIZWANI INDABA",
			"YIZWANINI", "YTHINI NA", "Yek ihlanhla esinayo", "Yek inhlanhla",
			"Yek ubuhle bokumazi", "Yeka uthando", "Yiba Nomusa", "Yiba nami",
			"Yifune iNkosi", "ZANINI ZIZWE BO", "lihle izulu", "", "", "", "",
			"", "", "", "", "", "", "", "", "", ""};

}
