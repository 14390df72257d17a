/*
 * Checks the twelve duration filter labels and the minutes each filter index maps to.
 */
package com.draverex.draverex.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void durationFilterLabelsAndMinutes() {
        assertEquals(12, Utils.getDurationFilterStrings().size());
        assertEquals("1 Min", Utils.getDurationFilterStrings().get(0));
        assertEquals("45 Min", Utils.getDurationFilterStrings().get(6));
        assertEquals("1 Hour", Utils.getDurationFilterStrings().get(7));
        assertEquals("5 Hour", Utils.getDurationFilterStrings().get(11));
        assertEquals(15, Utils.getDurationMins(Utils.DEFAULT_FILTER_DURATION_INDEX));
        // Index 11, labelled "5 Hour", gives 300 minutes; indexes past either end, 12 and -1, fall
        // back to 1 minute.
        assertEquals(300, Utils.getDurationMins(11));
        assertEquals(1, Utils.getDurationMins(12));
        assertEquals(1, Utils.getDurationMins(-1));
    }
}
