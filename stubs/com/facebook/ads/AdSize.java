// Stand-in for the Facebook ads SDK: banner sizes (no banner is ever drawn).
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {}
}
