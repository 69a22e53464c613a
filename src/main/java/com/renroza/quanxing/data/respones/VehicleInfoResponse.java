/*
 * Read-only holder for one vehicle's details. It has no setters or constructor, so its fields are
 * set only by reflection, as a JSON library such as Gson does, and callers read them through the
 * getters.
 */
package com.renroza.quanxing.data.respones;

public class VehicleInfoResponse {

    private int id;
    private String plateNumber;
    private String vehicleTypeZh;
    private String inspectionTime;
    private String vehicleTypePhoto;//base64 image, may carry a data: prefix

    public int getId() {
        return id;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getVehicleTypeZh() {
        return vehicleTypeZh;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Returns the string exactly as received, so a caller decoding it has to strip any data:
     * prefix first.
     */
    public String getVehicleTypePhoto() {
        return vehicleTypePhoto;
    }
}
