/*
 * Fetches a list of record items from the server and lets the user clear the ones they have
 * checked. getExaminationItem stores the fetched list in items and hands the same list to the
 * view. clearMistakes then reads the check flags on that list, so a successful load must come
 * before it. Once a clear succeeds, the view is asked to reload.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ExaminationWrongTypePresenter extends BaseImPresenter<ExaminationWrongTypeContract.View> implements ExaminationWrongTypeContract.Presenter {
    /**
     * Holds the last list from the server, shared between the two calls. It stays null until the
     * first load succeeds.
     */
    private List<WrongTypeList.ItemsBean> items;

    public ExaminationWrongTypePresenter(RetrofitApiHelper retrofitApiHelper, ExaminationWrongTypeContract.View rootView) {
        super(retrofitApiHelper, rootView);
    }

    @Override
    public void getExaminationItem(final Activity mActivity, ValueBean bean) {
        retrofitApiHelper.getWrongypeRecords(bean, new CuObserver<WrongTypeList>(mActivity,true) {
            @Override
            public void onSuccess(BaseResponse<WrongTypeList> results) {
                // The view receives this same list object, so check flags set through the view are
                // seen later by clearMistakes.
                items = results.getResult().getItems();
                LogUtils.d("adapterExamWrongType",items.size()+"  getExaminationItem");
                // The view may already be detached when the response arrives.
                if (mView != null)
                    mView.setServerModeTypeInfoList(items);
            }
        });
    }

    @Override
    public void clearMistakes(final Activity mActivity, int driverId) {
        // Only checked items are sent. For example, with three items and only the second checked,
        // the request carries a one-item list along with driverId.
        List<WrongTypeList.ItemsBean> mCheckList = new ArrayList<>();
        for (int index=0;index<items.size();index++){
            if (items.get(index).isCheck()){
                mCheckList.add(items.get(index));
            }
        }
        WrongTypeList list = new WrongTypeList(driverId,mCheckList);
        retrofitApiHelper.ClearMistakes(list, new CuObserver<String>(mActivity) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null)
                    mView.reLoadDate();
            }
        });
    }
}
