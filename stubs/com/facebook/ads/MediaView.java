/*
 * Plain stand-in for the Facebook Audience Network SDK, an ad service that no registry here
 * serves. It fetches and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view in place of the ad's icon.
 */
public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
