/*
 * Drives the sign-for screen's server calls: each method sends one request through
 * retrofitApiHelper and hands the result to the attached view through a CuObserver callback. Every
 * success callback checks mView for null first, so a response that arrives after the view is gone
 * is dropped. When the status, confirm or upload calls fail, the view gets resetEnable after the
 * base failure handling, and a failed status update shows the server's message as a toast. The
 * photo update and goods confirmation first delete the order's locally stored photos through
 * greenDaoHelper.
 */
package com.renroza.quanxing.ui.sign;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ConfirmOrderGoodsParam;
import com.renroza.quanxing.data.request.GetNotPaidRecordsParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderStatusParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.OrderChargeDetailResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderStatusInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;
import com.renroza.quanxing.utils.app.SPUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SureSignForPresenter extends BaseImPresenter<SureSignForContract.View> implements SureSignForContract.Presenter {

    /**
     * The network helper, the database helper and the view are passed to the base presenter, and
     * the methods below use them as inherited fields.
     */
    public SureSignForPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, SureSignForContract.View mView) {
        super(retrofitApiHelper, greenDaoHelper, mView);
    }


    @Override
    public void getGoodCondition(Activity activity) {
        // 获取订单的货物情况  ConfirmOrderCauseType
        ValueBeanString param = new ValueBeanString("ConfirmOrderCauseType");
        retrofitApiHelper.getServerModelList(param, new CuObserver<ServerModeTypeResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ServerModeTypeResponse> results) {
                // Only the first group of items is used, and an empty items list means the view is
                // never updated.
                if (results.getResult() != null && results.getResult().getItems().size() > 0) {
                    List<ServerModeTypeResult> items = results.getResult().getItems();
                    List<ServerModeTypeInfo> serverModeTypeInfos = items.get(0).getList();
                    // Every goods condition is marked as selected before the list reaches the
                    // view.
                    for (ServerModeTypeInfo info : serverModeTypeInfos) {
                        info.setSelect(true);
                    }
                    if (mView != null)
                        mView.setGoodCondition(serverModeTypeInfos);
                }

            }
        });

    }

    @Override
    public void getOrderStatus(Activity activity, String OrderType, String OrderID, String SubOrderID) {
        retrofitApiHelper.getOrderStatus(OrderType, OrderID
                , SubOrderID, new CuObserver<OrderStatusInfo>(activity, true) {
                    @Override
                    public void onSuccess(BaseResponse<OrderStatusInfo> results) {
                        if (results.getResult() != null && mView != null) {
                            mView.setOrderStatus(results.getResult());

                        }
                    }

                    @Override
                    public void onFailure(int codeNumber, String codeString) {
                        // After the base failure handling, resetEnable hands control back to the
                        // view so the status request can be made again.
                        super.onFailure(codeNumber, codeString);
                        if (mView != null) {
                            mView.resetEnable();
                        }
                    }
                });
    }


    @Override
    public void getNotPaidRecords(Activity activity, String OrderID, String SubOrderID, String finishTime) {
        // 获取用户未支付的计费记录
        int orderTertiary = SPUtil.getSharedIntData("tenantId", 3);
        // The tenant id comes from shared preferences and is 3 when none is stored, and the third
        // constructor argument is passed as null.
        GetNotPaidRecordsParam param = new GetNotPaidRecordsParam(OrderID, SubOrderID, null, orderTertiary, finishTime);
        retrofitApiHelper.getAllNotPayBaseRecord(param, new CuObserver<OrderChargeDetailResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderChargeDetailResponse> results) {
                if (mView != null)
                    mView.setNotPaidRecords(results.getResult().getItems());
            }

        });

    }

    @Override
    public void updateOrderStatus(Activity activity, String OrderTypeZH, String OrderCode, String OrderID) {
        // The status text and the "Completed" code are fixed here, so this call always asks for
        // the order to be marked as finished.
        UpdateOrderStatusParam param = new UpdateOrderStatusParam("服务结束", OrderCode, OrderID,"Completed");
        retrofitApiHelper.updateOrderStatus(param, new CuObserver<OrderInfo>(activity,false) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView != null)
                    mView.updateOrderStatusSuccess(results.getResult());
            }

            @Override
            public void onFailure(int codeNumber, String codeString) {
                super.onFailure(codeNumber, codeString);
                // Besides the base handling, the server's error message is shown to the user as a
                // toast.
                showToast(codeString);
            }
        });
    }

    @Override
    public void updateOrderPhotos(Activity activity, String orderID, String orderType, ArrayList<String> updatePhotos) {
        // The local photo records for the order are deleted before the request is sent, so they
        // are gone even when the request fails.
        greenDaoHelper.deleteOrderPhoto(orderID);
        UpdateOrderPhotosParam param = new UpdateOrderPhotosParam(orderID, orderType, updatePhotos);
        retrofitApiHelper.updateOrderPhotos(param, new CuObserver<String>(activity,false) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null)
                    mView.updatePhotosSuccess();
            }

        });


    }

    @Override
    public void confirmOrderGood(Activity activity, ConfirmOrderGoodsParam param, String orderID, String subOrderID) {
        // 确定签收 货物情况接口
        greenDaoHelper.deleteOrderPhoto(orderID,subOrderID);
        // The order and sub-order photos were deleted just above, before this request and whatever
        // its result.
        retrofitApiHelper.confirmOrderGoods(param, new CuObserver<OrderStatusInfo>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<OrderStatusInfo> results) {
                if (mView != null)
                    mView.confirmOrderGoodSuccess(results.getResult());

            }
            @Override
            public void onFailure(int codeNumber, String codeString) {
                super.onFailure(codeNumber, codeString);
                if (mView != null)
                    mView.resetEnable();
            }
        });
    }

    @Override
    public void uploadOrderPhoto(Activity activity, final File file) {
        // The whole file is sent as a multipart body under the form field "file" and keeps its
        // local file name.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
        retrofitApiHelper.UploadOrderPicture(photo, new CuObserver<ResUploadImage>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<ResUploadImage> results) {
                if (mView != null) {
                    // The local copy is deleted after a successful upload, before the view
                    // receives the server's result.
                    if (file.exists()) {
                        file.delete();
                    }
                    mView.uploadOrderPhotoSuccess(results.getResult());
                }
            }

            @Override
            public void onFailure(int codeNumber, String codeString) {
                super.onFailure(codeNumber, codeString);
                if (mView != null)
                    mView.resetEnable();
            }
        });
    }


}
