/*
 * Static helpers that read and combine org.json objects, pick the first non-empty string, and
 * check a download MIME type against a settings switch. mergeJsons builds on copyInto, which
 * copies keys one at a time, so a later source wins.
 */
package app.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.LogHelper;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static long optLong(JSONObject pJson, String pKey) {
        if (pJson == null) {
            return 0;
        }
        // optString gives an empty string for a missing key, which fails to parse, so an absent
        // key, "abc" or "1.5" all yield 0, while "42" yields 42.
        String value = pJson.optString(pKey);
        long lValue = 0;
        try {
            lValue = Long.valueOf(value);
        } catch (NumberFormatException ex) {
        }
        return lValue;
    }

    public static String firstNonEmpty(String... args) {
        for (String arg : args) {
            if (!TextUtils.isEmpty(arg)) {
                return arg;
            }
        }
        // Reached when no argument has text, a call with no arguments included, so callers get an
        // empty string instead of null.
        return "";
    }

    @NonNull
    public static JSONObject copyJson(JSONObject srcJson) {
        return copyInto(srcJson, new JSONObject());
    }

    public static JSONObject copyInto(JSONObject srcJson, JSONObject destJson) {
        // A null destination gives back null; a null source gives back the destination unchanged.
        if (srcJson == null || destJson == null) {
            return destJson;
        }
        try {
            final Iterator<String> keys = srcJson.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                destJson.put(key, srcJson.get(key));
            }
        } catch (JSONException e) {
            // A JSONException ends the copy and is only logged; keys copied before it stay in
            // destJson.
            LogHelper.logError(e);
        }
        return destJson;
    }

    @NonNull
    public static JSONObject mergeJsons(JSONObject... jsons) {
        final JSONObject destJson = new JSONObject();
        if (jsons == null || jsons.length == 0) {
            return destJson;
        }
        for (JSONObject srcJson : jsons) {
            if (srcJson != null) {
                // Sources apply left to right and null ones are skipped, so merging {a:1} then
                // {a:2,b:3} gives {a:2,b:3}.
                copyInto(srcJson, destJson);
            }
        }
        return destJson;
    }

    public static boolean isApkPatchMime(DownloadSettings downloadSetting, String currentMime) {
        // An absent setting counts as 1, so the check is on unless set to some other value; null
        // settings give false, and the MIME type must then match exactly.
        if (downloadSetting != null && downloadSetting.optInt("apk_update_handler_enable", 1) == 1) {
            return "application/ttpatch".equals(currentMime);
        }
        return false;
    }

}
