/*
 * Shows a tips screen whose description text is chosen by the shared static Constant.btnPosition.
 * The screen also shows a banner ad and a native ad filled from the ad object SplashActivity
 * holds. The back, share and rate icons all go through one onViewClicked, which switches on the
 * clicked view's id. The banner and the static ButtonAdapter.nativeAdLayout reference are created
 * in onCreate and released in onDestroy, following the same lifecycle as StartActivity.
 */
package com.sydator.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

public class TipsActivity extends AppCompatActivity {
    @BindView(R.id.descTv)
    TextView descTv;
    @BindView(R.id.backIv)
    ImageView backIv;
    @BindView(R.id.shareIv)
    ImageView shareIv;
    @BindView(R.id.rateIv)
    ImageView rateIv;
    /**
     * Kept as a field so that onDestroy can destroy the banner made in settFbBanner.
     */
    private AdView fbBannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        // This is bound after setContentView because the generated binding searches the window's
        // views and requires every id.
        ButterKnife.bind(this);
        settFbBanner();
        // The ads are set up before the text, and neither of them depends on btnPosition.
        inflateBannerNativeAd();


        // Values 1, 2, 4 and 5 each select a fixed text; 3 or any other value leaves whatever the
        // layout put in descTv. For example, btnPosition 4 sets two paragraphs separated by a
        // blank line, produced by the two newline strings.
        if (Constant.btnPosition==1) {
            descTv.setText("Big Cash is an indian popular online game playing app where users can play different cool games like online cricket, poker, 8 ball pool, car racing, fruit chop, and more exiciting games. Thip app is installed by more than 50 million users in india and big cash claims more than 200 k daily active user their platform. Now you may think why this app is too musch popular in india. the main reasone behind the popularity of this is on app you can earn money by playing simple games.." );
        } else if (Constant.btnPosition==2) {
            descTv.setText("Expert marksman – Shoot those zombies down. 1010Expert marksman is one of the games which has gotten exceptionally well known among the players in an extremely brief timeframe. Accessible as a first individual shooting match-up, you have to execute the approaching influxes of zombies to secure your city. 1010Expert sharpshooter is accessible on the MPL stage in the competition mode. You can download MPL application from play store to play Sniper and join a competition of your decision. You fill the role of the Sniper and need to devastate the adversaries by murdering them before they can assault you entryway. There is no time limit in this game and you can play boundless number of times while the competition is still live and attempt to get the most elevated score.." );
        }else if (Constant.btnPosition==4) {
            descTv.setText("Ace Cricket – A Fans Favorite Game 1010Ace cricket is a great round of cricket in which you need to crush the bowlers around the recreation center by timing your hits consummately. Augment your score in this constrained over and restricted wickets design cricket match-up and win cash on Mobile Premier League. 1010This pleasant sporting event is accessible on the MPL stage in both competition just as fight modes. This aptitude based game expects you to time your shots consummately and you can crush each ball out of the recreation center on the off chance that you can peruse the bowlers appropriately. Very like the genuine game, right! Keep perusing to become familiar with expanding your score in Pro Cricket..\n" +
                    "\n" +
                    "Football Stars, Make Highscore Your Goal! 1010Football or Soccer is one of the most famous games over the globe and now it tends to be played online as well. Football stars would now be able to be played on the MPL application in the competition mode. You can download MPL application from play store to play Football and join any competition of your decision. There is no time limit in this game yet you are given a confined number of balls; once these are depleted your game finishes. You can play boundless number of times while the competition is still live and attempt to get the most elevated score.." );
        }else if (Constant.btnPosition==5) {
            descTv.setText("1010Sorts of bowlers – Just like the authentic game, you are stood up to with Fast/Medium/Spin/Swing/Slow balling. Each bowler's focal points are given to you before the over beginnings, so keep an eye out for the nuances and choose your batting strategy. Remember, different bowlers need particular managing and you can't have a comparable gone for every bowler. 1010Sorts of batsmen – Now a blend of left hand and right hand batting can be a present for any gathering. So likewise you are outfitted with this kind of batting now and again. Much equivalent to the veritable game, the field changes according to the batsman. Be cautious with the distinction close by and time and detect your shots as requirements be." );
        }

    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed and the static reference cleared before super, so neither points
        // at this activity's torn-down views.
        fbBannerView.destroy();
        // ButtonAdapter.nativeAdLayout is a single static field that each ad-showing activity
        // overwrites in inflateBannerNativeAd, so this clears whichever container was set last.
        // For example, going from StartActivity to this screen and back leaves the field null.
        ButtonAdapter.nativeAdLayout = null;
        super.onDestroy();
    }
    /**
     * Sets up the same 50dp banner as the start screen, but places it in the adView2 container.
     */
    private void settFbBanner() {
        fbBannerView = new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView2);
        adContainer.addView(fbBannerView);
        fbBannerView.loadAd();
    }    private void inflateBannerNativeAd() {
        // SplashActivity.nativeBannerAd must already exist; unregistering first moves that one ad
        // object off the previous screen's views before it is registered on this layout.
        SplashActivity.nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        ButtonAdapter.nativeAdLayout = findViewById(R.id.fb_native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.layout_fb_banner_native_, ButtonAdapter.nativeAdLayout, false);
        ButtonAdapter.nativeAdLayout.addView(adView);
        // Create the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view belongs to the same ad and container, and it goes in at index 0 of a
        // cleared container, so only one exists.
        AdOptionsView adOptionsView = new AdOptionsView(this, SplashActivity.nativeBannerAd, ButtonAdapter.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Set the Text.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(SplashActivity.nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space when the ad has no call to action, so the row does
        // not reflow.
        nativeAdCallToAction.setVisibility(
                SplashActivity.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(SplashActivity.nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(SplashActivity.nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(SplashActivity.nativeBannerAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action respond to clicks; the icon view shows the ad's
        // icon.
        SplashActivity.nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }
    /**
     * One handler serves all three icons, and the binding passes the clicked view; an id outside
     * the three cases does nothing.
     */
    @OnClick({R.id.backIv, R.id.shareIv, R.id.rateIv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                // Finishing returns to the previous activity on the back stack, and onDestroy then
                // releases the ads.
                finish();
                break;
            case R.id.shareIv:
                share();
                break;
            case R.id.rateIv:
                rateUs();
                break;
        }
    }
    /**
     * Shares a fixed plain-text download link through ACTION_SEND.
     */
    private void share() {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download: https://play.google.com/store/apps/details?id=com.sydator.app");
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }
    /**
     * Tries the store app first through the market scheme with this app's package id. If no
     * activity handles that link, startActivity throws ActivityNotFoundException, and the catch
     * opens the same listing over HTTP instead.
     */
    private void rateUs() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }
}
