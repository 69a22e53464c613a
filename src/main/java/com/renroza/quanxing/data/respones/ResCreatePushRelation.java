/*
 * Plain record of a push registration: a push id string linked to a user id, a platform code and
 * its own id, with getters and setters only. The field names follow the sample keys, including the
 * spelling plateform.
 */
package com.renroza.quanxing.data.respones;

public class ResCreatePushRelation {


    /**
     * jPushId : string
     * userId : 0
     * plateform : 0
     * id : 0
     */

    private String jPushId;
    private int userId;
    private int plateform;
    private int id;

    /**
     * The accessors use an upper-case J (getJPushId, setJPushId) while the field is jPushId.
     */
    public String getJPushId() {
        return jPushId;
    }

    public void setJPushId(String jPushId) {
        this.jPushId = jPushId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getPlateform() {
        return plateform;
    }

    public void setPlateform(int plateform) {
        this.plateform = plateform;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
