// Stand-in for the ads SDK: a banner size (no banner is ever drawn).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private AdSize() {}

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
