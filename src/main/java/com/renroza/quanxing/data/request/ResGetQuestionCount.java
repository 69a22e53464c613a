/*
 * Holds three question counts, for practice, mistakes and tests, each starting at 0 and set
 * through setters.
 */
package com.renroza.quanxing.data.request;

/**
 * 用于获取试题个数的返回
 */
public class ResGetQuestionCount {
    /**
     * The explicit 0 matches Java's default, so an object never given values reports all three
     * counts as zero.
     */
    private int practiseCount=0;
    private int mistakeCount=0;
    private int testCount=0;

    public int getPractiseCount() {
        return practiseCount;
    }

    public void setPractiseCount(int practiseCount) {
        this.practiseCount = practiseCount;
    }

    public int getMistakeCount() {
        return mistakeCount;
    }

    public void setMistakeCount(int mistakeCount) {
        this.mistakeCount = mistakeCount;
    }

    public int getTestCount() {
        return testCount;
    }

    public void setTestCount(int testCount) {
        this.testCount = testCount;
    }
}
