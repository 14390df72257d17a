/*
 * Carries one alert record: serial number, id, registration, alert text, start and end locations,
 * time text and a count, with getters, setters and a field dump in toString. Some fields have two
 * accessor spellings that read or write the same field, so callers may use either.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class AlertBeans implements Serializable {
    int sno;
    int id;
    String register;
    String alert;
    String startlocation;
    String datetime;
    String endlocation;
    int count;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Same field as getRegister; either spelling returns the same value.
     */
    public String getregister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getalert() {
        return alert;
    }

    /**
     * Writes the same field as setAlert, so the last call of either one wins.
     */
    public void setalert(String alert) {
        this.alert = alert;
    }

    public String getStartlocation() {
        return startlocation;
    }

    public void setStartlocation(String startlocation) {
        this.startlocation = startlocation;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getEndlocation() {
        return endlocation;
    }

    public void setEndlocation(String endlocation) {
        this.endlocation = endlocation;
    }

    public int getSno() {
        return sno;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getRegister() {
        return register;
    }

    public String getAlert() {
        return alert;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    /**
     * Only set through the lower-case setcount.
     */
    public int getCount() {
        return count;
    }

    public void setcount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, so an unset string prints as null inside quotes.
        return "AlertBeans{" +
                "sno=" + sno +
                ", id=" + id +
                ", register='" + register + '\'' +
                ", alert='" + alert + '\'' +
                ", startlocation='" + startlocation + '\'' +
                ", datetime='" + datetime + '\'' +
                ", endlocation='" + endlocation + '\'' +
                ", count=" + count +
                '}';
    }
}
