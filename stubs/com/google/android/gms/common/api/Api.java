// Stand-in for Play services: marks an API a GoogleApiClient is built with (nothing to set up here).
package com.google.android.gms.common.api;

public final class Api {
}
