/*
 * Loads exam type lists for ExaminationPracticeTypelistActivity through two RetrofitApiHelper
 * calls, GetExamItemListType and GetQuestionSettingsForApp. Each result is checked in a CuObserver
 * callback, and the list is passed to the View only if it has at least one item. The two methods
 * differ only in the endpoint and in what happens on an empty list.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.respones.ResultExamTypeList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.List;

public class ExaminationPracticeTypelistPresenter extends BaseImPresenter<ExaminationPracticeTypelistContract.View> implements ExaminationPracticeTypelistContract.Presenter {

    public ExaminationPracticeTypelistPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationPracticeTypelistContract.View view) {
        super(retrofitApiHelper, view);

    }

	@Override
	public void getExaminationItem(Activity activity, ReqSkillTypeList valueBeanString) {
		 // Serves the "Practice" exam type.
		 retrofitApiHelper.GetExamItemListType(valueBeanString, new CuObserver<ResultExamTypeList>(activity,true) {

	            @Override
	            public void onSuccess(BaseResponse<ResultExamTypeList> results) {
	            	List<ExamTypeListBean> result = results.getResult().getItems();
	                // A null or empty list makes no View call, so the screen keeps an empty list
	                // and isNoDate stays false.
	                if (result != null&& result.size()>0) {
	                    if (mView != null) {
	                        mView.setServerModeTypeInfoList(result);
	                    }
	                }
	            }
	        });
	}

	@Override
	public void getExaminationItemF(Activity activity, ReqSkillTypeList valueBeanString) {
		 retrofitApiHelper.GetQuestionSettingsForApp(valueBeanString, new CuObserver<ResultExamTypeList>(activity,true) {

	            @Override
	            public void onSuccess(BaseResponse<ResultExamTypeList> results) {
	            	List<ExamTypeListBean> result = results.getResult().getItems();
	                // Here an empty or null list calls isEmpty instead, which greys the start
	                // button in the activity.
	                if (result != null&&result.size()>0) {
	                    if (mView != null) {
	                        mView.setServerModeTypeInfoList(result);
	                    }
	                }else if (mView != null) {
                    	mView.isEmpty();
                    }
	            }
	        });
	}   
}
