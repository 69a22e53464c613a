/*
 * Loads the current driver's vehicle through RetrofitApiHelper and passes the response's result to
 * the view. Only the success callback is overridden here; other outcomes are left to CuObserver's
 * own handling.
 */
package com.renroza.quanxing.ui.mine.car;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.respones.VehicleInfoResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

/**
 *
 * 我的车辆
 */

public class MineCarPresenter extends BaseImPresenter<MineCarContract.View> implements MineCarContract.Presenter {

    public MineCarPresenter(RetrofitApiHelper retrofitApiHelper, MineCarContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getVehicleInfo(Activity activity) {
        // The request is keyed by the driver id held in App, wrapped in a ValueBean.
        ValueBean bean = new ValueBean(App.getUsetDriverId());
        retrofitApiHelper.getVehicleInfo(bean, new CuObserver<VehicleInfoResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<VehicleInfoResponse> results) {
                // Skips delivery whenever mView is null. getResult() may itself be null, which
                // setVehicleInfo ignores.
                if(mView!=null){
                    mView.setVehicleInfo(results.getResult());
                }
            }
        });
    }
}
