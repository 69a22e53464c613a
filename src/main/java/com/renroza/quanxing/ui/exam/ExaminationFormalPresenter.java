/*
 * Requests the question settings for a skill-type request and routes the answer to the view. A
 * non-empty item list goes to setServerModeTypeInfoList; a null or empty list goes to isEmpty.
 * Both branches are skipped when the view is no longer attached.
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

public class ExaminationFormalPresenter extends BaseImPresenter<ExaminationFormalContract.View> implements ExaminationFormalContract.Presenter {


    public ExaminationFormalPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationFormalContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getExaminationItemF(Activity activity, ReqSkillTypeList reqSkillTypeList) {
        retrofitApiHelper.GetQuestionSettingsForApp(reqSkillTypeList, new CuObserver<ResultExamTypeList>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ResultExamTypeList> results) {
                // The response's result must be non-null here; only its item list is checked for
                // null or empty.
                List<ExamTypeListBean> result = results.getResult().getItems();
                if (result != null && result.size() > 0) {
                    // The view may have detached during the request, in which case the answer is
                    // dropped.
                    if (mView != null) {
                        mView.setServerModeTypeInfoList(result);
                    }
                } else if (mView != null) {
                    mView.isEmpty();
                }
            }
        });
    }
}
