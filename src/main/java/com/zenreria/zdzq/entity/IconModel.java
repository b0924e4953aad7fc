package com.zenreria.zdzq.entity;

import android.graphics.Bitmap;

/** An icon in an icon list: its picture, name and title. */
public class IconModel {
    private String name;
    private String title;
    /**
     * A Bitmap, so a list of these keeps every picture in memory.
     */
    private Bitmap icon;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
