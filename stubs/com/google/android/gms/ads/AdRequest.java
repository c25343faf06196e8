/*
 * Stand-in for the ad service's AdRequest (the ad SDK is not rebuilt here): only the members the
 * app calls. A request carries nothing, and no ad network is contacted.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
