/*
 * Carries one trip or period record with start and end date-time strings, distance text, start and
 * end coordinates, and extra location and time fields. getDuration turns the two date strings into
 * a readable span such as "1 hr 2 min 5 sec", treating a missing end as now. Other members are
 * plain accessors, and toString prints every field.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FuelGBeans implements Serializable {
    /**
     * One pattern shared by all instances, used both to format the current time and to parse sdate
     * and edate, so both strings must match it down to seconds.
     */
    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    int sno;
    String sdate;
    String edate;
    String distance;
    double slet;
    double slng;
    /**
     * End coordinates are Strings while start coordinates are doubles.
     */
    String elet;
    String elng;
    int id;
    String startlocation;
    String endlocation;
    String endTime;
    String totalkm;
    String starttime;

    public FuelGBeans(){

    }


    public FuelGBeans(int sno, String sdate, String edate, String distance, double slet, double slng, String elet, String elng){
        this.sno = sno;
        this.sdate  = sdate;
        this.edate = edate;
        this.distance = distance;
        this.slet = slet;
        this.slng = slng;
        this.elet = elet;
        this.elng = elng;
    }

    public int getSno() {
        return sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    /**
     * Parts are added only when positive: 3725 seconds gives "1 hr 2 min 5 sec", but 3600 seconds
     * gives "1 hr " with a trailing space.
     */
    public String getDuration() {
        long diff;
        long diffSeconds;
        String durationOfTime = "";
        int diffMinutes = 0;
        int diffHours = 0;
        int diffSecond = 0;

        try {
            String end = edate;
            // A period still open has no end date yet; measure up to now
            if(null == end || "null".equals(end)){
                // Formatting and re-parsing now drops the milliseconds, so the span is measured to
                // the second.
                end = dateFormat.format(new Date());
            }
            Date endDate = dateFormat.parse(end);
            Date startDate = dateFormat.parse(sdate);

            //milliseconds
            diff = endDate.getTime() - startDate.getTime();
            // Integer division truncates toward zero, so 1999 ms counts as 1 second.
            diffSeconds = diff / 1000;

            // calculating hours, minutes and seconds

            diffHours = (int) (diffSeconds / 3600);
            // Hours are not folded into days, so 90000 seconds gives 25 hr; the minute and second
            // splits take what is left of the hour.
            diffMinutes = (int) ((diffSeconds % 3600)/60);
            diffSecond = (int) ((diffSeconds % 3600)%60);
        }
        catch (ParseException e) {
            e.printStackTrace();
            // An unparsable date yields an empty string rather than "0 sec".
            return durationOfTime;
        }

        if(diffHours > 0){
            durationOfTime = durationOfTime + diffHours + " hr ";
        }

        if(diffMinutes > 0){
            durationOfTime = durationOfTime + diffMinutes + " min ";
        }
        if(diffSecond > 0){
            durationOfTime = durationOfTime + diffSecond + " sec";

        }
        // Reached when every part is zero or negative; an end 90 seconds before the start gives 0
        // hr, -1 min and -30 sec, and so reports "0 sec".
        if(durationOfTime.isEmpty()){
            durationOfTime = "0 sec";
        }

                return  durationOfTime;
    }

       public String getDistance() {

        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getSlet() {
        return slet;
    }

    public void setSlet(double slet) {
        this.slet = slet;
    }

    public double getSlng() {
        return slng;
    }

    public void setSlng(double slng) {
        this.slng = slng;
    }

    public String getElet() {
        return elet;
    }

    public void setElet(String elet) {
        this.elet = elet;
    }

    public String getElng() {
        return elng;
    }

    public void setElng(String elng) {
        this.elng = elng;
    }

    /**
     * id, startlocation, endlocation, endTime, totalkm and starttime have setters but no getters
     * here; toString shows them.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setStartlocation(String startlocation) {
        this.startlocation = startlocation;
    }

    public void setEndlocation(String endlocation) {
        this.endlocation = endlocation;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTotalkm(String totalkm) {
        this.totalkm = totalkm;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    @Override
    public String toString() {
        return "FuelGBeans{" +
                "sno=" + sno +
                ", sdate='" + sdate + '\'' +
                ", edate='" + edate + '\'' +
                ", distance='" + distance + '\'' +
                ", slet=" + slet +
                ", slng=" + slng +
                ", elet='" + elet + '\'' +
                ", elng='" + elng + '\'' +
                ", id=" + id +
                ", startlocation='" + startlocation + '\'' +
                ", endlocation='" + endlocation + '\'' +
                ", endTime='" + endTime + '\'' +
                ", totalkm='" + totalkm + '\'' +
                ", starttime='" + starttime + '\'' +
                '}';
    }
}
