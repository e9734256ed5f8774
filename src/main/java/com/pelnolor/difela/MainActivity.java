/*
 * Hosts the app's main screen, a toolbar and navigation drawer around one container (R.id.main)
 * whose content is swapped with fragment replace transactions. onCreate builds the drawer,
 * configures analytics and an ad banner, then picks the first index fragment from the
 * "defaultScreen" preference. Drawer taps go to onNavigationItemSelected, which swaps the
 * fragment, starts another activity or browser intent, or passes a web address to
 * openCustomChromeTab. Overflow menu taps go to onOptionsItemSelected. Several branches call
 * finish(), and the sort toggle restarts this activity, so the next onCreate rereads the stored
 * preferences; openCustomChromeTab falls back to openWebView when no custom tab can be shown.
 */
package com.pelnolor.difela;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.customtabs.CustomTabsIntent;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.pelnolor.difela.books.Amagama_Index;
import com.pelnolor.difela.books.Catechism_Index;
import com.pelnolor.difela.books.Catholic_Index;
import com.pelnolor.difela.books.Contemporary_Index;
import com.pelnolor.difela.books.Creeds_Index;
import com.pelnolor.difela.books.Difela_Index;
import com.pelnolor.difela.books.English_Index;
import com.pelnolor.difela.books.Favorites_Index;
import com.pelnolor.difela.books.Heidelberg_Zulu_Index;
import com.pelnolor.difela.books.History_Index;
import com.pelnolor.difela.books.Icilongo_Index;
import com.pelnolor.difela.books.Mhalamhala_Index;
import com.pelnolor.difela.books.NyimboDzaVhatendi_Index;
import com.pelnolor.difela.books.OwnHymn;
import com.pelnolor.difela.books.Tswana_Index;
import com.pelnolor.difela.books.Venda_Index;
import com.pelnolor.difela.books.Xhosa_Index;
import com.pelnolor.difela.display_results_activities.cutom_tabs.ChromeTabActionBroadcastReceiver;
import com.pelnolor.difela.display_results_activities.cutom_tabs.CustomTabActivityHelper;
import com.pelnolor.difela.display_results_activities.cutom_tabs.WebViewActivity;
import com.pelnolor.difela.events.MainEventsFragment;
import com.pelnolor.difela.notification.NotificationReceiver;
import com.pelnolor.difela.theology.ChristianLivingFragment;
import com.pelnolor.difela.theology.CommonQuestionsFragment;
import com.pelnolor.difela.theology.DictionaryFragment;
import com.pelnolor.difela.theology.SermonsFragment;

