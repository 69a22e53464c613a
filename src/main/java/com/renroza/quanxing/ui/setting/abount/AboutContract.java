/*
 * Empty presenter and view pair for the about screen, adding nothing to the base contracts.
 */
package com.renroza.quanxing.ui.setting.abount;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface AboutContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
    }


}
