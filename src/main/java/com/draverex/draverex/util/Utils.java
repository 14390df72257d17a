/*
 * Builds duration labels and maps a selected label index back to minutes, both by the same array
 * order.
 */
package com.draverex.draverex.util;

import java.util.ArrayList;

public class Utils {
    // Filter durations in minutes
    static final int[] DURATION_FILTER = {1, 2, 5, 10, 15, 30, 45, 60, 120, 180, 240, 300};
    /**
     * Index 4 selects 15 minutes.
     */
    public static final int DEFAULT_FILTER_DURATION_INDEX = 4;

    public static ArrayList<String> getDurationFilterStrings() {
        ArrayList<String> list = new ArrayList<>();

        for (int d : DURATION_FILTER) {
            // 120 yields "2 Hour" via integer division.
            String s = d < 60 ? d + " Min" : d/60 + " Hour";
            list.add(s);
        }

        return list;
    }

    public static int getDurationMins(int spinnerSelection) {
        // Out-of-range indexes fall back to 1 minute.
        return (spinnerSelection >= 0 && spinnerSelection < DURATION_FILTER.length) ? DURATION_FILTER[spinnerSelection] : DURATION_FILTER[0];
    }
}
