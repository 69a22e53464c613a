/*
 * Sends an order's changed goods and photo list to the server, loads the weight and volume range
 * options, and uploads local photo files one at a time, reporting each result to the attached
 * view. The upload runs as a chain: uploadImages stores the path list and resets the collected
 * names and the counter, then toUploadImage posts one file. Its success callback records the
 * returned name and calls toUploadImage again for the next position, until the end of the list,
 * when toSubmitImagePath hands all names to the view. The path list, name list and counter are
 * shared fields that each new batch replaces. Only success callbacks are overridden, and each
 * checks that a view is attached first.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ChangeGoodsParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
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

public class ModifyReciverGoodsPresenter
    extends BaseImPresenter<ModifyReciverGoodsContract.View> implements ModifyReciverGoodsContract.Presenter {

    /**
     * Local file paths of the batch being uploaded, read by position in toUploadImage; null until
     * uploadImages first runs, which makes toUploadImage return at once.
     */
    private ArrayList<String> servicePhotoUrilArray;
    /**
     * Server file names for the current batch, kept in path order because each upload starts only
     * after the previous one succeeds.
     */
    private ArrayList<String> photoResUrl ;
    /**
     * Counts successful uploads of the current batch. It is reset to 0 when a batch starts and
     * otherwise only incremented.
     */
    private int               index;

    public ModifyReciverGoodsPresenter(RetrofitApiHelper retrofitApiHelper,
        ModifyReciverGoodsContract.View view) {
        super(retrofitApiHelper, view);
        photoResUrl=new ArrayList();
        index=0;
    }

    @Override
    public void modifyOrder(Activity act, OrderInfo orderInfo) {

        ChangeGoodsParam changeGoodsParam = new ChangeGoodsParam(orderInfo.getOrderId(),
            orderInfo.getOrderType(), orderInfo.getGoodsList(), orderInfo.getCommonTypeList());

        // Only success is handled here, by telling the view modifyOrderSuccess; no failure
        // callback is overridden.
        retrofitApiHelper.changeGoods(changeGoodsParam,
            new CuObserver<String>(act, true) {
                @Override
                public void onSuccess(BaseResponse<String> results) {

                    if (mView != null) {
                        mView.modifyOrderSuccess();
                    }
                }
            });

    }

    @Override
    public void updateOrderPhotos(Activity act, ArrayList<String> serverPhotosUriArray,
        OrderInfo orderInfo) {
        // The second constructor argument is left null, so only the order id, type and the given
        // photo list are filled in.
        UpdateOrderPhotosParam updateOrderPhotosParam = new UpdateOrderPhotosParam(
            orderInfo.getOrderId(), null, orderInfo.getOrderType(), serverPhotosUriArray);

        retrofitApiHelper.updateOrderPhotos(updateOrderPhotosParam,
            new CuObserver<String>(act, true) {
                @Override
                public void onSuccess(BaseResponse<String> results) {

                    if (mView != null) {
                        mView.updatePhotosSuccess();
                    }
                }
            });

    }

    @Override
    public void uploadImages(Activity act, List<String> servicePhotoUril) {
        LogUtils.d("uploadImages-ac", servicePhotoUril.size()+"   ---     ---   -- ");
        servicePhotoUrilArray = (ArrayList<String>) servicePhotoUril;
        LogUtils.d("uploadImages-ac", servicePhotoUrilArray.size()+"   ---     ---   -- ");
        // A fresh name list and a zero counter make each batch start at the first path; an empty
        // list reaches toSubmitImagePath at once with no names.
        photoResUrl = new ArrayList<>();
        index = 0;
        toUploadImage(act,index);
    }

    @Override
    public void getOrderCargoExtent(Activity act) {

        // Both option kinds are asked for in one comma-separated value.
        ValueBeanString stringValueBean=new ValueBeanString("WeightRange,VolumeRange");
        retrofitApiHelper.getServerModelList(stringValueBean,
                new CuObserver<ServerModeTypeResponse>(act, true) {
                    @Override
                    public void onSuccess(BaseResponse<ServerModeTypeResponse> results) {
                        // A null result or a null or empty item list leaves the view unchanged.
                        List<ServerModeTypeResult> items = results.getResult() != null
                                ? results.getResult().getItems() : null;
                        if (items != null && items.size() > 0 && mView != null) {
                            mView.setOrderCargoExtent(items);
                        }
                    }
                });

    }




    /**
     * Uploads the path at position i, or submits the collected names once i reaches the list size.
     * For example, with two paths it runs with 0, 1 and then 2, and the call with 2 submits both
     * names.
     */
    private void toUploadImage(Activity act, int i) {
        LogUtils.d("uploadImages-ac", i+"   ---     ---   -- ");
        if (servicePhotoUrilArray==null){
            return;
        }
        if (i >= servicePhotoUrilArray.size()) {
            LogUtils.d("uploadImages-ac", i+"      if ------   ");
            toSubmitImagePath(photoResUrl);
        } else {
            String s = servicePhotoUrilArray.get(i);
            // The MIME subtype is the file name's extension after its last dot. For example,
            // "a.jpg" gives "multipart/jpg" and "x.y.png" gives "multipart/png".
            File f = new File(s);
            String ext = FileUtil.extension(f);
            LogUtils.e("uploadImages,",s);
            LogUtils.e("uploadImages,",ext);
            RequestBody fBody = RequestBody.create(MediaType.parse("multipart/"+ext), f);
            // The part goes in the form field named file and keeps the file's own name.
            MultipartBody.Part photo = MultipartBody.Part.createFormData("file", f.getName(), fBody);
            retrofitApiHelper.UploadOrderPicture(photo,
                    new CuObserver<ResUploadImage>(act, true) {
                        @Override
                        public void onSuccess(BaseResponse<ResUploadImage> results) {
                            ResUploadImage result = results.getResult();
                            LogUtils.d("onSuccess" , result.toString());
                            // The name is added before the counter moves on, and the pre-increment
                            // passes the new value, so the next call takes the following path.
                            // Only success continues the chain, so the view gets names only when
                            // every file uploads.
                            photoResUrl.add(result.getFileName());
                            toUploadImage(act, ++index);
                        }
                    });
        }

    }

    /**
     * Logs each name, then passes the whole list to the view if one is attached.
     */
    private void toSubmitImagePath(ArrayList<String> photoResUrl) {
        for (int i=0;i<photoResUrl.size();i++){
            LogUtils.d("toSubmitImagePath", photoResUrl.get(i));
        }
        if (mView!=null){
            mView.setSubmitImagePath(photoResUrl);
        }
    }
}
