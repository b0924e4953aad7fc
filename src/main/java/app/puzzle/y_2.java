package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

/** Text settings kept in one named SharedPreferences file. */
public class y_2 {
    private final SharedPreferences preferences;

    public y_2(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The saved text, or the default when none is saved. */
    public String d(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void k(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
