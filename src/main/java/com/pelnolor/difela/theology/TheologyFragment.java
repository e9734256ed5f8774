/*
 * Subclasses fix a name and category through the constructor, and adapter turns the posts it is
 * given into RssFeedModel rows for a MyAdapter list.
 */
package com.pelnolor.difela.theology;

import android.support.v7.widget.RecyclerView;

import com.pelnolor.difela.events.FeedFragment;
import com.pelnolor.difela.theology.adapter.MyAdapter;
import com.pelnolor.difela.theology.adapter.RssFeedModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of one of the site's theology categories.
 */
public abstract class TheologyFragment extends FeedFragment {

    protected TheologyFragment(String name, String category) {
        super(name, category);
    }

    @Override
    protected RecyclerView.Adapter adapter(List<String[]> posts) {
        List<RssFeedModel> articles = new ArrayList<>();
        for (String[] post : posts) {
            // Each post array needs at least five entries, read as title, link, description, date
            // and thumb; a shorter array throws ArrayIndexOutOfBoundsException.
            articles.add(new RssFeedModel(post[0], post[1], post[2], post[3], post[4]));
        }
        return new MyAdapter(getActivity(), articles);
    }
}
