/*
 * Walks from the welcome screen through the tip choice to the tip screen, as a user does. It
 * checks a tip's text, the banner and the shared native ad, and the back, share and rate icons. It
 * also checks that unbinding clears the fields.
 */
package com.sydator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    /** Opens the tip choice with the welcome screen's Start button, then picks a tip. */
    private static TipsActivity pickTip(int position) throws Exception {
        StartActivity welcome = AppLaunch.welcome();
        // tap idles the main looper after the click, so ButterKnife's debouncing lets later clicks
        // through.
        AppLaunch.tap(welcome.startBtn);
        AfterStartActivity choice = AppLaunch.next(welcome, AfterStartActivity.class);
        // Each tip button is found by its tag, the position as a string such as "3"; its click
        // runs AfterStartActivity.onTipClick, which parses the tag into Constant.btnPosition.
        choice.getWindow().getDecorView().findViewWithTag(String.valueOf(position)).performClick();
        assertEquals(position, Constant.btnPosition);
        return AppLaunch.next(choice, TipsActivity.class);
    }

    @Test
    public void firstTipShowsItsTextWithTheAds() throws Exception {
        TipsActivity tips = pickTip(1);
        // Only the opening words of tip 1's text are checked.
        assertTrue(tips.descTv.getText().toString().startsWith("Big Cash is an indian"));
        ViewGroup banner = tips.findViewById(R.id.adView2);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup nativeAd = tips.findViewById(R.id.fb_native_ad_container);
        // assertSame: showing the shared native ad points ButtonAdapter.nativeAdLayout at this
        // screen's container, in place of the welcome screen's.
        assertSame(ButtonAdapter.nativeAdLayout, nativeAd);
        // The ad has no call to action, so its button is hidden yet keeps its space: INVISIBLE,
        // not GONE.
        assertEquals(View.INVISIBLE,
                nativeAd.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void thirdTipKeepsTheLayoutsText() throws Exception {
        TipsActivity tips = pickTip(3);
        // Tip 3's shown text must equal the tip_three string exactly.
        assertEquals(tips.getString(R.string.tip_three), tips.descTv.getText().toString());
    }

    @Test
    public void iconsGoBackShareAndRate() throws Exception {
        TipsActivity tips = pickTip(2);
        AppLaunch.assertSharesLink(tips, tips.shareIv);
        AppLaunch.assertOpensStorePage(tips, tips.rateIv);
        // Share and rate start other screens but must leave the tip screen open; only back
        // finishes it.
        assertFalse(tips.isFinishing());
        AppLaunch.tap(tips.backIv);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void unbindClearsTheBindingOnce() throws Exception {
        // Position 5 is the last tip in the range 1 to 5.
        TipsActivity tips = pickTip(5);
        ImageView back = tips.backIv;
        AppLaunch.assertUnbindsOnce(ButterKnife.bind(tips));
        assertNull(tips.descTv);
        assertNull(tips.backIv);
        assertNull(tips.shareIv);
        assertNull(tips.rateIv);
        // The back icon held from before keeps no click listener once unbound.
        assertFalse(back.hasOnClickListeners());
    }
}
