package com.pelnolor.difela.recyclerviewer_adapter;

import android.view.View;

/*
Handles when the user clicks on a row
*/
public interface ItemClickListener {

    void onItemClick(View v, int pos);
}
