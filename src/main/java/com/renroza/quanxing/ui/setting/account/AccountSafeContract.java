/*
 * Pairs the account-security view and presenter types. Neither adds members, so only BaseView and
 * BasePresenter apply.
 */
package com.renroza.quanxing.ui.setting.account;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

/**
 * @des 账户安全
 */

public interface AccountSafeContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
