/*
 * Checks that the manifest's launcher is the splash screen, that it starts the welcome screen and
 * finishes itself, and that the welcome screen puts the splash's native banner into its own ad
 * container.
 */
package com.sydator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensWelcomeScreenWithTheSplashAd() throws Exception {
        Activity splash = AppLaunch.launcher();
        assertTrue(splash instanceof SplashActivity);
        StartActivity welcome = AppLaunch.next(splash, StartActivity.class);
        assertTrue(splash.isFinishing());

        View nativeAd = welcome.findViewById(R.id.fb_native_ad_container);
        // This passes only if ButtonAdapter.nativeAdLayout now holds the welcome screen's own
        // container.
        assertEquals(ButtonAdapter.nativeAdLayout, nativeAd);
        // The splash's ad has no call to action, so its button keeps its place unseen.
        assertEquals(View.INVISIBLE,
                nativeAd.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }
}
