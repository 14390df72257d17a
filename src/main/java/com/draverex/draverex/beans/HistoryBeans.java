/*
 * Holds one track point of a vehicle's history: position, address text, time text, acc_status,
 * speed, distance, vehicle and client ids and a rotation angle. Numeric fields are typed Number so
 * any boxed numeric type can be stored, and readers choose a primitive with methods such as
 * doubleValue. All fields are private and reached through accessors.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class HistoryBeans implements Serializable {
    private Number lat;
    private Number lng;
    private String locationAddress;
    private String dates;
    private Number acc_status;
    private Number speed;
    private Number distance_travelled;
    private Number vehicle_id;
    private  Number client_id;
    /**
     * Not part of the constructor, so it stays 0.0 until setRotation_degree is called.
     */
    private double rotation_degree;


    public HistoryBeans(){

    }


    /**
     * Parameter order differs from the field order: dates comes third and locationAddress last, so
     * positional calls must follow this list.
     */
    public HistoryBeans(Number lat, Number lng, String dates, Number acc_status, Number speed, Number distance_travelled, Number vehicle_id, Number client_id, String locationAddress){
        this.lat = lat;
        this.lng = lng;
        this.dates = dates;
        this.acc_status = acc_status;
        this.speed = speed;
        this.distance_travelled = distance_travelled;
        this.vehicle_id = vehicle_id;
        this.client_id = client_id;
        this.locationAddress = locationAddress;

    }

    /**
     * May return null when the no-argument constructor was used and the setter never ran.
     */
    public Number getLat() {
        return lat;
    }

    public void setLat(Number lat) {
        this.lat = lat;
    }

    public Number getLng() {
        return lng;
    }

    public void setLng(Number lng) {
        this.lng = lng;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getDates() {
        return dates;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public Number getAcc_status() {
        return acc_status;
    }

    public void setAcc_status(Number acc_status) {
        this.acc_status = acc_status;
    }

    public Number getSpeed() {
        return speed;
    }

    public void setSpeed(Number speed) {
        this.speed = speed;
    }

    public Number getDistance_travelled() {
        return distance_travelled;
    }

    public void setDistance_travelled(Number distance_travelled) {
        this.distance_travelled = distance_travelled;
    }

    public Number getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(Number vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    /**
     * Lower-case accessor names, so callers must use these exact spellings.
     */
    public Number getclient_id() {
        return client_id;
    }

    public void setclient_id(Number client_id) {
        this.client_id = client_id;
    }

    public double getRotation_degree() {
        return rotation_degree;
    }

    public void setRotation_degree(double rotation_degree) {
        this.rotation_degree = rotation_degree;
    }


}
