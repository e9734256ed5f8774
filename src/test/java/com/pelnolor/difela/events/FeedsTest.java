/*
 * Robolectric tests for the feed screens. Before each test AppDriver.serveSite starts a local HTTP
 * server, and after it the server is stopped. The tests cover each drawer feed being fetched and
 * listed by title, search narrowing a feed, a post opening in EventsView with its link handling,
 * and the failure shown when the server is down. Feeds are read on another thread, so until polls
 * the listed texts instead of asserting at once.
 */
package com.pelnolor.difela.events;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelnolor.difela.AppDriver;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.pelnolor.difela.AppDriver.pick;
import static com.pelnolor.difela.AppDriver.texts;
import static com.pelnolor.difela.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    private HttpServer site;

    @Before
    public void serve() throws Exception {
        site = AppDriver.serveSite();
    }

    @After
    public void stop() {
        // stop(0) closes the server at once without waiting for open exchanges.
        site.stop(0);
    }

    @Test
    public void eachFeedIsReadFromTheSiteAndListed() throws Exception {
        final MainActivity activity = AppDriver.start();
        // Each entry holds the drawer item, the title it must set and the titles the feed must
        // list, in order.
        Object[][] feeds = {
                {R.id.navEvents, "Events", List.of("Youth conference 2027", "Choir festival")},
                {R.id.navDictionary, "Dictionary", List.of("Grace", "Justification")},
                {R.id.navChristianLiving, "Christian Living", List.of("Prayer in the family", "Keeping the Lord's day")},
                {R.id.navCommonQuestions, "Common Questions", List.of("Why do we sing hymns?", "What is a creed?")},
                {R.id.navSermons, "Sermons", List.of("The Good Shepherd", "Salt and light")},
        };
        for (final Object[] feed : feeds) {
            pick(activity, (Integer) feed[0]);
            assertEquals(feed[1], activity.getTitle().toString());
            until(() -> texts(activity, R.id.titleText).equals(feed[2]));
        }
        // A fresh start shows Events, and its dateText rows carry both event dates in feed order.
        final MainActivity again = AppDriver.start();
        assertEquals("Events", again.getTitle().toString());
        until(() -> texts(again, R.id.dateText).equals(
                List.of("Sat, 16 Jan 2027 09:00:00 +0000", "Sun, 21 Feb 2027 14:00:00 +0000")));
    }

    @Test
    public void searchNarrowsAFeed() throws Exception {
        final MainActivity activity = AppDriver.start();
        pick(activity, R.id.navSermons);
        until(() -> texts(activity, R.id.titleText).size() == 2);
        // "salt" matches "Salt and light" regardless of case and drops the other sermon.
        AppDriver.search(activity, "salt");
        until(() -> texts(activity, R.id.titleText).equals(List.of("Salt and light")));
    }

    @Test
    public void aPostOpensInEventsViewAndItsOtherLinksLeaveTheApp() throws Exception {
        final MainActivity activity = AppDriver.start();
        pick(activity, R.id.navEvents);
        until(() -> texts(activity, R.id.titleText).size() == 2);
        // Row 1 starts EventsView with that post's address in the "url" extra, and the page loads
        // that same address.
        AppDriver.rows(activity).get(1).performClick();
        Intent post = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsView.class.getName(), post.getComponent().getClassName());
        assertEquals("https://www.songbook-site.example/choir-festival/", post.getStringExtra("url"));

        EventsView view = Robolectric.buildActivity(EventsView.class, post).setup().get();
        WebView page = (WebView) ((ViewGroup) view.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.songbook-site.example/choir-festival/", shadowOf(page).getLastLoadedUrl());

        WebViewClient links = shadowOf(page).getWebViewClient();
        // The client returns false for one site's links, so the WebView loads them itself. For
        // another host it returns true and starts an activity whose data is that address.
        assertFalse(links.shouldOverrideUrlLoading(page, "https://www.songbook.example/hymns/"));
        assertTrue(links.shouldOverrideUrlLoading(page, "https://www.othersongbook.example/"));
        assertEquals("https://www.othersongbook.example/", shadowOf(view).getNextStartedActivity().getDataString());
        // checkActivities(true) makes starting an unresolvable intent fail, yet the store link
        // still returns true without throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(links.shouldOverrideUrlLoading(page, "market://details?id=com.pelnolor.difela"));
    }

    @Test
    public void anUnreachableSiteIsToldAndLeavesTheListEmpty() throws Exception {
        // Stopping the server before the feed is picked makes the read fail: a toast starting "The
        // site cannot be reached" appears and no rows are listed.
        site.stop(0);
        final MainActivity activity = AppDriver.start();
        pick(activity, R.id.navDictionary);
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The site cannot be reached"));
        assertEquals(0, AppDriver.rows(activity).size());
    }
}
