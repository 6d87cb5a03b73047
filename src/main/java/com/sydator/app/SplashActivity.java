package com.sydator.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeBannerAd;

/**
 * The launcher. It creates and loads the one native banner ad that StartActivity and
 * TipsActivity reuse, then opens the welcome screen.
 */
public class SplashActivity extends AppCompatActivity {
    public static NativeBannerAd nativeBannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_banner_native_id));
        nativeBannerAd.loadAd();
        startActivity(new Intent(this, StartActivity.class));
        finish();
    }
}
