// Stand-in for the media picker's MediaModel (com.doris.media.picker, not served by any registry here): a picked
// media file and its path.
package com.doris.media.picker.model;

public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
