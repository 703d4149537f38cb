// Stand-in for Play services: the reason a GoogleApiClient could not connect (this stand-in always connects).
package com.google.android.gms.common;

public final class ConnectionResult {
}
