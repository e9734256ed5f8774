/*
 * Shows the Nyimbo dza Vhatendi hymn index as a searchable list and, on a first launch in advance
 * mode, copies the same hymn rows into the NYIMBO database table. onCreateView inflates the
 * screen, installs the crash handler and runs the one-time copy, guarded by a first-launch flag.
 * onStart runs after it, every time the fragment becomes visible, and rebuilds the list from
 * nyimbo_hymns in source or title order. It then binds the list and search box, both looked up
 * through the host activity, and records this screen as the default one. The context field set in
 * onCreateView is what onStart relies on.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.SearchView.OnQueryTextListener;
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

public class NyimboDzaVhatendi_Index extends Fragment {

	/**
	 * Host activity captured in onCreateView; onStart, the database copy and the view lookups all
	 * go through it.
	 */
	Activity context;
	
	/////////////////////////////////////DATABASES
	private HymnDBManager userDbManager;
	/////////////////////////////////////DATABASES

	private List<Album> movieList = new ArrayList<>();
	/**
	 * List and adapter are replaced on every onStart, so they always reflect the current sort
	 * preference.
	 */
	private RecyclerView mRecyclerView;
	private AlbumsAdapter madapter;
	
	/**
	 * Alphabetical title list padded at the end with empty strings; it repeats some titles and is
	 * not read by the code below.
	 */
	public String[] nymbo_hymns_alpha =
		new String[]{
				"A ne a kunda ndi a no do kelwa",
				"Anza Tshilidzi tshau", 
				"Arali ndi nae", 
				"Dakaloni ha Murena", 
				"Duvha lo kovhela", 
				"Duvha lo tsha! Fhatuwani", 
				"Duvha tadulu", 
				"Dzhogo li sa lemeli", 
				"Dzindla dzothe dzau", 
				"Dziphathutshedzo dza Yehova", 
				"Dzivha la dakalo", 
				"Dzula na nne", 
				"Fhungo la Yesu", 
				"Fhungo li ndifhelaho", 
				"Fulufhelo lavhudi", 
				"Haleluya ! Takalani", 
				"Haleluya! Hu rendiwe", 
				"Haleluya! O takuwa", 
				"Hayani ndi ngafhi", 
				"He vhana idani ni kuvhangane", 
				"Hee Muya mukhethwa ida", 
				"Hee Muya wa Murena", 
				"Hee Muya wa dzithanzi vuwa", 
				"Hee Ngwana U si na zwivhi", 
				"Hee Ngwana wo ri fela", 
				"Hee Vhatendi vha Murena ni sa ofhiho", 
				"Hee Yesu Duvha lashu", 
				"Hee Yesu nwana wavhudi", 
				"Hee Yesu wo da hani", 
				"Hee duvha li ofhisaho", 
				"Hee dzimbilu kha dzi pfane", 
				"Hee fhungo li difhesaho", 
				"Hee idani vhana", 
				"Hee imbelani", 
				"Hee ipfani-ha vha hashu", 
				"Hee mbilu yanga ipfa", 
				"Hee mpheni ndimi dzi na dana", 
				"Hee muya wanga renda Murena", 
				"Hee ntevheleni! u ralo", 
				"Hee nwedzi wo vhonala", 
				"Hee o vuwa! Lufu Iwo mu itani", 
				"Hee vhana kha ri imbe", 
				"Hee! Dadzwane lo mela", 
				"Hosana! A daho", 
				"Hosana! Hu rendwe a daho!", 
				"Hu difha u konana", 
				"Hu do da duvha la dakalo lashu", 
				"Hu pfi mbilu yo tambaho", 
				"Hulisani Mune washu", 
				"I a da Khosi ya dzitshakha", 
				"I a da yone Khosi", 
				"Ida Muya wa Murena", 
				"Ida ha Yesu", 
				"Idani ha Murena", 
				"Idani nga hunwi", 
				"Idani ri loshe", 
				"Idani-ha hu khodiwe", 
				"Imbani takalani!", 
				"Imbelani ene Khosi khulu", 
				"Ipfi la Yesu ndi tshedza", 
				"Ipfi lo pfala masogani", 
				"Kha ndi U nambatele", 
				"Kha ri rende Yesu washu", 
				"Kha ri takaleele Kha ri pembelele", 
				"Kha ri takalele", 
				"Kha ri takalele Kha ri pembelele", 
				"Kha ri ye u rabela", 
				"Kha ri yeni", 
				"Kha ri yeni Vha Murena", 
				"Kha zwothe zwi ntakadaho", 
				"Khonani yanga yone-yone", 
				"Khosi ndi Yesu Muhali wa maanda", 
				"Khosi ya vhutolo Iwe Mune washu", 
				"Khosi yashu ro hulelwa", 
				"Khotsi anga", 
				"Khotsi fhututshedza", 
				"Khotsi fusha vhana vhau", 
				"Kondelela zwau", 
				"Kristo Ngwana ya Mudzimu", 
				"Kristo U lupfumo lwashu", 
				"Kristo ri lwele rine vhana vhau", 
				"Latani ndila khulu", 
				"Li do vha duvha la dakalo", 
				"Lo lala shango lothe", 
				"Lupfumo-pfumo ndi we", 
				"Lusa U Iwe kondelela", 
				"Mashangoni a kule", 
				"Mato anga nga lilale", 
				"Mbilu yanga di-lugise", 
				"Mbilu yanga fhutuwa", 
				"Mbilu yanga hee vuwa-ha", 
				"Mbilu yanga ponyoka", 
				"Mbilu yanga u si lile", 
				"Mu vuleleni dzikhoro", 
				"Mudzimu Ramaanda Mutshidzi ndi Iwe", 
				"Mudzimu avhe na inwi hafhu", 
				"Mudzimu avhe na inwi hafhu", 
				"Mudzimu maanda au", 
				"Mudzimu ndi Yehova", 
				"Mudzimu nga a rendiwe", 
				"Mudzimu wa tadulu", 
				"Mudzimu washu ndi zwihulu", 
				"Mufulufheli wa Ramaanda", 
				"Muhali washu o daho", 
				"Mulisa wavhudi wanga", 
				"Mune wa zwivhumbwa zwothe", 
				"Mune washu e ethe", 
				"Murena Yesu ri :Ida", 
				"Murena mpfare tshanda", 
				"Murena nne ndi muthu wau", 
				"Murena ro U gwadamela", 
				"Murena ro U tenda", 
				"Murena u a tuwa", 
				"Murena u divha mu funaho", 
				"Murena wa vhuthu", 
				"Murena wa vhutshilo", 
				"Murena wa vhutshilo", 
				"Murena washu a daho", 
				"Mushumo washu ri khawo", 
				"Mutshidzi musi U tsini", 
				"Mutshidzi wanga ndo da-vho", 
				"Mutshimbili o netaho", 
				"Muvhambwa Mutshidzi washu", 
				"Muya wa Yesu vhusa mbilu dzashu", 
				"Na nne ndi khou zwi divha-vho", 
				"Na nne-vho kha ndi sendele", 
				"Naa Nwana uyu u mini", 
				"Naa matungu a Murena washu", 
				"Naa vho U ita hani", 
				"Naho thavha dza wa", 
				"Naledzi swiswini", 
				"Nanga ya matungu othe", 
				"Ndi Yesu o zwi itaho", 
				"Ndi a U funa ndo U tuvha", 
				"Ndi di funa ndi di funa", 
				"Ndi do U tenda nga ni", 
				"Ndi do ya-vho na vhalisa", 
				"Ndi na khofhe ndi yo lala", 
				"Ndi nnyi ndi nnyi a imaho", 
				"Ndi renda maanda a sa fheli", 
				"Ndi renda o ri funaho", 
				"Ndi vho ya u edela", 
				"Ndo bva nga makoleni", 
				"Ndo hulelwa u yo dzhena", 
				"Ndo khathutshelwa nga Murena", 
				"Ndo tuwa ndi ya haya", 
				"Nga maduvha ndi di vhala", 
				"Nga matsheloni li tshi", 
				"Ni tendele kha ri tendele", 
				"Nndu yavhudi i dzulaho ene", 
				"Nne ndi lila", 
				"Nne shango lo ndina ndi livhi", 
				"Nwaha zwino u tshi fhela", 
				"O Murena ndi tshe ndo akhamadzwa", 
				"Ranga-ha ranga-ha", 
				"Renda Murena Ra-maanda", 
				"Rendani nothe", 
				"Rendani tshilidzi", 
				"Rine mudzimu ria mufuna", 
				"Ro pfa ipfi la dakalo", 
				"Ro pfa mubvumo wo daho", 
				"Sambi lau lithihi", 
				"Shango la Venda fhatuwa ndi kale wo vhidzwa", 
				"Swiswi livhi lo tangaho", 
				"Thama-thama ndi Murena", 
				"Thi litshi Yesu wanga", 
				"Tshifhambano tshavhudi", 
				"Tshifhinga tshanga tsha u tuwa", 
				"Tshifhiwa-fhiwa tshashu", 
				"Tshililelwa tshe wa bula", 
				"Tshimbilani-ha Vha hashu", 
				"Tshini ha Yesu washu", 
				"Tsho ntswikisaho henefha", 
				"U a da! Vulani khoro na minango", 
				"U dzivha hu bvaho", 
				"U thavha i sa kundwiho", 
				"Vha hashu ri vhudzeni-vho", 
				"Vhadzia-vhutali vho da", 
				"Vhakriste kha hu rendiwe",
				"Vhakriste kha ri rende", 
				"Vhananyana vha Tsioni na vuwa!", 
				"Vhatendi fhatuwani!", 
				"Vhatendi gidimani-ha", 
				"Vhatendi kha ri imbele", 
				"Vhathu rendani tendani Mudzimu wa vhuthu", 
				"Vhonani Muphulusi", 
				"Vhonani hee ndi muthu de", 
				"Vhonani muri wavhudi", 
				"Vhonani-ha khodani-ha", 
				"Vhuawelo ha Sabata", 
				"Vhuhwavho ha Murena Yesu Kristo", 
				"Vhuhwavho hau ndi vhuhulu", 
				"Vhula vhusiku tsimuni", 
				"Vhusiku ha u difha", 
				"Vhusiku hovhu ho da nwana", 
				"Vhutshilo hanga ndi we", 
				"Vhutshilo he ra vha khaho", 
				"Vhutshilo vhukuma hee Tshedza-tshedza", 
				"Vhuyela hayani", 
				"Vuwa! Muya wanga vuwa", 
				"Vuwani ni a vhidzwa", 
				"Wa mashudu a sa fheli", 
				"Wa mbuelaa O ntiba maswiswi", 
				"Wo mpfuna zwingafha ni", 
				"Wo mpfuna zwingafha'ni!", 
				"Wo ri funa zwingafha ni", 
				"Yehova ndi a U imbela", 
				"Yehova ndiiwe U pfaho", 
				"Yehova nga a rendiwe", 
				"Yerusalem Yerusalem", 
				"Yesrusalema wo fhatiwaho", 
				"Yesu Imanuel", 
				"Yesu Khosi vhusa hothe", 
				"Yesu Kristo Mune washu", 
				"Yesu Mune washu", 
				"Yesu Murena", 
				"Yesu Murena Muphulusi washu", 
				"Yesu Tshedza-tshedza", 
				"Yesu fhatutshedza-ha", 
				"Yesu kha fhatutshedze", 
				"Yesu mune wanga ndo da", 
				"Yesu na nne-vho kha ndi U fhe-vho", 
				"Yesu ndi Iwe Mufunzi muhulu", 
				"Yesu ndo u tulutshelwa", 
				"Yesu nkokodze ndi sendele", 
				"Yesu nne o mbidza-vho", 
				"Yesu o vuwa ! Ndi lone dakalo lihulu", 
				"Yesu ro da henefha", 
				"Yesu tonda-ha", 
				"Yesu wa vhuthu Muhanyisi washu", 
				"Yesu wa vhuthu U a mphulusa", 
				"Yesu wa vhuthu ndi muthu wau", 
				"Yesu washu ro da-ha", 
				"Yesu wavhudi", 
				"Zwa Bethlehema zwothe", 
				"Zwa ngei tadulu", 
				"Zwi difha hani ndi na Yesu", 
				"Zwi no ri Shengedza", 
				"Zwino hu tshee matsheloni","","","","","","","","","","","","","",""
				};
	
	
	
	// The words of the Nyimbo dza Vhatendi hymns are not part of the source: each row holds its title line only.
	public String[][] nyimbo_hymns = {
			{"1", "A ne a kunda ndi a no do kelwa", "A ne a kunda ndi a no do kelwa", "1"},
			{"2", "Anza Tshilidzi tshau", "Anza Tshilidzi tshau", "2"},
			{"3", "Arali ndi nae", "Arali ndi nae", "3"}
	};

	////////////////////////////////////onCreate
	public static NyimboDzaVhatendi_Index newInstance() {	
		// Returns a bare fragment with no arguments bundle; all setup happens in the lifecycle
		// callbacks.
		return new NyimboDzaVhatendi_Index();
	}

	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {  
		// Stored before anything else because the preference, database and view calls below all
		// need the activity.
		context=getActivity();
		getActivity().setTitle("Nyimbo");
		View view = inflater.inflate(R.layout.display_index, container, false);
		
		// Replaces the process-wide handler for uncaught exceptions on every thread, and does so
		// again each time this view is created.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));


		//########################################################################## MODE CHECKING
				String cat="nyimbo";
				// Name of the preference group holding the first-launch flag, while cat is the key
				// checked within that group.
				String category = "forNyimbo";
				PrefAddHymn mode = new PrefAddHymn(context,"model");
				// Writes the mode value through the preference helper named "model" before the
				// boolean is read from the default shared preferences on the next line.
				mode.setMode("mode", "Advance");
				// An unset "mode" key reads as false, which skips the database copy.
				boolean advance = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);


				/////////////////////////////FOR ADVANCE MODE//////////////////////////////////
				PrefAddHymn pref_for_adding = new PrefAddHymn(context ,category);
				// Both conditions must hold; if advance mode is off, the flag stays set and the
				// copy runs on a later creation once advance mode is on.
				if(pref_for_adding.isFirstTimeLaunch(cat)&&advance)
				{
					// Looked up through the activity layout, so R.id.main_content must exist there
					// rather than in the inflated display_index view.
					Snackbar.make(context.findViewById(R.id.main_content), "Preparing Database, do not exit the app please...",Snackbar.LENGTH_LONG).show();
					
					
					////////////////////DATABASES
					userDbManager = new HymnDBManager(context);
					// The connection is opened before the insert loop and closed after it.
					userDbManager.open2();
					////////////////////DATABASES
					
					Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
						
					//////////////////////CREATE TABLE AND ADD HYMNS////////////////////////////////
					for(int x=0; x<nyimbo_hymns.length; x++)
					{
						// Columns of a row are number, title, lyrics and a fourth value; only the
						// first three are stored, for example row {"2", "Anza Tshilidzi tshau",
						// ...} inserts number "2" with that title.
						String number = nyimbo_hymns[x][0];
						String title = nyimbo_hymns[x][1];
						String lyrics = nyimbo_hymns[x][2];
// Each row is inserted with arguments in the order title, lyrics, number, which differs from the
// column order of the array.
userDbManager.insert_difela("NYIMBO", title, lyrics,number);
					}
		
					// Shown only after every row has been inserted; the first-launch flag is
					// cleared after the connection is closed.
					Toast.makeText(context, "Table created", Toast.LENGTH_SHORT).show();
					
					//////////////////////DATABASES
					userDbManager.close();
					//////////////////////DATABASES
					
					pref_for_adding.setFirstTimeLaunch(false,cat);
				}	


		//########################################################################## MODE CHECKING
		
		return view;
	}
	////////////////////////////////////onCreate
	
	
	////////////////////////////////////onStart
	@Override
	public void onStart() {
		super.onStart();
		// Cleared first so repeated onStart calls do not append the hymns a second time.
		movieList.clear();

			// Both the sorted copy and the source array are indexed by i up to this length.
			int size = nyimbo_hymns.length;

			// Sorted copy built once per onStart, before the loop, even when the preference asks
			// for source order.
			String[][] alphabetical = Album.byTitle(nyimbo_hymns);
			for(int i=0; i<size; i++)
			{						
					//////////////////////////////////////////FETCH SORTED TITLES
						SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
						// The preference is read again on each pass; when "sorttitles" is unset
						// the default "NULL" selects the source-order branch.
						String sorting  = prefs.getString("sorttitles", "NULL");
							// Only the exact value "Alphabetically" takes rows from the sorted
							// copy; any other value keeps the array order.
							if(sorting.toString().equals("Alphabetically"))
							{         
								  // Column 0, the hymn number, fills two constructor arguments and
								  // column 3 the last one, with the fixed label "NYIMBO" in
								  // between.
								  Album a = new Album(alphabetical[i][1], alphabetical[i][2],"NYIMBO","NYIMBO","NYIMBO", alphabetical[i][0], alphabetical[i][0],  alphabetical[i][3]);
								  movieList.add(a);  
							}
							else
							{
						  Album a = new Album(nyimbo_hymns[i][1], nyimbo_hymns[i][2],"NYIMBO","NYIMBO","NYIMBO", nyimbo_hymns[i][0], nyimbo_hymns[i][0], nyimbo_hymns[i][3]);
						  movieList.add(a);
							}
		  //////////////////////////////////////////FETCH SORTED TITLES					
			}
		madapter = new AlbumsAdapter(context, movieList);		
		// Fetched from the activity, not from this fragment's view; this works because onStart
		// runs after onCreateView has attached the layout.
		mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
		// onStart can run many times on the same RecyclerView, and this check stops a new divider
		// from stacking up on each visit.
		if (mRecyclerView.getItemDecorationCount() == 0) {
			mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
		}
	    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
	    // A fresh vertical LinearLayoutManager and adapter are set each time, replacing the ones
	    // from the previous onStart.
	    mRecyclerView.setLayoutManager(layoutManager);
		mRecyclerView.setAdapter(madapter);

		 SearchView searchView=(SearchView) context.findViewById(R.id.autoCompleteTextView1);
		 // The listener is replaced on each onStart so that it filters the adapter created in this
		 // pass.
		 searchView.setOnQueryTextListener(new OnQueryTextListener() {
			
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Returning false lets the SearchView run its own default submit action.
				return false;
			}
			
			@Override
			public boolean onQueryTextChange(String newText) {
				// Filtering runs on every keystroke, so the list narrows as text is typed, with no
				// submit needed.
				madapter.getFilter().filter(newText);
				return false;
			}
		});		 		 				



				// Stores this screen's name under "defaultScreen"; commit writes it synchronously
				// before onStart returns.
				Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
				editor.putString("defaultScreen","Nyimbo dza Vhatendi");
				editor.commit();
				

	}
	////////////////////////////////////onStart

	
	protected void finish() {
		// Closes the host activity, not just this fragment.
		getActivity().finish();
		
	}
}
