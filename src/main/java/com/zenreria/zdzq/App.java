/*
 * Application class that keeps the application Context in a static field for code that has none,
 * sets up LitePal, and seeds the database from a bundled JSON asset on every start. getContext
 * returns null until onCreate has run.
 */
package com.zenreria.zdzq;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        LitePal.initialize(this);
        loadShippedData();
    }

    public static Context getContext() {
        return context;
    }

    /** Fills each empty table named in assets/data.json with the rows shipped there. */
    private void loadShippedData() {
        Gson gson = new Gson();
        try (Reader reader = new InputStreamReader(getAssets().open("data.json"), StandardCharsets.UTF_8)) {
            JsonObject tables = gson.fromJson(reader, JsonObject.class);
            // Each top-level key is a simple class name in com.zenreria.zdzq.entity, and its value
            // is an array of rows for that class; for example, a key NoteModel would fill the
            // NoteModel table.
            for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
                Class<? extends LitePalSupport> rowClass = Class.forName("com.zenreria.zdzq.entity." + table.getKey())
                        .asSubclass(LitePalSupport.class);
                // A table that already has rows is skipped, so its rows are inserted only when
                // that table is empty and are not duplicated on later starts.
                if (LitePal.count(rowClass) > 0) {
                    continue;
                }
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    gson.fromJson(row, rowClass).save();
                }
            }
        } catch (Exception e) {
            Log.e("App", "Cannot load the shipped data", e);
        }
    }
}
