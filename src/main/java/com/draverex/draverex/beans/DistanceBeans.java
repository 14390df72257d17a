/*
 * Holds one distance value for a date given as text, with an int id.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class DistanceBeans implements Serializable {
    int id;
    String disdate;
    /**
     * A double, so fractional distances keep their decimals.
     */
    double distance;


    /**
     * Leaves disdate null and id and distance at 0 until setters run.
     */
    public DistanceBeans(){

    }


    public DistanceBeans(int id, String disdate, double distance) {
        this.id = id;
        this.disdate = disdate;
        this.distance = distance;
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
