/*
 * Fetches the list of feedback types from the server and passes its items straight to the view.
 * CuObserver, built with the given activity, handles the request's lifecycle, and only the success
 * path is handled here.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.ItemTypeResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class FeedBackTypeListPresenter extends BaseImPresenter<FeedBackTypeListContract.View>
        implements FeedBackTypeListContract.Presenter {

    public FeedBackTypeListPresenter(RetrofitApiHelper retrofitApiHelper,
                                     FeedBackTypeListContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getFeedbackTypes(Activity activity) {
        // "FeedbackType" is the key sent to select which item type list the server returns.
        ValueBeanString valueBeanString = new ValueBeanString("FeedbackType");
        retrofitApiHelper.getItemTypes(valueBeanString, new CuObserver<ItemTypeResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<ItemTypeResponse> results) {
                // A null response or a detached view leaves the screen without a list.
                if(results == null) {
                    return;
                }
                if(mView != null) {
                    mView.setFeedBacks(results.getResult().getItems());
                }
            }
        });
    }
}
