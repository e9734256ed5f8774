/*
 * Robolectric tests for the settings screen and the list screens: clearing history, favourites and
 * own hymns, resetting a book, the mode switch, adding and changing own hymns, and the favourites
 * and history lists inside MainActivity. Settings are driven by calling each preference's listener
 * directly. State sits in the DBManager tables MYHISTORY and MYFAVORITES, the OwnHymnDBManager
 * store, the HymnDBManager book tables and the default shared preferences.
 */
package com.pelnolor.difela.books;

import android.content.Intent;
import android.database.Cursor;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import com.pelnolor.difela.AppDriver;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.Preferrences;
import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.Display;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.OwnHymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.pelnolor.difela.AppDriver.pick;
import static com.pelnolor.difela.AppDriver.rows;
import static com.pelnolor.difela.AppDriver.start;
import static com.pelnolor.difela.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsAndSettingsTest {

    /**
     * Calls the click listener directly, so the key must name a preference that has one; otherwise
     * this throws a NullPointerException.
     */
    private static void click(Preferrences settings, String key) {
        Preference preference = settings.findPreference(key);
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    @Test
    public void settingsClearHistoryFavouritesAndOwnHymnsEachOnItsOwn() {
        DBManager lists = new DBManager(RuntimeEnvironment.getApplication()).open();
        lists.insert("MYHISTORY", "Opened", "words");
        lists.insert("MYFAVORITES", "Starred", "words");
        OwnHymnDBManager own = new OwnHymnDBManager(RuntimeEnvironment.getApplication()).open();
        own.insert_difela("Mine", "words");
        Preferrences settings = Robolectric.buildActivity(Preferrences.class).setup().get();

        // Each key clears only its own store: clearing history leaves the one favourite, and
        // clearing favourites leaves the one own hymn.
        click(settings, "historydifela");
        assertEquals(0, lists.getAllHistory().getCount());
        assertEquals(1, lists.getAllFavorites().getCount());
        click(settings, "favoritesdifela");
        assertEquals(0, lists.getAllFavorites().getCount());
        assertEquals(1, own.getAllFavorites().getCount());
        click(settings, "own");
        assertEquals(0, own.getAllFavorites().getCount());
        lists.close();
        own.close();
    }

    @Test
    public void aResetBookEmptiesItsTableAndRefillsOnItsNextStartInAdvancedMode() {
        start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("mode", true).commit();
        // With mode true, picking Tswana fills TSWANA with its 3 hymns.
        pick(start(), R.id.navTswana);
        HymnDBManager hymns = new HymnDBManager(RuntimeEnvironment.getApplication()).open2();
        assertEquals(3, hymns.fetch_difela("TSWANA").getCount());

        // The "tswana" preference empties the table and makes the "forTswana" flag report a first
        // launch again, so the next start refills it.
        click(Robolectric.buildActivity(Preferrences.class).setup().get(), "tswana");
        assertEquals(0, hymns.fetch_difela("TSWANA").getCount());
        assertTrue(new PrefAddHymn(RuntimeEnvironment.getApplication(), "forTswana").isFirstTimeLaunch("tswana"));

        // The next start comes back on Tswana and the table holds 3 rows again, not 6.
        assertEquals("Tswana", start().getTitle().toString());
        assertEquals(3, hymns.fetch_difela("TSWANA").getCount());
        hymns.close();
    }

    @Test
    public void theModeSwitchStoresTheMode() {
        Preferrences settings = Robolectric.buildActivity(Preferrences.class).setup().get();
        Preference mode = settings.findPreference("mode");
        // The change listener returns true to accept the new value, stores it under "mode" and
        // sets the summary; false gives the "Standard Mode" summary.
        assertTrue(mode.getOnPreferenceChangeListener().onPreferenceChange(mode, true));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("mode", false));
        assertEquals("Advance Mode", mode.getSummary());
        mode.getOnPreferenceChangeListener().onPreferenceChange(mode, false);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("mode", true));
        assertEquals("Standard Mode", mode.getSummary());
    }

    @Test
    public void ownHymnsAreAddedOpenedEditedAndDeleted() {
        OwnHymn own = Robolectric.buildActivity(OwnHymn.class).setup().get();
        ListView list = own.findViewById(R.id.own_list);
        EditText title = own.findViewById(R.id.own_title);
        EditText words = own.findViewById(R.id.own_content);
        title.setText("Morning song");
        words.setText("Ke a leboha");
        // Saving with no row chosen adds a new hymn, and the list shows titles only.
        own.findViewById(R.id.own_save).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Morning song", list.getAdapter().getItem(0));

        // A tap starts Display with the stored words as the hymn extra.
        list.performItemClick(null, 0, 0);
        Intent display = shadowOf(own).getNextStartedActivity();
        assertEquals(Display.class.getName(), display.getComponent().getClassName());
        assertEquals("Ke a leboha", display.getStringExtra("hymn"));

        // A long press loads the row into the editor, so the next save updates it: the count stays
        // 1 and the title changes.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals("Morning song", title.getText().toString());
        title.setText("Evening song");
        own.findViewById(R.id.own_save).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Evening song", list.getAdapter().getItem(0));

        // After a long press, delete removes the chosen row.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        own.findViewById(R.id.own_delete).performClick();
        assertEquals(0, list.getAdapter().getCount());

        // Back starts MainActivity rather than only closing.
        own.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(own).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStarredHymnIsListedInFavouritesAndFoundBySearch() throws Exception {
        MainActivity activity = start();
        // Rows 0 and 2 are starred; the favourites list shows row 2's hymn first, then row 0's.
        rows(activity).get(0).findViewById(R.id.playerImage).performClick();
        rows(activity).get(2).findViewById(R.id.playerImage).performClick();
        pick(activity, R.id.navFavorite);
        assertEquals(List.of("Pe'a tulo se tšabehang", "Pele, lentsoe la na la re"), texts(activity, R.id.titleTxt));
        // Searching "lentsoe" keeps only the title that contains it.
        AppDriver.search(activity, "lentsoe");
        assertEquals(List.of("Pele, lentsoe la na la re"), texts(activity, R.id.titleTxt));
    }

    @Test
    public void aHistoryRowReopensItsHymnAndStaysOnTop() {
        MainActivity activity = start();
        rows(activity).get(1).findViewById(R.id.titleTxt).performClick();
        // Clears the intent the row tap started, so the next read returns the one from the history
        // row.
        shadowOf(activity).getNextStartedActivity();
        pick(activity, R.id.navHistory);
        assertEquals(List.of("Ho 'Mopi oa batho"), texts(activity, R.id.titleTxt));

        // Reopening from history starts Display and still leaves a single history entry. A later
        // start opens on History.
        rows(activity).get(0).performClick();
        Intent display = shadowOf(activity).getNextStartedActivity();
        assertEquals(Display.class.getName(), display.getComponent().getClassName());
        assertEquals("Ho 'Mopi oa batho", display.getStringExtra("title"));
        assertEquals("Ho 'Mopi oa batho", display.getStringExtra("hymn"));
        DBManager history = new DBManager(activity).open2();
        Cursor rows = history.getAllHistory();
        assertEquals(1, rows.getCount());
        history.close();
        assertEquals("History", start().getTitle().toString());
    }
}
