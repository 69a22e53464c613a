/*
 * Presenter for the order dialog that passes the API helper and view to its base class and adds no
 * behaviour of its own.
 */
package com.renroza.quanxing.ui.order.signalr;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class ArrangeSignalrOrderPresenter extends BaseImPresenter<ArrangeSignalrOrderContract.View> implements ArrangeSignalrOrderContract.Presenter {


    public ArrangeSignalrOrderPresenter(RetrofitApiHelper retrofitApiHelper, ArrangeSignalrOrderContract.View view) {
        super(retrofitApiHelper, view);
    }
}
