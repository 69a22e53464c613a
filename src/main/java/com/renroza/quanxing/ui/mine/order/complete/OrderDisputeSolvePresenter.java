/*
 * Fetches an order's dispute records through the retrofit helper and pushes the returned items to
 * the view. The order id is wrapped in a ValueBeanString request, and an anonymous CuObserver
 * receives the response. Only onSuccess is overridden, so any other outcome is handled by
 * CuObserver itself.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.DisputeResultResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

public class OrderDisputeSolvePresenter extends BaseImPresenter<OrderDisputeSolveContract.View>
        implements OrderDisputeSolveContract.Presenter{
    public OrderDisputeSolvePresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, OrderDisputeSolveContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * 查询订单的纠纷申请进度
     * @param aty
     * @param orderId
     */
    @Override
    public void getOrderDisspute(Activity aty, String orderId) {
        ValueBeanString param = new ValueBeanString(orderId);
        retrofitApiHelper.getOrderDissputeRecord(param, new CuObserver<DisputeResultResponse>(aty, true) {
            @Override
            public void onSuccess(BaseResponse<DisputeResultResponse> dataBaseResponse) {
                // If mView is null when the response arrives, the items are dropped without being
                // shown.
                if (mView != null) {
                    // Only the items list of the response's result is forwarded, and it feeds
                    // setOrderDisspute.
                    mView.setOrderDisspute(dataBaseResponse.getResult().getItems());
                }
            }
        });
    }
}
