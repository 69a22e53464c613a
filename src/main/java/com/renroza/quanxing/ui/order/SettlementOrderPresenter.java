/*
 * Runs the two network calls behind the settlement screen through retrofitApiHelper and reports
 * each result to mView, skipping the callback once mView is null. getDetailsOfCharges passes the
 * charge items on unchanged, while getTaskOverViewOrder reduces the task-line order list to one
 * boolean.
 */
package com.renroza.quanxing.ui.order;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.GetDetailsOfChargesParam;
import com.renroza.quanxing.data.request.TaskLineOrderParam;
import com.renroza.quanxing.data.respones.OrderChargeDetailResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResultOrderInfoList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.List;

public class SettlementOrderPresenter extends BaseImPresenter<SettlementOrderContract.View> implements SettlementOrderContract.Presenter {
    /**
     * Replaced on each getTaskOverViewOrder call, so only the latest request's parameters are
     * kept.
     */
    TaskLineOrderParam taskLineOrderParam;

    public SettlementOrderPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, SettlementOrderContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    @Override
    public void getDetailsOfCharges(Activity activity, String orderId) {
        // Falls back to 3 when no tenantId is stored.
        int tenantId = SPUtil.getSharedIntData("tenantId", 3);
        GetDetailsOfChargesParam param = new GetDetailsOfChargesParam(orderId, null, null, tenantId);
        retrofitApiHelper.getDetailsOfCharges(param, new CuObserver<OrderChargeDetailResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderChargeDetailResponse> results) {
                if (mView != null) {
                    mView.setDetailsOfCharges(results.getResult().getItems());
                }
            }
        });
    }




    @Override
    public void getTaskOverViewOrder(Activity activity, String time) {
        // The toast only warns; the request below is still built and sent with the same driver id.
        if (App.getUsetDriverId() < 1) {
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        // Carries the driver id, the task-line time and the current latitude and longitude from
        // App; the other literal arguments go to TaskLineOrderParam as written.
        taskLineOrderParam = new TaskLineOrderParam(App.getUsetDriverId(), time, "3", App.getLocationInfo().getLatitude(), App.getLocationInfo().getLongitude(), 100, 0);
        retrofitApiHelper.getTaskLineOrders(taskLineOrderParam, new CuObserver<ResultOrderInfoList>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ResultOrderInfoList> results) {
                List<OrderInfo> items = results.getResult().getItems();
                // A null or empty list gives false and a list with items gives true; e.g. one
                // returned order makes the screen finish instead of going home.
                if (null == items || items.isEmpty()) {
                    if (mView != null) {
                        mView.setJumpTaskOverView(false);
                    }
                } else {
                    if (mView != null) {
                        mView.setJumpTaskOverView(true);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Base failure handling runs first, then false is reported so the screen still
                // takes the go-home branch.
                super.onFailure(code, msg);
                if (mView != null) {
                    mView.setJumpTaskOverView(false);
                }
            }
        });
    }

}
