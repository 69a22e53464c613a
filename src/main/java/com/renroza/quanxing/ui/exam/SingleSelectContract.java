/*
 * Pairs the single-select view and presenter, which only inherit their base interface members.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface SingleSelectContract {
    interface View extends BaseView{
    }

    interface Presenter extends BasePresenter<View> {
    }
}
