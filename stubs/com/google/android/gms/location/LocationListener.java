// Stand-in for Play services location: receives fixes asked for through FusedLocationApi.requestLocationUpdates.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
