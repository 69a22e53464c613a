/*
 * Pairs the multi-select view and presenter, which add no members beyond their base interfaces.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface MultiSelectContract {
    interface View extends BaseView{
    }

    interface Presenter extends BasePresenter<View> {
    }
}
