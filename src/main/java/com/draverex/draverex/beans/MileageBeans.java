/*
 * Holds one record of an id, a date kept as unparsed text, a distance and a mileage value, with no
 * derived values or checks. The no-argument constructor leaves the string null and the numbers at
 * zero until setters fill them.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class MileageBeans implements Serializable {
    int id;
    String disdate;
    double distance, mileage;

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public MileageBeans() {

    }
    public MileageBeans(int id, String disdate, double distance, double mileage) {
        this.id = id;
        this.disdate = disdate;
        this.distance = distance;
        this.mileage = mileage;

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDisdate() {
        return disdate;
    }

    public void setDisdate(String disdate) {
        this.disdate = disdate;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
