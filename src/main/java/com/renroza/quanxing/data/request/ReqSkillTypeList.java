/*
 * Request body carrying a single test type string, set only by the constructor.
 */
package com.renroza.quanxing.data.request;

public class ReqSkillTypeList {

    private String testType;

    public ReqSkillTypeList(String testType) {
        this.testType = testType;
    }
}
