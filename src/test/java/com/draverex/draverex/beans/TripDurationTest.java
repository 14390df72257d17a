/*
 * Checks how the three bean types render the span between a start and an end timestamp as text:
 * which hour, minute and second parts appear, open periods and zero-length periods. Open periods
 * start two hours before the current clock, so those checks match only the leading "2 hr".
 */
package com.draverex.draverex.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TripDurationTest {

    /**
     * Only the start and end strings vary; the other constructor arguments are fixed values the
     * duration checks do not use.
     */
    private static IgnitionBeans trip(String sdate, String edate) {
        return new IgnitionBeans(1, sdate, edate, 0, 0, 0, 0, 0, "A", "B");
    }

    @Test
    public void durationsInHoursMinutesAndSeconds() {
        assertEquals("2 hr 30 min 5 sec", trip("2024-01-05 08:00:00", "2024-01-05 10:30:05").getDuration());
        // Hub timestamps are day-first, and one hour five seconds shows no minutes part.
        assertEquals("1 hr 5 sec", new HubBeans(1, "05-01-2024 08:00:00", "05-01-2024 09:00:05", 0, 0, 0, 0, 0, "V", "L", "7").getDuration());
        // Forty-five whole minutes leaves a trailing space where no seconds part follows.
        assertEquals("45 min ", new FuelGBeans(1, "2024-01-05 08:00:00", "2024-01-05 08:45:00", "3", 0, 0, "0", "0").getDuration());
    }

    @Test
    public void runningTripIsMeasuredUpToNowAndNoTimeIsZeroSeconds() {
        String twoHoursAgo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - 2 * 3600 * 1000L));
        // Both the text "null" and a real null end mean the trip is still running.
        assertTrue(trip(twoHoursAgo, "null").getDuration().startsWith("2 hr"));
        assertTrue(trip(twoHoursAgo, null).getDuration().startsWith("2 hr"));
        assertEquals("0 sec", trip("2024-01-05 08:00:00", "2024-01-05 08:00:00").getDuration());
    }

    @Test
    public void hubAndFuelPeriodsStillOpenAreMeasuredUpToNowAndNoTimeIsZeroSeconds() {
        long twoHoursAgo = System.currentTimeMillis() - 2 * 3600 * 1000L;
        // The hub start uses the day-first pattern, while the fuel start below is year-first.
        String hubStart = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(twoHoursAgo));
        assertTrue(new HubBeans(1, hubStart, null, 0, 0, 0, 0, 0, "V", "L", "7").getDuration().startsWith("2 hr"));
        assertEquals("0 sec", new HubBeans(1, hubStart, hubStart, 0, 0, 0, 0, 0, "V", "L", "7").getDuration());
        String fuelStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(twoHoursAgo));
        assertTrue(new FuelGBeans(1, fuelStart, "null", "3", 0, 0, "0", "0").getDuration().startsWith("2 hr"));
        assertEquals("0 sec", new FuelGBeans(1, fuelStart, fuelStart, "3", 0, 0, "0", "0").getDuration());
    }
}
