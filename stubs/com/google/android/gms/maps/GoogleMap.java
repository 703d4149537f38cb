// Stand-in for the Play services maps client: draws nothing; keeps map type, layer flags, UI settings,
// camera (zoom kept within 2..21), markers and listeners so they can be read back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    /**
     * Fixed bounds here; the real map's zoom range varies by map type and location.
     */
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private int mapType = MAP_TYPE_NORMAL;
    private boolean buildingsEnabled = true;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private final List<Marker> markers = new ArrayList<>();
    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;

    GoogleMap() {}

    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; }
    public boolean isBuildingsEnabled() { return buildingsEnabled; }
    public void setBuildingsEnabled(boolean enabled) { buildingsEnabled = enabled; }
    public boolean isTrafficEnabled() { return trafficEnabled; }
    public void setTrafficEnabled(boolean enabled) { trafficEnabled = enabled; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    /**
     * Only stored; Play services throws SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public UiSettings getUiSettings() { return uiSettings; }

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public void moveCamera(CameraUpdate update) {
        CameraPosition p = update.applyTo(cameraPosition);
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, p.zoom));
        cameraPosition = new CameraPosition(p.target, zoom, p.tilt, p.bearing);
    }

    /** No animation here: the camera ends where the update puts it at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        // The options' icon is dropped; markers keep only position and title.
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** The markers on the map, oldest first. */
    public List<Marker> getMarkers() { return markers; }

    public void clear() { markers.clear(); }

    /**
     * Nothing is drawn, so no tap ever reaches these listeners.
     */
    public void setOnMapClickListener(OnMapClickListener listener) { onMapClickListener = listener; }
    public OnMapClickListener getOnMapClickListener() { return onMapClickListener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { onMarkerClickListener = listener; }
    public OnMarkerClickListener getOnMarkerClickListener() { return onMarkerClickListener; }
}
