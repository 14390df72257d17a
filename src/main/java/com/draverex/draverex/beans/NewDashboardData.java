/*
 * Carries one vehicle's summary over a from/to range as plain fields: names, dates, distance,
 * three durations, two alert counts, mileage and two fuel amounts. Nothing here computes or checks
 * a value. Callers fill the object through the fourteen-argument constructor or field by field
 * through setters. They read it back through getters or toString, which prints all fourteen
 * fields.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class NewDashboardData implements Serializable {
    int id;
    /**
     * fromDate and toDate stay as text; this class never parses or orders them, so a range with
     * toDate before fromDate is accepted as given.
     */
    String vehicleName, vehicleNumber, fromDate, toDate;
    /**
     * Distance, mileage and fuel are floats with about seven significant digits. Near 123456 the
     * step is 1/128, so 123456.78f is stored as 123456.78125.
     */
    float travelledKm;
    /**
     * The three durations and two counts are ints and hold whole numbers only, up to
     * 2,147,483,647.
     */
    int travelledTimeMin;
    int parkedTimeMin;
    int idleTimeMin;
    int   healthAlertCount, driveBehaviourAlertCount;
    float mileage;
    float fuelConsumedLtr;
    float fuelFilledLtr;

    public NewDashboardData() {
    }

    /**
     * Arguments follow the field order. Several neighbours share a type, such as the three int
     * durations, the two int counts and the two fuel floats, so swapping any pair compiles without
     * complaint.
     */
    public NewDashboardData(int id, String vehicleName, String vehicleNumber, String fromDate, String toDate, float travelledKm, int travelledTimeMin, int parkedTimeMin, int idleTimeMin, int healthAlertCount, int driveBehaviourAlertCount, float mileage, float fuelConsumedLtr, float fuelFilledLtr) {
        this.id = id;
        this.vehicleName = vehicleName;
        this.vehicleNumber = vehicleNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.travelledKm = travelledKm;
        this.travelledTimeMin = travelledTimeMin;
        this.parkedTimeMin = parkedTimeMin;
        this.idleTimeMin = idleTimeMin;
        this.healthAlertCount = healthAlertCount;
        this.driveBehaviourAlertCount = driveBehaviourAlertCount;
        this.mileage = mileage;
        this.fuelConsumedLtr = fuelConsumedLtr;
        this.fuelFilledLtr = fuelFilledLtr;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public float getTravelledKm() {
        return travelledKm;
    }

    public void setTravelledKm(float travelledKm) {
        this.travelledKm = travelledKm;
    }

    public int getTravelledTimeMin() {
        return travelledTimeMin;
    }

    public void setTravelledTimeMin(int travelledTimeMin) {
        this.travelledTimeMin = travelledTimeMin;
    }

    public int getParkedTimeMin() {
        return parkedTimeMin;
    }

    public void setParkedTimeMin(int parkedTimeMin) {
        this.parkedTimeMin = parkedTimeMin;
    }

    public int getIdleTimeMin() {
        return idleTimeMin;
    }

    public void setIdleTimeMin(int idleTimeMin) {
        this.idleTimeMin = idleTimeMin;
    }

    public int getHealthAlertCount() {
        return healthAlertCount;
    }

    public void setHealthAlertCount(int healthAlertCount) {
        this.healthAlertCount = healthAlertCount;
    }

    public int getDriveBehaviourAlertCount() {
        return driveBehaviourAlertCount;
    }

    public void setDriveBehaviourAlertCount(int driveBehaviourAlertCount) {
        this.driveBehaviourAlertCount = driveBehaviourAlertCount;
    }

    public float getMileage() {
        return mileage;
    }

    public void setMileage(float mileage) {
        this.mileage = mileage;
    }

    public float getFuelConsumedLtr() {
        return fuelConsumedLtr;
    }

    public void setFuelConsumedLtr(float fuelConsumedLtr) {
        this.fuelConsumedLtr = fuelConsumedLtr;
    }

    public float getFuelFilledLtr() {
        return fuelFilledLtr;
    }

    public void setFuelFilledLtr(float fuelFilledLtr) {
        this.fuelFilledLtr = fuelFilledLtr;
    }

    /**
     * Prints fields in declaration order, quoting only the four strings.
     */
    @Override
    public String toString() {
        return "NewDashboardData{" +
                "id=" + id +
                ", vehicleName='" + vehicleName + '\'' +
                ", vehicleNumber='" + vehicleNumber + '\'' +
                ", fromDate='" + fromDate + '\'' +
                ", toDate='" + toDate + '\'' +
                ", travelledKm=" + travelledKm +
                ", travelledTimeMin=" + travelledTimeMin +
                ", parkedTimeMin=" + parkedTimeMin +
                ", idleTimeMin=" + idleTimeMin +
                ", healthAlertCount=" + healthAlertCount +
                ", driveBehaviourAlertCount=" + driveBehaviourAlertCount +
                ", mileage=" + mileage +
                ", fuelConsumedLtr=" + fuelConsumedLtr +
                ", fuelFilledLtr=" + fuelFilledLtr +
                '}';
    }
}
