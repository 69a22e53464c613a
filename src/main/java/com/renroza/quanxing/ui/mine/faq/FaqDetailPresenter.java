/*
 * Sends the user's solved or unsolved feedback for a help answer through the Retrofit helper. On
 * success it reports the request's own useful flag back to the view. The body of the CauseResponse
 * is not read.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.CreateCauseParam;
import com.renroza.quanxing.data.respones.CauseResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class FaqDetailPresenter extends BaseImPresenter<FaqDetailContract.View>
        implements FaqDetailContract.Presenter {

    public FaqDetailPresenter(RetrofitApiHelper retrofitApiHelper,
                              FaqDetailContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void createCause(Activity activity, final CreateCauseParam createCauseParam) {
        retrofitApiHelper.createCause(createCauseParam,
                new CuObserver<CauseResponse>(activity) {
                    @Override
                    public void onSuccess(BaseResponse<CauseResponse> results) {
                        // The null check skips the callback when the presenter holds no view.
                        if(mView != null){
                            mView.createCauseSuccess(createCauseParam.isUseful());
                        }
                    }
                });
    }
}
