/*
 * Checks the welcome screen reached from the launcher. It covers its banner and ad-options views
 * and the one background shape its three buttons share. It also checks that Start opens the tip
 * choice once on a double tap, the share and rate buttons, and ButterKnife's unbinding.
 */
package com.sydator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void showsBannerNativeAdAndOneButtonShape() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        ViewGroup banner = welcome.findViewById(R.id.adView1);
        // Each ad container must hold, as its first child, the ad view the screen added.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup adChoices = welcome.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);

        // assertSame, not equals: all three buttons must hold the very same GradientDrawable, so
        // one change to it shows on every button.
        GradientDrawable shape = (GradientDrawable) welcome.startBtn.getBackground();
        assertSame(shape, welcome.rateUsBtn.getBackground());
        assertSame(shape, welcome.shareBtn.getBackground());
        // getColor gives a ColorStateList, whose default colour must be colorPrimaryDark.
        assertEquals(ContextCompat.getColor(welcome, R.color.colorPrimaryDark),
                shape.getColor().getDefaultColor());
    }

    @Test
    public void startOpensTheTipChoiceOnceOnADoubleTap() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        // The main looper does not run between the clicks, so ButterKnife's debouncing still
        // blocks the second one; tap would idle the looper and let it through.
        welcome.startBtn.performClick();
        welcome.startBtn.performClick();
        AppLaunch.next(welcome, AfterStartActivity.class);
        // next took the one started intent, so a second start would still be queued here.
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void shareAndRateUsButtons() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        AppLaunch.assertSharesLink(welcome, welcome.shareBtn);
        AppLaunch.assertOpensStorePage(welcome, welcome.rateUsBtn);
    }

    @Test
    public void unbindClearsTheBindingOnce() throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        Button start = welcome.startBtn;
        // A new binding of the same fields is made; unbinding it must null every bound field, and
        // a second unbind must throw.
        AppLaunch.assertUnbindsOnce(ButterKnife.bind(welcome));
        assertNull(welcome.startBtn);
        assertNull(welcome.rateUsBtn);
        assertNull(welcome.shareBtn);
        // The button object held from before keeps no click listener once unbound.
        assertFalse(start.hasOnClickListeners());
    }
}
