/*
 * Loads the configurable order types for the order screen through the shared Retrofit helper.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class MOrderPresenter extends BaseImPresenter<MOrderContract.View> implements MOrderContract.Presenter {
    public MOrderPresenter(RetrofitApiHelper retrofitApiHelper, MOrderContract.View view) {
        super(retrofitApiHelper, view);
    }

    /**
     * 获取配置的订单类型
     */
    @Override
    public void getServerModelList(Activity activity) {
        // The request carries the fixed key string DriverSkill wrapped in a ValueBeanString.
        ValueBeanString param = new ValueBeanString("DriverSkill");
        retrofitApiHelper.getServerModelList(param, new CuObserver<ServerModeTypeResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ServerModeTypeResponse> results) {
                // The view is called only while it is attached and the result holds at least one
                // group; otherwise nothing happens, which is what guarantees the view's get(0)
                // finds an element.
                if (mView != null && results.getResult() != null && results.getResult().getItems().size() > 0) {
                    mView.setAvailableOrderTypesList(results.getResult().getItems());
                }
            }
        });
    }
}
