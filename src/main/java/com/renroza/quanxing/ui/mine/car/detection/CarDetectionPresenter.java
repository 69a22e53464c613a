/*
 * Fetches inspection records for a vehicle and passes the first one to the view. It builds a
 * request parameter and gives it, with a CuObserver, to the Retrofit helper. On success it
 * forwards item 0, or reports an empty result.
 */
package com.renroza.quanxing.ui.mine.car.detection;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.VehicleInspectionInfoParam;
import com.renroza.quanxing.data.respones.VehicleInspectionInfoResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class CarDetectionPresenter extends BaseImPresenter<CarDetectionContract.View>
        implements CarDetectionContract.Presenter {

    public CarDetectionPresenter(RetrofitApiHelper retrofitApiHelper,
                                 CarDetectionContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getPagedRecords(Activity activity, int vehicleId) {
        // Only the vehicle id changes between calls; the other four constructor arguments are the
        // same every time.
        VehicleInspectionInfoParam param = new VehicleInspectionInfoParam(vehicleId,null,null,1,0);
        retrofitApiHelper.getPagedRecords(param,
                new CuObserver<VehicleInspectionInfoResponse>(activity, true) {
                    @Override
                    public void onSuccess(BaseResponse<VehicleInspectionInfoResponse> results) {
                        // The null check skips all view updates when the presenter holds no view.
                        if(mView != null){
                            VehicleInspectionInfoResponse result = results.getResult();
                            // Only item 0 is shown: a page with three records displays just the
                            // first in list order, and an empty list switches the screen to its
                            // empty state.
                            if(result.getItems().size() > 0){
                                mView.setVehicleInspectionInfo(result.getItems().get(0));
                            }else{
                                mView.noCarDetection();
                            }
                        }
                    }
                });
    }
}
