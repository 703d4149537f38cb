/*
 * Holds one subway map entry in fields set once by the constructor. It is Serializable so it can
 * travel in Intent extras.
 */
package com.cyledex.liveearth.Model;

import java.io.Serializable;

/**
 * A metro system; imageUrl is the id of its map image, put after AppData.DRIVE_PREFIX.
 */
public class SubwayMap implements Serializable {
    private String name;
    private String address;
    private String imageUrl;
    private double lat;
    private double lng;

    /**
     * The first three parameters are all strings, with imageUrl third, so their order must be kept
     * at each call.
     */
    public SubwayMap(String name, String address, String imageUrl, double lat, double lng) {
        this.name = name;
        this.address = address;
        this.imageUrl = imageUrl;
        this.lat = lat;
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
