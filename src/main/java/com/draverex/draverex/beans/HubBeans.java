/*
 * Holds one vehicle period record: a serial number, start and end timestamps as text, a distance,
 * four coordinate values and the vehicle's name, id and location label. getDuration is the only
 * computed value. It parses both timestamps with the shared day-first formatter and turns the gap
 * into a short readable string. A record with no end timestamp is measured against the current
 * clock, so repeated calls on it return growing durations.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HubBeans implements Serializable {
    int sno,id;
    /**
     * sdate and edate must follow the dd-MM-yyyy HH:mm:ss pattern for getDuration to read them;
     * edate may be null or the text null while the period is still open.
     */
    String sdate,edate,endTime,starttime,startlocation,endlocation,totalkm;
    double distance, slet, slng, elet, elng;
    String vehicle, location_name;
    String vehicleID;

    /**
     * One formatter is shared by every instance and used both to print the current time and to
     * parse stored text, so an open period's end round-trips through the same whole-second
     * pattern.
     */
    static final SimpleDateFormat dateFormat = new SimpleDateFormat ("dd-MM-yyyy HH:mm:ss");

    public HubBeans(){

    }
    /**
     * Leaves id, endTime, starttime, startlocation, endlocation and totalkm at 0 or null.
     */
    public HubBeans(int sno, String sdate, String edate, double distance, double slet, double slng, double elet, double elng, String vehicle, String location_name, String vehicleID) {
        this.sno = sno;
        this.sdate = sdate;
        this.edate = edate;
        this.distance = distance;
        this.slet = slet;
        this.slng = slng;
        this.elet = elet;
        this.elng = elng;
        this.vehicle = vehicle;
        this.location_name = location_name;
        this.vehicleID = vehicleID;
    }

    public int getSno() {
        return sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    /**
     * Reads location_name; under java.beans introspection this getter and setter form the property
     * location.
     */
    public String getlocation() {
        return location_name;
    }

    public void setlocation(String location_name) {
        this.location_name = location_name;
    }

    public String getvehicle() {
        return vehicle;
    }

    public void setvehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getvehicleID() {
        return vehicleID;
    }

    public void setvehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

    /**
     * Gives hours, minutes and seconds between sdate and edate and drops any zero part. A
     * 3,725,000 ms gap gives "1 hr 2 min 5 sec", 3,605,000 ms gives "1 hr 5 sec", and an exact
     * hour keeps a trailing space as "1 hr ". A ParseException is printed and the result stays
     * empty.
     */
    public String getDuration(){
        String duration = "";
        try {
            String endDate = edate;
            // A period still open has no end date yet; measure up to now
            if(null == endDate || "null".equals(endDate))
                endDate = dateFormat.format(new Date());
            Date d1 = dateFormat.parse(endDate);
            Date d2 = dateFormat.parse(sdate);

            long diff = d1.getTime() - d2.getTime();

            // Java remainder keeps the sign of diff, so an end earlier than the start makes every
            // part zero or negative and the method falls through to "0 sec".
            long seconds =  (diff / 1000) % 60;
            long minutes = ((diff / 1000) % 3600) / 60 ;
            // Hours are not wrapped into days, so a three-day gap reads as 72 hr.
            long hours = (diff / 1000) / 3600 ;
            if(hours>0)
                duration = hours + " hr ";
            if(minutes>0)
                duration += minutes+ " min ";
            if(seconds >0)
                duration += seconds+ " sec";
            if(duration.isEmpty())
                duration = "0 sec";

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return duration;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getSlet() {
        return slet;
    }

    public void setSlet(double slet) {
        this.slet = slet;
    }

    public double getSlng() {
        return slng;
    }

    public void setSlng(double slng) {
        this.slng = slng;
    }

    public double getElet() {
        return elet;
    }

    public void setElet(double elet) {
        this.elet = elet;
    }

    public double getElng() {
        return elng;
    }

    public void setElng(double elng) {
        this.elng = elng;
    }

    /**
     * Leaves out id, vehicleID, and the location, time and totalkm fields set through the later
     * setters.
     */
    @Override
    public String toString() {
        return "HubBeans{" +
                "sno=" + sno +
                ", sdate='" + sdate + '\'' +
                ", edate='" + edate + '\'' +
                ", distance=" + distance +
                ", slet=" + slet +
                ", slng=" + slng +
                ", elet=" + elet +
                ", elng=" + elng +
                ", vehicle=" + vehicle +
                ", location_name=" + location_name +
                '}';
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStartlocation(String startlocation) {
        this.startlocation = startlocation;
    }

    public void setEndlocation(String endlocation) {
        this.endlocation = endlocation;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTotalkm(String totalkm) {
        this.totalkm = totalkm;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }
}
