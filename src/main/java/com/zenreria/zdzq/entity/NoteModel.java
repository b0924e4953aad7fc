package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

import java.util.Date;

import app.puzzle.ChineseRelativeDateFormat;

/** A note: its text, an optional image and the time of its last edit. */
public class NoteModel extends LitePalSupport {
    private int id;
    private String content;
    private String img;
    /**
     * Milliseconds since the epoch, as new Date(edittime) reads it; 0 when never set.
     */
    private long edittime;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public long getEdittime() {
        return edittime;
    }

    public void setEdittime(long edittime) {
        this.edittime = edittime;
    }

    /** The edit time relative to now, such as 昨天 下午 13:05. */
    public String getPerfectTime() {
        // The text is relative to the current time, so the same note reads differently from one
        // day to the next.
        return new ChineseRelativeDateFormat().format(new Date(edittime));
    }
}
