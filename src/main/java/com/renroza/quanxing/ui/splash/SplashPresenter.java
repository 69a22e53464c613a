/*
 * Loads the common configuration from the server for the splash screen and saves the vehicle
 * inspection days, the driver licence days and the loot order time in shared preferences. The loot
 * order time is stored as a JSON string made with the app's Gson instance. Once the values are
 * saved, the presenter asks the view to open the main screen.
 */
package com.renroza.quanxing.ui.splash;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.ResGetCommonConfig;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;

public class SplashPresenter extends BaseImPresenter<SplashContract.View> implements SplashContract.Presenter {


    public SplashPresenter(RetrofitApiHelper retrofitApiHelper, SplashContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getCommonConfig(Activity activity) {
        retrofitApiHelper.getCommonConfig(new CuObserver<ResGetCommonConfig>(activity) {
            @Override
            public void onSuccess(BaseResponse<ResGetCommonConfig> results) {

                LogUtils.d("getCommonConfig", results.getResult().toString());

                ResGetCommonConfig result = results.getResult();

                SPUtil.setSharedIntData("vehicleInspection", result.getVehicleInspectionDays());
                SPUtil.setSharedIntData("driverLicenseDays", result.getDriverLicenseDays());
                SPUtil.setSharedStringData("lootOrderTime", App.gson.toJson(result.getLootOrderTime()));


                // The view is told to move on only after all three values have been written.
                if (mView != null)
                    mView.startMain();
            }

            // A failure gets only the base handling, so startMain is not called and no navigation
            // happens here.
            @Override
            public void onFailure(int codeNumber, String codeString) {
                super.onFailure(codeNumber, codeString);
            }
        });
    }
}
