/*
 * Sends co-pilot contact data to the server and tells the view when a request succeeds.
 * updateCopilotInfo and addCopilotInfo differ only in the RetrofitApiHelper call they make, update
 * versus create, and both end in commitCopilotSuccess. uploadFile wraps a local file as a
 * multipart part and returns the server result together with the caller's position. Each callback
 * checks mView before use, so a null view drops the result silently.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.CopilotParam;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddCopilotPresenter extends BaseImPresenter<AddCopilotContract.View> implements AddCopilotContract.Presenter {
    public AddCopilotPresenter(RetrofitApiHelper retrofitApiHelper, AddCopilotContract.View rootView) {
        super(retrofitApiHelper, rootView);
    }

    @Override
    public void updateCopilotInfo(Activity activity, CopilotParam param) {
        retrofitApiHelper.updateFrequentContactAsync(param, new CuObserver<String>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (results != null && mView != null) {
                    mView.commitCopilotSuccess();
                }
            }
        });
    }

    @Override
    public void addCopilotInfo(Activity activity, CopilotParam param) {
        retrofitApiHelper.createFrequentContactAsync(param, new CuObserver<String>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (results != null && mView != null) {
                    mView.commitCopilotSuccess();
                }
            }
        });
    }

    @Override
    public void uploadFile(Activity activity, File file, final int position) {
        // The file is sent as-is under the form field name file, with the file's own name as the
        // upload filename.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
        retrofitApiHelper.UploadOrderPicture(photo, new CuObserver<ResUploadImage>(activity, true) {

            @Override
            public void onSuccess(BaseResponse<ResUploadImage> results) {
                if (mView != null) {
                    // position is final so the anonymous observer can capture it; it is echoed
                    // back untouched to match the result to the slot that started the upload.
                    mView.uploadFileSuccess(results.getResult(), position);
                }
            }
        });
    }

}
