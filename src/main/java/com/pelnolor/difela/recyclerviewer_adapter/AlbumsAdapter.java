package com.pelnolor.difela.recyclerviewer_adapter;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.pelnolor.difela.display_results_activities.DisplayAdvance;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a book with its own table: as SimpleAlbumsAdapter, but in advanced mode
 * a hymn opens in DisplayAdvance, which steps through and edits the book's table.
 */
public class AlbumsAdapter extends SimpleAlbumsAdapter {

    public AlbumsAdapter(Context mContext, List<Album> albumList) {
        super(mContext, new ArrayList<CatholicAlbum>(albumList));
    }

    @Override
    protected Intent displayIntent(CatholicAlbum album) {
        Intent intent = super.displayIntent(album);
        if (PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("mode", false)) {
            intent.setClass(mContext, DisplayAdvance.class);
            intent.putExtra("id", ((Album) album).getId());
            intent.putExtra("table", ((Album) album).getTable());
        }
        return intent;
    }
}
