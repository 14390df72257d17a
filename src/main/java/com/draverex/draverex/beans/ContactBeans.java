/*
 * Holds one contact row as four strings fixed at construction and only read after; Serializable so
 * a list of them can be passed as an Intent extra.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class ContactBeans implements Serializable {
    String contactname, contactnumber, status, action;

    public ContactBeans(String contactname, String contactnumber, String status, String action) {
        this.contactname = contactname;
        this.contactnumber = contactnumber;
        this.status = status;
        this.action = action;
    }

    public String getContactname() {
        return contactname;
    }

    public String getContactnumber() {
        return contactnumber;
    }

    public String getStatus() {
        return status;
    }

    public String getAction() {
        return action;
    }
}
