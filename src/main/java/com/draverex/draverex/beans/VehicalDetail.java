/*
 * Holds a flat set of vehicle fields: names and numbers, status text, several time values, speed,
 * a running total, driver and location. Almost all are strings, so nothing is parsed or checked
 * here. The thirteen-argument constructor fills most fields, while deviceno, a1, oflinetime,
 * fuel_ltr and location stay null until their setters run. Getter names mix naming styles, which
 * matters to anything that reads properties by name.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class VehicalDetail implements Serializable {
    long id;
    /**
     * Totalkm and the time-like values are strings, so they are carried exactly as supplied, and
     * comparing or sorting them compares text, not numbers.
     */
    String vehiclename,vehicleno,updatetime,deviceno,Totalkm,a1,status,oflinetime,vehicle_type,lastign,lastignon,driverName;
    /**
     * The only private field; the others are package-private and can be written directly by other
     * classes in this package.
     */
    private String fuel_ltr;
    int Speed;
    String eta,dte,location;

    public VehicalDetail() {

    }

    public VehicalDetail(long id, String vehiclename, String vehicleno, String updatetime, int speed, String totalkm, String status, String vehicle_type,String lastign,String lastignon,String driverName,String eta,String dte) {
        this.id = id;
        this.vehiclename = vehiclename;
        this.vehicleno = vehicleno;
        this.updatetime = updatetime;
        // speed and Speed differ only by case, so they are distinct names and no this. is needed;
        // the same holds for totalkm and Totalkm below.
        Speed = speed;

        Totalkm = totalkm;
        this.status = status;
        this.vehicle_type= vehicle_type;
        this.lastign= lastign;
        this.lastignon = lastignon;
        this.driverName = driverName;
        this.eta = eta;
        this.dte = dte;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVehiclename() {
        return vehiclename;
    }

    public void setVehiclename(String vehiclename) {
        this.vehiclename = vehiclename;
    }

    public String getVehicleno() {
        return vehicleno;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public int getSpeed() {
        return Speed;
    }

    public void setSpeed(int speed) {
        Speed = speed;
    }

    public String getTotalkm() {
        return Totalkm;
    }

    public void setTotalkm(String totalkm) {
        Totalkm = totalkm;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    public String getOflinetime() {
        return oflinetime;
    }

    public void setOflinetime(String oflinetime) {
        this.oflinetime = oflinetime;
    }

    /**
     * Under java.beans introspection, getvehicle_type yields the property vehicle_type. getETA and
     * getDTE yield ETA and DTE, because a name whose first two letters are capitals is kept as it
     * is.
     */
    public String getvehicle_type() {
        return vehicle_type;
    }

    public void setvehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getlastign() {
        return lastign;
    }

    public void setlastign(String lastign) {
        this.lastign= lastign;
    }

    public String getlastignon() {
        return lastignon;
    }

    public void setlastignon(String lastignon) {
        this.lastignon= lastignon;
    }

    /**
     * getA1 and seta1 both resolve to the property a1 under java.beans introspection, since A1 is
     * lower-cased when its second character is not a capital.
     */
    public String getA1() {
        return a1;
    }

    public void seta1(String a1) {
        this.a1 = a1;
    }

    public String getFuel_ltr() {
        return fuel_ltr;
    }

    public void setFuel_ltr(String fuel_ltr) {
        this.fuel_ltr = fuel_ltr;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getETA() {
        return eta;
    }

    public void setETA(String eta) {
        this.eta = eta;
    }

    public String getDTE() {
        return dte;
    }

    public void setDTE(String dte) {
        this.dte = dte;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Prints all eighteen fields, including those the constructor leaves null.
     */
    @Override
    public String toString() {
        return "VehicalDetail{" +
                "id=" + id +
                ", vehiclename='" + vehiclename + '\'' +
                ", vehicleno='" + vehicleno + '\'' +
                ", updatetime='" + updatetime + '\'' +
                ", Speed=" + Speed +
                ", Totalkm='" + Totalkm + '\'' +
                ", status='" + status + '\'' +
                ", deviceno='" + deviceno + '\'' +
                ", oflinetime='" + oflinetime + '\'' +
                ", a1='" + a1 + '\'' +
                ", vehicle_type='"+ vehicle_type + '\'' +
                ", lastign='"+ lastign + '\'' +
                ", lastignon='"+ lastignon + '\'' +
                ", fuel_ltr='"+ fuel_ltr + '\'' +
                ", driverName='"+ driverName + '\'' +
                ", eta='" + eta + '\'' +
                ", dte='"+ dte + '\'' +
                ", location='"+ location + '\'' +
                '}';
    }
}
