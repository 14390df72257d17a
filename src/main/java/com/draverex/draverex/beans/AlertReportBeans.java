/*
 * Carries one alert report row: serial number, string id, vehicle name and id, a coordinate pair,
 * a date-time, start and end times, the alert type and a location text. Values go in through
 * setters and come out through getters; with no argument constructor, every field starts at its
 * Java default of 0, 0.0 or null until set.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class AlertReportBeans implements Serializable {
    int sno;
    /**
     * A String here, while sno is an int.
     */
    String id ;
    String vehicle_name;
    /**
     * Latitude and longitude are primitives, so an unset position reads as 0.0, 0.0 rather than
     * null.
     */
    double lat;
    double lng;
    String vid;
    String date_time;
    String starttime;
    String endTime;
    String alert_type;
    String location;


    public int getSno() {
        return sno;
    }

    public String getId() {
        return id;
    }

    public String getVehicle_name() {
        return vehicle_name;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getVid() {
        return vid;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getAlert_type() {
        return alert_type;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLocation() {
        return location;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Setters mix lower-case and camel-case spellings, so callers must use the exact names shown.
     */
    public void setvid(String vid) {
        this.vid = vid;
    }

    public void setlat(double lat) {
        this.lat = lat;
    }

    public void setlng(double lng) {
        this.lng = lng;
    }

    public void setdate_time(String date_time) {
        this.date_time = date_time;
    }

    public void setalert_type(String alert_type) {
        this.alert_type = alert_type;
    }

    public void setvehicle_name(String vehicle_name) {
        this.vehicle_name = vehicle_name;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Prints every field, with lat and lng as plain numbers.
        return "AlertReportBeans{" +
                "sno=" + sno +
                ", id='" + id + '\'' +
                ", vehicle_name='" + vehicle_name + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", vid='" + vid + '\'' +
                ", date_time='" + date_time + '\'' +
                ", starttime='" + starttime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", alert_type='" + alert_type + '\'' +
                ", location='" + location + '\'' +
                '}';
    }
}
