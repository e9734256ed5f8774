package com.pelnolor.difela.theology.adapter;

/**
 * One post of a theology category of the site.
 */
public class RssFeedModel extends com.pelnolor.difela.events.adapter.RssFeedModel {

    public RssFeedModel(String title, String link, String description, String date, String thumb) {
        super(title, link, description, date, thumb);
    }
}
