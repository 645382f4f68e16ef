/*
 * Smoke run of launch: builds SplashActivity, idles five seconds, then builds whatever activity it
 * started and prints both names. It asserts nothing, so it fails only on an exception, such as a
 * null next when nothing was started.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.setupActivity(SplashActivity.class);
        System.out.println(screen.getClass().getName());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        // The class is looked up from the started intent, so whichever screen the splash picks is
        // built with that same intent.
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println(screen.getClass().getName());
    }
}
