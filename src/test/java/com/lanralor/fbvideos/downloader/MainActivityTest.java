/*
 * Robolectric tests launch the activity with a preset static color and read the primary color of
 * the resulting theme. A listed color should yield a theme with that same primary color, and an
 * unlisted color should fall back to the app's color. A separate test checks that the C2D_MESSAGE
 * permission name is built from the package name.
 */
package com.lanralor.fbvideos.downloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    /**
     * Constant.color is shared static state, so it is set before the activity is built and run
     * through setup.
     */
    private static int primaryColorOnLaunch(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If colorPrimary is missing from the theme, the default of 0 is returned.
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void launchAppliesTheStyleOfTheColor() {
        assertEquals(0xfff44336, primaryColorOnLaunch(0xfff44336));
    }

    @Test
    public void unlistedColorGetsAppTheme() {
        assertEquals(0xff3b5998, primaryColorOnLaunch(0));
    }

    @Test
    public void permissionIsThePackagePlusItsSuffix() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
