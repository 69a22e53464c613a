/*
 * Wraps a list of ExamTypeListBean, a type imported from the request package.
 */
package com.renroza.quanxing.data.respones;

import com.renroza.quanxing.data.request.ExamTypeListBean;

import java.util.List;

public class ResultExamTypeList {

    private List<ExamTypeListBean> items;

    public List<ExamTypeListBean> getItems() {
        return items;
    }
}
