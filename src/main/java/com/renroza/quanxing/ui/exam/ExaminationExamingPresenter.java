/*
 * Loads one page of exam questions from the server, shows them to the view one at a time, and on
 * submit grades every question locally before sending the graded list. getExamSubjectList stores
 * the response in result1 and opens the first question through changeFragment(-10). Later calls to
 * changeFragment read from that same stored list. submitExamAnswer calls buildResultJson, which
 * marks each question right or wrong and fills wrongSubjectList, and the submit callback hands
 * that wrong list to the view along with the server's result. Questions must be loaded before
 * paging or submitting; otherwise both paths stop with a toast.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.request.SubmitExamAnswer;
import com.renroza.quanxing.data.respones.ExamResult;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ExaminationExamingPresenter extends BaseImPresenter<ExaminationExamingContract.View> implements ExaminationExamingContract.Presenter {
    /**
     * The last loaded question page, shared by paging and grading; null until the first successful
     * fetch.
     */
    private ResultExamSubject result1;

    public ExaminationExamingPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationExamingContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getExamSubjectList(final Activity activity, final RequestExamSubject subject) {
        retrofitApiHelper.GetDriverPagedQeustions(subject, new CuObserver<ResultExamSubject>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<ResultExamSubject> results) {
                // The counts are only logged; a null result or item list is still stored below.
                if (results.getResult() != null && results.getResult().getItems() != null) {
                    LogUtils.d("getExamSubjectList", results.getResult().getTotalCount() + "");
                    LogUtils.d("getExamSubjectList", results.getResult().getItems().size() + "");
                }
                // Stored even when null or empty, in which case the next changeFragment call shows
                // the no-questions toast.
                result1 = results.getResult();
                // -10 is the value changeFragment treats as "open the first question" and maps to
                // index 0.
                changeFragment(-10);
            }
        });

    }

    /**
     * The questions answered wrong in the latest grading pass, rebuilt on every submit and handed
     * to the result screen.
     */
    ResultExamSubject wrongSubjectList;

    @Override
    public void changeFragment(int subIndex) {
        if (result1 == null || result1.getItems() == null || result1.getItems().isEmpty()) {
            ToastUtils.showShortToast("未获取到题目");
            return;
        }

        // -10 means the first subject is being opened
        boolean isFirst = subIndex == -10;

        // -1 is the index a caller reaches by stepping back from the first question; it is refused
        // with a toast instead of being used as an index.
        if (subIndex == -1) {
            ToastUtils.showShortToast("已经是第一题了");
            return;
        }

        if (isFirst) {
            subIndex = 0;
        }
        // Precondition: after the mapping above, subIndex must lie within 0..size-1 of the stored
        // list.
        SubjectBean itemsBean = result1.getItems().get(subIndex);

        // The title counts from 1, so index 2 of 10 questions gives "答题 3/10 ".
        String title = "答题 " + (subIndex + 1) + "/" + result1.getItems().size() + " ";
        if (itemsBean != null) {
            mView.intoSubject(title, subIndex, itemsBean, result1.getItems().size());
        }
    }

    @Override
    public void submitExamAnswer(final Activity activity, final String testType, final String skillCode, final int driverId) {

        // Grading writes answers, scores and right flags into the stored question beans, and
        // returns null only when no page is loaded.
        List<SubjectBean> subjectBeans = buildResultJson();
        if (subjectBeans == null) {
            ToastUtils.showShortToast("考试异常，请重新尝试");
            return;
        }
        LogUtils.d("submitExamAnswer", subjectBeans.toString());
        SubmitExamAnswer submitExamAnswer = new SubmitExamAnswer(testType, skillCode, driverId, subjectBeans);
        retrofitApiHelper.SubmitAnswer(submitExamAnswer, new CuObserver<ExamResult>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ExamResult> results) {
                LogUtils.d("submitExamAnswer", results.toString());
                if (results == null || results.getResult() == null) {
                    ToastUtils.showShortToast("数据返回异常");
                    return;
                }
                // The view may have gone away while the request ran, so the callback only reports
                // when mView is still set.
                if (mView != null) {
                    mView.toResultActivity(results.getResult(), wrongSubjectList);
                }
            }
        });
    }

    /**
     * 生成结果json
     */
    private List<SubjectBean> buildResultJson() {

        List<SubjectBean> subjectBeans = null;
        if (result1 == null || result1.getItems() == null) {
            return null;
        }
        subjectBeans = result1.getItems();

        // Replaced on every call, so a previous submit's wrong list is never reused.
        wrongSubjectList = new ResultExamSubject();
        List<SubjectBean> subjectBeansWrong = new ArrayList<>();
        int driverScore = 0;

        for (int i = 0; i < subjectBeans.size(); i++) {
            SubjectBean subjectBean = subjectBeans.get(i);

            List<SubjectBean.ItemContentListBean> itemContentList = subjectBean.getItemContentList();

            // Joins the names of the checked options in list order, with no separator; for
            // example, options A, B, C and D with B and D checked give "BD".
            StringBuilder stringBuilder = new StringBuilder();
            for (int j = 0; j < itemContentList.size(); j++) {
                SubjectBean.ItemContentListBean itemContentListBean = itemContentList.get(j);
                if (itemContentListBean.isHasCheck()) {
                    stringBuilder.append(itemContentListBean.getName());
                }
            }

            String answers = stringBuilder.toString();
            // An exact string match, so the right answer must list the option names in the same
            // order. With nothing checked the answer is "", which counts as right only if
            // rightAnswer is also "".
            if (answers.equals(subjectBean.getRightAnswer())) {
                //答对了，不填充到错题库里
                subjectBean.setDriverScore(subjectBean.getScore());
                subjectBean.setIsRight(true);
                // This running total covers only the questions answered right; each question also
                // gets its own driverScore.
                driverScore += subjectBean.getScore();
            } else {
                //答错了，填充到错题库里
                subjectBeansWrong.add(subjectBean);
            }

            // Recorded for every question, right or wrong, so the submit carries the chosen
            // options for all of them.
            subjectBean.setAnswers(answers);
        }

        // When every answer is right, wrongSubjectList stays a fresh ResultExamSubject with no
        // items or count set.
        if (subjectBeansWrong != null && !subjectBeansWrong.isEmpty()) {
            wrongSubjectList.setItems(subjectBeansWrong);
            wrongSubjectList.setTotalCount(subjectBeansWrong.size());
        }

        return subjectBeans;
    }

}
