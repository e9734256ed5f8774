package com.pelnolor.difela;

import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The README's start command: starts MainActivity and prints what the screen shows. With
 * -Ddrawer=TITLE it picks that drawer entry first; the feeds read the site stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startShowsTheDifelaBook() throws Exception {
        // The feeds read this local server. It is started before the activity so the first
        // screen's feed can reach it.
        HttpServer site = AppDriver.serveSite();
        MainActivity activity = AppDriver.start();
        assertEquals("Difela", activity.getTitle().toString());
        View window = activity.getWindow().getDecorView(); // laid out as on a phone, the list gets room
        // Robolectric gives the window no size by itself. Without this exact measure and layout
        // pass the list keeps height 0, which the next assertion rules out.
        window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1480, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 720, 1480);
        assertTrue(activity.findViewById(R.id.recyclerView).getHeight() > 0);
        assertEquals("Pele, lentsoe la na la re", AppDriver.texts(activity, R.id.titleTxt).get(0));

        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            // Titles are compared ignoring case, so -Ddrawer=events picks the Events entry.
            if (drawer.getItem(i).getTitle().toString().equalsIgnoreCase(System.getProperty("drawer", ""))) {
                AppDriver.pick(activity, drawer.getItem(i).getItemId());
                Thread.sleep(1000); // a feed is read on another thread
                AppDriver.idle();
            }
        }
        System.out.println("== " + activity.getTitle());
        for (View row : AppDriver.rows(activity)) {
            // Hymn rows carry titleTxt and feed rows titleText, so the id is chosen per row.
            int title = row.findViewById(R.id.titleTxt) != null ? R.id.titleTxt : R.id.titleText;
            System.out.println("   " + ((android.widget.TextView) row.findViewById(title)).getText());
        }
        site.stop(0);
    }
}
