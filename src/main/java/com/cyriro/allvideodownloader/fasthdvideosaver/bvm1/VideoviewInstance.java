/*
 * FrameLayout that holds a DMWebVideoView and turns a Back key press into leaving full screen on
 * that view.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

class VideoviewInstance extends FrameLayout {
    public final DMWebVideoView webVideoView;

    public VideoviewInstance(DMWebVideoView webVideoView, Context context) {
        super(context);
        this.webVideoView = webVideoView;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the release of Back is consumed. Returning true stops the default Back handling,
        // and every other event goes to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            webVideoView.leaveFullScreen();
            return true;
        } else
            return super.dispatchKeyEvent(event);
    }
}
