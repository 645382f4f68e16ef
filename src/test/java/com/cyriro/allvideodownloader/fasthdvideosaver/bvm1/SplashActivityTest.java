/*
 * Checks that SplashActivity opens MainActivity and finishes exactly five seconds after start,
 * both with a network and without one.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private void goesHomeAfterFiveSeconds(boolean online) {
        // Confirms the setup: online runs need Robolectric's default connected network, offline
        // runs the null network set below.
        assertEquals(online, ConnectivityChangeReceiver.isConnected());
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(splash).getNextStartedActivity(); // the permission request
        // At 4 s nothing new has started and the splash is alive; the next 1 s, 4 + 1 = 5 s, must
        // bring the switch.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineWalksTheAdChainToHome() {
        goesHomeAfterFiveSeconds(true);
    }

    @Test
    public void offlineGoesStraightHome() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getActiveNetworkInfo gives null and isConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        goesHomeAfterFiveSeconds(false);
    }
}
