/*
 * Shows a full-screen splash, asks for storage permissions and starts ad loading, then after five
 * seconds either runs an interstitial fallback chain or goes straight to MainActivity when
 * offline. GoNext calls itself with different flag pairs, so each network's failure callback hands
 * off to the next step. callHome is where every success or failure lands. loadFB and loadAM run in
 * onCreate, so they get the five-second wait before GoNext reads the shared AdsConfig state.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import com.cyriro.allvideodownloader.fasthdvideosaver.bvm1.adsconfig.AdsConfig;
import com.cyriro.allvideodownloader.fasthdvideosaver.bvm1.adsconfig.AppController;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class SplashActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set before super.onCreate and setContentView so the splash layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Request code 1; the delayed step below is posted straight away and does not wait for the
        // user's answer.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);

        setContentView(R.layout.activity_splash);

        AppController.loadFB();
        AppController.loadAM();

        try {
            // The Handler is built on the main thread here, so the callback runs on the UI thread
            // after 5000 ms.
            new Handler().postDelayed(() -> {

                if (ConnectivityChangeReceiver.isConnected()) {
                    GoNext(true, false);
                } else {
                    // Offline skips every ad step and opens the home screen directly.
                    callHome();
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chain order: tryAdmob true tries AdMob, then (false, true) tries FB, then (false, false) tries
     * StartApp. Every path ends in callHome.
     */
    public void GoNext(boolean tryAdmob, boolean tryFacebook) {
        if (tryAdmob) {
            AdsConfig.setAdmobInterstitial(new AdListener() {
                public void onAdClosed() {
                    callHome();
                }

                public void onAdFailedToLoad(int i) {
                    // An AdMob load failure moves on to the Facebook step.
                    GoNext(false, true);
                }
            });
        } else if (tryFacebook) {
            // The Facebook ad is shown only if it has already loaded; otherwise the chain drops
            // straight to StartApp.
            if (AdsConfig.mFBInterstitialAd.isAdLoaded()) {
                AdsConfig.setFBInterstitial(new InterstitialAdListener() {
                    public void onAdLoaded(Ad ad) {
                    }

                    public void onError(Ad ad, AdError adError) {
                        // A Facebook error falls through to the last step, StartApp.
                        GoNext(false, false);
                    }

                    public void onAdClicked(Ad ad) {
                    }

                    public void onLoggingImpression(Ad ad) {
                    }

                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    public void onInterstitialDismissed(Ad ad) {
                        callHome();
                    }
                });
            } else {
                GoNext(false, false);
            }
        } else {
            AdsConfig.setStartAppInterstitialAds(this, StartAppAd.AdMode.AUTOMATIC, new AdDisplayListener() {
                public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {
                    callHome();
                }

                public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                }

                public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {
                }

                // StartApp is the last step, so both hidden and not-displayed lead home.
                public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                    callHome();
                }
            });
        }
    }

    private void callHome() {
        // finish() removes the splash, so Back from MainActivity does not return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
