// Stand-in for Play services location: the outcome of SettingsApi.checkLocationSettings.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult {
    private final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    public Status getStatus() { return status; }
}
