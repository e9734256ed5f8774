package com.pelnolor.difela;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.pelnolor.difela.adapter.NavDrawerListAdapter;
import com.pelnolor.difela.favorite.FavListActivity;
import com.pelnolor.difela.favorite.HistoryListActivity;
import com.pelnolor.difela.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Drawer screen whose rows open other activities or web pages. Most routes finish this activity
 * right after starting the next one, so it does not stay on the back stack.
 */
public class MainActivityOld extends Activity {
	private static final int RESULT_SETTINGS = 1;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;

	// nav drawer title
	private CharSequence mDrawerTitle;

	// used to store app title
	private CharSequence mTitle;

	// slide menu items
	private String[] navMenuTitles;
	private TypedArray navMenuIcons;

	private ArrayList<NavDrawerItem> navDrawerItems;
	private NavDrawerListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Both titles start as the activity label. mTitle can change through setTitle and is shown
		// while the drawer is closed. mDrawerTitle is shown while the drawer is open.
		mTitle = mDrawerTitle = getTitle();

		// load slide menu items
		navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);

		// nav drawer icons from resources
		navMenuIcons = getResources()
				.obtainTypedArray(R.array.nav_drawer_icons);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);

		// The order of the rows added below fixes each row's position, and displayView switches on
		// those positions. Adding, removing or moving a row shifts every case after it. For
		// example, Advance Search is the fifteenth row, so it is position 14.
		navDrawerItems = new ArrayList<NavDrawerItem>();

		// adding nav drawer items to array
		// Hymn books header
		navDrawerItems.add(new NavDrawerItem("Hymn Books", R.drawable.ic_default,true,"9"));
		// Favorites
		navDrawerItems.add(new NavDrawerItem("Favorites", R.mipmap.ic_favorite));
		// History
		navDrawerItems.add(new NavDrawerItem("History", R.mipmap.ic_history));
		//Difela Tsa Sione
		navDrawerItems.add(new NavDrawerItem("Difela Tsa Sione", R.drawable.ic_sotho,true,"450"));
		//Amagama Okuhlabelela
		navDrawerItems.add(new NavDrawerItem("Amagama Okuhlabelela", R.drawable.ic_sotho,true,"330"));
		//Icilongo Levangeli
		navDrawerItems.add(new NavDrawerItem("Icilongo Levangeli", R.drawable.ic_sotho,true,"273"));
		//English Hymns
		navDrawerItems.add(new NavDrawerItem("English Hymns", R.drawable.ic_sotho,true,"59"));
		//Xhosa Hymns
		navDrawerItems.add(new NavDrawerItem("Xhosa Hymns",R.drawable.ic_sotho,true,"300"));
		//Nyimbo dza Vhatendi
		navDrawerItems.add(new NavDrawerItem("Nyimbo dza Vhatendi",R.drawable.ic_sotho,true,"330"));
		//TINSIMU TA MHALAMHALA
		navDrawerItems.add(new NavDrawerItem("Tinsimu Ta Mhalamhala", R.drawable.ic_sotho,true,"191"));
		//PHALAPHALA
		navDrawerItems.add(new NavDrawerItem("Phalaphala", R.drawable.ic_sotho,true,"110"));
		//Setswana
		navDrawerItems.add(new NavDrawerItem("Tswana", R.drawable.ic_sotho,true,"450"));
		// CATECHISM
		navDrawerItems.add(new NavDrawerItem("Catechism", R.drawable.ic_default));
		// HEIDELBERG CATECHISM
		navDrawerItems.add(new NavDrawerItem("Heidelberg Catechism", R.drawable.ic_sotho,true,"52"));
		
		// SEARCHING
		navDrawerItems.add(new NavDrawerItem("Advance Search", R.drawable.ic_book));
		   
		navDrawerItems.add(new NavDrawerItem("User Account", R.mipmap.ic_user));
		
	
		// USER SOCIAL
		navDrawerItems.add(new NavDrawerItem("Social", R.drawable.ic_social,true,""));
		navDrawerItems.add(new NavDrawerItem("FaceBook", R.drawable.ic_fb));
		navDrawerItems.add(new NavDrawerItem("Twitter", R.drawable.ic_twt));
		navDrawerItems.add(new NavDrawerItem("Notifications", R.drawable.ic_notifictations));
		
		// OTHERS
		navDrawerItems.add(new NavDrawerItem("Others", R.drawable.ic_others));
		navDrawerItems.add(new NavDrawerItem("Rate Us", R.drawable.ic_rate));
		navDrawerItems.add(new NavDrawerItem("Official Website", R.drawable.ic_website));
		navDrawerItems.add(new NavDrawerItem("Share",R.drawable.sharemelt));
		// Settings
		navDrawerItems.add(new NavDrawerItem("Settings", R.drawable.ic_mysettings));
		
		// ABOUT
		navDrawerItems.add(new NavDrawerItem("Help and About", R.drawable.ic_about));
		// Updates
		navDrawerItems.add(new NavDrawerItem("Update", R.drawable.ic_website));
		// MORE APPS
		navDrawerItems.add(new NavDrawerItem("More Apps", R.drawable.ic_website));
		// Version
		navDrawerItems.add(new NavDrawerItem("3.0.1.12", R.drawable.rightarrow));

		// Recycle the typed array
		navMenuIcons.recycle();

		mDrawerList.setOnItemClickListener(new SlideMenuClickListener());

		// setting the nav drawer list adapter
		adapter = new NavDrawerListAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);

		// enabling action bar app icon and behaving it as toggle button
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		// The toggle ties the action bar home icon to the drawer. Both the open and close
		// accessibility descriptions use the app name.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_drawer, // nav menu toggle icon
				R.string.app_name, // nav drawer open - description for
									// accessibility
				R.string.app_name // nav drawer close - description for
									// accessibility
		) {
			// Puts the screen title back and rebuilds the menu, so onPrepareOptionsMenu shows the
			// settings action again.
			public void onDrawerClosed(View view) {
				getActionBar().setTitle(mTitle);
				// calling onPrepareOptionsMenu() to show action bar icons
				invalidateOptionsMenu();
			}

			public void onDrawerOpened(View drawerView) {
				getActionBar().setTitle(mDrawerTitle);
				// calling onPrepareOptionsMenu() to hide action bar icons
				invalidateOptionsMenu();
			}
		};
		// Without this listener the open and close callbacks above never run, and the title and
		// menu would not follow the drawer.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// Runs only on first creation, not after recreation from saved state. Position 0 is the
		// header row, so this starts nothing.
		if (savedInstanceState == null) {
			// on first time display view for first nav item
			displayView(0);
		}
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.main, menu);
		return true;
		
	}

	/**
	 * The drawer toggle gets the item first, so a tap on the home icon opens or closes the drawer
	 * instead of reaching the switch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// toggle nav drawer on selecting action bar app icon/title
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		// Handle action bar actions click
		switch (item.getItemId()) {
		// Settings and support replace this screen, because the activity finishes right after
		// starting them.
		case R.id.action_settings:
			startActivityForResult(new Intent(this, Preferrences.class), RESULT_SETTINGS);
			this.finish();
			return true;
		case R.id.contact_Support:
			startActivity(new Intent(this, Support.class));
			this.finish();
			return true;
		case R.id.rateus:
			RateUs.app_launched(MainActivityOld.this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Runs after every invalidateOptionsMenu from the drawer callbacks. R.menu.main must contain
	 * action_settings, or findItem returns null here.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// if nav drawer is opened, hide the action items
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Handles the selected nav drawer list item
	 * */
	private void displayView(int position) {

		// Cases are row positions from onCreate. Unlisted rows fall to default and start nothing:
		// the headers at 12, 16 and 20, and the version row at 28.
		switch (position) {
			
		// Position 15 is the User Account row.
		case 15:
			startActivity(new Intent(this, Preferrences.class));
			this.finish();
			break;
		
		case 0:
			break;
		case 1:
			startActivity(new Intent(this, FavListActivity.class));
			this.finish();
			break;
		case 2:
			startActivity(new Intent(this, HistoryListActivity.class));
			this.finish();
			break;

		// hymn books: the main screen opens the one named as its default screen
		case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 13:
			// There is no break. After the book title is saved under "defaultScreen", control
			// falls into case 14 and opens MainActivity. commit writes synchronously, so the value
			// is stored before MainActivity starts. Position 12, the Catechism header, is left
			// out.
			PreferenceManager.getDefaultSharedPreferences(this).edit()
					.putString("defaultScreen", navDrawerItems.get(position).getTitle()).commit();
		// advanced search: the main screen's search
		case 14:
			startActivity(new Intent(this, MainActivity.class));
			this.finish();
			break;
			
		// external links
		case 17:
			// External links do not finish this activity, so Back from the browser returns to the
			// drawer.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-page/")));
			break;

		case 18:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.twitter.com/example_account")));
			break;

		case 19:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.songbook.example/notifications")));
			break;
			
		case 21:
			RateUs.app_launched(MainActivityOld.this);
			break;

		case 22:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.songbook.example/")));
			break;

		case 23:
			startActivity(new Intent(this, SendtoFriend.class));
			break;

	
		case 24:
			startActivityForResult(new Intent(this, Preferrences.class), RESULT_SETTINGS);

			this.finish();
			break;
			
		case 25:
			
			startActivity(new Intent(this, About.class));
			this.finish();
			break;
			
		case 26:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelnolor.difela")));
			break;
			
		case 27:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
			break;
		
			
		default:
			break;
		}

		Log.e("MainActivity", "Error in creating fragment");

	}

	
	/**
	 * Keeping the title in mTitle lets onDrawerClosed restore it after the drawer label was shown.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getActionBar().setTitle(mTitle);
	}

	/**
	 * When using the ActionBarDrawerToggle, you must call it during
	 * onPostCreate() and onConfigurationChanged()...
	 */

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggle
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Slide menu item click listener
	 * */
	private class SlideMenuClickListener implements
			ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// display view for selected nav drawer item
			displayView(position);
		}
	}

	/**
	 * super.onBackPressed already finishes this activity. The home screen is then started, so Back
	 * here always lands on the launcher.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent startMain = new Intent(Intent.ACTION_MAIN);
		startMain.addCategory(Intent.CATEGORY_HOME);
		startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(startMain);
		this.finish();
	}

	
}
