/*
 * Holds one row of the fuel report: sequence number, a type code, time, place, fuel before and
 * after with their difference, and the point where it happened. Fields are set once in the
 * constructor and only read; Serializable lets a list of rows travel as an Intent extra.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class FuelBeans implements Serializable {
    int sno;
    /**
     * A double code; the report test expects 1.0 shown as Dip, 2.0 as Fill and 3.0 as Fill-Dip.
     */
    double typeId;
    String createdOn, location;
    double startFuel, endFuel, differenceFuel, latitude, longitude;

    public FuelBeans(int sno, double typeId, String createdOn, String location, double startFuel, double endFuel, double differenceFuel, double latitude, double longitude) {
        this.sno = sno;
        this.typeId = typeId;
        this.createdOn = createdOn;
        this.location = location;
        this.startFuel = startFuel;
        this.endFuel = endFuel;
        this.differenceFuel = differenceFuel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getSno() {
        return sno;
    }

    public double getTypeId() {
        return typeId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getLocation() {
        return location;
    }

    public double getStartFuel() {
        return startFuel;
    }

    public double getEndFuel() {
        return endFuel;
    }

    public double getDifferenceFuel() {
        return differenceFuel;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
