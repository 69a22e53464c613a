/*
 * Fetches and deletes the user's frequent contacts through RetrofitApiHelper and hands the
 * outcomes to the list view. Each request gives the calling activity to a CuObserver, whose
 * onSuccess forwards the result only while mView is non-null.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.DeleteFrequentParam;
import com.renroza.quanxing.data.respones.CopilotResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class CopilotListPresenter extends BaseImPresenter<CopilotListContract.View> implements CopilotListContract.Presenter {
    public CopilotListPresenter(RetrofitApiHelper retrofitApiHelper, CopilotListContract.View rootView) {
        super(retrofitApiHelper, rootView);
    }


    @Override
    public void getCopilList(Activity activity) {
        retrofitApiHelper.getFrequentContacts(new CuObserver<CopilotResponse>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<CopilotResponse> results) {
                if (mView != null) {
                    // Only the items list inside the response result reaches the view.
                    mView.setCopilList(results.getResult().getItems());
                }
            }
        });
    }

    @Override
    public void deleteFrequentContacts(Activity activity, final int position, int id) {
        // The request body carries only the record id; position stays on the device.
        DeleteFrequentParam param = new DeleteFrequentParam(id);
        retrofitApiHelper.deleteFrequentContacts(param, new CuObserver<String>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (results != null && mView != null) {
                    // The view removes the row only here, after the server accepts the delete.
                    mView.deleteFrequentContactsSuccess(position);
                }
            }
        });
    }
}
