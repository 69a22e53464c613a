/*
 * Drives the road-assistance order screen. It maps an order status string to the navigation
 * button's label and slider flag, moves the order to its next server status, and loads order
 * details and photos. Each request goes through retrofitApiHelper with a CuObserver whose
 * onSuccess passes the result to mView only when mView is non-null. nextStepRoadAssistance
 * advances Confirmed → Started → ArriveSenderAddress, PreServicePhotoUploaded → ServiceStarted and
 * PostServicePhotoUploaded → Completed. The photo states ArriveSenderAddress and ServiceStarted
 * have no case there, so for them the button shows an upload label and no status request is sent.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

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

/**
 * Holds no fields of its own; mView and retrofitApiHelper come from BaseImPresenter through the
 * constructor.
 */
public class RoadAssistancePresenter extends BaseImPresenter<RoadAssistanceContract.View> implements RoadAssistanceContract.Presenter {

    public RoadAssistancePresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, RoadAssistanceContract.View mView) {
        super(retrofitApiHelper, greenDaoHelper, mView);
    }

    @Override
    public void getRoadAssistanceNaviBtState(String orderStatus) {
        // These defaults cover any status the switch does not list. For example, an unknown string
        // gives "前往服务地点" with the slider off. A null status throws NullPointerException from the
        // string switch.
        String btTxt = "前往服务地点";
        boolean isSlideShow = false;
        switch (orderStatus){
            case "Confirmed":
                btTxt = "前往服务地点";
                isSlideShow = true;
                break;
            case "Started":
                btTxt = "到达服务地点";
                isSlideShow = true;
                break;
            // Both photo states turn the slider off, and the button shows the upload label
            // instead.
            case "ArriveSenderAddress":
                btTxt = "上传图片";
                isSlideShow = false;
                break;
            case "PreServicePhotoUploaded":
                btTxt = "开始服务";
                isSlideShow = true;
                break;
            case "ServiceStarted":
                btTxt = "上传图片";
                isSlideShow = false;
                break;
            case "PostServicePhotoUploaded":
                btTxt = "完成服务";
                isSlideShow = true;
                break;
            // Completed and PaymentReceived fall through to the same label.
            case "Completed":
            case "PaymentReceived":
                btTxt = "确认付款";
                isSlideShow = true;
                break;
        }
        // The view may already be detached, so the state is dropped rather than delivered.
        if(null!=mView){
            mView.setOrderNaviBtState(btTxt,isSlideShow);
        }
    }

    @Override
    public void nextStepRoadAssistance(Activity context, OrderInfo orderInfo, String logStr) {
        // Uses the status string, not the int getOrderStatus that filterOrderPhotos sends.
        String orderStatus = orderInfo.getOrderStatusStr();
        // ArriveSenderAddress, ServiceStarted, Completed, PaymentReceived and unknown statuses
        // send no request.
        switch (orderStatus){
            case "Confirmed":
                // The caller's logStr is used only for the first two transitions; the service
                // start and end transitions use fixed log text.
                UpdateOrderStatusParam updateOrderStatusParamStarted = new UpdateOrderStatusParam(logStr, orderInfo.getOrderType(),orderInfo.getOrderId(),"Started");
                updateOrderStatus(context, updateOrderStatusParamStarted);
                break;
            case "Started":
                UpdateOrderStatusParam updateOrderStatusParamAtrive = new UpdateOrderStatusParam(logStr, orderInfo.getOrderType(),orderInfo.getOrderId(),"ArriveSenderAddress");
                updateOrderStatus(context, updateOrderStatusParamAtrive);
                break;
            case "PreServicePhotoUploaded":
                UpdateOrderStatusParam updateOrderStatusParamService = new UpdateOrderStatusParam("道路救援服务开始", orderInfo.getOrderType(), orderInfo.getOrderId(), "ServiceStarted");
                updateOrderStatus(context, updateOrderStatusParamService);
                break;
            case "PostServicePhotoUploaded":
                UpdateOrderStatusParam updateOrderStatusParamComplate = new UpdateOrderStatusParam("道路救援服务结束", orderInfo.getOrderType(), orderInfo.getOrderId(), "Completed");
                updateOrderStatus(context, updateOrderStatusParamComplate);
                break;
        }
    }

    @Override
    public void filterOrderPhotos(OrderInfo orderInfo) {
        String orderId = orderInfo.getOrderId();
        int orderStatus = orderInfo.getOrderStatus();
        String photosType = orderInfo.getOrderType();
        // The order type is passed as the photo type, together with the int status.
        GetOrderPhotosParam orderDetailsParam = new GetOrderPhotosParam(orderId, orderStatus, photosType);
        // Passes null where the other requests here pass an Activity.
        retrofitApiHelper.getOrderPhotos(orderDetailsParam, new CuObserver<List<OrderPhotoInfo>>(null) {
            @Override
            public void onSuccess(BaseResponse<List<OrderPhotoInfo>> tBaseResponse) {
                List<OrderPhotoInfo> orderPhotoInfoList = tBaseResponse.getResult();
                ArrayList<ServerPhotoUri> subOrderPhotos = new ArrayList<>();
                // A null or empty result still reaches the view as an empty list.
                if(null!=orderPhotoInfoList && orderPhotoInfoList.size()>0){
                    for (OrderPhotoInfo orderPhotoInfo:orderPhotoInfoList){
                        ServerPhotoUri serverPhotoUri = new ServerPhotoUri();
                        // Server photos are marked non-local and get only a URL, with no local
                        // path.
                        serverPhotoUri.setLocal(false);
                        serverPhotoUri.setUrl(orderPhotoInfo.getUri());
                        subOrderPhotos.add(serverPhotoUri);
                    }
                }

                if(null!=mView){
                    mView.setFilterOrderPhotos(subOrderPhotos);
                }
            }
        });
    }

    @Override
    public void getOrderDetail(final Activity context, String orderId, String orderType) {
        GetOrderDetailParam orderDetailParam = new GetOrderDetailParam(orderId, orderType);

        retrofitApiHelper.getOrderDetail(orderDetailParam, new CuObserver<OrderInfo>(context, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> tBaseResponse) {
                if(null!=mView){
                    mView.setOrderDetail(tBaseResponse.getResult());
                }
            }
        });
    }

    @Override
    public void dealOrderPhotos(Activity context, ArrayList<String> updatePhotos, String orderId, String ordertype) {
        updateOrderPhotos(context, updatePhotos, orderId, ordertype);
    }

    private void updateOrderPhotos(Activity context, ArrayList<String> updatePhotos, String orderId, String ordertype) {
        // The second constructor argument is left null.
        UpdateOrderPhotosParam updateOrderPhotosParam = new UpdateOrderPhotosParam(orderId,null, ordertype, updatePhotos);
        retrofitApiHelper.updateOrderPhotos(updateOrderPhotosParam, new CuObserver<String>(context, false) {
            @Override
            public void onSuccess(BaseResponse<String> stringBaseResponse) {
                if(null!=mView){
                    mView.updatePhotosSuccess();
                }
            }
        });
    }


    /**
     * Shared by every transition in nextStepRoadAssistance.
     */
    private void updateOrderStatus(Activity context, UpdateOrderStatusParam updateOrderStatusParam) {
        retrofitApiHelper.updateOrderStatus(updateOrderStatusParam, new CuObserver<OrderInfo>(context, false) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> orderInfoBaseResponse) {
                if(null!=mView){
                    // The view receives the OrderInfo that the server returns after the update.
                    mView.updateOrderStatusSuccess(orderInfoBaseResponse.getResult());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // The base failure handling runs first, then the server message is toasted and the
                // view's next-step button is reset.
                super.onFailure(code, message);
                showToast(message);
                if(null!=mView){
                    mView.resetNextStepRoadAssistanceBt();
                }
            }
        });
    }
}
