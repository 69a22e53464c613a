/*
 * Empty presenter and view pair for settings, adding nothing to the base contracts.
 */
package com.renroza.quanxing.ui.setting;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface SettingContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
    }


}
