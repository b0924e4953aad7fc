/*
 * A LitePal row holding a wallpaper's image address and its type.
 */
package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

public class Wallpaper extends LitePalSupport {
    public String imgurl;
    public String type;
}
