/*
 * Presenter that adds no behaviour of its own: its only member is a constructor that hands the API
 * helper and the contract view to BaseImPresenter.
 */
package com.renroza.quanxing.ui.order.xingenotification;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class ArrangeNotificationOrderPresenter extends BaseImPresenter<ArrangeNotificationOrderContract.View>
        implements ArrangeNotificationOrderContract.Presenter {

    public ArrangeNotificationOrderPresenter(RetrofitApiHelper retrofitApiHelper, ArrangeNotificationOrderContract.View view){
        super(retrofitApiHelper,view);
    }
}
