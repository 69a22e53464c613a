/*
 * Holds all seven contact fields, set together by the constructor and never changed afterwards,
 * since the class has no setters.
 */
package com.renroza.quanxing.data.request;

/**
 * Body for creating or updating a frequent contact (co-driver).
 */
public class CopilotParam {

    private int id;//0 creates a new contact
    private String contactsName;
    private String phoneNumber;
    private String identityNumber;
    private String address;
    /**
     * identityFront and identityBack are kept as plain strings; this class neither checks nor
     * converts them.
     */
    private String identityFront;
    private String identityBack;

    public CopilotParam(int id, String contactsName, String phoneNumber, String identityNumber, String address, String identityFront, String identityBack) {
        this.id = id;
        this.contactsName = contactsName;
        this.phoneNumber = phoneNumber;
        this.identityNumber = identityNumber;
        this.address = address;
        this.identityFront = identityFront;
        this.identityBack = identityBack;
    }
}
