// Stand-in for the StartApp SDK: no ad loads here, so none is displayed.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {
    public enum AdMode {
        AUTOMATIC
    }
    public StartAppAd(Context context) {
    }
    public void loadAd(AdMode adMode) {
    }
    public void showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(this);
    }
}
