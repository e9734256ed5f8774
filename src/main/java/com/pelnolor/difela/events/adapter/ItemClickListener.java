package com.pelnolor.difela.events.adapter;

import android.view.View;

/*
Handles when the user clicks on an item
*/
public interface ItemClickListener {

    /**
     * Called with the clicked card's view and its layout position at the moment of the tap.
     */
    void onItemClick(View view, int position);
}
