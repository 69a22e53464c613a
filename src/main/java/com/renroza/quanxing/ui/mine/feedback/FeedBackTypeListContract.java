/*
 * Pairs the feedback type screen with a presenter that loads the types and delivers them through
 * setFeedBacks.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.ItemTypeInfo;

import java.util.List;

public interface FeedBackTypeListContract {
    interface View extends BaseView {
        void setFeedBacks(List<ItemTypeInfo> feedBacks);
    }

    interface Presenter extends BasePresenter<View> {
        void getFeedbackTypes(Activity activity);
    }
}
