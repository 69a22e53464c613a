/*
 * Pairs the signature screen's view and presenter types. Both add nothing to their base contracts.
 */
package com.renroza.quanxing.ui.sign;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

/**
 * @des 签字
 */

public interface SignContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
