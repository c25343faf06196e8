/*
 * Stand-in for the ad service's InterstitialAd (the ad SDK is not rebuilt here). No ad network is
 * contacted: a load completes a moment (LOAD_DELAY_MS) later on the main looper, and show()
 * displays nothing and reports the ad closed at once, as if the person closed it straight away.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private static final long LOAD_DELAY_MS = 500;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AdListener mAdListener = new AdListener() { };
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoaded = true;
                mAdListener.onAdLoaded();
            }
        }, LOAD_DELAY_MS);
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        if (!mLoaded) {
            return;
        }
        mLoaded = false;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mAdListener.onAdClosed();
            }
        });
    }
}
