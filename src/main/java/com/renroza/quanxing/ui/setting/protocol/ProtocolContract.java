/*
 * Pairs the terms-screen view and presenter types. Both are empty extensions of BaseView and
 * BasePresenter.
 */
package com.renroza.quanxing.ui.setting.protocol;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

/**
 * @des 服务条款及隐私
 */

public interface ProtocolContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
