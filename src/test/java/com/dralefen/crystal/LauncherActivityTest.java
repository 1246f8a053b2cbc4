/*
 * A Robolectric test checking that LauncherActivity requests orientation 12 and starts an intent
 * for the local site.
 */
package com.dralefen.crystal;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensSite() {
        // setupActivity drives the activity through its creation lifecycle, so intents started in
        // onCreate are already recorded.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        Assert.assertEquals(12, activity.getRequestedOrientation());
        // The data string must match exactly, including the trailing slash.
        Assert.assertEquals("https://localhost/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
