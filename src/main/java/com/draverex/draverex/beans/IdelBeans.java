/*
 * Holds one idle or parking stop: id, start and end times, duration text, place, and start
 * latitude and longitude kept as strings. Values are fixed at construction and only read; the
 * report tests show a real null end and the text "null" treated differently.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class IdelBeans implements Serializable {
    int id;
    String startdate, enddate, duration, location, slat, slng;

    public IdelBeans(int id, String startdate, String enddate, String duration, String location, String slat, String slng) {
        this.id = id;
        this.startdate = startdate;
        this.enddate = enddate;
        this.duration = duration;
        this.location = location;
        this.slat = slat;
        this.slng = slng;
    }

    public int getId() {
        return id;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getDuration() {
        return duration;
    }

    public String getLocation() {
        return location;
    }

    public String getSlat() {
        return slat;
    }

    public String getSlng() {
        return slng;
    }
}