import java.io.FileInputStream;
import java.io.IOException;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Request code 1, shared by the three places that open Preferrences.
     */
    private static final int RESULT_SETTINGS = 1;
    /**
     * Assigned and configured in onCreate; not touched again in this class.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Rebuilt on each tap of the fb menu item rather than reused between taps.
     */
    ShareDialog shareDialog;
    private CustomTabActivityHelper mCustomTabActivityHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme must be set before super.onCreate and setContentView, because views inflated
        // before this call would keep the previous theme's attributes.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        // This layout must contain the toolbar, drawer_layout, nav_view, main and adView ids used
        // below; a missing id makes findViewById return null and the later calls on it throw.
        setContentView(R.layout.a_activity_main);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place
        // R.menu.main in it.
        setSupportActionBar(toolbar);

        mCustomTabActivityHelper = new CustomTabActivityHelper();

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        pref.getString("bgColor", "NULL").toString();
        pref.getString("fontSize", "NULL").toString();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer; the two strings are the
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets the icon follow the drawer as it
        // slides.
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to the drawer's current state, which matters after a restore
        // where the drawer may already be open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps the menu icons in their own colours instead of tinting them with
        // the theme colour.
        navigationView.setItemIconTintList(null);


        //Load difela screen by default
        getSupportFragmentManager().beginTransaction().replace(R.id.main, Difela_Index.newInstance()).commit();

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Analytics collection is switched on explicitly on every launch.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);

        // Milliseconds: a session is only counted once the user has been engaged for 20000 ms,
        // that is 20 seconds.
        firebaseAnalytics.setMinimumSessionDuration(20000);

        // Milliseconds: after 500 ms, half a second, of inactivity the current session ends.
        firebaseAnalytics.setSessionTimeoutDuration(500);

        //collect the crash logs

        try {
            FileInputStream fis = new FileInputStream("/non-existent/file");
            fis.read();
        } catch (IOException e) {
            FirebaseCrash.report(e);
            // Log a message
            FirebaseCrash.log("This is a custom log message");
        }

        //Enable advertising on this screen
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent string labels where the ad request comes from; loadAd fetches the
        // banner asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Load default screen

        //Difela Tsa Sione

        if(pref.getString("defaultScreen", "NULL").toString().equals("Difela Tsa Sione")){
            // Each branch compares the stored label exactly and case-sensitively, and its replace
            // overrides the fragment committed just above, because committed transactions run in
            // order. A missing key returns "NULL", which matches no label and falls through to the
            // else branch and Difela_Index. For example, a stored "Xhosa Hymns" ends with
            // Xhosa_Index in R.id.main.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Difela_Index.newInstance()).commit();
        }

        //Amagama Okuhlabelela

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Amagama Okuhlabelela")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Amagama_Index.newInstance()).commit();
        }

        //Icilongo Levangeli

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Icilongo Levangeli")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Icilongo_Index.newInstance()).commit();
        }

        //Nyimbo dza Vhatendi

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Nyimbo dza Vhatendi")) {
            // The label "Nyimbo dza Vhatendi" maps to NyimboDzaVhatendi_Index.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, NyimboDzaVhatendi_Index.newInstance())
                    .commit();
        }

        //Phalaphala

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Phalaphala")) {
            // The label "Phalaphala" maps to Venda_Index, the same fragment the navPhalaphala
            // drawer item opens.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Venda_Index.newInstance()).commit();
        }

        //Tinsimu Ta Mhalamhala

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Tinsimu Ta Mhalamhala")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Mhalamhala_Index.newInstance()).commit();
        }

        //Tswana

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Tswana")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Tswana_Index.newInstance()).commit();
        }

        //Xhosa Hymns

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Xhosa Hymns")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Xhosa_Index.newInstance()).commit();
        }

        //English Hymns

        else if (pref.getString("defaultScreen", "NULL").toString().equals("English Hymns")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, English_Index.newInstance()).commit();
        }

        //Heidelberg Catechism

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Heidelberg Catechism")) {
            // "Heidelberg Catechism" opens Catechism_Index, not Heidelberg_Zulu_Index; the Zulu
            // catechism has no label in this chain.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Catechism_Index.newInstance()).commit();
        }

        //History

        else if (pref.getString("defaultScreen", "NULL").toString().equals("History")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, History_Index.newInstance()).commit();
        }

        //Events

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Events")) {
            // "Events" is the only label here that opens a fragment outside the books package.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, MainEventsFragment.newInstance())
                    .commit();
        }

        //Creeds

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Creeds")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Creeds_Index.newInstance()).commit();
        }

        //Difela Tsa Bariste

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Difela Tsa Bariste")) {
            // "Difela Tsa Bariste" maps to Catholic_Index, matching the navCatholic drawer item.
            // Screens such as Contemporary_Index, Favorites_Index and the theology fragments have
            // no label in this chain, so they cannot be the start screen.
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Catholic_Index.newInstance()).commit();
        }

        //Difela Tsa Bariste

        else if (pref.getString("defaultScreen", "NULL").toString().equals("Difela Tsa Bariste")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Catholic_Index.newInstance()).commit();
        }
        //Default screen here
        else {
            //Load difela screen by default
            getSupportFragmentManager().beginTransaction().replace(R.id.main, Difela_Index.newInstance()).commit();
        }

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes priority: back only closes it and leaves the activity in place.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // No fragment replacement in this class calls addToBackStack, so there is no fragment
            // history to pop and back leaves the activity instead of returning to the previous
            // index.
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what makes the menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Builds a support page address from the device's OS release and SDK level plus the
        // username, cellnumber and email saved in the default preferences. Fields never saved
        // arrive as the literal text "NULL". Uri.encode escapes the user values, so a name "a b"
        // is sent as "a%20b". On Android 8.0 with SDK 26, oldversion starts
        // "version:-8.0-version:-26-From: ".
        if (id == R.id.contact_Support) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            String username = sharedPreferences.getString("username", "NULL").toString();
            String cellnumber = sharedPreferences.getString("cellnumber", "NULL").toString();
            String email = sharedPreferences.getString("email", "NULL").toString();

            int current_version = Build.VERSION.SDK_INT;
            String oldversion = "version:-" + Build.VERSION.RELEASE + "-version:-" + current_version + "-From: " +
                    "Difela Hymns Collection Contact-support";

            Uri uriUrl = Uri.parse("https://www.songbook-site.example/app/support.php?android=" + oldversion
                    + "&appversion=3.0.1.12&name=" + Uri.encode(username) +
                    "&email=" + Uri.encode(email) + "&cell=" + Uri.encode(cellnumber));
            openCustomChromeTab(uriUrl);
            return true;
        }


        // ShareDialog.canShow checks whether link content can be shared on this device. When it
        // cannot, no dialog appears, but the item still counts as handled by returning true.
        if (id == R.id.fb) {

            shareDialog = new ShareDialog(MainActivity.this);


            if (ShareDialog.canShow(ShareLinkContent.class)) {
                // The title is left empty; the shared post carries the image and the store listing
                // address.
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle("")
                        .setImageUrl(Uri.parse("http://www.songbook-site.example/wp-content/uploads/2018/05/difela.png"))
                        .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.pelnolor.difela"))
                        .build();

                shareDialog.show(linkContent);
            }
            return true;
        }

        // Sends plain text through ACTION_SEND directly, without a chooser, so the system picks or
        // asks for the receiving app.
        if (id == R.id.share) {
            Intent send = new Intent();
            send.setAction(Intent.ACTION_SEND);
            send.putExtra(Intent.EXTRA_TEXT, "Download Difela Hymns Collection \r\n " +
                    "https://play.google.com/store/apps/details?id=com.pelnolor.difela");
            send.setType("text/plain");
            startActivity(send);
            return true;
        }

        // finish() removes this activity, so any later MainActivity is a new instance whose
        // onCreate rereads defaultScreen and the other preferences.
        if (id == R.id.action_settings) {
            startActivityForResult(new Intent(this, Preferrences.class), RESULT_SETTINGS);
            finish();
            return true;
        }
        // Flips "sorttitles" between "Alphabetically" and "Hymn Number". Any other stored value,
        // including the missing-key default "NULL", is treated as not alphabetical and becomes
        // "Alphabetically".
        if (id == R.id.action_sort) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
            if (pref.getString("sorttitles", "NULL").toString().equals("Alphabetically")) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
                editor.putString("sorttitles", "Hymn Number");
                // commit writes synchronously, so the new value is stored before the restart below
                // reads it.
                editor.commit();

                // finish followed by a fresh start rebuilds the activity, and its fragments, under
                // the new sort setting.
                finish();
                startActivity(new Intent(this, MainActivity.class));
            } else {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
                editor.putString("sorttitles", "Alphabetically");
                editor.commit();

                finish();
                startActivity(new Intent(this, MainActivity.class));
            }
            return true;
        }

        if (id == R.id.rateus) {
            RateUs.app_launched(MainActivity.this);
            return true;
        }


        // Ids not matched above go to the superclass, which returns false for items it does not
        // know.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each drawer branch builds a new fragment with its constructor, where onCreate uses
        // newInstance, and replaces whatever R.id.main shows. The old fragment is discarded, since
        // nothing is added to the back stack.
        if (id == R.id.navDifela) {
            Difela_Index difelaindex_fragment = new Difela_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, difelaindex_fragment).commit();
        } else if (id == R.id.navAmagama) {
            Amagama_Index amagamaindex_fragment = new Amagama_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, amagamaindex_fragment).commit();
        } else if (id == R.id.navIcilongo) {
            Icilongo_Index icilongoindex_fragment = new Icilongo_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, icilongoindex_fragment).commit();
        } else if (id == R.id.navEnglish) {
            English_Index englishindex_fragment = new English_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, englishindex_fragment).commit();
        } else if (id == R.id.navXhosa) {
            Xhosa_Index xhosaindex_fragment = new Xhosa_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, xhosaindex_fragment).commit();
        } else if (id == R.id.navNyimbo) {
            NyimboDzaVhatendi_Index nyimboindex_fragment = new NyimboDzaVhatendi_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, nyimboindex_fragment).commit();
        } else if (id == R.id.navMhalamhala) {
            Mhalamhala_Index mhalamhalaindex_fragment = new Mhalamhala_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, mhalamhalaindex_fragment).commit();
        } else if (id == R.id.navPhalaphala) {
            Venda_Index venda_index_fragment = new Venda_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, venda_index_fragment).commit();
        } else if (id == R.id.navEvents) {
            MainEventsFragment events = new MainEventsFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, events).commit();
        } else if (id == R.id.navCatholic) {
            Catholic_Index catholic_index_fragment = new Catholic_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, catholic_index_fragment).commit();
        } else if (id == R.id.navContemporary) {
            Contemporary_Index contemporary_index_fragment = new Contemporary_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, contemporary_index_fragment).commit();
        } else if (id == R.id.navTswana) {
            Tswana_Index tswana_index_fragment = new Tswana_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, tswana_index_fragment).commit();
        } else if (id == R.id.navOwn) {
            // Own hymns open in a separate activity, and this one finishes, so going back from it
            // does not return here.
            startActivity(new Intent(this, OwnHymn.class));
            finish();

        } else if (id == R.id.navFavorite) {
            Favorites_Index favorite_index_fragment = new Favorites_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, favorite_index_fragment).commit();
        } else if (id == R.id.navHistory) {
            History_Index history_index_fragment = new History_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, history_index_fragment).commit();
        } else if (id == R.id.navweb) {
            // This page opens through openCustomChromeTab rather than a plain browser intent, so
            // it gets the themed tab and the web view fallback.
            Uri uriUrl = Uri.parse("https://www.songbook-site.example/song-list/?platform=app");
            openCustomChromeTab(uriUrl);
        } else if (id == R.id.navCatechism) {
            Catechism_Index catechism_index_fragment = new Catechism_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, catechism_index_fragment).commit();
        } else if (id == R.id.navZuluCatechism) {
            Heidelberg_Zulu_Index zulu_catechism_fragment = new Heidelberg_Zulu_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, zulu_catechism_fragment).commit();
        } else if (id == R.id.navUser) {
            // navUser, navSettings and the action_settings menu item all open Preferrences in the
            // same way and finish this activity.
            startActivityForResult(new Intent(this, Preferrences.class), RESULT_SETTINGS);
            finish();
        } else if (id == R.id.navFacebook) {
            Uri uriUrl = Uri.parse("https://www.facebook.com/Example-Songbook-Page/");
            // ACTION_VIEW leaves the choice of app to the system; the social, website, update and
            // other-apps items below open the same way.
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        } else if (id == R.id.navTwitter) {
            Uri uriUrl = Uri.parse("https://www.twitter.com/ExampleSongbook");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        } else if (id == R.id.navNotification) {
            startActivity(new Intent(this, NotificationReceiver.class));
        } else if (id == R.id.navRateUs) {
            RateUs.app_launched(MainActivity.this);

        } else if (id == R.id.navShare) {
            startActivity(new Intent(this, SendtoFriend.class));
        } else if (id == R.id.navWebsite) {
            Uri uriUrl = Uri.parse("https://www.songbook-site.example/");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        }

        else if (id == R.id.navUpdate) {
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=com.pelnolor.difela");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
        } else if (id == R.id.navOtherApps) {
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);

        } else if (id == R.id.navAbout) {
            startActivity(new Intent(this, About.class));
            finish();

        } else if (id == R.id.navSettings) {
            startActivityForResult(new Intent(this, Preferrences.class), RESULT_SETTINGS);
            finish();
        } else if (id == R.id.navCreeds) {
            Creeds_Index creedsindex_fragment = new Creeds_Index();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, creedsindex_fragment).commit();
        } else if (id == R.id.navDictionary) {
            DictionaryFragment dictionaryfragment = new DictionaryFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, dictionaryfragment).commit();
        } else if (id == R.id.navChristianLiving) {
            ChristianLivingFragment christianliving_fragment = new ChristianLivingFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, christianliving_fragment).commit();
        } else if (id == R.id.navCommonQuestions) {
            CommonQuestionsFragment commonquestions_fragment = new CommonQuestionsFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, commonquestions_fragment).commit();
        } else if (id == R.id.navSermons) {
            SermonsFragment sermons_fragment = new SermonsFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.main, sermons_fragment).commit();
        }


        // Runs for every branch, including those that already called finish(); returning true
        // marks the tapped item as selected in the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens a URI in a custom tab themed with the app's primary colours, with two menu entries, an
     * action button and slide animations. Each entry and the button get their own PendingIntent
     * from createPendingIntent, with ids 1, 2 and 3. If CustomTabActivityHelper cannot show a
     * custom tab, the fallback's openUri calls openWebView with the same URI.
     */
    private void openCustomChromeTab(Uri uri) {

        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        // Both menu entries carry the app name as their label; only the action source id, 1 or 2,
        // tells the receiver which one was tapped.
        intentBuilder.addMenuItem(getString(R.string.app_name), createPendingIntent(1));
        intentBuilder.addMenuItem(getString(R.string.app_name), createPendingIntent(2));
        // The action button uses the launcher bitmap and reports action source 3.
        intentBuilder.setActionButton(BitmapFactory.decodeResource(getResources(), R.mipmap.launcher),
                "Action Button", createPendingIntent(3));
        // Start animations play when the tab opens and exit animations when it closes; the exit
        // pair comes from the platform's own android.R.anim resources.
        intentBuilder.setStartAnimations(this, R.anim.slide_in_right, R.anim.slide_out_left);
        intentBuilder.setExitAnimations(this, android.R.anim.slide_in_left,
                android.R.anim.slide_out_right);
        CustomTabActivityHelper.openCustomTab(this, intentBuilder.build(), uri,
                new CustomTabActivityHelper.CustomTabFallback() {
                    @Override
                    public void openUri(Activity activity, Uri uri) {
                        // No custom tab available, fall back to the in-app web view
                        openWebView(uri);
                    }
                });
    }

    private void openWebView(Uri uri) {
        // WebViewActivity receives the address as a string under the "extra.url" key.
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("extra.url", uri.toString());
        startActivity(intent);
    }

    private PendingIntent createPendingIntent(int actionSourceId) {
        // Each PendingIntent broadcasts to ChromeTabActionBroadcastReceiver with the id in the
        // ACTION_SOURCE extra.
        Intent actionIntent = new Intent(this, ChromeTabActionBroadcastReceiver.class);
        actionIntent.putExtra("org.chromium.customtabsdemos.ACTION_SOURCE", actionSourceId);
        // The id also serves as the request code. PendingIntent matching ignores extras, so with
        // one shared code the second call would return the first PendingIntent and its stored
        // extra. Distinct codes 1, 2 and 3 keep the three actions separate.
        return PendingIntent.getBroadcast(this, actionSourceId, actionIntent, 0);
    }

    private boolean validateUrl(String url) {
        return (url != null && url.length() > 0 && (url.startsWith("http://") || url.startsWith("https://")));
    }


}
