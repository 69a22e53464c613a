/*
 * Splits the mistake-review screen into a presenter and a view. The presenter fetches the wrong
 * questions, picks one by index and deletes mistakes; it answers with loadView after a fetch,
 * intoSubject after changeFragment, and one of the two reload callbacks after a successful delete,
 * depending on which delete method was called.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.data.respones.WrongTypeList;

import java.util.List;

public interface ExaminationViewWrongContract {
    interface View extends BaseView {
        void loadView(List<SubjectBean> items, int intoSubIndex);

        /**
         * Receives the possibly clamped index, the question at that index, and the total number of
         * loaded questions as i.
         */
        void intoSubject(int subIndex, SubjectBean itemsBean, int i);

        void reLoadView();

        void reLoadViewFromExam();
    }
    interface Presenter extends BasePresenter<View> {
        void getDriverPagedMistakes(Activity context, RequestExamSubject valueBean, int intoSubIndex);

        void changeFragment(int i);

        void setParcelableExtraWrongSubjectList(List<SubjectBean> subjectBeanList);

        void deleteSubject(Activity context, int driverId, WrongTypeList.ItemsBean bean, int subjectId, int subjectIndex, int questionId);

        void deleteSubjectFormExam(Activity context, int driverId, WrongTypeList.ItemsBean bean, int subjectId, int subjectIndex, int questionId);
    }
}
