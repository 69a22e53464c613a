/*
 * Presenter for the cancellation cause screen; it only forwards the API helper, database helper
 * and view to BaseImPresenter and adds no behaviour of its own.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

public class OrderCancelCausePresenter extends BaseImPresenter<OrderCancelCauseContract.View> implements OrderCancelCauseContract.Presenter {

    public OrderCancelCausePresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, OrderCancelCauseContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }
}
