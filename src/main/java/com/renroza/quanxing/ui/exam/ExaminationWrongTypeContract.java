/*
 * Pairs the wrong-type list screen with its presenter. The presenter loads a driver's items or
 * clears the driver's mistakes, and the view shows the items or an empty state, or reloads.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.WrongTypeList;

import java.util.List;

public interface ExaminationWrongTypeContract {
    interface Presenter extends BasePresenter<View> {
        void getExaminationItem(Activity contex, ValueBean valueBean);

        void clearMistakes(Activity contex, int driverId);
    }

    interface View extends BaseView {
        void setServerModeTypeInfoList(List<WrongTypeList.ItemsBean> items);

        void setEmptyView();

        /**
         * ExaminationWrongTypeActivity's implementation closes the dialog, leaves edit mode and
         * fetches again.
         */
        void reLoadDate();
    }
}
