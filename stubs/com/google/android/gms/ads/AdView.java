/*
 * Stand-in for the ad service's banner AdView (the ad SDK is not rebuilt here): a blank, empty
 * view that layouts can inflate. Loading an ad changes nothing, and no ad network is contacted.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
