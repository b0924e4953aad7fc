package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

/** Text settings kept in one named SharedPreferences file. */
public class PreferencesHelper {
    private final SharedPreferences preferences;

    public PreferencesHelper(Context context, String name) {
        // MODE_PRIVATE: the file is readable only by this app.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The saved text, or the default when none is saved. */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply() saves in the background, but getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
