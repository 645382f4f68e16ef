/*
 * Reports whether an active network is connected, through the static context AppController stores;
 * false when no network is active.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyriro.allvideodownloader.fasthdvideosaver.bvm1.adsconfig.AppController;

public class ConnectivityChangeReceiver {
    public static boolean isConnected() {
        // Needs AppController.onCreate to have set context first, or this throws
        // NullPointerException.
        ConnectivityManager manager = (ConnectivityManager) AppController.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
