/*
 * Pairs the presenter that fetches the formal exam types with a view that either lists those types
 * or is told that there are none.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;

import java.util.List;

public interface ExaminationFormalContract {
    interface Presenter extends BasePresenter<View> {

        /**
         * The activity is passed through to the network observer for the request.
         */
        void getExaminationItemF(Activity activity, ReqSkillTypeList reqSkillTypeList);
    }

    interface View extends BaseView {

        //显示可选的考试类型列表
        void setServerModeTypeInfoList(List<ExamTypeListBean> serverModeTypeInfos);
        /**
         * Called instead of setServerModeTypeInfoList when no exam types come back.
         */
        void isEmpty();

    }
}
