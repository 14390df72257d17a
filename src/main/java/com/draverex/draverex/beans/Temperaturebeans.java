/*
 * Holds one temperature reading by id, date and time; the value sits in the field named speed, and
 * the report shows it rounded to two places.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class Temperaturebeans implements Serializable {
    int id;
    String date, time;
    double speed;

    public Temperaturebeans(int id, String date, String time, double speed) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.speed = speed;
    }

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public double getSpeed() {
        return speed;
    }
}
