/*
 * Binds list rows from seven parallel string arrays, with one entry per position, into MyHolder
 * views built from the a_model layout. A row click opens Display with that row's title, content
 * and number. It then updates the row's entry in the MYHISTORY table through DBManager: any row
 * that fetch_single returns for the item's id is deleted, and the title and table_history value
 * are inserted again.
 */
package com.pelnolor.difela.recyclerviewer_adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnolor.difela.R;
import com.pelnolor.difela.display_results_activities.Display;
import com.pelnolor.difela.favorite.DBManager;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> {


    /**
     * Context used both to start Display and to open each DBManager.
     */
    Context c;
    /**
     * These are parallel arrays: index i of each describes the same row, and each must hold at
     * least title.length entries or binding throws ArrayIndexOutOfBoundsException.
     */
    String title[], content[], number[], table_hymns[], table_history[], table_fav[], id[];



    /**
     * Only array references are stored, so later changes to the caller's arrays show on the next
     * bind.
     */
    public MyAdapter(Context ctx, String title[], String content[], String table_hymns[], String table_history[], String table_fav[], String id[], String number[] ){
        this.c=ctx;
        this.title=title;
        this.content=content;
        this.table_hymns=table_hymns;
        this.table_history=table_history;
        this.table_fav=table_fav;
        this.id=id;
        this.number=number;


    }
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //inflate the row layout

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.a_model, parent, false);


        MyHolder holder=new MyHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder,final int position) {
        holder.titleTxt.setText(title[position]);
        holder.contentTxt.setText(content[position]);
        holder.numberTxt.setText(number[position]);
        holder.tableHymnsTxt.setText(table_hymns[position]);
        holder.tableHistoryTxt.setText(table_history[position]);
        holder.tableFavTxt.setText(table_fav[position]);
        holder.idTxt.setText(id[position]);
        
        // The listener is replaced on every bind and uses the position captured here, not the pos
        // argument it receives.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {


                // Display receives the extra keys title, hymn and number, and hymn carries
                // content[position].
                Intent intent = new Intent(c, Display.class);
                intent.putExtra("title", title[position]);
                intent.putExtra("hymn", content[position]);
                intent.putExtra("number", number[position]);
                c.startActivity(intent);

                //history manager
                DBManager historyDb = new DBManager(c);
                historyDb.open();
                // Looks up this item's history row by id[position]; column 0 of any result is
                // parsed as the row id below.
                Cursor cursor =historyDb.fetch_single("MYHISTORY", id[position]);

                // check if data is in history
                if (cursor.moveToFirst()) {
                    do {
                        cursor.getString(1);
                        String datah_id = cursor.getString(0);
                        cursor.getString(2);

                        //delete then re-add
                        historyDb.delete_history(Integer.valueOf(datah_id));
                        historyDb.insert("MYHISTORY", title[position], table_history[position]);

                        // Only the first matching row is handled.
                        break;
                    } while (cursor.moveToNext());
                } else {
                    //data not in history
                    historyDb.insert("MYHISTORY", title[position], table_history[position]);
                }

                // Both the cursor and the DBManager are closed on each click, since a new
                // DBManager is opened every time.
                cursor.close();
                historyDb.close();




            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from title alone.
        return title.length;
    }
}
