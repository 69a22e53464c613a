/*
 * Declares the view and presenter roles for the exam result screen; neither interface adds methods
 * to its base.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface ExaminationResultContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
