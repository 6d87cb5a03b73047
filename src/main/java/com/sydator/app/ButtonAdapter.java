package com.sydator.app;

import com.facebook.ads.NativeAdLayout;

/**
 * Holds the native ad container of the screen that showed the shared native banner last, until
 * a screen is destroyed.
 */
public class ButtonAdapter {
    public static NativeAdLayout nativeAdLayout;
}
