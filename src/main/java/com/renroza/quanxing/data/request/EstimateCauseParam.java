/*
 * Groups a list of ValueNameBean labels, an int star count and free text content into one object.
 */
package com.renroza.quanxing.data.request;

import com.renroza.quanxing.data.respones.ValueNameBean;

import java.util.List;

public class EstimateCauseParam {

    private List<ValueNameBean> labelList;
    private int starAmount;
    private String content;

    public EstimateCauseParam(List<ValueNameBean> causeCodeList, int starAmount, String content) {
        // The constructor's causeCodeList parameter is kept as labelList. The reference is stored
        // as it is, so later edits to the caller's list remain visible.
        this.labelList = causeCodeList;
        // No range check is made, so any int, including zero or a negative number, is kept.
        this.starAmount = starAmount;
        this.content = content;
    }

    public List<ValueNameBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<ValueNameBean> labelList) {
        this.labelList = labelList;
    }

    public int getStarAmount() {
        return starAmount;
    }

    public void setStarAmount(int starAmount) {
        this.starAmount = starAmount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
