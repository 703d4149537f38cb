// Stand-in for Play services fused location: answers from the device's LocationManager. The last
// location is the newest last-known fix of its providers; updates come from its GPS and network
// providers and stop when the client disconnects.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class FusedLocationProviderApi {
    FusedLocationProviderApi() {}

    private static LocationManager manager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Null when no provider has a last known location. */
    public Location getLastLocation(GoogleApiClient client) {
        LocationManager lm = manager(client);
        Location best = null;
        for (String provider : lm.getAllProviders()) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return best;
    }

    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
            final LocationListener listener) {
        final LocationManager lm = manager(client);
        final android.location.LocationListener forward = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }
        };
        for (String provider : lm.getAllProviders()) {
            if (provider.equals(LocationManager.GPS_PROVIDER) || provider.equals(LocationManager.NETWORK_PROVIDER)) {
                lm.requestLocationUpdates(provider, request.getFastestInterval(), 0f, forward, Looper.getMainLooper());
            }
        }
        client.addDisconnectAction(new Runnable() {
            @Override
            public void run() {
                lm.removeUpdates(forward);
            }
        });
    }
}
