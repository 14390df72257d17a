/*
 * Holds one speed sample as four strings, time, latitude, longitude and speed, fixed at
 * construction; with no sequence field, a shown row number can only come from position.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class SpeedReportBeans implements Serializable {
    String startDate, latitude, longitude, speed;

    public SpeedReportBeans(String startDate, String latitude, String longitude, String speed) {
        this.startDate = startDate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getSpeed() {
        return speed;
    }
}
