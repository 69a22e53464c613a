/*
 * Names four dispatch types, each holding a string equal to its constant name. The static checks
 * compare a given order-type string against those strings.
 */
package com.renroza.quanxing.data.enums;

/**
 * 派单类型
 */
public enum OrderType {
    Logistics("Logistics"),
    CarWash("CarWash"),
    RoadAssistance("RoadAssistance"),
    ElectricalAppliance("ElectricalAppliance");

    public String describe;

    OrderType(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Each check calls a method on the argument, so a null orderType throws NullPointerException.
     */
    public static boolean isLogistics(String orderType) {
        return orderType.equals(Logistics.describe);
    }

    public static boolean isCarWash(String orderType) {
        return orderType.equals(CarWash.describe);
    }

    public static boolean isRoadAssistance(String orderType) {
        return orderType.equals(RoadAssistance.describe);
    }

    /**
     * Unlike the other checks, this one uses startsWith, so a string such as
     * ElectricalApplianceRepair also returns true.
     */
    public static boolean isElectricalAppliance(String orderType) {
        return orderType.startsWith(ElectricalAppliance.describe);
    }
}
