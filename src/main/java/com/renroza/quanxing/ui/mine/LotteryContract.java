/*
 * Pairs an empty view interface with an empty presenter interface for the lottery screen; both
 * only inherit the base contracts.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface LotteryContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
