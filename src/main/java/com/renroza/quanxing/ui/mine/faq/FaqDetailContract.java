/*
 * Defines the answer-feedback exchange: the view hands a CreateCauseParam to createCause and is
 * told through createCauseSuccess which kind of feedback was recorded.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.CreateCauseParam;

public interface FaqDetailContract {
    interface Presenter extends BasePresenter<View> {
        void createCause(Activity activity,CreateCauseParam createCauseParam);
    }

    interface View extends BaseView {
        void createCauseSuccess(boolean useful);
    }
}
