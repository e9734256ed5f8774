/*
 * Robolectric tests of the main screen, each acting through AppDriver. They cover the drawer's
 * books and first titles, search, the sort toggle, how a hymn opens, the drawer's other screens
 * and outside links, and the support page fallback. Custom tabs, sharing, rating and the crash
 * handler are covered too. Each check reads either the titles shown in the list or an intent the
 * app tried to start, taken with next. Tests that check one started intent per case use a freshly
 * started MainActivity, so the intents of earlier cases are not read by mistake.
 */
package com.pelnolor.difela;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.webkit.WebView;

import com.pelnolor.difela.books.OwnHymn;
import com.pelnolor.difela.display_results_activities.Display;
import com.pelnolor.difela.display_results_activities.DisplayAdvance;
import com.pelnolor.difela.display_results_activities.cutom_tabs.ChromeTabActionBroadcastReceiver;
import com.pelnolor.difela.display_results_activities.cutom_tabs.WebViewActivity;
import com.pelnolor.difela.notification.NotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static com.pelnolor.difela.AppDriver.pick;
import static com.pelnolor.difela.AppDriver.start;
import static com.pelnolor.difela.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric keeps started intents in a queue and this removes the oldest unread one, so each
     * call consumes one intent and returns null when none is left.
     */
    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theBookShownLastComesBackOnTheNextStart() {
        // The second start has to pick up the book chosen in the first run without any new pick.
        pick(start(), R.id.navTswana);
        MainActivity again = start();
        assertEquals("Tswana", again.getTitle().toString());
        // Compares the first three titles in order, which checks the book's ordering as well as
        // its content.
        assertEquals(Arrays.asList("A re bineleng Jesu", "A re bineng kajeno", "A re bokeng Jesu"),
                texts(again, R.id.titleTxt));
    }

    @Test
    public void eachDrawerBookShowsItsTitleAndHymns() {
        MainActivity activity = start();
        Object[][] books = {
                {R.id.navDifela, "Difela", "Pele, lentsoe la na la re"},
                {R.id.navAmagama, "Amagama", "Ake Sibonge INkosi Enkulu Yezulu"},
                {R.id.navIcilongo, "Icilongo", "ABANTWANA BENKOSI"},
                {R.id.navEnglish, "English", "English hymn 1"},
                {R.id.navXhosa, "Xhosa", "Xhosa hymn 1"},
                {R.id.navNyimbo, "Nyimbo", "A ne a kunda ndi a no do kelwa"},
                {R.id.navMhalamhala, "Mhalamhala", "Bayete! Hosi ya Tilo"},
                {R.id.navPhalaphala, "Phalaphala", "Dzina la Yesu"},
                {R.id.navTswana, "Tswana", "A re bineleng Jesu"},
                {R.id.navCatholic, "Difela Tsa BaKreste", "Tlo hle, Moea o Halalelang"},
                {R.id.navContemporary, "Contemporary", "Contemporary hymn 1"},
                {R.id.navCatechism, "Catechism", "KHUTATSO YA RENA"},
                {R.id.navZuluCatechism, "Heidelberg Catechism (isiZulu)", "ISONTO 1"},
                {R.id.navCreeds, "Creeds", "Boipolelo ba Tumelo ba Boapostola"},
        };
        // All books are picked on one activity; each pick must swap the shown list and title.
        for (Object[] book : books) {
            pick(activity, (Integer) book[0]);
            assertEquals(book[1], activity.getTitle().toString());
            // The book title is the assertion message, so a failure names the book.
            assertEquals(book[1].toString(), book[2], texts(activity, R.id.titleTxt).get(0));
        }
    }

    @Test
    public void searchInABookNarrowsItsList() throws Exception {
        MainActivity activity = start();
        AppDriver.search(activity, "mopi");
        // "mopi" should match exactly one title in the default book, and matching ignores case.
        AppDriver.until(() -> texts(activity, R.id.titleTxt).equals(List.of("Ho 'Mopi oa batho")));
    }

    @Test
    public void theSortToggleRestartsWithTheOtherOrder() {
        MainActivity activity = start();
        // Expects the toggle to start MainActivity again and finish the current one.
        shadowOf(activity).clickMenuItem(R.id.action_sort);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // each title of the alphabetical index opens its own hymn
        MainActivity alphabetical = start();
        Object[][] books = {{R.id.navMhalamhala, "A hi Tsakeni", "6"},
                {R.id.navPhalaphala, "A funa shango zwingafha", "30"}, {R.id.navDifela, "Ho 'Mopi oa batho", "2"}};
        for (Object[] book : books) {
            pick(alphabetical, (Integer) book[0]);
            assertEquals(book[1], texts(alphabetical, R.id.titleTxt).get(0));
            // Tapping the first alphabetical row must carry that hymn's own number, not its list
            // position; for example, the first title of the Phalaphala index must open with "30".
            AppDriver.rows(alphabetical).get(0).findViewById(R.id.titleTxt).performClick();
            assertEquals(book[2], next(alphabetical).getStringExtra("number"));
        }

        // Toggles once more, so the next start shows the first title of the default order again.
        shadowOf(start()).clickMenuItem(R.id.action_sort);
        assertEquals("Pele, lentsoe la na la re", texts(start(), R.id.titleTxt).get(0));
    }

    @Test
    public void aHymnOpensInDisplayOrInAdvancedModeInDisplayAdvance() {
        MainActivity activity = start();
        // Row 1 is the second hymn of the default book, so its number is "2".
        AppDriver.rows(activity).get(1).findViewById(R.id.titleTxt).performClick();
        Intent display = next(activity);
        assertEquals(Display.class.getName(), display.getComponent().getClassName());
        assertEquals("Ho 'Mopi oa batho", display.getStringExtra("title"));
        assertEquals("2", display.getStringExtra("number"));
        Display shown = Robolectric.buildActivity(Display.class, display).setup().get();
        // Display joins number and title as number + ". " + title because the number is not empty.
        assertEquals("2. Ho 'Mopi oa batho", shown.getTitle().toString());

        // Set before the tap because AlbumsAdapter reads the mode when a row is clicked.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("mode", true).commit();
        pick(activity, R.id.navAmagama);
        AppDriver.rows(activity).get(0).findViewById(R.id.titleTxt).performClick();
        Intent advanced = next(activity);
        assertEquals(DisplayAdvance.class.getName(), advanced.getComponent().getClassName());
        // The first Amagama row opens id "1" in table "AMAGAMA".
        assertEquals("1", advanced.getStringExtra("id"));
        assertEquals("AMAGAMA", advanced.getStringExtra("table"));
    }

    @Test
    public void theDrawerOpensTheListsAndScreensOfTheApp() {
        // Favorites, History and Events replace the list in place, so only the title changes; the
        // other items start activities of their own.
        MainActivity activity = start();
        pick(activity, R.id.navFavorite);
        assertEquals("Favorites", activity.getTitle().toString());
        pick(activity, R.id.navHistory);
        assertEquals("History", activity.getTitle().toString());
        pick(activity, R.id.navEvents);
        assertEquals("Events", activity.getTitle().toString());

        Object[][] screens = {
                {R.id.navOwn, OwnHymn.class}, {R.id.navSettings, Preferrences.class},
                {R.id.navUser, Preferrences.class}, {R.id.navAbout, About.class},
                {R.id.navNotification, NotificationReceiver.class}, {R.id.navShare, SendtoFriend.class},
        };
        for (Object[] screen : screens) {
            // A fresh activity per item ensures next returns the intent from this pick.
            MainActivity main = start();
            pick(main, (Integer) screen[0]);
            assertEquals(((Class<?>) screen[1]).getName(), next(main).getComponent().getClassName());
        }
        // Built directly to read the page its WebView loads; the WebView is the only child of the
        // content view.
        NotificationReceiver notifications = Robolectric.buildActivity(NotificationReceiver.class).setup().get();
        WebView page = (WebView) ((android.view.ViewGroup) notifications.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.songbook-site.example/notifications/", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theOutsideLinksOpenTheirPages() {
        Object[][] links = {
                {R.id.navFacebook, "https://www.facebook.com/Example-Songbook-Page/"},
                {R.id.navTwitter, "https://www.twitter.com/ExampleSongbook"},
                {R.id.navWebsite, "https://www.songbook-site.example/"},
                {R.id.navUpdate, "https://play.google.com/store/apps/details?id=com.pelnolor.difela"},
                {R.id.navOtherApps, "https://play.google.com/store/apps/developer?id=Sample+Developer"},
        };
        for (Object[] link : links) {
            // A new activity per link, so next returns that link's ACTION_VIEW intent alone.
            MainActivity activity = start();
            pick(activity, (Integer) link[0]);
            Intent view = next(activity);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
    }

    @Test
    public void contactSupportFallsBackToTheWebViewWithTheUsersDetails() {
        // Stored before start so the support link carries them, percent-encoded: a space becomes
        // %20 and @ becomes %40.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("username", "Thabo Mokoena").putString("email", "thabo@example.org")
                .putString("cellnumber", "0821234567").commit();
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.contact_Support);
        Intent web = next(activity);
        // No browser is registered in this test's package manager, so the helper takes the
        // WebViewActivity fallback.
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("extra.url");
        // Only the start and end of the link are compared, so the middle of the query is left
        // unchecked.
        assertTrue(url, url.startsWith("https://www.songbook-site.example/app/support.php?android=version:-"));
        assertTrue(url, url.endsWith("&appversion=3.0.1.12&name=Thabo%20Mokoena&email=thabo%40example.org&cell=0821234567"));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        WebView webView = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withABrowserTheSongListOpensInACustomTab() {
        // Registering an activity for exactly this page makes queryIntentActivities non-empty, so
        // openCustomTab launches the tab rather than the fallback.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.songbook-site.example/song-list/?platform=app"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(page, browser);

        MainActivity activity = start();
        pick(activity, R.id.navweb);
        Intent tab = next(activity);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The tab's intent is an ACTION_VIEW with the same data, so it is compared by data.
        assertEquals(page.getData(), tab.getData());
    }

    @Test
    public void aTappedCustomTabActionIsToldToTheUser() {
        // Source 3 gives the "Action button" wording, and any other value gives "Menu item"
        // followed by the number.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), ChromeTabActionBroadcastReceiver.class)
                .putExtra("org.chromium.customtabsdemos.ACTION_SOURCE", 3)
                .setData(Uri.parse("https://www.songbook-site.example/"));
        RuntimeEnvironment.getApplication().sendBroadcast(tapped);
        // Idling delivers the broadcast, which then shows the toast.
        AppDriver.idle();
        assertEquals("Action button tapped on https://www.songbook-site.example/", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuSharesTheAppAndItsFacebookPage() {
        MainActivity activity = start();
        // The share text must contain the app's store link.
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent send = next(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.pelnolor.difela"));

        // The share intent has already been consumed, so this next returns the intent started by
        // this item.
        shadowOf(activity).clickMenuItem(R.id.fb);
        Uri facebook = next(activity).getData();
        assertEquals("www.facebook.com", facebook.getHost());
        // The store link travels as the u query parameter of the shared page.
        assertEquals("https://play.google.com/store/apps/details?id=com.pelnolor.difela", facebook.getQueryParameter("u"));
    }

    @Test
    public void rateUsAsksAndTheRateButtonOpensTheStorePage() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.rateus);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button is found by its text in the dialog's view tree, because its id is not used
        // here.
        findButton(dialog.getWindow().getDecorView(), "Rate").performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.pelnolor.difela", next(activity).getDataString());
        // Tapping Rate should also dismiss the dialog.
        assertTrue(!dialog.isShowing());
    }

    /**
     * Depth-first search for the first Button whose text matches exactly, or null when none is
     * found.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCrashRestartsTheMainScreenInANewTask() {
        // Starting the app shows the default book, whose fragment installs the default handler.
        MainActivity activity = start();
        // Calls the handler directly on the test thread instead of throwing, so the restart path
        // runs inside the test.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Masks out other flags, so only NEW_TASK and CLEAR_TOP are required to be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
