/*
 * Holds exam query parameters: a skill code, a driver id, a test type, a show-all flag and paging
 * counts. The two constructors fill different subsets of these.
 */
package com.renroza.quanxing.data.request;

public class RequestExamSubject {
    private String skillCode; // 技能编码
    private int driverId;//司机
    private String testType;//考试类别
    private boolean isView;//是否展示全部
    private int maxResultCount = 200;// 要获取的数量
    private int skipCount;

    /**
     * This constructor asks for the first 200 items, with maxResultCount 200 and skipCount 0.
     */
    public RequestExamSubject(String testType, String skillCode, int driverId, boolean isView) {
        this.testType = testType;
        this.skillCode = skillCode;
        this.driverId = driverId;
        this.isView = isView;
        this.maxResultCount = 200;// 要获取的数量
        this.skipCount = 0;
    }

    /**
     * This constructor leaves testType null and isView false. maxResultCount still gets 200 from
     * its field initializer, and skipCount is 0 by default.
     */
    public RequestExamSubject(String skillCode, int driverId) {
        this.skillCode = skillCode;
        this.driverId = driverId;
    }

    public String getSkillCode() {
        return skillCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public boolean isIsView() {
        return isView;
    }

    public void setIsView(boolean isView) {
        this.isView = isView;
    }

    public int getMaxResultCount() {
        return maxResultCount;
    }

    public void setMaxResultCount(int maxResultCount) {
        this.maxResultCount = maxResultCount;
    }

    public int getSkipCount() {
        return skipCount;
    }

    /**
     * setSkipCount takes an item offset directly, and no page-to-offset conversion happens here.
     */
    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }
}
