/*
 * install builds a Picasso whose memory cache always hits. Each first request for a URL creates a
 * 4x4 bitmap, records it in the returned map and returns it, and later requests return that same
 * object. Reflection writes this Picasso into Picasso's static singleton field, so Picasso.with
 * uses it. install must therefore run before any screen loads an image. shown reads back the
 * bitmap an ImageView ended up with, for assertSame against the map.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Installs a Picasso whose memory cache answers every URL it is asked for with a bitmap made here,
 * so images arrive at once and no test touches the network.
 */
final class ServedPicasso {
    private ServedPicasso() {
    }

    /** Returns the bitmap served for each URL asked for, filled as the app asks. */
    static Map<String, Bitmap> install() throws Exception {
        final Map<String, Bitmap> served = new HashMap<>();
        Cache cache = new Cache() {
            @Override
            public Bitmap get(String key) {
                // The key is cut at its first newline, and only the part before it keys the map. A
                // key without a newline would throw, since indexOf gives -1.
                return served.computeIfAbsent(key.substring(0, key.indexOf('\n')),
                        url -> Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            }

            // Nothing is stored, because get never misses.
            @Override
            public void set(String key, Bitmap bitmap) {
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public int maxSize() {
                return 0;
            }

            @Override
            public void clear() {
            }

            @Override
            public void clearKeyUri(String keyPrefix) {
            }
        };
        // Writing the private field replaces any Picasso set by an earlier install, so each test
        // gets its own map.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, new Picasso.Builder(RuntimeEnvironment.getApplication()).memoryCache(cache).build());
        return served;
    }

    static Bitmap shown(ImageView imageView) {
        // Throws ClassCastException if the view holds a drawable that is not a BitmapDrawable.
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }
}
