/*
 * Pairs the splash view, which opens the main screen, with a presenter that loads the common
 * configuration before that happens.
 */
package com.renroza.quanxing.ui.splash;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface SplashContract {

    interface View extends BaseView {
        void startMain();
    }

    interface Presenter extends BasePresenter<View> {
        //底层读取  基本信息的 配置项
        void getCommonConfig(Activity activity);

    }
}
