/*
 * Defines the view and presenter roles for the reassignment detail screen; both add nothing beyond
 * the base contracts.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface ReassignmentInfoContract {
    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<View>{

    }
}
