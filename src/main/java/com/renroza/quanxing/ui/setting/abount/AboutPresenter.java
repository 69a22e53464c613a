/*
 * About presenter with no methods of its own; it passes the network helper and the view to the
 * base presenter.
 */
package com.renroza.quanxing.ui.setting.abount;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class AboutPresenter extends BaseImPresenter<AboutContract.View> implements AboutContract.Presenter {


    public AboutPresenter(RetrofitApiHelper retrofitApiHelper, AboutContract.View view) {
        super(retrofitApiHelper, view);
    }
}
