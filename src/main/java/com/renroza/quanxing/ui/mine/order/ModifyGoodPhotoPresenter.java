/*
 * Fetches an order's photos through RetrofitApiHelper and hands them to the view. The request runs
 * asynchronously, and results arrive only through the CuObserver success callback.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.List;

public class ModifyGoodPhotoPresenter extends BaseImPresenter<ModifyGoodPhotoContract.View> implements ModifyGoodPhotoContract.Presenter {

    public ModifyGoodPhotoPresenter(RetrofitApiHelper retrofitApiHelper, ModifyGoodPhotoContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getOrderPhotos(Activity activity, String orderNo,String orderNoType) {
        // The middle argument 5 is the same for every request; orderNo and orderNoType pass
        // through unchanged.
        GetOrderPhotosParam orderPhotosParam = new GetOrderPhotosParam(orderNo,5,orderNoType);
        retrofitApiHelper.getOrderPhotos(orderPhotosParam,new CuObserver<List<OrderPhotoInfo>>(activity,true){
            @Override
            public void onSuccess(BaseResponse<List<OrderPhotoInfo>> results) {
                // The view may have been cleared by the time the response arrives, so delivery is
                // skipped when mView is null; no view method is called here on failure.
                if (mView!=null){
                    mView.setOrderPhotos(results.getResult());
                }
            }
        });
    }
}
