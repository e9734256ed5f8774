/*
 * Robolectric tests for the older screens: the legacy main activity's drawer list and options
 * menu, the index list with its close question, and the welcome screen. Each test builds its
 * activity through setup() and acts by clicking a view or a menu item. It then takes the intent
 * the activity started from its shadow and, where needed, builds the target from that intent to
 * check its title or loaded page.
 */
package com.pelnolor.difela;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.pelnolor.difela.favorite.FavListActivity;
import com.pelnolor.difela.favorite.HistoryListActivity;
import com.pelnolor.difela.load.AddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    @Test
    public void theOldDrawerRowsStartTheirScreens() {
        // Each row holds the drawer position to click, the activity class the started intent must
        // name, and the title that activity must show, or null to check only the intent. Positions
        // 13 and 14 both lead to MainActivity titled Catechism, and 15 and 24 both lead to
        // Preferrences.
        Object[][] rows = {
                {1, FavListActivity.class, "Favorites"}, {2, HistoryListActivity.class, "History"},
                {4, MainActivity.class, "Amagama"}, {13, MainActivity.class, "Catechism"},
                {14, MainActivity.class, "Catechism"},
                {15, Preferrences.class, null}, {23, SendtoFriend.class, null},
                {24, Preferrences.class, null}, {25, About.class, null},
        };
        for (Object[] row : rows) {
            // A fresh activity for each row means the row's click starts the only queued intent,
            // so getNextStartedActivity cannot return an earlier row's intent.
            MainActivityOld old = Robolectric.buildActivity(MainActivityOld.class).setup().get();
            ListView drawer = old.findViewById(R.id.list_slidermenu);
            // The drawer holds 29 entries, so every position in the table, up to 25, is in range.
            assertEquals(29, drawer.getAdapter().getCount());
            // With a null view, performItemClick still calls the list's item listener for the
            // given position; the id passed is 0.
            drawer.performItemClick(null, (Integer) row[0], 0);
            Intent started = shadowOf(old).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            if (row[2] != null) {
                // Building from the started intent hands over its extras, which is how
                // MainActivity, started from rows 4, 13 and 14, can end up with different titles.
                android.app.Activity list = Robolectric.buildActivity((Class<? extends android.app.Activity>) row[1], started)
                        .setup().get();
                // Pending work runs before the title is read, so a title set after setup is seen.
                AppDriver.idle();
                assertEquals(row[2], list.getTitle().toString());
            }
        }
    }

    @Test
    public void theOldMenuContactsSupportOnTheSite() {
        MainActivityOld old = Robolectric.buildActivity(MainActivityOld.class).setup().get();
        shadowOf(old).clickMenuItem(R.id.contact_Support);
        Intent support = shadowOf(old).getNextStartedActivity();
        assertEquals(Support.class.getName(), support.getComponent().getClassName());
        Support page = Robolectric.buildActivity(Support.class, support).setup().get();
        // The first child of the content frame is taken as the WebView, so Support must set the
        // WebView as its whole content view.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.songbook-site.example/app/support.php", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void indexListsTheDifelaTitlesAndAsksBeforeClosing() {
        Index index = Robolectric.buildActivity(Index.class).setup().get();
        ListView titles = index.findViewById(R.id.listview1);
        assertEquals("1. Pele, lentsoe la na la re", titles.getAdapter().getItem(0));
        // A back press asks before closing, so the activity must not be finishing while the latest
        // dialog is open.
        index.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to close Difela?", shadowOf(question).getMessage().toString());
        assertTrue(!index.isFinishing());
        // Only the positive button closes the screen; idle lets the resulting finish take effect.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertTrue(index.isFinishing());
    }

    @Test
    public void theWelcomeScreenStillShows() {
        assertEquals("Welcome", Robolectric.buildActivity(AddActivity.class).setup().get().getTitle().toString());
    }
}
