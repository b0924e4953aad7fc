/*
 * Tests the JsonUtils helpers under Robolectric, which supplies a working org.json in place of the
 * plain Android stubs. They cover parsing longs from strings, picking the first non-empty string,
 * merging objects so that later keys win, and deciding, from download settings, whether a MIME
 * type counts as an APK patch.
 */
package app.json;

import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    @Test
    public void optLongParsesIntegersOnly() throws Exception {
        JSONObject json = new JSONObject("{\"a\":\"-12\",\"b\":\"1.5\"}");
        // A numeric string parses: -12 comes back as -12. The non-integer 1.5, a missing key and a
        // null object all give 0.
        assertEquals(-12, JsonUtils.optLong(json, "a"));
        assertEquals(0, JsonUtils.optLong(json, "b"));
        assertEquals(0, JsonUtils.optLong(json, "missing"));
        assertEquals(0, JsonUtils.optLong(null, "a"));
    }

    @Test
    public void firstNonEmptySkipsNullAndEmpty() {
        assertEquals("x", JsonUtils.firstNonEmpty(null, "", "x", "y"));
        // When no argument is non-empty, the result is an empty string, not null.
        assertEquals("", JsonUtils.firstNonEmpty(null, ""));
    }

    @Test
    public void mergeJsonsLetsLaterWin() throws Exception {
        // The null in the middle is skipped, and b takes the later object's value 2.
        JSONObject merged = JsonUtils.mergeJsons(new JSONObject("{\"a\":1,\"b\":1}"), null,
                new JSONObject("{\"b\":2}"));
        assertEquals(1, merged.getInt("a"));
        assertEquals(2, merged.getInt("b"));
    }

    @Test
    public void apkPatchMimeFollowsTheSetting() throws Exception {
        String patch = "application/ttpatch";
        // With no setting present, the patch MIME type counts as an APK patch, while text/plain
        // does not.
        assertTrue(JsonUtils.isApkPatchMime(new DownloadSettings(new JSONObject()), patch));
        assertFalse(JsonUtils.isApkPatchMime(new DownloadSettings(new JSONObject()), "text/plain"));
        assertTrue(JsonUtils.isApkPatchMime(
                new DownloadSettings(new JSONObject("{\"apk_update_handler_enable\":1}")), patch));
        // apk_update_handler_enable set to 0 turns the check off, where 1 keeps it on; null
        // settings give false.
        assertFalse(JsonUtils.isApkPatchMime(
                new DownloadSettings(new JSONObject("{\"apk_update_handler_enable\":0}")), patch));
        assertFalse(JsonUtils.isApkPatchMime(null, patch));
    }
}
