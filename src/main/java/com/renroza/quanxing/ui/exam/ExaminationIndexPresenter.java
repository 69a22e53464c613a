/*
 * Carries out the exam index requests through RetrofitApiHelper and passes results to the attached
 * View. Each method sends one request with a CuObserver tied to the given Activity; its onSuccess
 * callback runs later and checks mView for null before each call. That lets a response that
 * arrives after the view is gone be dropped.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ExamTypeListBean;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.request.ResGetQuestionCount;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.ResultExamTypeList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.List;

public class ExaminationIndexPresenter extends BaseImPresenter<ExaminationIndexContract.View> implements ExaminationIndexContract.Presenter {

    public ExaminationIndexPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationIndexContract.View view) {
        super(retrofitApiHelper, view);

    }

    /**
     * QuestionCount  获取题目数
     */
    @Override
    public void geGetQuestionCount(Activity activity, ValueBeanString valueBeanString) {
        // Only a non-null result reaches the View; a response with no result leaves the screen
        // unchanged.
        retrofitApiHelper.GetQuestionCount(valueBeanString, new CuObserver<ResGetQuestionCount>(activity) {
            
            @Override
            public void onSuccess(BaseResponse<ResGetQuestionCount> t) {
                if (t.getResult() != null) {
                    if (mView != null) {
                        mView.setvGetQuestionCount(t.getResult());
                    }
                }
            }
        });
    }

    /**
     * 题目列表中全部已通过或列表为空时通知界面
     */
	@Override
	public void getExaminationItemF(Activity activity, ReqSkillTypeList valueBeanString) {
		// Uses the same request and list item type as
		// ExaminationPracticeTypelistPresenter.getExaminationItemF, but only reports whether any
		// item is still open.
		retrofitApiHelper.GetQuestionSettingsForApp(valueBeanString, new CuObserver<ResultExamTypeList>(activity,true) {

			@Override
			public void onSuccess(BaseResponse<ResultExamTypeList> results) {
				List<ExamTypeListBean> result = results.getResult().getItems();
				if(result!=null&&result.size()>0){
					// Becomes true as soon as any item has isIsPassed false. With passed flags
					// [true, false] it ends true and the View is not told. With [true, true] it
					// stays false and isEmpty is called.
					boolean hasclick=false;
					for(int i=0;i<result.size();i++){
						LogUtils.d("getExaminationItemF", result.get(i).isIsPassed()+"    result.get(i).isIsPassed()");
						if(!result.get(i).isIsPassed()){
							hasclick=true;
						}
					}
					LogUtils.d("getExaminationItemF", hasclick+"    hasclick");
					if(!hasclick){
						if(mView!=null){
							mView.isEmpty();
						}
					}
				}else{
					if(mView!=null){
						mView.isEmpty();
					}
				}
				
				
			}

		});
	}

    
}
