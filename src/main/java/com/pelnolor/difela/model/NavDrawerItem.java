package com.pelnolor.difela.model;

/**
 * A row of the drawer list: its title and icon, and a counter where one is shown.
 */
public class NavDrawerItem {

    private String title;
    private int icon;
    private boolean isCounterVisible;
    private String count;

    public NavDrawerItem(String title, int icon) {
        this(title, icon, false, "");
    }

    public NavDrawerItem(String title, int icon, boolean isCounterVisible, String count) {
        this.title = title;
        this.icon = icon;
        this.isCounterVisible = isCounterVisible;
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean getCounterVisibility() {
        return isCounterVisible;
    }

    public String getCount() {
        return count;
    }
}
