/*
 * Holds one camera's address, coordinates, id, stream URL, place name and flag drawable id in
 * fields set once by the constructor. It is Serializable so it can be passed as an Intent extra.
 */
package com.cyledex.liveearth.Model;

import java.io.Serializable;

/**
 * A live camera: its stream URL, where it is, and the flag drawable shown in the list.
 */
public class CameraData implements Serializable {
    private String address;
    private double lat;
    private double lng;
    /**
     * id has no getter, so only the constructor sets it and serialization carries it.
     */
    private String id;
    private String url;
    private String placeName;
    private int image;

    public CameraData(String address, double lat, double lng, String id, String url,
                      String placeName, int image) {
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.id = id;
        this.url = url;
        this.placeName = placeName;
        this.image = image;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getUrl() {
        return url;
    }

    public String getPlaceName() {
        return placeName;
    }

    public int getImage() {
        return image;
    }
}
