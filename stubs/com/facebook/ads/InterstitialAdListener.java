// Stand-in for the Facebook Audience Network SDK: no ad loads, so no callback is made.
package com.facebook.ads;

public interface InterstitialAdListener {
}
