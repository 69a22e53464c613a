/*
 * Declares the View and Presenter pair for picking an exam type. The presenter loads a list of
 * ExamTypeListBean and either delivers it or reports it as empty.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;

import java.util.List;

/**
 * 选择考试类型
 */
public interface ExaminationPracticeTypelistContract {
    
    interface View extends BaseView {
        void setServerModeTypeInfoList(List<ExamTypeListBean> serverModeTypeInfos);
        void isEmpty();
    }

    /**
     * getExaminationItem and getExaminationItemF take the same request type; the activity calls
     * one or the other depending on the exam type.
     */
    interface Presenter extends BasePresenter<ExaminationPracticeTypelistContract.View> {
         void getExaminationItem(Activity activity, ReqSkillTypeList valueBeanString);
         void getExaminationItemF(Activity activity, ReqSkillTypeList valueBeanString);
    }
    
}
