/*
 * Holds the list of wrong questions for the review screen and drives the view from it.
 * getDriverPagedMistakes fills items from a server request, and setParcelableExtraWrongSubjectList
 * fills it from a list handed in. changeFragment reads that list, so until one of them has run it
 * only logs. The two delete methods each send one mistake item and, on success, ask the view to
 * reload; on failure they show a toast.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ExaminationViewWrongPresenter extends BaseImPresenter<ExaminationViewWrongContract.View> implements ExaminationViewWrongContract.Presenter {
    /**
     * The current question list; each fetch or hand-in replaces it as a whole, and nothing appends
     * to it.
     */
    private List<SubjectBean> items;
    /**
     * One-element list built fresh for each delete request.
     */
    private List<WrongTypeList.ItemsBean> itemsBeanList;

    public ExaminationViewWrongPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationViewWrongContract.View View) {
        super(retrofitApiHelper, View);
    }

    /**
     * 获取错题数据
     *
     * @param bean
     */
    @Override
    public void getDriverPagedMistakes(final Activity context, RequestExamSubject bean, int intoSubIndex) {
        retrofitApiHelper.GetDriverPagedMistakes(bean, new CuObserver<ResultExamSubject>(context, true) {
            @Override
            public void onSuccess(BaseResponse<ResultExamSubject> results) {
                // clear() empties the previous list object in place before it is replaced, so any
                // other holder of that same object sees it emptied too.
                if (items != null) {
                    items.clear();
                }
                items = results.getResult().getItems();
                // The caller's starting index is passed through unchanged; any clamping happens
                // later in changeFragment.
                mView.loadView(items, intoSubIndex);
            }
        });
    }

    @Override
    public void changeFragment(int subIndex) {
        // -1 means stepping back from the first question: only a toast is shown and the view is
        // not called.
        if (subIndex == -1) {
            ToastUtils.showShortToast("已经是第一题了");
        } else {
            // -10 asks for the first question and is mapped to index 0.
            boolean b = subIndex == -10;
            if (b) {
                subIndex = 0;
            }
            if (items == null || items.isEmpty()) {
                LogUtils.d("changeFragment", subIndex + "     changeFragment  =null");
            } else {
                LogUtils.d("loadView", subIndex + "     subIndex");
                SubjectBean itemsBean;
                // Indexes at or past the end are clamped to the last question; with 5 items, 7
                // becomes 4 and 4 stays 4. Negative values other than -1 and -10 go to items.get
                // unchanged.
                if (subIndex >= items.size() - 1) {
                    subIndex = items.size() - 1;
                    itemsBean = items.get(subIndex);
                } else {
                    itemsBean = items.get(subIndex);
                }
                LogUtils.d("loadView", itemsBean.toString());
                // The view gets the adjusted index, not the one it asked for.
                mView.intoSubject(subIndex, itemsBean, items.size());
            }
        }
    }

    @Override
    public void setParcelableExtraWrongSubjectList(List<SubjectBean> copySubjectList) {
        // Same clear-then-replace as the fetch path; the new list is kept by reference.
        if (items != null) {
            items.clear();
        }
        items = copySubjectList;
    }

    @Override
    public void deleteSubject(final Activity context, int driverId, WrongTypeList.ItemsBean itemsBean, int subjectId, final int subjectIndex, int questionId) {
        itemsBeanList = new ArrayList<>();
        itemsBeanList.add(itemsBean);
        WrongTypeList wrongTypeList = new WrongTypeList(driverId, itemsBeanList, subjectId, questionId);
        // On success the view reloads. On failure the base CuObserver handling runs first, then a
        // delete-failed toast is shown.
        retrofitApiHelper.DeleteMistake(wrongTypeList, new CuObserver<String>(context) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                mView.reLoadView();
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                ToastUtils.showShortToast("删除错题失败");
            }
        });
    }

    @Override
    public void deleteSubjectFormExam(final Activity context, int driverId, WrongTypeList.ItemsBean itemsBean, int subjectId, final int subjectIndex, int questionId) {
        itemsBeanList = new ArrayList<>();
        itemsBeanList.add(itemsBean);
        WrongTypeList wrongTypeList = new WrongTypeList(driverId, itemsBeanList, subjectId, questionId);
        // Sends the same request as deleteSubject; only the success callback differs, calling
        // reLoadViewFromExam instead.
        retrofitApiHelper.DeleteMistake(wrongTypeList, new CuObserver<String>(context) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                mView.reLoadViewFromExam();
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                ToastUtils.showShortToast("删除错题失败");
            }
        });
    }
}
