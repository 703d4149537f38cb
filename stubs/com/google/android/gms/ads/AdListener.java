// Stand-in for the ads SDK: ad event callbacks. No ad ever loads, so none of these is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdClosed() {}
}
