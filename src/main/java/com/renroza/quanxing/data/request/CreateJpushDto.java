/*
 * Holds a jPushId string and an int plateform, both passed to the constructor.
 */
package com.renroza.quanxing.data.request;

public class CreateJpushDto {

    private String jPushId;
    private int plateform;

    public CreateJpushDto(String jPushId, int plateform) {
        this.jPushId = jPushId;
        this.plateform = plateform;
    }

    /**
     * The getter keeps the field's lowercase j, so bean introspection reads the property as
     * jPushId.
     */
    public String getjPushId() {
        return jPushId;
    }

    public void setjPushId(String jPushId) {
        this.jPushId = jPushId;
    }

    public int getPlateform() {
        return plateform;
    }

    public void setPlateform(int plateform) {
        this.plateform = plateform;
    }
}
