/*
 * Handles a page's request to show a custom view. The chrome client keeps the callback, wraps the
 * view in a VideoviewInstance and adds that to the root view. leaveFullScreen undoes this, whether
 * the page hides the view or outside code calls it. videoviewInstance is the only record of
 * whether full screen is up.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** A WebView that shows its page's full-screen video in a VideoviewInstance over the window. */
public class DMWebVideoView extends WebView {
    /**
     * Non-null only while full screen is shown.
     */
    private VideoviewInstance videoviewInstance;
    /**
     * Set on every show; told the view is hidden when full screen is left.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;

    public DMWebVideoView(Context context) {
        super(context);
        setWebChromeClient(new WebChromeClient() {
            public void onShowCustomView(View view, CustomViewCallback callback) {
                customViewCallback = callback;
                videoviewInstance = new VideoviewInstance(DMWebVideoView.this, getContext());
                videoviewInstance.addView(view);
                ((ViewGroup) getRootView()).addView(videoviewInstance);
                // Taking focus lets key events, such as the back key in the test, reach the
                // wrapper.
                videoviewInstance.setFocusableInTouchMode(true);
                videoviewInstance.requestFocus();
            }

            public void onHideCustomView() {
                leaveFullScreen();
            }
        });
    }

    /** Leaves full screen, if shown. */
    public void leaveFullScreen() {
        // A second call, for instance onHideCustomView after an outside leave, finds null and does
        // nothing.
        if (videoviewInstance == null) {
            return;
        }
        ((ViewGroup) videoviewInstance.getParent()).removeView(videoviewInstance);
        // Cleared before notifying, so any call back into leaveFullScreen from the callback stops
        // at the null check.
        videoviewInstance = null;
        customViewCallback.onCustomViewHidden();
    }
}
