/*
 * Skill entry that exposes only its name, through a single getter.
 */
package com.renroza.quanxing.data.respones;

public class DriverSkillInfo {

    private String skillName;

    public String getSkillName() {
        return skillName;
    }
}
