/*
 * Callback a MyHolder uses to report a tapped row's view and layout position.
 */
package com.pelnolor.difela.theology.adapter;

import android.view.View;

public interface ItemClickListener {
    public void onItemClick(View v, int pos);
}
