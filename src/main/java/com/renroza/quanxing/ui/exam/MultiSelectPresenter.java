/*
 * Presenter for the multi-select view that only passes the API helper and the view to the base
 * presenter.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class MultiSelectPresenter extends BaseImPresenter<MultiSelectContract.View> implements MultiSelectContract.Presenter {

    public MultiSelectPresenter(RetrofitApiHelper retrofitApiHelper, MultiSelectContract.View rootView) {
        super(retrofitApiHelper, rootView);
    }
}
