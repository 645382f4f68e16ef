/*
 * Shows interstitial ads from three networks. The Facebook and AdMob ads sit in static fields that
 * AppController.loadFB and loadAM fill, so those must run before the matching setter, or it throws
 * NullPointerException. StartApp ads are created, loaded and shown anew on each call.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1.adsconfig;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class AdsConfig {
    public static InterstitialAd mFBInterstitialAd;
    public static com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    public static void setAdmobInterstitial(AdListener listener) {
        mInterstitialAd.setAdListener(listener);
        // With no AdMob ad ready, the listener is told at once with ERROR_CODE_NO_FILL, so the
        // caller's failure path runs as it would for a failed load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public static void setFBInterstitial(InterstitialAdListener listener) {
        mFBInterstitialAd.setAdListener(listener);
        mFBInterstitialAd.show();
    }

    public static void setStartAppInterstitialAds(Activity activity, StartAppAd.AdMode adMode, AdDisplayListener listener) {
        StartAppAd startAppAd = new StartAppAd(activity);
        startAppAd.loadAd(adMode);
        startAppAd.showAd(listener);
    }
}
