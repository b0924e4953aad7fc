package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

/** A novel or news article: its list row and the text of its detail page. */
public class XsModel extends LitePalSupport {
    /**
     * A public, settable id, unlike the read-only ids of the other entities.
     */
    public int id;
    public String name;
    public String type;
    public String image;
    public String content;
}
