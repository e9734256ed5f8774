/*
 * Binds a list of RssFeedModel event items to RecyclerView cards and filters them by text. The
 * constructor stores one list as both the full source (contactList) and the shown list
 * (albumList). The Filter searches contactList and swaps albumList, so getItemCount and
 * onBindViewHolder follow the current filter. Tapping a card or its title opens the item's link,
 * and the overflow icon opens a popup menu.
 */
package com.pelnolor.difela.events.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.bumptech.glide.Glide;
import com.facebook.share.widget.ShareDialog;
import com.pelnolor.difela.R;
import com.pelnolor.difela.events.EventsView;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements Filterable {

    /**
     * Used to load images with Glide, to build popup menus and to start activities.
     */
    Context context;

    /**
     * Full, unfiltered list; only the constructor assigns it, so clearing the query can restore
     * it.
     */
    private List<RssFeedModel> contactList;
    /**
     * List currently on screen; publishResults replaces it with each filter result.
     */
    private List<RssFeedModel> albumList;

    /**
     * One adapter instance shares these across all rows, so they hold the fields of whichever item
     * was bound or clicked last.
     */
    private String url;
    private String url_title;
    private String description;
    private String thumbnail_url;
    private ShareDialog shareDialog;

    public MyAdapter(Context ctx, List<RssFeedModel> albumList){
        this.context = ctx;
        this.albumList = albumList;
        this.contactList = albumList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the card itself; parent is passed
        // only so the card gets its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.events_album_card, parent, false);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, int i) {

        // Index i refers to the shown list, so after filtering it is a position in the filtered
        // results.
        final RssFeedModel album = albumList.get(i);
        holder.title.setText(album.title);
        holder.date.setText(album.date);
        holder.description.setText(album.description);
        holder.linkText.setText(album.link);

        url = album.link;
        url_title = album.title;
        description = album.description;
        thumbnail_url = album.thumb;

        // Glide loads the thumbnail URL in the background and replaces any earlier request on a
        // recycled image view.
        Glide.with(context).load(album.thumb).into(holder.thumbnail);

        holder.overflow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupMenu(holder.overflow);
            }
        });

        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.getContext();

                // Below API 16 the link goes to any app that handles ACTION_VIEW; otherwise
                // EventsView opens it, reading it from the "url" extra.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    String urlLink = album.link;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(urlLink));
                    context.startActivity(i);
                } else {

                    Intent intent = new Intent(view.getContext(), EventsView.class);
                    String url = album.link;

                    intent.putExtra("url", url);
                    context.startActivity(intent);

                }


            }
        });

        // The listener uses the album captured for this bind and ignores position; rebinding a
        // recycled holder replaces the listener.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                url = album.link;
                url_title = album.title;
                description = album.description;
                thumbnail_url = album.thumb;

                view.getContext();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    String urlLink = album.link;


                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(urlLink));
                    context.startActivity(i);
                } else {

                    Intent intent = new Intent(view.getContext(), EventsView.class);
                    String url = album.link;

                    intent.putExtra("url", url);
                    context.startActivity(intent);

                }

            }
        });

    }


    /**
     * Showing popup menu when tapping on 3 dots
     */
    private void showPopupMenu(View view) {
        // The popup is anchored on the overflow icon passed in.
        PopupMenu popup = new PopupMenu(context, view);
        popup.getMenuInflater();

        popup.setOnMenuItemClickListener(new MyMenuItemClickListener());
        popup.show();
    }

    @Override
    public int getItemCount() {
        // Size of the shown list, so it shrinks while a filter is active.
        return albumList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<RssFeedModel> filtered;
                // An empty query returns the full list. For example, clearing the search box
                // restores every item.
                if (charString.isEmpty()) {
                    filtered = contactList;
                } else {
                    List<RssFeedModel> filteredList = new ArrayList<>();
                    for (RssFeedModel row : contactList) {

                        // match on title, description or link
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase()) || row.getDescription().toLowerCase().contains(charString.toLowerCase()) || row.getLink().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    filtered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps in the filter result, then redraws every row, because the whole list may
                // have changed.
                albumList = (ArrayList<RssFeedModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Callback that receives a selected item.
     */
    public interface ContactsAdapterListener {
        void onContactSelected(RssFeedModel contact);
    }

    /**
     * Click listener for popup menu items
     */
    class MyMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

        public MyMenuItemClickListener() {
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // The switch has only a default branch, so every item returns false and the click is
            // not consumed.
            switch (menuItem.getItemId()) {

                default:
                    return false;
            }
        }
    }

}
