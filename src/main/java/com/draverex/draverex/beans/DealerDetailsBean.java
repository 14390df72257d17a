/*
 * Holds a dealer's company name, contact person, phone, email and web address as read-only values.
 */
package com.draverex.draverex.beans;

public class DealerDetailsBean {

    String companyName;
    String contactPerson;
    String contactNumber;
    String contactEmail;
    String webURL;


    /**
     * Leaves every field null, and with no setters such an instance stays empty.
     */
    public DealerDetailsBean() {

    }

    /**
     * The only way to fill the fields; argument order must match the field order.
     */
    public DealerDetailsBean(String companyName, String contactPerson, String contactNumber, String contactEmail, String webURL) {
        this.companyName = companyName;
        this.contactPerson = contactPerson;
        this.contactNumber = contactNumber;
        this.contactEmail = contactEmail;
        this.webURL = webURL;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getWebURL() {
        return webURL;
    }
}
