// Stand-in for the ad SDK downloader's DownloadSettings (the ad network is not rebuilt): settings held in a JSON object.
package com.ss.android.socialbase.downloader.setting;

import org.json.JSONObject;

public final class DownloadSettings {
    private final JSONObject settings;

    public DownloadSettings(JSONObject settings) {
        this.settings = settings == null ? new JSONObject() : settings;
    }

    public int optInt(String key, int defaultValue) {
        return settings.optInt(key, defaultValue);
    }
}
