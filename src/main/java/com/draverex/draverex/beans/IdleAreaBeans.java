/*
 * Adds nothing to IdelBeans; its separate type alone makes ReportActivity choose the idle-area
 * adaptor.
 */
package com.draverex.draverex.beans;

public class IdleAreaBeans extends IdelBeans {

    public IdleAreaBeans(int id, String startdate, String enddate, String duration, String location, String slat, String slng) {
        super(id, startdate, enddate, duration, location, slat, slng);
    }
}
