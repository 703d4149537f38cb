package com.cyledex.liveearth.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A place with one cover image and a list of pictures; an image is either a full https URL or a
 * bare id that is put after AppData.DRIVE_PREFIX.
 */
public class TouristPlace implements Serializable {
    private String name;
    private String imageUrl;
    private String address;
    private double lat;
    private double lng;
    private String desc;
    private ArrayList<String> imagesList;

    public TouristPlace(String name, String imageUrl, String address, double lat, double lng,
                        String desc, ArrayList<String> imagesList) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.desc = desc;
        this.imagesList = imagesList;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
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

    public String getDesc() {
        return desc;
    }

    public ArrayList<String> getImagesList() {
        return imagesList;
    }
}
