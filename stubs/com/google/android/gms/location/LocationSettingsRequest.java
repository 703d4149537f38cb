// Stand-in for Play services location: the location requests whose settings are to be checked.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {}

    public static final class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
