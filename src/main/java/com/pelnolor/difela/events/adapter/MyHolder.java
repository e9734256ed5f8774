/*
 * Holds the views of one event card and forwards taps on the whole card to an ItemClickListener,
 * together with the card's layout position. The adapter sets that listener on each bind.
 */
package com.pelnolor.difela.events.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnolor.difela.R;

public class MyHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{

    public TextView title,date,description,linkText,count;
    public ImageView thumbnail, overflow;
    private ItemClickListener itemClickListener;


    public MyHolder(View itemView) {
        super(itemView);

        title = (TextView)itemView.findViewById(R.id.titleText);
        date = (TextView)itemView.findViewById(R.id.dateText);
        description = (TextView)itemView.findViewById(R.id.descriptionText);
        linkText = (TextView)itemView.findViewById(R.id.linkText);

        thumbnail = (ImageView)itemView.findViewById(R.id.postThumb);
        overflow = (ImageView)itemView.findViewById(R.id.overflow);
        // The holder itself handles clicks on the whole card.
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // onClick calls the listener without a null check, so setItemClickListener must run before
        // the card can be tapped.
        itemClickListener.onItemClick(view,getLayoutPosition());
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
