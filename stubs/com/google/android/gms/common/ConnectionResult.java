// Stand-in for Play services: the reason a GoogleApiClient could not connect (this stand-in always connects).
package com.google.android.gms.common;

public final class ConnectionResult {
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
