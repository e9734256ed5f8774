/*
 * Drives the app through Robolectric as a user would, and serves the files under stubs/site over
 * local HTTP. start, pick and until each drain the main looper after acting, so callers check a
 * screen whose posted work has run. rows and texts force a measure and layout of the list so the
 * RecyclerView creates its row views before they are read. serveSite starts the server first and
 * then points the site_url preference at its port.
 */
package com.pelnolor.difela;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user does: start, drawer, search, the rows of a list; and serves the site stand-in. */
public final class AppDriver {

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup carries the activity through create, start and resume; idling then runs anything
        // those callbacks posted.
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void pick(MainActivity activity, int drawerItem) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Calls the selection handler directly instead of tapping the drawer, so only the app's
        // own handling of the item runs.
        activity.onNavigationItemSelected(navigationView.getMenu().findItem(drawerItem));
        idle();
    }

    /**
     * Passing false sets the text without submitting, so only onQueryTextChange fires.
     */
    public static void search(Activity activity, String query) {
        ((SearchView) activity.findViewById(R.id.autoCompleteTextView1)).setQuery(query, false);
    }

    /** The rows of the screen's list, laid out as on a phone. */
    public static List<View> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A RecyclerView only creates the rows that fit. A 20000 px height at a phone width of
        // 1080 lets a long list lay out many rows at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The text of one view in each row (titleTxt for hymns, titleText for posts). */
    public static List<String> texts(Activity activity, int viewId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(activity)) {
            // Assumes every row holds a TextView with that id.
            texts.add(((TextView) row.findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /** Runs the main looper until the condition holds (work done on other threads posts back to it). */
    public static void until(Callable<Boolean> condition) throws Exception {
        // 500 rounds with 20 ms pauses give about ten seconds before the test fails.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            // Lets background threads get on before the looper is drained again.
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Serves stubs/site on 127.0.0.1 and points the site_url setting at it. */
    public static HttpServer serveSite() throws IOException {
        final File root = new File("stubs/site");
        // Port 0 lets the system choose a free port, which is read back from getAddress for the
        // preference.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // The request path is resolved under stubs/site.
                File file = new File(root, exchange.getRequestURI().getPath());
                byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
                // A body length of -1 tells HttpServer that no body follows, used both for a
                // missing file (404) and an empty one (200).
                exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        // commit writes synchronously, so the address is in place before the test starts the app.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("site_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        return server;
    }
}
