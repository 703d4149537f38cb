/*
 * Holds one forecast entry in fields set once by the constructor and read through getters. It is
 * Serializable so it can be passed between components.
 */
package com.cyledex.liveearth.Model;

import java.io.Serializable;

/**
 * One forecast entry: the texts as the weather service gives them, date as "yyyy-MM-dd HH:mm:ss"
 * and the numeric weather condition code.
 */
public class HourlyData implements Serializable {
    private String main;
    private String temp_min;
    private String temp_max;
    private String temp;
    private String humidity;
    private String date;
    private int weatherCode;

    /**
     * Five adjacent string parameters must come in this order (condition, min, max, temp,
     * humidity), because a swap still compiles.
     */
    public HourlyData(String main, String temp_min, String temp_max, String temp, String humidity,
                      String date, int weatherCode) {
        this.main = main;
        this.temp_min = temp_min;
        this.temp_max = temp_max;
        this.temp = temp;
        this.humidity = humidity;
        this.date = date;
        this.weatherCode = weatherCode;
    }

    public String getMain() {
        return main;
    }

    public String getTemp_min() {
        return temp_min;
    }

    public String getTemp_max() {
        return temp_max;
    }

    public String getTemp() {
        return temp;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getDate() {
        return date;
    }

    public int getWeatherCode() {
        return weatherCode;
    }
}
