/*
 * Pairs an alert setting name with whether it is checked; both fields are public and mutable.
 */
package com.draverex.draverex.others;

import java.io.Serializable;

public class DataModel implements Serializable {
    public String name;
    public boolean checked;

    public DataModel(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }
}
