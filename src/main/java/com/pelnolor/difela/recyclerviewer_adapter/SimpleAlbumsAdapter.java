/*
 * Shows CatholicAlbum items in a_model rows, each with a star image that reflects whether the
 * item's title is in the MYFAVORITES table. Tapping the title opens Display through displayIntent
 * and updates the item's MYHISTORY entry by deleting any row found for the title and inserting it
 * again. Tapping the star toggles the favorite row and swaps the image at once. albumList is what
 * is shown and contactList keeps the full list: getFilter narrows albumList by title or number,
 * and an empty query restores contactList.
 */
package com.pelnolor.difela.recyclerviewer_adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.Display;
import com.pelnolor.difela.favorite.DBManager;

import java.util.ArrayList;
import java.util.List;

public class SimpleAlbumsAdapter extends RecyclerView.Adapter<SimpleAlbumsAdapter.MyViewHolder> implements Filterable {

    /**
     * Used to start Display and to open each DBManager.
     */
    protected Context mContext;
    /**
     * These are the rows currently displayed; publishResults replaces this list on each filter
     * pass.
     */
    private List<CatholicAlbum> albumList;
    /**
     * This is the full unfiltered list that every filter pass searches; it starts as the same list
     * object as albumList.
     */
    private List<CatholicAlbum> contactList;
    private ContactsAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(view) has set itemView, so these lookups find views
         * in the inflated row.
         */
        TextView titleTxt = (TextView) itemView.findViewById(R.id.titleTxt);
        TextView contentTxt = (TextView) itemView.findViewById(R.id.contentTxt);
        TextView numberTxt = (TextView) itemView.findViewById(R.id.numberTxt);
        ImageView img = (ImageView) itemView.findViewById(R.id.playerImage);

        public MyViewHolder(View view) {
            super(view);

        }
    }


    public SimpleAlbumsAdapter(Context mContext, List<CatholicAlbum> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
        this.contactList=albumList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a_model, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final CatholicAlbum album = albumList.get(position);
        holder.titleTxt.setText(album.getTitle());
        holder.contentTxt.setText(album.getContent());
        holder.numberTxt.setText(album.getNumber());

        DBManager datafav = new DBManager(mContext);
        datafav.open2();
        // Queries by title; any row found means the item is a favorite.
        Cursor cursor_data = datafav.fetch_single("MYFAVORITES", album.getTitle());

        // A gray star marks a favorite and a red star a non-favorite; the image is set on every
        // bind because recycled holders keep the previous row's image.
        if (cursor_data.moveToFirst()) {
            do {
                holder.img.setImageResource(R.mipmap.ic_gray_star);

            } while (cursor_data.moveToNext());
        } else {
            holder.img.setImageResource(R.mipmap.ic_red_star);
        }

        cursor_data.close();
        datafav.close();

        // Only the title text opens the hymn; this adapter sets no listener on the rest of the
        // row.
        holder.titleTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // startActivity only queues the launch, so the history update below still runs
                // within this click.
                mContext.startActivity(displayIntent(album));

                //history manager
                DBManager historyDb = new DBManager(mContext);
                historyDb.open();
                // History is looked up by title here, and the second value inserted is the item's
                // content.
                Cursor cursor =historyDb.fetch_single("MYHISTORY", album.getTitle());

                // check if data is in history
                if (cursor.moveToFirst() ) {
                    do {
                        cursor.getString(1);
                        String datah_id = cursor.getString(0);
                        cursor.getString(2);

                        //delete then re-add
                        historyDb.delete_history(Integer.valueOf(datah_id));
                        historyDb.insert("MYHISTORY", album.getTitle(), album.getContent());

                        break;
                    } while (cursor.moveToNext());
                } else {
                    //data not in history
                    historyDb.insert("MYHISTORY", album.getTitle(), album.getContent());
                }

                cursor.close();
                historyDb.close();


            }
        });


        // Toggles the favorite state and updates the star directly, without rebinding the row.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                DBManager datafav = new DBManager(mContext);
                datafav.open();
                Cursor cursor_data = datafav.fetch_single("MYFAVORITES", album.getTitle());


                // check if data is in fav
                String datainfav = "False";

                if (cursor_data.moveToFirst()) {
                    do {
                        datainfav = "True";


                        break;
                    } while (cursor_data.moveToNext());
                }


                if (datainfav == "True") {
                    // Column 0 of the still-positioned cursor gives the id passed to delete: for
                    // example, a matched row with id 7 deletes row 7 and then shows the red star.
                    datafav.delete(Long.parseLong(cursor_data.getString(0)));
                    holder.img.setImageResource(R.mipmap.ic_red_star);

                } else {
                    // When no row is found, the title and content are inserted and the gray
                    // favorite star is shown.
                    datafav.insert("MYFAVORITES", album.getTitle(), album.getContent());
                    holder.img.setImageResource(R.mipmap.ic_gray_star);

                }



                cursor_data.close();
                datafav.close();


            }
        });
    }

    /**
     * The screen that shows a hymn of the list
     */
    protected Intent displayIntent(CatholicAlbum album) {
        // The extras title, hymn and number carry the item's title, content and number; because
        // the method is protected, a subclass can override it to change what a title tap opens.
        Intent intent = new Intent(mContext, Display.class);
        intent.putExtra("title", album.getTitle());
        intent.putExtra("hymn", album.getContent());
        intent.putExtra("number", album.getNumber());
        return intent;
    }

    /**
     * Showing popup menu anchored to the given view
     */
    private void showPopupMenu(View view) {
        // inflate menu
        PopupMenu popup = new PopupMenu(mContext, view);
        MenuInflater inflater = popup.getMenuInflater();
        // Fills the popup from R.menu.main, and item clicks go to MyMenuItemClickListener.
        inflater.inflate(R.menu.main, popup.getMenu());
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
    public int getItemCount() {
        // Counts the filtered list, so the row count follows the current query.
        return albumList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<CatholicAlbum> filtered;

                // An empty query returns contactList itself, which restores every row.
                if (charString.isEmpty()) {
                    filtered = contactList;
                } else {
                    List<CatholicAlbum> filteredList = new ArrayList<>();

                    for (CatholicAlbum row : contactList) {
                        // The title match ignores case, while the number match is a case-sensitive
                        // substring test on the raw query: "12" matches number "112", and "ave"
                        // matches title "Ave Maria".
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase()) || row.getNumber().contains(charSequence)) {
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
                // The cast requires the list given to the constructor to be an ArrayList, because
                // an empty query passes contactList straight through. notifyDataSetChanged then
                // rebinds every visible row.
                albumList = (ArrayList<CatholicAlbum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    /**
     * On contact click interface
     */
    public interface ContactsAdapterListener {
        void onContactSelected(CatholicAlbum contact);
    }
}
