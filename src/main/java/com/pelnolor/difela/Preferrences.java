/*
 * Shows the settings screen built from the settings XML. Tapping an entry empties one stored
 * table: history and favorites through DBManager, each hymn book through HymnDBManager, and own
 * hymns through OwnHymnDBManager. The hymn-book and own-hymn entries then call
 * setFirstTimeLaunch(true, key) on a PrefAddHymn created for that book. The "mode" switch starts
 * from the stored boolean "mode" and writes each new value back to the default shared preferences.
 * Pressing back opens MainActivity and finishes this screen.
 */
package com.pelnolor.difela;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.view.MenuItem;
import android.widget.Toast;

import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.OwnHymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;

public class Preferrences extends PreferenceActivity {

	/**
	 * Shared by every hymn-book handler below; each click replaces it with a new instance that is
	 * opened, emptied and closed within that click, so no connection stays open between clicks.
	 */
	private HymnDBManager userDbManager;
	private DBManager dbManager;
	/**
	 * Own hymns go through a separate manager class, so they need a field of their own rather than
	 * reusing userDbManager.
	 */
	private OwnHymnDBManager userDbManagers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.settings);
		
		// findPreference returns null for a key absent from the settings XML, and the next line
		// would then throw, so each key used here must exist in that file.
		Preference MHISTORY = findPreference("historydifela");
		MHISTORY.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				dbManager = new DBManager(Preferrences.this);
				// open must come before empty, and close releases the manager once the table named
				// by the string is cleared.
				dbManager.open();
				dbManager.empty("MYHISTORY");
				dbManager.close();
				Toast.makeText(Preferrences.this, "History cleared successful...", Toast.LENGTH_SHORT).show();
				// Returning false leaves the click unconsumed, so any default handling the
				// preference has still runs after the table is cleared.
				return false;
			}
		});

		
		Preference MFAVORITES = findPreference("favoritesdifela");
		MFAVORITES.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				dbManager = new DBManager(Preferrences.this);
				dbManager.open();
				dbManager.empty("MYFAVORITES");
				dbManager.close();
				Toast.makeText(Preferrences.this,  "Favorites cleared successful...", Toast.LENGTH_SHORT).show();
				return false;
			}
		});

		// DIFELA
		Preference Difela = findPreference("difela");
		Difela.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("DIFELA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "Difela cleared successful...", Toast.LENGTH_SHORT).show();

				// The PrefAddHymn name is "for" plus the book, and the key passed to
				// setFirstTimeLaunch is the book in lower case. Every handler below repeats this
				// pattern, so a new book needs a matching table name, PrefAddHymn name and key.
				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forDifela");
				hymns.setFirstTimeLaunch(true, "difela");

				return false;
			}
		});

		Preference Amagama = findPreference("amagama");
		Amagama.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("AMAGAMA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "AMAGAMA cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forAmagama");

				hymns.setFirstTimeLaunch(true, "amagama");
				return false;
			}
		});
		
		Preference CATECHISMS = findPreference("catechism");
		CATECHISMS.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("CATECHISM");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "CATECHISM cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forCatechism");

				hymns.setFirstTimeLaunch(true, "catechism");
				return false;
			}
		});
		
		Preference English = findPreference("english");
		English.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("ENGLISH");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "ENGLISH HYMNS cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forEnglish");

				hymns.setFirstTimeLaunch(true, "english");
				return false;
			}
		});
		
		// ICILONGO
		Preference Icilongo = findPreference("icilongo");
		Icilongo.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("ICILONGO");
				userDbManager.close();

				Toast.makeText(Preferrences.this,  "ICILONGO cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forIcilongo");

				hymns.setFirstTimeLaunch(true, "icilongo");
				return false;
			}
		});
		Preference Mhalamhala = findPreference("mhalamhala");
		Mhalamhala.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("MHALAMHALA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "MHALAMHALA cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forMhalamhala");

				hymns.setFirstTimeLaunch(true, "mhalamhala");
				return false;
			}
		});
		Preference Nyimbo = findPreference("nyimbo");
		Nyimbo.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("NYIMBO");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "Nyimbo dza Vhatendi cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forNyimbo");

				hymns.setFirstTimeLaunch(true, "nyimbo");
				return false;
			}
		});
		Preference Tswana = findPreference("tswana");
		Tswana.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("TSWANA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "TSWANA cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forTswana");

				hymns.setFirstTimeLaunch(true, "tswana");
				return false;
			}
		});
		Preference Phalaphala = findPreference("phalaphala");
		Phalaphala.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("PHALAPHALA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "Phalaphala cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forPhalaphala");

				hymns.setFirstTimeLaunch(true, "phalaphala");
				return false;
			}
		});
		
		Preference Xhosa = findPreference("xhosa");
		Xhosa.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				userDbManager = new HymnDBManager(Preferrences.this);
				userDbManager.open();
				userDbManager.empty("XHOSA");
				userDbManager.close();
				Toast.makeText(Preferrences.this,  "XHOSA cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forXhosa");

				hymns.setFirstTimeLaunch(true, "xhosa");
				return false;
			}
		});
		
		Preference Own = findPreference("own");
		Own.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				// Same steps as the hymn-book handlers, but through OwnHymnDBManager and its own
				// field, with the table "OWN" and the key "own".
				userDbManagers = new OwnHymnDBManager(Preferrences.this);
				userDbManagers.open();
				userDbManagers.empty("OWN");
				userDbManagers.close();
				Toast.makeText(Preferrences.this,  "Own Hymns cleared successful...", Toast.LENGTH_SHORT).show();

				PrefAddHymn hymns = new PrefAddHymn(Preferrences.this,

				"forOwn");

				hymns.setFirstTimeLaunch(true, "own");
				return false;
			}
		});

		// reflect the stored mode on the switch
		boolean myMode = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("mode", false);
		// The cast assumes the "mode" entry in the settings XML is a switch. myMode defaults to
		// false when nothing is stored, and both branches below set the switch to exactly that
		// value.
		SwitchPreference changeMode = (SwitchPreference) findPreference("mode");
		if(myMode){
		changeMode.setChecked(true);
		}else{
			changeMode.setChecked(false);
		}
		
		// The switch key and the stored boolean share this one name, so the value written below is
		// the same entry read at the top.
		final String mode = "mode";
		Preference setMode = findPreference(mode);
		setMode.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
					@Override
					public boolean onPreferenceChange(Preference preference, Object newValue) {
						// A switch reports its new state as a Boolean, which is unboxed by the
						// test that follows.
						Boolean enabled = (Boolean) newValue;
						
						if (enabled) {
							
							// myMode keeps the value read when the screen opened, and both inner
							// branches write the same value and summary. For example, with false
							// stored, turning the switch on writes true and shows "Advance Mode".
							// Turning it off again takes the !myMode branch, writes false and
							// shows "Standard Mode".
							if(myMode){
								boolean MODE = true;
								SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
								SharedPreferences.Editor editor = sharedPref.edit();
								editor.putBoolean(mode, MODE);
								// commit writes to storage before returning, so the value is on
								// disk before the listener returns.
								editor.commit();
								changeMode.setSummary("Advance Mode");		
							}else{
								boolean MODE = true;
								SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
								SharedPreferences.Editor editor = sharedPref.edit();
								editor.putBoolean(mode, MODE);
								editor.commit();
								changeMode.setSummary("Advance Mode");
							}
							
						} else {
						
							if(!myMode){
								boolean MODE = false;
								SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
								SharedPreferences.Editor editor = sharedPref.edit();
								editor.putBoolean(mode, MODE);
								editor.commit();
								changeMode.setSummary("Standard Mode");		
							}else{
								boolean MODE = false;
								SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
								SharedPreferences.Editor editor = sharedPref.edit();
								editor.putBoolean(mode, MODE);
								editor.commit();
								changeMode.setSummary("Standard Mode");
							}
							
						}
						// accept the change so the switch shows the new state
						return true;
					}
				});
					
		
	}

	/**
	 * Creates a PrefAddHymn whose name is the key and always passes "Advance" with that same key.
	 */
	public void setMode(String key) {

		Preference connectionPref = findPreference(key);

		PrefAddHymn hymns = new PrefAddHymn(Preferrences.this, key);

		hymns.setMode(key, "Advance");

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		super.onDestroy();

	}

	@Override
	protected void onStop() {
		super.onStop();
		
	}

	/**
	 * The switch has no cases, so this returns false for every item, and no menu selection is
	 * handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {		
		}
		return false;

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity. Starting MainActivity afterwards means back
		// always lands on the main screen, not on whatever screen was below.
		super.onBackPressed();
		Intent startMain = new Intent(this, MainActivity.class);
		startActivity(startMain);
		this.finish();
	}

	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		
	}
}
