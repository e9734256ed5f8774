/*
 * Robolectric tests for the hymn books: the album filter, the star and history taps in the main
 * list, filling book tables on first start in advanced mode, stepping and editing in
 * DisplayAdvance, and the edit, submit and cancel flow. Tests share state through the hymn tables
 * that HymnDBManager reads and writes, the favourites and history kept by DBManager, and the
 * default shared preferences. There the boolean key "mode" set to true turns on advanced mode.
 * AppDriver.start builds MainActivity, rows returns its list rows and pick chooses a drawer item.
 */
package com.pelnolor.difela.books;

import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnolor.difela.AppDriver;
import com.pelnolor.difela.Edit;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.DisplayAdvance;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.HymnModifyActivity;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.pelnolor.difela.AppDriver.rows;
import static com.pelnolor.difela.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /**
     * Opens its own handle with open2 and closes it before returning, so callers hold no cursor; a
     * table with no rows gives 0.
     */
    private static int count(String table) {
        HymnDBManager hymns = new HymnDBManager(RuntimeEnvironment.getApplication()).open2();
        int count = hymns.fetch_difela(table).getCount();
        hymns.close();
        return count;
    }

    private static String text(android.app.Activity activity) {
        return ((TextView) activity.findViewById(R.id.hymnText)).getText().toString();
    }

    @Test
    public void theFilterMatchesTitleOrNumberAndCanMatchNothing() throws Exception {
        // Worked case: "MOLIS" matches only "Ke na le Molisa", regardless of case. "11" matches
        // only number 111, since neither 80 nor 7 contains it. "zz" matches nothing, and the empty
        // string brings back all three.
        final AlbumsAdapter adapter = new AlbumsAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new Album("Jesu o tla busa", "w", "DIFELA", "DIFELA", "DIFELA", "80", "80", ""),
                new Album("Ke na le Molisa", "w", "DIFELA", "DIFELA", "DIFELA", "111", "111", ""),
                new Album("Molimo ke Moea", "w", "DIFELA", "DIFELA", "DIFELA", "7", "7", "")));
        adapter.getFilter().filter("MOLIS");
        // Filtering finishes on its own thread and publishes afterwards, so until polls the item
        // count rather than asserting it straight away.
        AppDriver.until(() -> adapter.getItemCount() == 1);
        adapter.getFilter().filter("11");
        AppDriver.until(() -> adapter.getItemCount() == 1);
        adapter.getFilter().filter("zz");
        AppDriver.until(() -> adapter.getItemCount() == 0);
        adapter.getFilter().filter("");
        AppDriver.until(() -> adapter.getItemCount() == 3);
    }

    @Test
    public void theStarAddsAHymnToFavouritesAndTakesItOut() {
        MainActivity activity = start();
        // The playerImage view acts as the star: the first tap stores the row's hymn in
        // favourites, with the title in column 1.
        rows(activity).get(0).findViewById(R.id.playerImage).performClick();
        DBManager favourites = new DBManager(activity).open2();
        Cursor starred = favourites.getAllFavorites();
        assertTrue(starred.moveToFirst());
        assertEquals("Pele, lentsoe la na la re", starred.getString(1));

        // A second tap on the same row removes it; the same DBManager handle sees the count drop
        // to zero.
        rows(activity).get(0).findViewById(R.id.playerImage).performClick();
        assertEquals(0, favourites.getAllFavorites().getCount());
        favourites.close();
    }

    @Test
    public void anOpenedHymnMovesToTheTopOfHistoryOnce() {
        MainActivity activity = start();
        // Row 0, row 1, then row 0 again gives two history entries, not three, and the reopened
        // hymn comes first.
        rows(activity).get(0).findViewById(R.id.titleTxt).performClick();
        rows(activity).get(1).findViewById(R.id.titleTxt).performClick();
        rows(activity).get(0).findViewById(R.id.titleTxt).performClick();
        DBManager history = new DBManager(activity).open2();
        Cursor opened = history.getAllHistory();
        assertEquals(2, opened.getCount());
        opened.moveToFirst();
        assertEquals("Pele, lentsoe la na la re", opened.getString(1));
        assertEquals("Pele, lentsoe la na la re", opened.getString(2));
        history.close();
    }

    @Test
    public void aBookShownAgainListsEachHymnOnce() {
        org.robolectric.android.controller.ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class).setup();
        // A full pause, stop, restart, start, resume cycle must still leave 3 rows, so showing the
        // book again must not append a second copy.
        main.pause().stop().restart().start().resume();
        AppDriver.idle();
        assertEquals(3, rows(main.get()).size());
    }

    @Test
    public void aBookFillsItsTableOnceOnItsFirstStartInAdvancedMode() {
        // With mode unset, starting leaves DIFELA empty.
        start();
        assertEquals(0, count("DIFELA"));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("mode", true).commit();
        // Once mode is true, the next start fills DIFELA with its 3 hymns but not CATECHISM. A
        // third start keeps 3, so the fill happens once.
        start();
        assertEquals(3, count("DIFELA"));
        assertEquals(0, count("CATECHISM"));
        start();
        assertEquals(3, count("DIFELA"));
    }

    @Test
    public void theIsiZuluCatechismAndTheCreedsLeaveTheHeidelbergAndEnglishTablesToTheirOwnRows() {
        // The isiZulu catechism and the creeds are picked before advanced mode, and the catechism
        // and English books after it. The checks below then require that no CATECHISM row starts
        // with "ISONTO" and that every ENGLISH row starts with "English hymn".
        AppDriver.pick(start(), R.id.navZuluCatechism);
        AppDriver.pick(start(), R.id.navCreeds);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("mode", true).commit();
        AppDriver.pick(start(), R.id.navCatechism);
        AppDriver.pick(start(), R.id.navEnglish);
        HymnDBManager hymns = new HymnDBManager(RuntimeEnvironment.getApplication()).open2();
        Cursor rows = hymns.fetch_difela("CATECHISM");
        assertTrue(rows.getCount() > 0);
        // The loop reads before moving, so fetch_difela must return a cursor already on its first
        // row; the count check makes sure that row exists.
        do {
            assertFalse(rows.getString(1).startsWith("ISONTO"));
        } while (rows.moveToNext());
        rows = hymns.fetch_difela("ENGLISH");
        assertTrue(rows.getCount() > 0);
        do {
            assertTrue(rows.getString(1).startsWith("English hymn"));
        } while (rows.moveToNext());
        hymns.close();
    }

    /**
     * The fragment is looked up right after the pick, so pick must leave the transaction
     * committed.
     */
    private static Fragment shown(MainActivity activity, int drawerItem) {
        AppDriver.pick(activity, drawerItem);
        return activity.getSupportFragmentManager().findFragmentById(R.id.main);
    }

    @Test
    public void aBookThatFinishesClosesItsScreen() {
        MainActivity amagama = start();
        ((Amagama_Index) shown(amagama, R.id.navAmagama)).finish();
        assertTrue(amagama.isFinishing());
        MainActivity tswana = start();
        ((Tswana_Index) shown(tswana, R.id.navTswana)).finish();
        assertTrue(tswana.isFinishing());
    }

    @Test
    public void theIsiZuluLoadTaskToastsOnTheMainThreadAndTellsItsEnd() throws Exception {
        ((Heidelberg_Zulu_Index) shown(start(), R.id.navZuluCatechism)).new LoadTask().execute();
        AppDriver.until(() -> ShadowToast.showedToast("Table Created"));
        assertTrue(ShadowToast.showedToast("Please wait..."));
    }

    /**
     * Stores hymns 1 and 2 in ICILONGO and opens DisplayAdvance with the argument as both number
     * and id. The title and hymn extras always describe hymn 2, so callers pass "2".
     */
    private static DisplayAdvance openAdvanced(String number) {
        HymnDBManager hymns = new HymnDBManager(RuntimeEnvironment.getApplication()).open();
        hymns.insert_difela("ICILONGO", "ABANTWANA BENKOSI", "one", "1");
        hymns.insert_difela("ICILONGO", "AMANDLA OMSINDISI", "two", "2");
        hymns.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayAdvance.class)
                .putExtra("title", "AMANDLA OMSINDISI").putExtra("hymn", "two").putExtra("number", number)
                .putExtra("id", number).putExtra("table", "ICILONGO");
        return Robolectric.buildActivity(DisplayAdvance.class, intent).setup().get();
    }

    @Test
    public void displayAdvanceStepsThroughTheBookTableAndStopsAtItsEnds() {
        DisplayAdvance display = openAdvanced("2");
        // At hymn 2, the last one, next only toasts and keeps the title. Previous loads hymn 1, so
        // the title becomes "1. ABANTWANA BENKOSI" and the text "one".
        shadowOf(display).clickMenuItem(R.id.next);
        assertEquals("No more hymns in this book", ShadowToast.getTextOfLatestToast());
        assertEquals("2. AMANDLA OMSINDISI", display.getTitle().toString());
        shadowOf(display).clickMenuItem(R.id.previous);
        assertEquals("1. ABANTWANA BENKOSI", display.getTitle().toString());
        assertEquals("one", text(display));
    }

    @Test
    public void anEditSavedReachesTheBookTableAndComesBackInDisplayAdvance() {
        DisplayAdvance display = openAdvanced("2");
        shadowOf(display).clickMenuItem(R.id.edit);
        Intent edit = shadowOf(display).getNextStartedActivity();
        HymnModifyActivity modify = Robolectric.buildActivity(HymnModifyActivity.class, edit).setup().get();
        // The editor field starts with the stored hymn text.
        assertEquals("two", ((EditText) modify.findViewById(R.id.email_edittext)).getText().toString());
        ((EditText) modify.findViewById(R.id.email_edittext)).setText("Verse one\r\nVerse two");
        // Saving turns CRLF breaks into "<br />": "Verse one\r\nVerse two" is stored as "Verse
        // one<br />Verse two", which fetch_next reads back in column 2.
        modify.findViewById(R.id.btn_update).performClick();

        HymnDBManager hymns = new HymnDBManager(modify).open2();
        Cursor saved = hymns.fetch_next("ICILONGO", "2", null);
        assertTrue(saved.moveToFirst());
        assertEquals("Verse one<br />Verse two", saved.getString(2));
        hymns.close();

        // Saving also starts DisplayAdvance again, which shows the breaks as newlines. Stepping
        // previous then next reloads from the table and still gives the edited text.
        Intent back = shadowOf(modify).getNextStartedActivity();
        DisplayAdvance again = Robolectric.buildActivity(DisplayAdvance.class, back).setup().get();
        assertEquals("Verse one\nVerse two", text(again));
        shadowOf(again).clickMenuItem(R.id.previous);
        shadowOf(again).clickMenuItem(R.id.next);
        assertEquals("Verse one\nVerse two", text(again));
    }

    @Test
    public void saveAndSubmitOpensEditWhichSendsTheHymnAndCancelSavesNothing() {
        DisplayAdvance display = openAdvanced("2");
        shadowOf(display).clickMenuItem(R.id.edit);
        Intent editing = shadowOf(display).getNextStartedActivity();
        HymnModifyActivity modify = Robolectric.buildActivity(HymnModifyActivity.class, editing).setup().get();
        ((EditText) modify.findViewById(R.id.email_edittext)).setText("corrected");
        // In this flow btn_delete saves and starts Edit, whose title extra is the number and title
        // joined by a space.
        modify.findViewById(R.id.btn_delete).performClick();
        Intent submit = shadowOf(modify).getNextStartedActivity();
        assertEquals(Edit.class.getName(), submit.getComponent().getClassName());
        assertEquals("2 AMANDLA OMSINDISI", submit.getStringExtra("title"));

        Edit edit = Robolectric.buildActivity(Edit.class, submit).setup().get();
        // Submitting sends ACTION_SEND whose text is the edited hymn, a blank line, then a footer
        // that names the ICILONGO table.
        edit.findViewById(R.id.btn_submit).performClick();
        Intent send = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("corrected\r\n\r\nFrom Difela Hymns Collection-Hymnal-ICILONGO- 3.0.1.12",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // Reopening the same editing intent and cancelling must keep the earlier saved "corrected"
        // and leave exactly one row for number 2.
        HymnModifyActivity cancelled = Robolectric.buildActivity(HymnModifyActivity.class, editing).setup().get();
        ((EditText) cancelled.findViewById(R.id.email_edittext)).setText("not saved");
        cancelled.findViewById(R.id.btn_cancel).performClick();
        HymnDBManager hymns = new HymnDBManager(modify).open2();
        Cursor kept = hymns.fetch_next("ICILONGO", "2", null);
        kept.moveToFirst();
        assertEquals("corrected", kept.getString(2));
        assertFalse(kept.moveToNext());
        hymns.close();
    }
}
