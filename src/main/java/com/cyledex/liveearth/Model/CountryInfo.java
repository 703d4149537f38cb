/*
 * Holds one country's data in fields set once by the constructor and read through getters. It is
 * Serializable so it can be passed as an Intent extra to the details screen. Text fields are
 * ready-to-show strings, and the flag is a drawable resource id.
 */
package com.cyledex.liveearth.Model;

import java.io.Serializable;

/**
 * One country of the catalogue; area and population are display texts, image is the flag
 * drawable.
 */
public class CountryInfo implements Serializable {
    private String name;
    private String capital;
    private String area;
    private String population;
    private String government;
    private String motto;
    private String anthem;
    private String languages;
    private String currency;
    private String neighbours;
    /**
     * lat and lng have no getters; they are only set by the constructor and carried through
     * serialization.
     */
    private double lat;
    private double lng;
    private int image;

    /**
     * Argument order matters: ten adjacent parameters are all strings, so swapping two still
     * compiles and puts the wrong text in the wrong view.
     */
    public CountryInfo(String name, String capital, String area, String population,
                       String government, String motto, String anthem, String languages,
                       String currency, String neighbours, double lat, double lng, int image) {
        this.name = name;
        this.capital = capital;
        this.area = area;
        this.population = population;
        this.government = government;
        this.motto = motto;
        this.anthem = anthem;
        this.languages = languages;
        this.currency = currency;
        this.neighbours = neighbours;
        this.lat = lat;
        this.lng = lng;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getCapital() {
        return capital;
    }

    public String getArea() {
        return area;
    }

    public String getPopulation() {
        return population;
    }

    public String getGovernment() {
        return government;
    }

    public String getMotto() {
        return motto;
    }

    public String getAnthem() {
        return anthem;
    }

    public String getLanguages() {
        return languages;
    }

    public String getCurrency() {
        return currency;
    }

    public String getNeighbours() {
        return neighbours;
    }

    public int getImage() {
        return image;
    }
}
