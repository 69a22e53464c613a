/*
 * Presenter for the single-select view that only passes the API helper and the view to the base
 * presenter.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class SingleSelectPresenter extends BaseImPresenter<SingleSelectContract.View> implements SingleSelectContract.Presenter {

    public SingleSelectPresenter(RetrofitApiHelper retrofitApiHelper, SingleSelectContract.View rootView) {
        super(retrofitApiHelper, rootView);
    }
}
