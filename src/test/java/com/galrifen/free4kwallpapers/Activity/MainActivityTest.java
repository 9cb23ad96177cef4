/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, and that a fully
 * started instance has an action bar, the custom tab bar, a view pager and a visible banner
 * container. It also checks that POST_NOTIFICATIONS is the only permission the manifest requests
 * and the one the activity asked for at runtime.
 */
package com.galrifen.free4kwallpapers.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.viewpager.widget.ViewPager;

import com.galrifen.free4kwallpapers.R;
import com.galrifen.free4kwallpapers.Utils.CustomTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentOpensTheTabsAndPager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null intent, meaning no launcher activity resolved, fails here with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, so onCreate's permission
        // request has already been made before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The app's theme, with its dark action bar.
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.findViewById(R.id.tab_layout) instanceof CustomTabLayout);
        assertTrue(activity.findViewById(R.id.viewPager) instanceof ViewPager);
        // isShown needs the container and all its ancestors visible and attached to a window,
        // which the visible step of setup provides.
        assertTrue(activity.findViewById(R.id.admob_banner_view_container).isShown());
        // From Android 13 the service's notifications need this permission, declared and asked for.
        String[] notifications = {Manifest.permission.POST_NOTIFICATIONS};
        assertArrayEquals(notifications, context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The activity requests only when SDK_INT is 33 or higher, so on an older simulated SDK
        // nothing is recorded and this line fails.
        assertArrayEquals(notifications,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
