// Stand-in for the StartApp SDK.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdDisplayListener {
    void adNotDisplayed(Ad ad);
}
