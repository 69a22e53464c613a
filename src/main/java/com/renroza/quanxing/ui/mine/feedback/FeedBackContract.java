/*
 * Pairs the feedback entry screen with a presenter that submits text for an item code and reports
 * success through commitFeedbackSuccess.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface FeedBackContract {
    interface View extends BaseView {
        void commitFeedbackSuccess();
    }
    interface Presenter extends BasePresenter<View> {
        void commitFeedBack(Activity activity, String itemCode, String feedBack);
    }
}
