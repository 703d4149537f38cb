// Stand-in for the Facebook ads SDK interstitial: never loads (isAdLoaded is false), show does nothing,
// and the listener is kept but never called.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) { adListener = listener; }
    public InterstitialAdListener getAdListener() { return adListener; }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
