/*
 * Plain stand-in for the Facebook Audience Network SDK, an ad service that no registry here
 * serves. It fetches and shows no ad.
 */
package com.facebook.ads;

/**
 * A banner's size; only its height, in dp, is kept.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
