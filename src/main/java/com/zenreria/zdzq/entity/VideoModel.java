/*
 * Stores one video as a LitePal row that can also be passed whole as a Serializable, for example
 * as an ActivityLauncher extra. type groups related videos, content carries the title, and imgUrl
 * has only a getter here.
 */
package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/** A video: its title (content), address and cover; videos of one type are related. */
public class VideoModel extends LitePalSupport implements Serializable {
    private int id;
    private int type;
    private String content;
    private String videoUrl;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
