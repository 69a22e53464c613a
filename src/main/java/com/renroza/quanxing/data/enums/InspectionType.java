/*
 * Names the two sign-in check targets, CAR and DRIVER, as plain constants with no attached values.
 */
package com.renroza.quanxing.data.enums;

/**
 * 签到枚举
 */
public enum InspectionType {
    CAR,
    DRIVER;
}
