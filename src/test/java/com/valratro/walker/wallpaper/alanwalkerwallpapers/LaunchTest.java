/*
 * Asks the package manager for this package's launcher activities and builds each one with a copy
 * of the launcher intent. It records "Name: N cells" from each grid. The list is sorted and
 * compared with the five expected screens, so every launcher screen must have a grid with the
 * shared id. Any extra or missing launcher entry fails the test.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The start: opens each screen that the shipped manifest offers a launcher, as a launcher would,
 * and prints its class and the number of cells in its grid.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensEveryGridScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> screens = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // A copy of the launcher intent is aimed at one activity, with NEW_TASK as a launcher
            // would add.
            Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            String screen = activity.getClass().getSimpleName() + ": " + grid.getCount() + " cells";
            System.out.println(screen);
            screens.add(screen);
        }
        // Sorting means the assertion does not depend on the order queryIntentActivities returns.
        Collections.sort(screens);
        assertEquals(Arrays.asList("Gallery1: 278 cells", "Gallery4: 6 cells", "Gallery5: 6 cells",
                "Gallery6: 6 cells", "Halaman1: 278 cells"), screens);
    }
}
