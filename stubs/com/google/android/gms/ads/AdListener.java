/*
 * Stand-in for the ad service's AdListener (the ad SDK is not rebuilt here): the callbacks the
 * app overrides, each doing nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
