/*
 * Declares the screen and presenter pair for the exam index: the presenter sends the question
 * count to the View and calls isEmpty when the exam list leaves nothing to take.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.request.ResGetQuestionCount;
import com.renroza.quanxing.data.request.ValueBeanString;

public interface ExaminationIndexContract {
    interface View extends BaseView {
        void setvGetQuestionCount(ResGetQuestionCount appGetQuestionCount);
        /**
         * Called by the presenter when the exam list is empty or every item in it has passed.
         */
        void isEmpty();
    }

    interface Presenter extends BasePresenter<ExaminationIndexContract.View> {
         void geGetQuestionCount(Activity activity, ValueBeanString valueBeanString);
        void  getExaminationItemF(Activity activity,ReqSkillTypeList valueBeanString);
    }
    
}
