/*
 * Declares an empty View and Presenter pair for the ID-card screen; both only inherit the BaseView
 * and BasePresenter members.
 */
package com.renroza.quanxing.ui.mine.info;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface DriverIdCardContract {
    interface View extends BaseView{

    }
    interface Presenter extends BasePresenter<View>{


    }
}
