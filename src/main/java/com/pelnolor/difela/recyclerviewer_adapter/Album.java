package com.pelnolor.difela.recyclerviewer_adapter;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A hymn of a book that has its own table: besides title, words and number, the table
 * it is kept in (advanced mode) and its id there, the hymn number.
 */
public class Album extends CatholicAlbum {

    private String table;
    private String id;

    /**
     * The books pass their table name for the hymns, history and favourites columns alike,
     * and a key of the hymn that no screen shows.
     */
    public Album(String title, String content, String tableHymns, String tableHistory, String tableFav,
                 String id, String number, String key) {
        // The number goes to the base class. The history and favourites tables and the key are not
        // kept.
        super(title, content, number);
        this.table = tableHymns;
        this.id = id;
    }

    public String getTable() {
        return table;
    }

    public String getId() {
        return id;
    }

    /**
     * A book's hymns (number, title, words, key) in the order of their titles, for its alphabetical index.
     */
    public static String[][] byTitle(String[][] hymns) {
        // A shallow copy: the caller's array keeps its order, but the rows are shared.
        String[][] sorted = hymns.clone();
        Arrays.sort(sorted, new Comparator<String[]>() {
            @Override
            public int compare(String[] a, String[] b) {
                // Case-sensitive by UTF-16 code units, so "Zion" sorts before "amen". The object
                // sort is stable, so equal titles keep their order.
                return a[1].compareTo(b[1]);
            }
        });
        return sorted;
    }
}
