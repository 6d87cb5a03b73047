/*
 * Builds the start screen. After the content view is set and the views are bound, it loads a
 * banner ad, shows a smiley rating dialog and fills a native ad slot from the ad object that
 * SplashActivity holds statically. It then gives the three buttons a rounded background. The start
 * button opens AfterStartActivity through a binding-generated listener, while share and rate-us
 * run through public View handlers. The dialog, the banner and the static
 * ButtonAdapter.nativeAdLayout reference all stay alive until onDestroy releases them before the
 * superclass call.
 */
package com.sydator.app;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.hsalf.smileyrating.SmileyRating;

import java.util.ArrayList;
import java.util.List;

public class StartActivity extends AppCompatActivity {
    @BindView(R.id.startBtn)
    Button startBtn;
    @BindView(R.id.rateUsBtn)
    Button rateUsBtn;
    @BindView(R.id.shareBtn)
    Button shareBtn;
    /**
     * Both are kept as fields so that onDestroy can destroy the banner and dismiss the dialog that
     * onCreate created.
     */
    private AdView fbBannerView;
    private Dialog ratingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // This must follow setContentView: the generated binding searches the window's views, and
        // every bound id is required, so binding earlier would fail.
        ButterKnife.bind(this);

        settFbBanner();
        // This runs on every onCreate, so the dialog appears again when a configuration change
        // recreates the activity; onDestroy dismisses the old one.
        showRatingDialog();
        inflateBannerNativeAd();

        GradientDrawable shape = new GradientDrawable();
        // setCornerRadius takes pixels, so 20 means 20 px whatever the screen density.
        shape.setCornerRadius(20);
        shape.setColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        startBtn.setBackground(shape);
        shareBtn.setBackground(shape);
        rateUsBtn.setBackground(shape);

    }
    /**
     * Creates a 50dp-high banner for the placement id in the fb_banner_id string, adds it to the
     * adView1 container and starts loading it.
     */
    private void settFbBanner() {
        fbBannerView = new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView1);
        adContainer.addView(fbBannerView);
        fbBannerView.loadAd();
    }
    private void showRatingDialog() {

        ratingDialog = new Dialog(this);
        ratingDialog.setContentView(R.layout.rating_custom_dialog);
        ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CardView dialogSubmitCardView = ratingDialog.findViewById(R.id.ratingSubmitId);
        SmileyRating smileyRating = ratingDialog.findViewById(R.id.smile_rating);
        // A one-element array lets the listener lambda record the choice while the variable stays
        // effectively final; it holds null until the user taps a smiley.
        SmileyRating.Type selectedType[] = new SmileyRating.Type[1];
        // Only the latest selection is kept; a GREAT face is just logged here, and the decision is
        // made on submit.
        smileyRating.setSmileySelectedListener(type -> {
            if (SmileyRating.Type.GREAT == type) {
                Log.i("rate", "Wow, the user gave high rating");
            }
            selectedType[0] = type;
        });
        smileyRating.getSelectedSmiley();
        dialogSubmitCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only GREAT sends the user to the store listing; any other face, or no selection
                // at all (null), shows a thank-you toast, and both paths close the dialog.
                if (SmileyRating.Type.GREAT == selectedType[0]) {
                    Log.i("rate", "Great rating is given");
                    rateUs();
                    ratingDialog.dismiss();
                } else {
                    Toast.makeText(StartActivity.this, "Thanks for your feedback!!", Toast.LENGTH_SHORT).show();
                    ratingDialog.dismiss();
                }
            }
        });
        ratingDialog.show();
    }
    @Override
    protected void onDestroy() {
        // Dismissing here stops the dialog window from outliving the activity; ratingDialog was
        // assigned in onCreate.
        ratingDialog.dismiss();
        fbBannerView.destroy();
        // Clears the static reference to this activity's native ad container so that the static
        // field no longer holds the destroyed view hierarchy.
        ButtonAdapter.nativeAdLayout = null;
        super.onDestroy();
    }
    @OnClick(R.id.startBtn)
    public void onViewClicked() {
        startActivity(new Intent(this,AfterStartActivity.class));
    }
    /**
     * Needs SplashActivity.nativeBannerAd to exist already; unregisterView detaches that single ad
     * object from any views it was registered on, so it can be bound to this layout.
     */
    private void inflateBannerNativeAd() {
        SplashActivity.nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        ButtonAdapter.nativeAdLayout = findViewById(R.id.fb_native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.layout_fb_banner_native_, ButtonAdapter.nativeAdLayout, false);
        ButtonAdapter.nativeAdLayout.addView(adView);
        // Create the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, SplashActivity.nativeBannerAd, ButtonAdapter.nativeAdLayout);
        // Clearing the container first leaves exactly one options view in it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Set the Text.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(SplashActivity.nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                SplashActivity.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(SplashActivity.nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(SplashActivity.nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(SplashActivity.nativeBannerAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button respond to clicks; the icon view is passed
        // in to show the ad's icon.
        SplashActivity.nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }
    /**
     * Both links are built from getPackageName(), so the listing follows whatever application id
     * the build uses.
     */
    private void rateUs() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // no store app installed, open the web page instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }
    /**
     * Sends a fixed plain-text download link through ACTION_SEND without a chooser, so the system
     * resolves which app receives it.
     */
    private void share() {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download: https://play.google.com/store/apps/details?id=com.sydator.app");
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }
    /**
     * These public (View) handlers have the signature that a layout's onClick attribute needs; the
     * binding class does not attach them.
     */
    public void onShareClick(View view) {
        share();
    }

    public void onRateUsClick(View view) {
        rateUs();
    }
}
