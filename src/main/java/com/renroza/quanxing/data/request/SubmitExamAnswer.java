/*
 * Packages one exam submission: the test type, the skill code, the driver id and the list of
 * SubjectBean answers, all set by the constructor.
 */
package com.renroza.quanxing.data.request;

import com.renroza.quanxing.data.respones.SubjectBean;

import java.util.List;

public class SubmitExamAnswer {
    /**
     * testType has no getter or setter. Only the constructor sets it and only toString reads it.
     */
    private String testType;
    private String skillCode;
    private int driverId;
    private List<SubjectBean> questions;

    @Override
    public String toString() {
        // For standard lists, questions prints in brackets, with each SubjectBean shown through
        // its own toString.
        return "SubmitExamAnswer{" +
                "testType='" + testType + '\'' +
                ", skillCode='" + skillCode + '\'' +
                ", driverId=" + driverId +
                ", questions=" + questions +
                '}';
    }

    public SubmitExamAnswer(String testType, String skillCode, int driverId, List<SubjectBean> questions) {
        this.testType = testType;
        this.skillCode = skillCode;
        this.driverId = driverId;
        // The caller's list reference is stored, so answers added to that list later show up in
        // getQuestions.
        this.questions = questions;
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

    public List<SubjectBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SubjectBean> questions) {
        this.questions = questions;
    }
}
