// Stand-in for the Facebook Audience Network SDK: no ad loads here.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }
    public void loadAd() {
    }
    public boolean isAdLoaded() {
        return false;
    }
    /**
     * Listener dropped here; SDK keeps it.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }
    public void show() {
    }
}
