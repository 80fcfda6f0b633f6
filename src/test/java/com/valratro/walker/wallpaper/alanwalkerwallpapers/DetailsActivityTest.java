/*
 * Robolectric tests of DetailsActivity, with Picasso served from memory and frame drawing paused.
 * The first test checks the title and the served bitmap. It checks that the first frame lays the
 * image exactly over the thumbnail at (40,300) sized 160x120, and that after a second the image
 * sits at scale 1 with no translation. The second test passes a saved state and expects no
 * animation at all. firstFrame advances the paused clock by one frame so the pre-draw pass has
 * run.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import static com.valratro.walker.wallpaper.alanwalkerwallpapers.ServedPicasso.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    /**
     * The same string is the extra sent in and the key read back from served.
     */
    private static final String IMAGE =
            "https://i.pinimg.com/1200x/02/7b/46/027b46edec7b03d382498b6399bbe3b3.jpg";
    private Map<String, Bitmap> served;
    private Intent intent;
    private ActivityController<DetailsActivity> controller;

    @Before
    public void openDetails() throws Exception {
        // Picasso must be installed before the activity is built, so that Picasso.with returns the
        // memory-served instance.
        served = ServedPicasso.install();
        // Frames are drawn only when a test moves the clock, so the first one can be looked at.
        ShadowChoreographer.setPaused(true);
        intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 40).putExtra("top", 300).putExtra("width", 160).putExtra("height", 120)
                .putExtra("title", "Wallpaper 4K").putExtra("image", IMAGE);
        controller = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    @Test
    public void showsThePictureGrowingFromTheThumbnail() {
        TextView title = controller.get().findViewById(R.id.activity_details_tv_title);
        assertEquals("Wallpaper 4K", title.getText().toString());
        ImageView image = firstFrame();
        // assertSame holds because ServedPicasso hands out one bitmap object per URL.
        assertSame(served.get(IMAGE), shown(image));
        // getLocationOnScreen includes the view's own scale and translation.
        int[] location = new int[2];
        image.getLocationOnScreen(location);
        // The image is placed exactly at the extras left=40 and top=300, because the pivot is at
        // (0,0) and the translation is thumbnail position minus laid-out position.
        assertArrayEquals(new int[] {40, 300}, location);
        // width*scaleX equals width*(160/width), so the product is 160 up to float rounding.
        assertEquals(160, image.getWidth() * image.getScaleX(), 0.01f);
        assertEquals(120, image.getHeight() * image.getScaleY(), 0.01f);

        // Unpausing lets animation frames run, and one second covers the 600 ms duration.
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, image.getScaleX(), 0f);
        assertEquals(1, image.getScaleY(), 0f);
        assertEquals(0, image.getTranslationX(), 0f);
        assertEquals(0, image.getTranslationY(), 0f);
    }

    @Test
    public void recreatedFromSavedStateShowsThePictureInPlace() {
        Bundle savedInstanceState = new Bundle();
        // The lifecycle is driven by hand, because setup would pass a null state. A non-null
        // Bundle takes the branch that skips the listener.
        controller = Robolectric.buildActivity(DetailsActivity.class, intent).create(savedInstanceState)
                .start().postCreate(savedInstanceState).resume().visible();
        ImageView image = firstFrame();
        assertEquals(1, image.getScaleX(), 0f);
        // A zero translation on the first frame shows the view was never moved to the thumbnail.
        assertEquals(0, image.getTranslationY(), 0f);
    }

    private ImageView firstFrame() {
        // One frame delay on the paused clock is just enough to draw the first frame, including
        // its pre-draw pass.
        ShadowLooper.idleMainLooper(ShadowChoreographer.getFrameDelay().toMillis(), TimeUnit.MILLISECONDS);
        return controller.get().findViewById(R.id.activity_details_iv_image);
    }
}
