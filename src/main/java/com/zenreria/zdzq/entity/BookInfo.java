/*
 * Persists one book as a LitePal row, which BookDao saves, lists by shelf, searches by title or
 * author, and updates by id. lastReadTime is the sort key for a shelf, newest first, and
 * lastReadPosition records the point the reader stopped at.
 */
package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

/** A book on the shelf: its text file, cover, shelf and where reading stopped. */
public class BookInfo extends LitePalSupport {
    /**
     * Boxed, so it can be null; BookDao.update unboxes it, so a book must carry a non-null id
     * before it is updated.
     */
    private Long id;
    private String bookName;
    private String author;
    private String filePath;
    private String coverPath;
    /**
     * The value BookDao.queryByTab filters on, matched exactly against the shelf number asked for.
     */
    private int bookshelfId;
    private long fileSize;
    private boolean fromSystem;
    /**
     * Sorted descending by BookDao.queryByTab, so a larger value puts the book higher on its
     * shelf.
     */
    private long lastReadTime;
    private int lastReadPosition;

    public Long getId() {
        return id;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public int getBookshelfId() {
        return bookshelfId;
    }

    public void setBookshelfId(int bookshelfId) {
        this.bookshelfId = bookshelfId;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFromSystem(boolean fromSystem) {
        this.fromSystem = fromSystem;
    }

    public long getLastReadTime() {
        return lastReadTime;
    }

    public void setLastReadTime(long lastReadTime) {
        this.lastReadTime = lastReadTime;
    }

    public int getLastReadPosition() {
        return lastReadPosition;
    }

    public void setLastReadPosition(int lastReadPosition) {
        this.lastReadPosition = lastReadPosition;
    }
}
