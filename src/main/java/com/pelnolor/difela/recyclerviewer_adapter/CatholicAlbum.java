package com.pelnolor.difela.recyclerviewer_adapter;

/**
 * A hymn of a book that has no table of its own: its title, words and number.
 */
public class CatholicAlbum {

    private String title;
    private String content;
    private String number;

    public CatholicAlbum(String title, String content, String number) {
        this.title = title;
        this.content = content;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNumber() {
        return number;
    }
}
