/*
 * Drives a logistics order through its pickup and delivery steps on a navigation screen. The
 * order's server status string decides two things: the label of the action button and which status
 * update is sent next. getOrderStatus picks the record to act on and wraps it in a MarkInfo, which
 * every other public method reads. Status changes go to the server through updateOrderStatus or
 * addOrderLog, and their callbacks report back to the view. Sub-order photos are instead stored in
 * the local database, and the sub-order is moved to "PhotoCaptured" only on the client copy. Every
 * view call first checks mView for null.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.common.MarkInfo;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderStatusParam;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.data.sql.table.OrderPhotoTable;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class LogisticsPresenter extends BaseImPresenter<LogisticsContract.View> implements LogisticsContract.Presenter {

    /**
     * retrofitApiHelper, greenDaoHelper and mView, used throughout, are inherited from the base
     * presenter, which receives all three here.
     */
    public LogisticsPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, LogisticsContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * Turns the active record's status string into a step index, then turns the index into a
     * button label. Sub-orders follow Created, Started, ServiceStarted, PhotoCaptured, with
     * Rejected as a dispute state. Main orders follow Confirmed, Started, ArriveSenderAddress,
     * ConfirmGoods, PreServicePhotoUploaded. Example: a sub-order at "Started" gives index 1 and
     * the arrive-at-delivery label.
     */
    @Override
    public void getLogisticsOrderStates(MarkInfo markInfo) {
        // Fallback label. An unlisted status leaves the index at -1, no case matches, and this
        // first pickup label is shown, even for a sub-order.
        String setLogisticOrderBtStr = "前往接货地点";
        if (markInfo.isSubOrder()) {
            String subOrderStatusStr = markInfo.getSubOrderInfo().getOrderStatusStr();
            int status = -1;
            // The status string must not be null, because a switch on a null String throws
            // NullPointerException.
            switch (subOrderStatusStr){
                case "Created":
                    status = 0;
                    break;
                case "Started":
                    status = 1;
                    break;
                case "ServiceStarted":
                    status = 2;
                    break;
                case "PhotoCaptured":
                    status = 3;
                    break;
                case "Rejected":
                    status = 4;
                    break;
            }
            switch (status){
                case 0:
                    setLogisticOrderBtStr = "前往送货地点";
                    break;
                case 1:
                    setLogisticOrderBtStr = "到达送货地点";
                    break;
                case 2:
                    setLogisticOrderBtStr = "上传服务图片";
                    break;
                case 3:
                    setLogisticOrderBtStr = "卸货完成";
                    break;
                case 4:
                    setLogisticOrderBtStr = "订单存在纠纷";
                    break;
            }
        } else {
            // Main orders use the same two-switch scheme, with their own status names and labels.
            String orderStatusStr = markInfo.getOrderInfo().getOrderStatusStr();
            int status = -1;
            switch (orderStatusStr) {
                case "Confirmed":
                    status = 0;
                    break;
                case "Started":
                    status = 1;
                    break;
                case "ArriveSenderAddress":
                    status = 2;
                    break;
                case "ConfirmGoods":
                    status = 3;
                    break;
                case "PreServicePhotoUploaded":
                    status = 4;
                    break;
            }
            switch (status) {
                case 0:
                    setLogisticOrderBtStr = "前往接货地点";
                    break;
                case 1:
                    setLogisticOrderBtStr = "到达接货地点";
                    break;
                case 2:
                    setLogisticOrderBtStr = "确认订单信息";
                    break;
                case 3:
                    setLogisticOrderBtStr = "上传服务图片";
                    break;
                case 4:
                    setLogisticOrderBtStr = "装车完成";
                    break;
            }
        }
        if (mView != null) mView.setLogisticOrderBtStr(setLogisticOrderBtStr);
    }

    /**
     * Picks the record the screen acts on. Until the sender side is complete, it returns the main
     * order with index -1. After that it scans sub-orders in list order and returns the first one
     * whose isSubOrderStart() is true, together with its position. It returns null when orderInfo
     * is null, or when the sender side is complete but there are no sub-orders.
     */
    @Override
    public MarkInfo getOrderStatus(OrderInfo orderInfo) {

        if (orderInfo != null) {

            if (!orderInfo.isOrderSenderComplete()){
                return new MarkInfo(orderInfo, null, false, -1);
            }

            List<SubOrderInfo> subOrders = orderInfo.getSubOrders();

            if (subOrders.size() > 0) {
                for (int i = 0; i < subOrders.size(); i++) {
                    SubOrderInfo subOrderInfo = subOrders.get(i);
                    if (subOrderInfo.isSubOrderStart()) {
                        MarkInfo info = new MarkInfo(orderInfo, subOrderInfo, true, i);
                        String orderStatus = orderInfo.getOrderStatusStr();
                        String subOrderStatus = subOrderInfo.getOrderStatusStr();

                        String orderId = orderInfo.getOrderId();
                        String subOrderId = subOrderInfo.getSubOrderId();
                        // Looks in the local database for photos that dealServerPhoto saved for
                        // this order/sub-order pair. The server is never told about those photos,
                        // so the local step has to be restored from here.
                        boolean isUploadPhoto = greenDaoHelper.checkOrderPhotoIfUpload(orderId, subOrderId);

                        // Changes only the client copy. While the parent is SubOrderInProgress and
                        // the sub-order is at ServiceStarted, saved photos mean the photo step is
                        // done. Without this the screen would ask for photos again after
                        // reopening. Code 4 is paired with "PhotoCaptured" here and in
                        // dealServerPhoto.
                        if ("SubOrderInProgress".equals(orderStatus) && "ServiceStarted".equals(subOrderStatus) && isUploadPhoto) {
                            info.getSubOrderInfo().setOrderStatusStr("PhotoCaptured");
                            info.getSubOrderInfo().setOrderStatus(4);
                        }

                        return info;
                    }
                }
                // No sub-order has started yet, so the first one is returned at position 0 and
                // becomes the next delivery target.
                return new MarkInfo(orderInfo, subOrders.get(0), true, 0);
            }
        }
        return null;
    }

    /**
     * Handles a press of the main button by sending the status that follows the current one.
     * orderStatus goes in as the first argument of the request parameter, except in the sub-order
     * "PhotoCaptured" case, which passes a fixed label and goes through addOrderLog with
     * sub-status "UnLoading". At "ArriveSenderAddress" no request is sent. Instead the view is
     * asked to confirm the cargo, which leads to updateConfirmGoodsStatus. "ServiceStarted" and
     * "ConfirmGoods" have no case here, so those steps advance only through dealServerPhoto.
     */
    @Override
    public void nextStepLogistics(Activity activity, String orderStatus, MarkInfo markInfo) {
        if (markInfo != null)
            if (markInfo.isSubOrder()) {
                OrderInfo orderInfo = markInfo.getOrderInfo();
                SubOrderInfo subOrderInfo = markInfo.getSubOrderInfo();
                // Sub-order requests carry both ids, "SubOrderInProgress" for the parent, and the
                // new sub-order status.
                switch (markInfo.getSubOrderInfo().getOrderStatusStr()) {
                    case "Created":
                        UpdateOrderStatusParam updateOrderStatusCreatedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), subOrderInfo.getSubOrderId(),
                                "SubOrderInProgress", "Started");
                        updateOrderStatus(activity, updateOrderStatusCreatedParam);
                        break;
                    case "Started":
                        UpdateOrderStatusParam updateOrderStatusStartedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), subOrderInfo.getSubOrderId(),
                                "SubOrderInProgress", "ServiceStarted");
                        updateOrderStatus(activity, updateOrderStatusStartedParam);
                        break;
                    case "PhotoCaptured":
                        UpdateOrderStatusParam addOrderLogParam = new UpdateOrderStatusParam("卸货完成", orderInfo.getOrderType(), orderInfo.getOrderId(), subOrderInfo.getSubOrderId(),
                                "SubOrderInProgress", "UnLoading");
                        addOrderLog(activity, addOrderLogParam, orderInfo, subOrderInfo, orderStatus);
                        break;
                    // A disputed sub-order sends nothing and only shows a message, so the driver
                    // has to pick another task.
                    case "Rejected":
                        showToast("订单存在纠纷,无法前往地点,请进行其他任务");
                        break;
                }
            } else {
                OrderInfo orderInfo = markInfo.getOrderInfo();
                switch (orderInfo.getOrderStatusStr()) {
                    case "Confirmed":
                        UpdateOrderStatusParam confirmedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), "Started");
                        updateOrderStatus(activity, confirmedParam);
                        break;
                    case "Started":
                        UpdateOrderStatusParam startedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), "ArriveSenderAddress");
                        updateOrderStatus(activity, startedParam);
                        break;
                    case "ArriveSenderAddress":
                        if (mView != null) {
                            mView.sureLogisticsOrderCargo();
                        }
                        break;
                    case "PreServicePhotoUploaded":
                        // After the pre-service photos, a "Loading" log is added first. Its
                        // success callback then moves the parent to SubOrderInProgress.
                        UpdateOrderStatusParam logParam = new UpdateOrderStatusParam(orderStatus,orderInfo.getOrderType(),orderInfo.getOrderId(),"Loading");
                        addOrderLog(activity, logParam, orderInfo, null, orderStatus);
                        break;
                }
            }
    }

    /**
     * If the record is still at its first status (sub-order "Created" or main order "Confirmed"),
     * it is moved to "Started" with the same parameters nextStepLogistics uses, and navigation
     * does not open in this call. Any other status asks the view to open external navigation.
     * markInfo must not be null, because it is logged before anything else runs.
     */
    @Override
    public void jumpExternalNavi(Activity activity, String orderStatus, MarkInfo markInfo) {
        LogUtils.d("jumpExternalNavi",markInfo.toString());
        LogUtils.d("jumpExternalNavi",orderStatus);
        if (markInfo.isSubOrder()) {
            String subOrderStatusStr = markInfo.getSubOrderInfo().getOrderStatusStr();
            OrderInfo orderInfo = markInfo.getOrderInfo();
            SubOrderInfo subOrderInfo = markInfo.getSubOrderInfo();
            // Becomes 0 only for the first status; every other value falls to the default branch.
            int orderNextSetp = -1;
            switch (subOrderStatusStr){
                case "Created":
                    orderNextSetp = 0;
                    break;
            }
            switch (orderNextSetp){
                case 0:
                    UpdateOrderStatusParam updateOrderStatusCreatedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), subOrderInfo.getSubOrderId(),
                            "SubOrderInProgress", "Started");
                    updateOrderStatus(activity, updateOrderStatusCreatedParam);
                    break;
                default:
                    if (mView != null) mView.gotoExternalNavi();
                    break;
            }
        } else {
            String orderStatusStr = markInfo.getOrderInfo().getOrderStatusStr();
            OrderInfo orderInfo = markInfo.getOrderInfo();
            int orderNextSetp = -1;
            switch (orderStatusStr){
                case "Confirmed":
                    orderNextSetp = 0;
                    break;
            }
            switch (orderNextSetp){
                case 0:
                    UpdateOrderStatusParam confirmedParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), "Started");
                    updateOrderStatus(activity, confirmedParam);
                    break;
                default:
                    if (mView != null) mView.gotoExternalNavi();
                    break;
            }
        }
    }

    /**
     * Follows up the cargo confirmation that nextStepLogistics asks for at "ArriveSenderAddress".
     * ConfirmGoods is sent only while the main order is still at that status, so a repeated
     * confirmation after the move is ignored. Sub-orders are ignored entirely.
     */
    @Override
    public void updateConfirmGoodsStatus(Activity activity, String orderStatus, MarkInfo markInfo) {
        if (!markInfo.isSubOrder()) {
            String orderStatusStr = markInfo.getOrderInfo().getOrderStatusStr();
            if ("ArriveSenderAddress".equals(orderStatusStr)){
                OrderInfo orderInfo = markInfo.getOrderInfo();
                UpdateOrderStatusParam updateOrderStatusParam = new UpdateOrderStatusParam(orderStatus, orderInfo.getOrderType(), orderInfo.getOrderId(), "ConfirmGoods");
                updateOrderStatus(activity, updateOrderStatusParam);
            }
        }
    }

    /**
     * Fetches the full order for the given id and type and passes the server result straight to
     * the view.
     */
    @Override
    public void getOrderDetail(Activity context, String orderId, String orderType) {
        GetOrderDetailParam getOrderDetailParam = new GetOrderDetailParam(orderId, orderType);
        retrofitApiHelper.getOrderDetail(getOrderDetailParam, new CuObserver<OrderInfo>(context, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> t) {
                if (mView != null) mView.setOrderDetail(t.getResult());
            }
        });
    }

    /**
     * Asks the server when the unloading log (for a sub-order) or the loading log (for a main
     * order) was written. The returned time string is converted to a timestamp with
     * CovertTimeUtils and used to start the view's timer. Both observers are built with a null
     * context.
     */
    @Override
    public void getServerTimer(String orderId, boolean isSubOrder) {

        if (isSubOrder) {
            retrofitApiHelper.getUnLoadingLogTime(new CuObserver<String>(null) {
                @Override
                public void onSuccess(BaseResponse<String> t) {
                    long baseTime = CovertTimeUtils.getTimeStamp(t.getResult());
                    if (mView != null) mView.startServerTimer(baseTime);
                }
            }, orderId);
        } else {
            retrofitApiHelper.getLoadingLogTime(new CuObserver<String>(null) {
                @Override
                public void onSuccess(BaseResponse<String> t) {
                    long baseTime = CovertTimeUtils.getTimeStamp(t.getResult());
                    if (mView != null) mView.startServerTimer(baseTime);
                }
            }, orderId);
        }
    }

    /**
     * Restores the signed unloading state when the screen opens. It acts only for a sub-order at
     * "PhotoCaptured" whose parent is SubOrderInProgress, and only when the local record that
     * addOrderLog saved is marked as confirmed. In that case the saved finish time is shown. Main
     * orders do nothing here.
     */
    @Override
    public void checkIfUnLoadingOrderCargo(MarkInfo markInfo) {
        if (markInfo.isSubOrder()){
            String orderStatus = markInfo.getOrderInfo().getOrderStatusStr();
            String subOrderStatusStr = markInfo.getSubOrderInfo().getOrderStatusStr();
            if ("SubOrderInProgress".equals(orderStatus) && "PhotoCaptured".equals(subOrderStatusStr)) {
                OrderPhotoTable unLoadingOrderCargo = greenDaoHelper.getUnLoadingOrderCargo(markInfo.getOrderInfo().getOrderId(), markInfo.getSubOrderInfo().getSubOrderId());
                if (unLoadingOrderCargo != null && unLoadingOrderCargo.getIsSureOrderCargo() && mView != null){
                    mView.sureSignLogisticsOrder(unLoadingOrderCargo.getFinishedTime());
                }
            }
        }
    }

    /**
     * Handles newly captured photos, and does nothing when photos is null or empty or markInfo is
     * null. For a sub-order at "ServiceStarted", the photos and their URLs are stored as JSON in
     * the local database, the status moves to "PhotoCaptured" locally, and the button label is
     * refreshed; nothing is sent to the server. For a main order at "ConfirmGoods", the photos are
     * uploaded. Any other status is ignored.
     */
    @Override
    public void dealServerPhoto(Activity activity, ArrayList<String> photos, ArrayList<ServerPhotoUri> urls, MarkInfo markInfo) {
        if (photos != null && photos.size() > 0 && markInfo != null)
            if (markInfo.isSubOrder()) {
                String subOrderStatusStr = markInfo.getSubOrderInfo().getOrderStatusStr();
                switch (subOrderStatusStr) {
                    case "ServiceStarted":
                        ArrayList<String> uriListStr = new ArrayList<>();
                        // urls must not be null here, because iterating a null list throws. Only
                        // each entry's URL string is kept.
                        for (ServerPhotoUri info : urls) {
                            uriListStr.add(info.getUrl());
                        }
                        String orderId = markInfo.getOrderInfo().getOrderId();
                        String subOrderId = markInfo.getSubOrderInfo().getSubOrderId();
                        String orderStatus = markInfo.getOrderInfo().getOrderStatusStr();
                        String subOrderStatus = markInfo.getSubOrderInfo().getOrderStatusStr();
                        String photoJson = App.gson.toJson(photos);
                        String uriJson = App.gson.toJson(uriListStr);
                        // The current order and sub-order statuses are stored with the photos,
                        // keyed by both ids. This is the record getOrderStatus checks later.
                        greenDaoHelper.saveOrderPhoto(orderId, subOrderId, orderStatus, subOrderStatus,
                                photoJson, uriJson);
                        // Matches the local override in getOrderStatus, so the screen shows the
                        // same step before and after it is reopened.
                        markInfo.getSubOrderInfo().setOrderStatusStr("PhotoCaptured");
                        markInfo.getSubOrderInfo().setOrderStatus(4);
                        getLogisticsOrderStates(markInfo);
                        break;
                }
            } else {
                String orderStatus = markInfo.getOrderInfo().getOrderStatusStr();
                switch (orderStatus) {
                    case "ConfirmGoods":
                        String orderId = markInfo.getOrderInfo().getOrderId();
                        String orderType = markInfo.getOrderInfo().getOrderType();
                        updateLogisticsOrderPhotos(activity, photos, orderId, orderType);
                        break;
                }
            }
    }

    /**
     * Loads the photos shown for the current step. A sub-order at "PhotoCaptured" reads both lists
     * from the local database, because those photos never reached the server. Any other sub-order
     * status asks the server, passing the sub-order id and the numeric status. A main order asks
     * the server only at "PreServicePhotoUploaded" and otherwise loads nothing.
     */
    @Override
    public void filterOrderPhotos(MarkInfo markInfo) {
        if (markInfo.isSubOrder()) {
            String subOrderStatus = markInfo.getSubOrderInfo().getOrderStatusStr();
            if ("PhotoCaptured".equals(subOrderStatus)) {
                String orderId = markInfo.getOrderInfo().getOrderId();
                String subOrderId = markInfo.getSubOrderInfo().getSubOrderId();
                ArrayList<ServerPhotoUri> orderPhotoListUrl = greenDaoHelper.getOrderPhoto(orderId, subOrderId);
                ArrayList<String> photoList = greenDaoHelper.getUpdateOrderPhoto(orderId, subOrderId);
                if (mView != null) mView.setOrderPhotosLocal(orderPhotoListUrl, photoList);
            } else {
                String orderId = markInfo.getOrderInfo().getOrderId();
                String subOrderId = markInfo.getSubOrderInfo().getSubOrderId();
                int orderStatus = markInfo.getOrderInfo().getOrderStatus();
                String orderType = markInfo.getOrderInfo().getOrderType();
                GetOrderPhotosParam orderPhotosParam = new GetOrderPhotosParam(orderId, subOrderId, orderStatus, orderType);
                getOrderPhotos(orderPhotosParam);
            }
        } else {
            String orderStatus = markInfo.getOrderInfo().getOrderStatusStr();
            if ("PreServicePhotoUploaded".equals(orderStatus)){
                String orderId = markInfo.getOrderInfo().getOrderId();
                int status = markInfo.getOrderInfo().getOrderStatus();
                String orderType = markInfo.getOrderInfo().getOrderType();
                GetOrderPhotosParam photosParam = new GetOrderPhotosParam(orderId, status, orderType);
                getOrderPhotos(photosParam);
            }
        }
    }

    /**
     * Adds an order log entry, then branches on the captured main order's status string. At
     * "PreServicePhotoUploaded" (the loading step), it chains a second request that moves the
     * order to SubOrderInProgress. Otherwise (sub-order unloading), the server result is saved
     * locally as the confirmed cargo record and shown as the finish time;
     * checkIfUnLoadingOrderCargo reads that record later. The local save runs only when mView is
     * not null.
     */
    private void addOrderLog(Activity context, UpdateOrderStatusParam param, final OrderInfo orderInfo, final SubOrderInfo subOrderInfo, final String orderStatus) {
        retrofitApiHelper.addOrderLog(param, new CuObserver<String>(null, false) {
            @Override
            public void onSuccess(BaseResponse<String> t) {
                String orderStatusStr = orderInfo.getOrderStatusStr();
                if ("PreServicePhotoUploaded".equals(orderStatusStr)){
                    UpdateOrderStatusParam loadingParam = new UpdateOrderStatusParam(orderStatus,orderInfo.getOrderType(),orderInfo.getOrderId(),"SubOrderInProgress");
                    updateOrderStatus(context, loadingParam);
                } else {
                    if (mView != null) {
                        greenDaoHelper.saveSureOrderCargo(orderInfo.getOrderId(), subOrderInfo.getSubOrderId(), t.getResult());
                        mView.sureSignLogisticsOrder(t.getResult());
                    }
                }
            }

            // Shows the server message and resets the next-step button so the user can press it
            // again.
            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                showToast(message);
                if (mView != null) mView.resetNextStepLogisticsBt();
            }
        });
    }

    /**
     * Shared sender for status changes. On success the view receives the updated OrderInfo
     * returned by the server. On failure the message is shown and the button is reset, the same as
     * in addOrderLog.
     */
    private void updateOrderStatus(Activity context, UpdateOrderStatusParam param) {
        retrofitApiHelper.updateOrderStatus(param, new CuObserver<OrderInfo>(context, false) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView != null) mView.updateLogisticOrderStatusSuccess(results.getResult());
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                showToast(message);
                if (mView != null) mView.resetNextStepLogisticsBt();
            }
        });
    }

    // Uploads the photos taken for the main (loading) order
    private void updateLogisticsOrderPhotos(Activity context, ArrayList<String> photoList, String orderId, String orderType) {
        // The sub-order id is null for main-order photos. Success only notifies the view. There is
        // no failure override here, so errors go only to CuObserver's own onFailure and the button
        // is not reset.
        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderId, null, orderType, photoList);
        retrofitApiHelper.updateOrderPhotos(param, new CuObserver<String>(context, false) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null) mView.updatePhotosSuccess();
            }
        });
    }

    /**
     * Turns each server photo entry into a ServerPhotoUri marked as not local, using the entry's
     * URI. A null or empty result still calls the view, with an empty list.
     */
    private void getOrderPhotos(GetOrderPhotosParam param) {
        retrofitApiHelper.getOrderPhotos(param, new CuObserver<List<OrderPhotoInfo>>(null) {
            @Override
            public void onSuccess(BaseResponse<List<OrderPhotoInfo>> t) {
                List<OrderPhotoInfo> orderPhotoInfoList = t.getResult();
                ArrayList<ServerPhotoUri> subOrderPhotos = new ArrayList<>();
                if (orderPhotoInfoList != null && orderPhotoInfoList.size() > 0) {
                    for (OrderPhotoInfo photoInfo : orderPhotoInfoList) {
                        ServerPhotoUri photoUri = new ServerPhotoUri();
                        photoUri.setLocal(false);
                        photoUri.setUrl(photoInfo.getUri());
                        subOrderPhotos.add(photoUri);
                    }
                }
                if (mView != null) mView.setOrderPhotos(subOrderPhotos);
            }
        });
    }


}
