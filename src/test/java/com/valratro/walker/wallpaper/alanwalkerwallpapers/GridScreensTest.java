/*
 * Robolectric tests of the grid screens, with every image served from memory by ServedPicasso.
 * They check which bitmap a cell draws and what a tap sends to DetailsActivity. On Halaman1 they
 * also check the hidden action bar, the "Loading" toast, the AdRequest left as the AdView's tag,
 * the 278 cells, and that the tapped cell's image position and size become the rectangle extras.
 * Gallery1 must open the same 564x picture the cell draws. Gallery4 to Gallery6 draw a 236x
 * thumbnail and open the originals URL with the same path. cellImage and tap both convert an
 * adapter position into a child index.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import static com.valratro.walker.wallpaper.alanwalkerwallpapers.ServedPicasso.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {
    private Map<String, Bitmap> served;

    @Before
    public void servePictures() throws Exception {
        // A fresh map and a fresh Picasso for each test, so bitmaps from one test never satisfy
        // another's assertSame.
        served = ServedPicasso.install();
    }

    @Test
    public void halaman1DrawsThumbnailsAndOpensTheFullSizePicture() {
        Halaman1 activity = Robolectric.buildActivity(Halaman1.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
        // The AdView stub keeps its last request as its tag, so this shows loadAd was called with
        // a built request.
        assertTrue(activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        assertEquals(278, grid.getCount());
        // The bitmap is looked up by URL, so the cell must have asked Picasso for exactly this
        // thumbnail address.
        assertSame(served.get("https://i.pinimg.com/564x/02/2f/a3/022fa3a6a720a34901a61a8d0450f391.jpg"),
                shown(cellImage(grid, 0)));

        Intent details = tap(activity, grid, 1);
        assertEquals("https://i.pinimg.com/1200x/02/7b/46/027b46edec7b03d382498b6399bbe3b3.jpg",
                details.getStringExtra("image"));
        assertEquals("Wallpaper 4K", details.getStringExtra("title"));
        ImageView thumbnail = cellImage(grid, 1);
        int[] location = new int[2];
        thumbnail.getLocationOnScreen(location);
        // Makes sure the cell has been laid out and sits off the left edge, so the equalities
        // below compare a real rectangle and not zeros.
        assertTrue(thumbnail.getWidth() > 0 && location[0] > 0);
        assertEquals(location[0], details.getIntExtra("left", -1));
        assertEquals(location[1], details.getIntExtra("top", -1));
        assertEquals(thumbnail.getWidth(), details.getIntExtra("width", -1));
        assertEquals(thumbnail.getHeight(), details.getIntExtra("height", -1));
    }

    @Test
    public void gallery1OpensThePictureTheCellDraws() {
        Gallery1 activity = Robolectric.buildActivity(Gallery1.class).setup().get();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        String image = tap(activity, grid, 4).getStringExtra("image");
        // The 564x path shows the tap sends a thumbnail-sized address, and the next line ties it
        // to what the cell drew.
        assertTrue(image.contains("/564x/"));
        assertSame(served.get(image), shown(cellImage(grid, 4)));
    }

    @Test
    public void gallery4To6DrawThumbnailsAndOpenTheOriginals() {
        // The same three checks run on each screen, so all three must list identical items at
        // position 2.
        for (Class<? extends Activity> screen : Arrays.asList(Gallery4.class, Gallery5.class, Gallery6.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            assertSame(served.get("https://i.pinimg.com/236x/40/f4/be/40f4be4c119cad6c0d418a721ffb385d.jpg"),
                    shown(cellImage(grid, 2)));
            Intent details = tap(activity, grid, 2);
            // The opened address keeps the thumbnail's hash path and swaps the 236x folder for
            // originals.
            assertEquals("https://i.pinimg.com/originals/40/f4/be/40f4be4c119cad6c0d418a721ffb385d.jpg",
                    details.getStringExtra("image"));
            assertEquals("Originals 236x", details.getStringExtra("title"));
        }
    }

    private static ImageView cellImage(GridView grid, int position) {
        // getChildAt counts only visible children, so position minus the first visible position
        // picks the cell. The position must be on screen, or this returns null.
        return grid.getChildAt(position - grid.getFirstVisiblePosition())
                .findViewById(R.id.activity_details_iv_image);
    }

    /** Taps the cell at position and returns the intent it started, which must open DetailsActivity. */
    private static Intent tap(Activity activity, GridView grid, int position) {
        // performItemClick calls the grid's item click listener with this view, position and id,
        // just as a real tap would.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position,
                grid.getItemIdAtPosition(position));
        // getNextStartedActivity takes the next recorded start off the shadow's queue, so each tap
        // is checked against its own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
