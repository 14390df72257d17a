/*
 * Holds one vehicle's settings: three identifiers as text and six int values for device type,
 * alert times and limits. No value is validated or derived. A caller fills the bean through the
 * nine-argument constructor or the setters and reads it back through getters.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class VehicleSettingsBean implements Serializable {
    String vehicleId,vehicleName, vehicleno;
    /**
     * All six are ints, so the no-argument constructor leaves each at 0, and this class cannot
     * tell that apart from a setting of 0 given on purpose.
     */
    int deviceType,parkingAlertTime,idleAlertTime,fuelFillLimit,fuelDipLimit,overspeedLimit;

    /**
     * Parameter order follows field order. The six ints sit side by side, so swapping two of them
     * compiles silently.
     */
    public VehicleSettingsBean(String vehicleId, String vehicleName, String vehicleno, int deviceType, int parkingAlertTime, int idleAlertTime, int fuelFillLimit, int fuelDipLimit, int overspeedLimit) {
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.vehicleno = vehicleno;
        this.deviceType = deviceType;
        this.parkingAlertTime = parkingAlertTime;
        this.idleAlertTime = idleAlertTime;
        this.fuelFillLimit = fuelFillLimit;
        this.fuelDipLimit = fuelDipLimit;
        this.overspeedLimit = overspeedLimit;
    }

    public VehicleSettingsBean() {
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleno() {
        return vehicleno;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getParkingAlertTime() {
        return parkingAlertTime;
    }

    public void setParkingAlertTime(int parkingAlertTime) {
        this.parkingAlertTime = parkingAlertTime;
    }

    public int getIdleAlertTime() {
        return idleAlertTime;
    }

    public void setIdleAlertTime(int idleAlertTime) {
        this.idleAlertTime = idleAlertTime;
    }

    public int getFuelFillLimit() {
        return fuelFillLimit;
    }

    public void setFuelFillLimit(int fuelFillLimit) {
        this.fuelFillLimit = fuelFillLimit;
    }

    public int getFuelDipLimit() {
        return fuelDipLimit;
    }

    public void setFuelDipLimit(int fuelDipLimit) {
        this.fuelDipLimit = fuelDipLimit;
    }

    public int getOverspeedLimit() {
        return overspeedLimit;
    }

    public void setOverspeedLimit(int overspeedLimit) {
        this.overspeedLimit = overspeedLimit;
    }

    /**
     * Leaves out vehicleName and deviceType, and prints vehicleId unquoted even though it is a
     * String.
     */
    @Override
    public String toString() {
        return "VehicleSettingsBean{" +
                "vehicleId=" + vehicleId +
                ", vehicleno='" + vehicleno + '\'' +
                ", parkingAlertTime=" + parkingAlertTime +
                ", idleAlertTime=" + idleAlertTime +
                ", fuelFillLimit=" + fuelFillLimit +
                ", fuelDipLimit=" + fuelDipLimit +
                ", overspeedLimit=" + overspeedLimit +
                '}';
    }
}
