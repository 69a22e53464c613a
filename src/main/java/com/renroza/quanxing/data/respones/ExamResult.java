package com.renroza.quanxing.data.respones;

/**
 * Result of a submitted exam. It is kept in shared preferences as Gson JSON for the result screen.
 */
public class ExamResult {

    private int score;
    private boolean isPass;
    private double percent;

    public int getScore() {
        return score;
    }

    public boolean isIsPass() {
        return isPass;
    }

    public double getPercent() {
        return percent;
    }
}
