/*
 * Pairs the test screen's view and presenter types, neither of which adds anything to BaseView or
 * BasePresenter.
 */
package com.renroza.quanxing.ui.test;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface TestContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
