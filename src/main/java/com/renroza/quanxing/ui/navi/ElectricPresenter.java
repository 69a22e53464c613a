/*
 * Drives the step-by-step screen for an order: it maps the order's status string to a button label
 * and slide visibility, moves the status forward on the server through Confirmed, Started,
 * ArriveSenderAddress, PreServicePhotoUploaded and ServiceStarted, and handles the photos taken
 * along the way. Photos taken at arrival are uploaded, while photos taken after ServiceStarted are
 * saved in the local GreenDao database and the order is moved to PostServicePhotoUploaded (numeric
 * 10) only on the device. getOrderDetail and filterOrderPhotos read that local record back, so a
 * reloaded order keeps the locally advanced state and its stored photos. Results reach the screen
 * through mView, which is null-checked before each call into it.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.google.gson.Gson;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderStatusParam;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.ArrayList;
import java.util.List;

public class ElectricPresenter extends BaseImPresenter<ElectricContract.View> implements ElectricContract.Presenter {

    /**
     * Hands the network helper, database helper and view to the base presenter; the methods below
     * use them as retrofitApiHelper, greenDaoHelper and mView.
     */
    public ElectricPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, ElectricContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    @Override
    public void getElectricNaviBtState(String orderState) {
        // The initial values are what any unlisted status gets: the same label as Confirmed, but
        // with the slide hidden. A null status throws NullPointerException, as switching on a null
        // String does.
        String resStr = "前往服务地点";
        boolean isSlideShow = false;
        switch (orderState) {
            case "Confirmed":
                resStr = "前往服务地点";
                isSlideShow = true;
                break;
            case "Started":
                resStr = "到达服务地点";
                isSlideShow = true;
                break;
            // Both photo statuses, ArriveSenderAddress and ServiceStarted, share one upload label
            // and hide the slide, because those steps advance through dealOrderPhotos rather than
            // through nextStepElectric.
            case "ArriveSenderAddress":
                resStr = "上传图片";
                isSlideShow = false;
                break;
            case "PreServicePhotoUploaded":
                resStr = "开始服务";
                isSlideShow = true;
                break;
            case "ServiceStarted":
                resStr = "上传图片";
                isSlideShow = false;
                break;
            case "PostServicePhotoUploaded":
                resStr = "完成服务";
                isSlideShow = true;
                break;
        }
        if (mView!=null)
            mView.setOrderNaviBtState(resStr, isSlideShow);
    }


    @Override
    public void nextStepElectric(Activity activity, OrderInfo orderInfo, String userToken) {
        // Each case sends the next status to the server. Confirmed becomes Started, Started
        // becomes ArriveSenderAddress, and PreServicePhotoUploaded becomes ServiceStarted. The two
        // photo statuses and unknown ones fall through with no action.
        String orderStatus = orderInfo.getOrderStatusStr();
        switch (orderStatus) {
            case "Confirmed":
                UpdateOrderStatusParam param = new UpdateOrderStatusParam(userToken, orderInfo.getOrderType(), orderInfo.getOrderId(),
                        "Started");
                updateOrderStatus(activity, param);
                break;
            case "Started":
                UpdateOrderStatusParam param2 = new UpdateOrderStatusParam(userToken, orderInfo.getOrderType(), orderInfo.getOrderId(),
                        "ArriveSenderAddress");
                updateOrderStatus(activity, param2);
                break;
            case "PreServicePhotoUploaded":
                UpdateOrderStatusParam param3 = new UpdateOrderStatusParam(userToken, orderInfo.getOrderType(), orderInfo.getOrderId(),
                        "ServiceStarted");
                updateOrderStatus(activity, param3);
                break;
            case "PostServicePhotoUploaded":
                // The last step makes no server call here; the view is asked to confirm signing
                // the order instead.
                if (mView!=null)
                    mView.sureSignElectricOrder();
                break;
        }
    }

    /**
     * 过滤订单图片
     * @param orderInfo
     */
    @Override
    public void filterOrderPhotos(OrderInfo orderInfo) {
        // Chooses where the photos come from. After post-service photos have been saved locally,
        // the database holds the photos to show and the paths kept for upload. Otherwise the
        // server is asked for the photos that belong to the numeric status.
        String orderId = orderInfo.getOrderId();

        // This status is only ever set on the device, by dealOrderPhotos or by the rewrite in
        // getOrderDetail, so the server has no photos for it.
        if ("PostServicePhotoUploaded".equals(orderInfo.getOrderStatusStr())){  //已经上传完照片从数据库取
            ArrayList<ServerPhotoUri> orderPhotoList = greenDaoHelper.getOrderPhoto(orderId);
            ArrayList<String> updateOrderPhotoList = greenDaoHelper.getUpdateOrderPhoto(orderId);
            if (mView!=null)
                ((ElectricContract.View)mView).setOrderPhotosLocal(orderPhotoList, updateOrderPhotoList);
            return;
        }

        // getOrderPhotos
        int orderStatus = orderInfo.getOrderStatus();
        String orderType = orderInfo.getOrderType();
        GetOrderPhotosParam param = new GetOrderPhotosParam(orderId, orderStatus, orderType);
        // The reply is converted into ServerPhotoUri items marked as not local, each holding only
        // the server URI.
        retrofitApiHelper.getOrderPhotos(param, new CuObserver<List<OrderPhotoInfo>>(null) {
            @Override
            public void onSuccess(BaseResponse<List<OrderPhotoInfo>> t) {
                List<OrderPhotoInfo> orderPhotoInfoList = t.getResult();
                ArrayList<ServerPhotoUri> subOrderPhotos = new ArrayList<>();

                // A null or empty reply still reaches the view, as an empty list, so the screen is
                // always updated.
                if (orderPhotoInfoList!=null&&orderPhotoInfoList.size()>0){
                    ServerPhotoUri photoUri;
                    for (OrderPhotoInfo photoInfo:orderPhotoInfoList) {
                        photoUri = new ServerPhotoUri();
                        photoUri.setLocal(false);
                        photoUri.setUrl(photoInfo.getUri());
                        subOrderPhotos.add(photoUri);
                    }
                }

                if (mView!=null)
                    ((ElectricContract.View)mView).setFilterOrderPhotos(subOrderPhotos);
            }
        });
    }

    /**
     * 获取详情
     * @param activity
     * @param orderId
     * @param orderType
     */
    @Override
    public void getOrderDetail(Activity activity, final String orderId, final String orderType) {
        GetOrderDetailParam param = new GetOrderDetailParam(orderId,orderType);
        retrofitApiHelper.getOrderDetail(param, new CuObserver<OrderInfo>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> t) {
                if (mView!=null){
                    OrderInfo result = t.getResult();
                    // The server still reports ServiceStarted after post-service photos were
                    // stored only locally. When the database reports photos for this order, the
                    // status is rewritten to PostServicePhotoUploaded with numeric 10, the same
                    // pair dealOrderPhotos sets, so the screen does not ask for those photos
                    // again.
                    boolean isUploadPhoto = greenDaoHelper.checkOrderPhotoIfUpload(orderId);
                    if ("ServiceStarted".equals(result.getOrderStatusStr())
                            &&isUploadPhoto){
                        result.setOrderStatusStr("PostServicePhotoUploaded");
                        result.setOrderStatus(10);
                    }
                    ((ElectricContract.View)mView).setOrderDetail(result);
                }
            }
        });
    }

    /**
     * 处理订单图片
     * @param activity
     * @param updatePhotos
     */
    @Override
    public void dealOrderPhotos(Activity activity, ArrayList<String> updatePhotos, ArrayList<ServerPhotoUri> serverPhotos, OrderInfo orderInfo) {
        // At ArriveSenderAddress the chosen photos are uploaded. In any other status they are kept
        // locally, and the order is advanced without a server call.
        if (orderInfo.getOrderStatusStr().equals("ArriveSenderAddress")){  //上传
            updateOrderPhotos(activity, updatePhotos, orderInfo.getOrderId(), orderInfo.getOrderType());
        }else {
            //照片保存到本地数据库
            ArrayList<String> urlList = new ArrayList<>();
            // Only the URL of each displayed photo is stored. For example, two ServerPhotoUri
            // items give a two-element list, which is saved as a JSON array string.
            for ( ServerPhotoUri serverPhotoUri : serverPhotos ) {
                urlList.add(serverPhotoUri.getUrl());
            }

            String orderId = orderInfo.getOrderId();
            String orderStatus = orderInfo.getOrderStatusStr();
            String updatePhotosG = new Gson().toJson(updatePhotos);
            String urisG = new Gson().toJson(urlList);
            // The record is keyed by order id and stores the status at the time of saving,
            // together with both JSON lists; getOrderDetail and filterOrderPhotos later look it up
            // by order id.
            greenDaoHelper.saveOrderPhoto(orderId, orderStatus, updatePhotosG, urisG);

            // The caller's OrderInfo is changed in place, so its later reads see the new status.
            // The button is then refreshed, and PostServicePhotoUploaded maps to the finish label
            // with the slide shown.
            orderInfo.setOrderStatusStr("PostServicePhotoUploaded");
            orderInfo.setOrderStatus(10);
            getElectricNaviBtState(orderInfo.getOrderStatusStr());
        }
    }

    private void updateOrderPhotos(Activity activity, ArrayList<String> updatePhotos, String orderId, String orderType) {
        // Only success is passed to the view; a failed upload has no handling in this class.
        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderId, null, orderType, updatePhotos);
        retrofitApiHelper.updateOrderPhotos(param, new CuObserver<String>(activity,false) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView!=null)
                    ((ElectricContract.View)mView).updatePhotosSuccess();
            }
        });
    }

    /**
     * On success the view receives the OrderInfo returned by the server. On failure the observer's
     * default handling runs first, then the message is shown and the next-step button is reset so
     * the user can slide again.
     */
    private void updateOrderStatus(Activity activity, UpdateOrderStatusParam param) {
        retrofitApiHelper.updateOrderStatus(param, new CuObserver<OrderInfo>(activity,false) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView!=null)
                    ((ElectricContract.View)mView).updateOrderStatusSuccess(results.getResult());
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                showToast(message);
                if (mView!=null)
                    ((ElectricContract.View)mView).resetNextStepElectricBt();
            }
        });
    }


}
