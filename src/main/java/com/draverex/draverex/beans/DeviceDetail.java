/*
 * Carries one tracking device's record: id, vehicle name and number, IMEI, SIM number, sleep
 * state, and install and next-payment date strings. Accessors use different names from the fields
 * they reach, so getVehicleName reads vehiclename and getIMEI reads imei, while toString prints
 * the field names.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class DeviceDetail implements Serializable {


    int id;
    String vehiclename;
    String vehicleno;
    String imei;
    String simNumber;
    /**
     * Not taken by the seven-argument constructor, so it stays 0 until setSleepState is called.
     */
    int sleepState;
    String installedDate;
    String nextPaymentDate;


    /**
     * Every field starts null or 0 and is filled through setters.
     */
    public DeviceDetail() {}

    /**
     * Argument order is id, name, number, IMEI, SIM, installed date, next payment date; swapping
     * two Strings compiles but stores them in the wrong fields.
     */
    public DeviceDetail(int id, String vehicleName, String vehicleNumber, String vehicleIMEI, String simNumber, String installedDate, String nextPaymentDate) {
        this.id = id;
        this.vehiclename = vehicleName;
        this.vehicleno = vehicleNumber;
        this.imei = vehicleIMEI;
        this.simNumber = simNumber;
        this.installedDate = installedDate;
        this.nextPaymentDate = nextPaymentDate;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVehicleName() {
        return vehiclename;
    }

    public void setVehicleName(String vehicleName) {
        this.vehiclename = vehicleName;
    }

    public String getVehicleNumber() {
        return vehicleno;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleno = vehicleNumber;
    }

    public String getIMEI() {
        return imei;
    }

    public void setIMEI(String vehicleIMEI) {
        this.imei = vehicleIMEI;
    }

    public String getSIMNumber() {
        return simNumber;
    }

    public void setSIMNumber(String simNumber) {
        this.simNumber = simNumber;
    }


   /**
    * Dates are kept as plain text and never parsed here.
    */
   public String getInstalledDate(){
        return installedDate;
   }

   public void setInstalledDate(String installedDate) {
        this.installedDate = installedDate;
   }

    public String getNextPaymentDate(){
        return nextPaymentDate;
    }

    public void setNextPaymentDate(String nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }

    public int getSleepState() {
        return sleepState;
    }

    public void setSleepState(int sleepState) {
        this.sleepState = sleepState;
    }

    @Override
    public String toString() {
        // Uses the field names, not the accessor names, for each entry.
        return "DeviceDetail{" +
                "id=" + id +
                ", vehiclename='" + vehiclename + '\'' +
                ", vehicleno='" + vehicleno + '\'' +
                ", imei='" + imei + '\'' +
                ", simNumber='" + simNumber + '\'' +
                ", sleepState=" + sleepState +
                ", installedDate='" + installedDate + '\'' +
                ", nextPaymentDate='" + nextPaymentDate + '\'' +
                '}';
    }
}
