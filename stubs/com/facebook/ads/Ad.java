// Stand-in for the Facebook ads SDK: an ad, as passed to listener callbacks (never called here).
package com.facebook.ads;

public interface Ad {
}
