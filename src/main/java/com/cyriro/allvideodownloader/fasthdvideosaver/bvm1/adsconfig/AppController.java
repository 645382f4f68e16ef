/*
 * Application that stores itself in a static context for ConnectivityChangeReceiver and the ad
 * loaders, and fills AdsConfig's interstitial fields on request.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1.adsconfig;

import android.app.Application;
import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public class AppController extends Application {
    public static Context context;

    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so static users see a non-null context.
        context = this;
    }

    public static void loadFB() {
        // Each call replaces the previous ad object with a new one and starts its load.
        AdsConfig.mFBInterstitialAd = new InterstitialAd(context, "FB_INTERSTITIAL_PLACEMENT_ID");
        AdsConfig.mFBInterstitialAd.loadAd();
    }

    public static void loadAM() {
        AdsConfig.mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
        AdsConfig.mInterstitialAd.setAdUnitId("ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdsConfig.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
