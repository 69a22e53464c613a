/*
 * Holds a vehicle inspection record whose fields are set and read directly, except that the
 * inspection time is reformatted each time it is read.
 */
package com.renroza.quanxing.data.respones;

import android.text.TextUtils;

import com.renroza.quanxing.utils.CovertTimeUtils;

public class VehicleInspectionInfo {
    private String inspectionTime;
    private int isOk;
    private int isInsurance;
    private String memo;

    /**
     * The stored text stays raw and is formatted on every call. Null or empty text is returned
     * unchanged, so the formatter never receives it.
     */
    public String getInspectionTime() {
        return !TextUtils.isEmpty(inspectionTime)?CovertTimeUtils.getYearMonthDataTime(inspectionTime):inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    /**
     * Stored as an int, not a boolean, so callers compare it against numeric codes.
     */
    public int isOk() {
        return isOk;
    }

    public void setOk(int ok) {
        isOk = ok;
    }

    public int isInsurance() {
        return isInsurance;
    }

    public void setInsurance(int insurance) {
        isInsurance = insurance;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
