/*
 * Plain stand-in for the Facebook Audience Network SDK, an ad service that no registry here
 * serves. It fetches and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * An empty view in place of the ad's options.
 */
public class AdOptionsView extends LinearLayout {

    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout adLayout) {
        super(context);
    }
}
