/*
 * Holds the seven TextViews of one a_model row and turns a tap anywhere on the row into a call to
 * the ItemClickListener the adapter sets, passing the row's layout position.
 */
package com.pelnolor.difela.recyclerviewer_adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnolor.difela.R;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    TextView titleTxt, contentTxt, tableFavTxt, tableHistoryTxt,tableHymnsTxt, idTxt, numberTxt;
    private ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);

        this.titleTxt=(TextView)itemView.findViewById(R.id.titleTxt);
        this.contentTxt=(TextView)itemView.findViewById(R.id.contentTxt);
        this.tableHymnsTxt=(TextView)itemView.findViewById(R.id.tableHymnsTxt);
        this.tableHistoryTxt=(TextView)itemView.findViewById(R.id.tableHistoryTxt);
        this.tableFavTxt=(TextView)itemView.findViewById(R.id.tableFavTxt);
        this.numberTxt=(TextView)itemView.findViewById(R.id.numberTxt);
        this.idTxt=(TextView)itemView.findViewById(R.id.idTxt);
        // Registering this holder as the row's listener routes every tap on the row through
        // onClick.
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // setItemClickListener must have been called before the first tap, since the field starts
        // null and is read here without a check.
        this.itemClickListener.onItemClick(v, getLayoutPosition());
    }

    public void setItemClickListener(ItemClickListener ic) {
        this.itemClickListener=ic;

    }
}
