/*
 * Carries an int faqId, a useful flag and a causeCode string, all set in the constructor and
 * replaceable through setters.
 */
package com.renroza.quanxing.data.request;

public class CreateCauseParam {
    private int faqId;
    private boolean useful;
    private String causeCode;

    public CreateCauseParam(int faqId, boolean useful, String causeCode) {
        this.faqId = faqId;
        this.useful = useful;
        this.causeCode = causeCode;
    }

    public int getFaqId() {
        return faqId;
    }

    public void setFaqId(int faqId) {
        this.faqId = faqId;
    }

    /**
     * Because the getter uses the is prefix, bean tools read the property as useful.
     */
    public boolean isUseful() {
        return useful;
    }

    public void setUseful(boolean useful) {
        this.useful = useful;
    }

    public String getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(String causeCode) {
        this.causeCode = causeCode;
    }
}
