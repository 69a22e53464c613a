/*
 * Fetches the driver's wallet through RetrofitApiHelper and forwards the response's result to the
 * view.
 */
package com.renroza.quanxing.ui.wallet;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.DriverWalletInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class MyWalletPresenter extends BaseImPresenter<MyWalletContract.View> implements MyWalletContract.Presenter {
    public MyWalletPresenter(RetrofitApiHelper retrofitApiHelper, MyWalletContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getDriverWalletForApp(Activity activity) {
        // The CuObserver is built with the calling activity and true. On success the result goes
        // to the view only while mView is still set, and the view itself ignores a null result.
        retrofitApiHelper.getDriverWalletForApp(new CuObserver<DriverWalletInfo>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<DriverWalletInfo> response) {
                if (mView != null) {
                    mView.setDriverWalletForApp(response.getResult());
                }
            }
        });
    }
}
