/*
 * Holds one duration value for a date given as text, with an int id, matching the distance bean
 * field for field.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class DurationBean implements Serializable {
    int id;
    String disdate;
    double duration;


    /**
     * Leaves disdate null and id and duration at 0 until setters run.
     */
    public DurationBean(){

    }


    public DurationBean(int id, String disdate, double duration) {
        this.id = id;
        this.disdate = disdate;
        this.duration = duration;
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

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }


}
