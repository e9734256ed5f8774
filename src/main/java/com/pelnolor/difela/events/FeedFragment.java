/*
 * Lists the posts of one site category. onStart builds the feed address from the site_url setting
 * and reads and parses the RSS on a background thread. On the UI thread it then hands the posts to
 * the subclass's adapter, which must also be Filterable for the search box to filter it. Each post
 * is five strings: title, link, description, pubDate and the enclosure's absolute URL.
 * onCreateView must run first, since it sets context and inflates the layout whose views onStart
 * looks up.
 */
package com.pelnolor.difela.events;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.Toast;

import com.pelnolor.difela.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The posts of one category of the site, read from the category's RSS feed and searchable.
 * The site's address is the setting site_url.
 */
public abstract class FeedFragment extends Fragment {

    /**
     * The order of this list gives each field's index in a post's array; the thumbnail takes index
     * 4, after them.
     */
    private static final List<String> FIELDS = Arrays.asList("title", "link", "description", "pubDate");

    Activity context;
    private final String name;
    private final String category;
    private Filterable madapter;

    protected FeedFragment(String name, String category) {
        this.name = name;
        this.category = category;
    }

    /**
     * The list of this screen for the posts, each one title, link, description, date and thumbnail.
     */
    protected abstract RecyclerView.Adapter adapter(List<String[]> posts);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        getActivity().setTitle(name);
        return inflater.inflate(R.layout.display_index, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        final RecyclerView recyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The address is site_url, then "category/", the category and "/feed", so site_url needs
        // its closing slash.
        final String feed = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("site_url", context.getString(R.string.site_url)) + "category/" + category + "/feed";

        // The network read runs off the main thread, where Android refuses network calls. Only the
        // UI thread may touch views, hence runOnUiThread for the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<String[]> read;
                try {
                    read = read(feed);
                } catch (IOException | XmlPullParserException e) {
                    // Any read or parse failure becomes null, which the UI thread reports as an
                    // unreachable site rather than as an empty list.
                    read = null;
                }
                final List<String[]> posts = read;
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (posts == null) {
                            Toast.makeText(context, "The site cannot be reached, please check your connection",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            RecyclerView.Adapter list = adapter(posts);
                            // madapter stays null until the posts arrive, and the search listener
                            // checks for that, so typing early does nothing.
                            madapter = (Filterable) list;
                            recyclerView.setAdapter(list);
                        }
                    }
                });
            }
        }).start();

        SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (madapter != null) {
                    madapter.getFilter().filter(newText);
                }
                return false;
            }
        });
    }

    // The items of an RSS feed; the thumbnail is the item's enclosure
    static List<String[]> read(String feed) throws IOException, XmlPullParserException {
        // Each timeout is 15 seconds; a stall beyond that throws an IOException, which onStart
        // reports.
        HttpURLConnection connection = (HttpURLConnection) new URL(feed).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            List<String[]> posts = new ArrayList<>();
            String[] post = null;
            String tag = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if (tag.equals("item")) {
                        post = new String[]{"", "", "", "", ""};
                    } else if (post != null && tag.equals("enclosure")) {
                        // The enclosure's url attribute is resolved against the feed's address, so
                        // a relative path becomes absolute.
                        post[4] = new URL(new URL(feed), parser.getAttributeValue(null, "url")).toString();
                    }
                } else if (event == XmlPullParser.TEXT && post != null && FIELDS.contains(tag)) {
                    // Text is appended, not set, because one field may arrive in several TEXT
                    // events; whitespace-only text trims to nothing.
                    post[FIELDS.indexOf(tag)] += parser.getText().trim();
                } else if (event == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("item")) {
                        posts.add(post);
                        post = null;
                    }
                    // Clearing tag at each end tag keeps the text that follows a closing tag out
                    // of that field.
                    tag = null;
                }
            }
            return posts;
        } finally {
            connection.disconnect();
        }
    }
}
