/*
 * Robolectric test that the back key leaves full screen only on release. After the press the
 * wrapper is still attached and the callback has not run. After the release it is detached, the
 * callback has run and the activity is not finishing.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DMWebVideoViewTest {
    @Test
    public void backKeyReleaseLeavesFullScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        DMWebVideoView webVideoView = new DMWebVideoView(activity);
        activity.setContentView(webVideoView);
        // An array, so the lambda can record that the callback ran.
        boolean[] hidden = {false};
        View video = new View(activity);
        webVideoView.getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        ShadowLooper.idleMainLooper(); // lays the frame out
        // The wrapper that onShowCustomView put around the video.
        View frame = (View) video.getParent();

        activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
        assertNotNull(frame.getParent());
        assertFalse(hidden[0]);

        activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
        assertNull(frame.getParent());
        assertTrue(hidden[0]);
        // The release was taken by full screen rather than closing the activity.
        assertFalse(activity.isFinishing());
    }
}
