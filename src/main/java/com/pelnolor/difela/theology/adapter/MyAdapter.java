/*
 * Lists RssFeedModel posts in theology_album_card rows and loads each thumbnail with Glide into
 * MyHolder views. Tapping the title or anywhere else on the row opens the post's link: below Jelly
 * Bean through an ACTION_VIEW intent, and otherwise in EventsView with the link as the url extra.
 * The overflow icon shows a popup menu. albumList holds the rows shown and contactList holds the
 * full list, and getFilter replaces albumList with the rows whose title, description or link
 * contains the query.
 */
package com.pelnolor.difela.theology.adapter;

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
     * Context used for Glide loads, for the popup and for starting activities.
     */
    Context c;
    private List<RssFeedModel> albumList;
    private List<RssFeedModel> contactList;
    private ShareDialog shareDialog;
    /**
     * These fields hold the values of the most recently bound or clicked post; each bind and each
     * row click overwrites them.
     */
    private String url ;
    private String url_title ;
    private String description;
    private String thumbnail_url ;

    public MyAdapter(Context c, List<RssFeedModel> albumList) {
        this.c = c;
        // albumList and contactList start as the same list object, and only publishResults later
        // points albumList at another list.
        this.albumList = albumList;
        this.contactList=albumList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.theology_album_card, parent, false);

        MyHolder holder = new MyHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        final RssFeedModel album = albumList.get(position);
        holder.title.setText(album.title);
        holder.date.setText(album.date);
        holder.description.setText(album.description);
        holder.linkText.setText(album.link);

        url = album.link ;
        url_title = album.title ;
        description = album.description;
        thumbnail_url = album.thumb;

        // loading album cover using Glide library
        Glide.with(c).load(album.thumb).into(holder.thumbnail);

        // Anchors the popup to this row's overflow icon.
        holder.overflow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupMenu(holder.overflow);
            }
        });

        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String link;

                // Below API 16 the link is handed to whichever app handles ACTION_VIEW for that
                // URI.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
                    link = album.link;
                    Intent intent2 = new Intent(android.content.Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse(link));
                    c.startActivity(intent2);
                }else {
                    // The intent is built with the clicked view's context but started through c.
                    Context mContext = v.getContext();

                    Intent intent = new Intent(mContext, EventsView.class);
                    link = album.link;
                    intent.putExtra("url", link);
                    c.startActivity(intent);
                }
            }
        });

        // A tap anywhere on the row does the same as a title tap, and it also records this post in
        // the url, url_title, description and thumbnail_url fields.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                String link;

                link = album.link;
                url = link;
                url_title = album.title;
                description = album.description;
                thumbnail_url = album.thumb;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
                    Intent intent2 = new Intent(android.content.Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse(link));
                    c.startActivity(intent2);
                }else {
                    Context mContext = v.getContext();

                    Intent browserIntent = new Intent(mContext, EventsView.class);
                    browserIntent.putExtra("url", link);
                    c.startActivity(browserIntent);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts albumList, so the row count follows the current filter.
        return albumList.size();
    }

    /**
     * Showing popup menu when tapping on 3 dots
     */
    private void showPopupMenu(View view) {
        // Shows the popup anchored to the given view, and item clicks go to
        // MyMenuItemClickListener.
        PopupMenu popup = new PopupMenu(c, view);
        popup.getMenuInflater();
        popup.setOnMenuItemClickListener(new MyMenuItemClickListener());
        popup.show();
    }

    /**
     * Click listener for popup menu items
     */
    class MyMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

        public MyMenuItemClickListener() {
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            menuItem.getItemId();
            // Returning false reports the menu click as not consumed.
            return false;
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<RssFeedModel> filtered;

                // An empty query restores the full list object.
                if (charString.isEmpty()) {
                    filtered = contactList;
                } else {
                    List<RssFeedModel> filteredList = new ArrayList<>();

                    for (RssFeedModel row : contactList) {
                        // Each of the three tests lower-cases both sides, so the query "GRACE"
                        // matches a description containing "grace".
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase()) || row.getDescription().toLowerCase().contains(charString.toLowerCase())|| row.getLink().toLowerCase().contains(charString.toLowerCase())) {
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
                // The cast requires contactList to be an ArrayList when the query is empty;
                // notifyDataSetChanged then rebinds all visible rows.
                albumList = (ArrayList<RssFeedModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }





    /**
     * On contact click interface
     */
    public interface ContactsAdapterListener {
        void onContactSelected(RssFeedModel contact);
    }

}
