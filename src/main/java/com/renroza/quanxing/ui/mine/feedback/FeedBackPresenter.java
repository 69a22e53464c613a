/*
 * Sends one feedback entry to the server and tells the view when the call succeeds. It uses only
 * the network helper, with no local store, and errors are left to CuObserver.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.CreateFeedBackParam;
import com.renroza.quanxing.data.respones.CreateFeedBackResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class FeedBackPresenter extends BaseImPresenter<FeedBackContract.View> implements FeedBackContract.Presenter {

    public FeedBackPresenter(RetrofitApiHelper retrofitApiHelper,
                             FeedBackContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void commitFeedBack(Activity activity, String itemCode, String feedBack) {
        // Each submission carries the fixed "Driver" value as its first field, together with the
        // chosen item code and the text.
        CreateFeedBackParam param = new CreateFeedBackParam("Driver", itemCode, feedBack);
        retrofitApiHelper.commitFeedBack(param, new CuObserver<CreateFeedBackResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<CreateFeedBackResponse> results) {
                // The response body is not inspected; reaching onSuccess is enough to report
                // success.
                if(mView != null) {
                    mView.commitFeedbackSuccess();
                }
            }
        });
    }
}
