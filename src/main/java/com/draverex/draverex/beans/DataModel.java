/*
 * Holds one text, an int drawable value and a Class<?>, all public and set by the constructor.
 */
package com.draverex.draverex.beans;

public class DataModel {
    public String text;
    public int drawable;
    public Class<?> cls;

    public DataModel(String text, int drawable, Class<?> cls) {
        this.text = text;
        this.drawable = drawable;
        this.cls = cls;
    }
}
