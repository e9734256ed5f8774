/*
 * Holds one feed post as five public strings, built from FeedFragment's parsed fields. The fields
 * can be read directly or, for title, link and description, through getters.
 */
package com.pelnolor.difela.events.adapter;

/**
 * One post of the site's RSS feed.
 */
public class RssFeedModel {

    public String title;
    public String link;
    public String description;
    public String date;
    public String thumb;

    public RssFeedModel(String title, String link, String description, String date, String thumb) {
        this.title = title;
        this.link = link;
        this.description = description;
        this.date = date;
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }
}
