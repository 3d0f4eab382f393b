/*
 * Reads the saved favorites from private preferences, where they are kept as one JSON array string
 * under FAVORITES.
 */
package com.syrotia.violetevergardenwallpaper.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "wallpaper_favorites";
    public static final String FAVORITES = "favorites";

    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                    .getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Malformed data such as "not an array" gives an empty list, not a partial one. A
            // missing key parses the default "[]" and is empty too.
            return new ArrayList<>();
        }
        return favorites;
    }
}
