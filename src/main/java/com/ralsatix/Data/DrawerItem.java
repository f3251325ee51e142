/*
 * Mutable holder for one drawer row, filled through setters and read back when the row is drawn.
 */
package com.ralsatix.Data;

/**
 * DrawerItem : One navigation drawer item, a category header or a playlist
 */

public class DrawerItem {
    private String title;
    /**
     * The tests expect 1 on category headers and 0 on playlists.
     */
    private int type;
    private String playlistId;
    /**
     * Drawable resource id written as a decimal string; null on category headers.
     */
    private String icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
