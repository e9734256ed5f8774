/*
 * Shows the site's events category and turns each parsed post into an RssFeedModel for MyAdapter.
 * Each time it starts, it records Events as the default screen.
 */
package com.pelnolor.difela.events;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;

import com.pelnolor.difela.events.adapter.MyAdapter;
import com.pelnolor.difela.events.adapter.RssFeedModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The site's events.
 */
public class MainEventsFragment extends FeedFragment {

    public MainEventsFragment() {
        super("Events", "events");
    }

    public static MainEventsFragment newInstance() {
        return new MainEventsFragment();
    }

    @Override
    protected RecyclerView.Adapter adapter(List<String[]> posts) {
        List<RssFeedModel> events = new ArrayList<>();
        for (String[] post : posts) {
            // The indexes follow FeedFragment's order: title, link, description, date and
            // thumbnail.
            events.add(new RssFeedModel(post[0], post[1], post[2], post[3], post[4]));
        }
        return new MyAdapter(context, events);
    }

    @Override
    public void onStart() {
        // super.onStart begins the feed read, and the preference is written while that read runs.
        super.onStart();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("defaultScreen", "Events");
        editor.commit();
    }
}
