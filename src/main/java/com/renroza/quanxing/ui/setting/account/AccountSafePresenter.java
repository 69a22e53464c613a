/*
 * Account-security presenter with no behaviour of its own. Its constructor forwards the Retrofit
 * API helper, the GreenDao helper and the view to BaseImPresenter, unlike the protocol, valuation
 * and sign presenters, which pass only the view.
 */
package com.renroza.quanxing.ui.setting.account;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

/**
 * @des 账户安全
 */

public class AccountSafePresenter extends BaseImPresenter<AccountSafeContract.View>
        implements AccountSafeContract.Presenter {

    public AccountSafePresenter(RetrofitApiHelper mRetrofitApi, GreenDaoHelper mGreenDaoHelper, AccountSafeContract.View mRootView) {
        super(mRetrofitApi, mGreenDaoHelper, mRootView);
    }
}
