/*
 * Holds the title, date, description, link, thumbnail and overflow views of one
 * theology_album_card, and reports taps on the whole card to the ItemClickListener set by the
 * adapter.
 */
package com.pelnolor.difela.theology.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnolor.difela.R;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    public TextView title, count,date, description,linkText;
    public ImageView thumbnail, overflow;
    private ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);
        this.title = (TextView) itemView.findViewById(R.id.titleText);
        this.date = (TextView) itemView.findViewById(R.id.dateText);
        this.description = (TextView) itemView.findViewById(R.id.descriptionText);
        this.linkText = (TextView) itemView.findViewById(R.id.linkText);
        this.thumbnail = (ImageView) itemView.findViewById(R.id.postThumb);
        this.overflow = (ImageView) itemView.findViewById(R.id.overflow);
        // Taps on child views that have their own listeners, such as the title and overflow icon
        // set up in the adapter, go to those listeners instead of onClick.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //forward the click to the listener with this item's position
        this.itemClickListener.onItemClick(v, getLayoutPosition());
    }

    /**
     * Must be called before the first tap, since onClick reads this field without a null check.
     */
    public void setItemClickListener(ItemClickListener ic){
        this.itemClickListener = ic;
    }

}
