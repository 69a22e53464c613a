/*
 * Describes one exam entry: its name, type and skill codes with their Chinese labels, attempt
 * count, scores, pass statistics, question count, id and a setting string. The class has only the
 * implicit no-argument constructor, so each field starts at its Java default (0, 0.0, false or
 * null) until a setter assigns it. Every field has a plain getter and setter with no checks or
 * derived values.
 */
package com.renroza.quanxing.data.request;

public class ExamTypeListBean {

    private String testName;
    private int testTimes;
    private String testType;
    private String skillCode;
    /**
     * passedPercent is stored on its own. Nothing here computes it from passedCount and joinCount,
     * so updating those counts leaves it unchanged.
     */
    private double passedPercent;
    private int joinCount;
    private int passedCount;
    /**
     * passScore and testScore are separate ints, and this class never compares them.
     */
    private int passScore;
    private int testScore;
    private String testTypeZh;
    private String skillCodeZh;
    /**
     * Boolean fields whose names start with is get accessors such as isIsTestOk and setIsTestOk,
     * which bean introspection reads as the property isTestOk. isPassed works the same way.
     */
    private boolean isTestOk;
    private boolean isPassed;
    private int questionCount;
    private int id;
    /**
     * hasCheck starts as false and only setHasCheck changes it.
     */
    private boolean hasCheck;
    private String testSetting;

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    public int getTestTimes() {
        return testTimes;
    }

    public void setTestTimes(int testTimes) {
        this.testTimes = testTimes;
    }

    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public String getSkillCode() {
        return skillCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public double getPassedPercent() {
        return passedPercent;
    }

    public void setPassedPercent(double passedPercent) {
        this.passedPercent = passedPercent;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public int getPassedCount() {
        return passedCount;
    }

    public void setPassedCount(int passedCount) {
        this.passedCount = passedCount;
    }

    public int getPassScore() {
        return passScore;
    }

    public void setPassScore(int passScore) {
        this.passScore = passScore;
    }

    public int getTestScore() {
        return testScore;
    }

    public void setTestScore(int testScore) {
        this.testScore = testScore;
    }

    public String getTestTypeZh() {
        return testTypeZh;
    }

    public void setTestTypeZh(String testTypeZh) {
        this.testTypeZh = testTypeZh;
    }

    public String getSkillCodeZh() {
        return skillCodeZh;
    }

    public void setSkillCodeZh(String skillCodeZh) {
        this.skillCodeZh = skillCodeZh;
    }

    public boolean isIsTestOk() {
        return isTestOk;
    }

    public void setIsTestOk(boolean isTestOk) {
        this.isTestOk = isTestOk;
    }

    public boolean isIsPassed() {
        return isPassed;
    }

    public void setIsPassed(boolean isPassed) {
        this.isPassed = isPassed;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public String getTestSetting() {
        return testSetting;
    }

    public void setTestSetting(String testSetting) {
        this.testSetting = testSetting;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
