package com.pelnolor.difela.recyclerviewer_adapter;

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
}
