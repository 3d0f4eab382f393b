/*
 * Robolectric tests that seed the favorites preference and then launch MainActivity to inspect the
 * RecyclerView it shows. start uses commit, so the value is written before the activity is
 * created.
 */
package com.syrotia.violetevergardenwallpaper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.syrotia.violetevergardenwallpaper.adapter.SharedPreference;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView start(String favorites) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putString(SharedPreference.FAVORITES, favorites).commit();
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumns() throws Exception {
        JSONArray favorites = new JSONArray();
        for (int i = 0; i < 3; i++) {
            // Real 4x4 PNG files give Picasso something it can decode, and their file URIs become
            // the saved favorites.
            File png = File.createTempFile("fav", ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, out);
            }
            favorites.put(png.toURI());
        }
        RecyclerView grid = start(favorites.toString());
        assertEquals(3, grid.getChildCount());
        // Items 0 and 1 share a top and items 0 and 2 share a left edge, as in two columns: 0 and
        // 1 fill row one, and 2 starts row two.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(2).getLeft());
        // Picasso decodes off the main thread. The test therefore alternates real sleeps with
        // advancing the main looper, 40 × 50 ms, so work posted back can run.
        for (int wait = 0; wait < 40; wait++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
        }
    }

    @Test
    public void showsEmptyGridWhenNothingOrNoArrayIsSaved() {
        // Putting null removes the key, so the "[]" default applies. The second string fails to
        // parse. Both cases yield zero items.
        assertEquals(0, start(null).getAdapter().getItemCount());
        assertEquals(0, start("not an array").getAdapter().getItemCount());
    }
}
