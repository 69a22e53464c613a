/*
 * Declares the view and presenter pair for the help screen; neither adds methods beyond its base
 * interface.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface DriverPhotoHelpContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<DriverPhotoHelpContract.View> {


    }
}
