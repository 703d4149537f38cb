// Stand-in for the Play services maps client: a camera change, applied to the current position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLng target;
    private final Float zoom;
    private final float zoomDelta;

    CameraUpdate(CameraPosition position, LatLng target, Float zoom, float zoomDelta) {
        this.position = position;
        this.target = target;
        this.zoom = zoom;
        this.zoomDelta = zoomDelta;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (position != null) return position;
        // Zoom is left unclamped here, unlike the real map, which keeps it within its limits.
        return new CameraPosition(target != null ? target : current.target,
                (zoom != null ? zoom : current.zoom) + zoomDelta, current.tilt, current.bearing);
    }
}
