// Stand-in for the Facebook ads SDK: an ad error, as passed to listener callbacks (never called here).
package com.facebook.ads;

public final class AdError {
    private AdError() {}
}
