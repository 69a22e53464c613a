/*
 * Uploads local photos one at a time, each as a multipart "file" part. The next upload starts only
 * from the previous upload's onSuccess. After the last upload, the collected server file names and
 * paths go to the view. index and both lists are fields kept across calls; index picks the next
 * entry of servicePhotoUriList and advances only in the callback.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.file.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServicePhotoPresenter extends BaseImPresenter<ServicePhotoContract.View> implements ServicePhotoContract.Presenter {
    /**
     * Position of the next photo to upload; only onSuccess increments it.
     */
    private int index = 0;
    /**
     * Each successful upload appends one name here and one path below, so index i of each list
     * refers to the same photo.
     */
    private ArrayList<String> photoFileNameList = new ArrayList<>();
    private ArrayList<String> photoFilePathList = new ArrayList<>();
    private List<String> servicePhotoUriList;

    public ServicePhotoPresenter(RetrofitApiHelper retrofitApiHelper, ServicePhotoContract.View view) {
        super(retrofitApiHelper, view);

    }

    @Override
    public void uploadImages(Activity activity, List<String> servicePhotoUril) {
        this.servicePhotoUriList = servicePhotoUril;
        // The chain starts at whatever value index currently holds.
        toUploadImage(activity, index);
    }


    private void toUploadImage(final Activity activity, int i) {
        // With a null list nothing is uploaded and the view is not called.
        if (servicePhotoUriList != null) {
            // Once i reaches the list size, the chain ends and the results are submitted. An empty
            // list submits two empty lists at once.
            if (i < servicePhotoUriList.size()) {
                String url = servicePhotoUriList.get(i);
                // The multipart subtype is the extension of the file name. For example,
                // "/p/x.jpg" gives "multipart/jpg". A name with no extension gets no content type.
                File file = new File(url);
                String ext = FileUtil.extension(file);
                LogUtils.e("uploadImages,", url);
                LogUtils.e("uploadImages,", ext);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/" + ext), file);
                // The part uses the form field name "file" and the file's own name.
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                retrofitApiHelper.UploadOrderPicture(body, new CuObserver<ResUploadImage>(activity, true) {
                    @Override
                    public void onSuccess(BaseResponse<ResUploadImage> results) {
                        photoFileNameList.add(results.getResult().getFileName());
                        photoFilePathList.add(results.getResult().getFilePath());
                        // Starts the next upload from within this callback, with the incremented
                        // index.
                        toUploadImage(activity, ++index);
                        LogUtils.d("onSuccess", results.getResult().toString());
                    }
                });
            } else {
                toSubmitImagePath(photoFileNameList, photoFilePathList);
            }
        }
    }

    private void toSubmitImagePath(ArrayList<String> photoFileNameList, ArrayList<String> photoFilePathList) {
        // Logs each server file name before handing both lists to the view.
        for (int i = 0; i < photoFileNameList.size(); i++) {
            LogUtils.d("toSubmitImagePath", photoFileNameList.get(i));
        }
        if (null != mView) {
            mView.setSubmitImagePath(photoFileNameList, photoFilePathList);
        }
    }

}
