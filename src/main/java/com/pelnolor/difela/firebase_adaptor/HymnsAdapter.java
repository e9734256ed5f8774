/*
 * Plain data holder for one hymn, with key, number, title and content as public strings and a
 * no-argument constructor.
 */
package com.pelnolor.difela.firebase_adaptor;

public class HymnsAdapter {

    public String title;
    public String content;
    public String number;
    public String key;

    public HymnsAdapter() {
    }

    public HymnsAdapter(String key, String n, String title, String content) {
        this.key=key;
        this.number=n;
        this.title=title;
        this.content=content;
    }


    public String getKey() {
        return key;
    }
}
