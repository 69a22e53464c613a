/*
 * Defines both sides of the exam screen. The presenter loads the question list, moves to a
 * question by index and submits the answers; the view shows one question with its position and the
 * list size, or opens the result with the score and the wrong questions.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.respones.ExamResult;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;

public interface ExaminationExamingContract {
    interface View extends BaseView {

        void intoSubject(String title, int indexSubject, SubjectBean oneSubject, int size);

        void toResultActivity(ExamResult examResult, ResultExamSubject wrongSubjectList);
    }

    interface Presenter extends BasePresenter<View> {
        void changeFragment(int indexSubject);

        void getExamSubjectList(Activity activity, RequestExamSubject requestExamSubject);

        void submitExamAnswer(Activity activity, String title, String subject, int usetDriverId);
    }
}
