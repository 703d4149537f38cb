// Stand-in for the ads SDK: nothing is set up and no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, String appId) {
    }
}
