/*
 * Runs the order-detail screen's requests. Each method except getServeProblem makes one call
 * through retrofitApiHelper, using a CuObserver built with the passed activity. On success it
 * hands the result to the matching View callback. Every callback first checks mView, inherited
 * from BaseImPresenter, so a response that arrives after the view is gone is dropped.
 * getServeProblem builds its list locally from the given order.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetDetailsOfChargesParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.respones.OrderChargeDetailResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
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

public class OrderComDetailPresenter extends BaseImPresenter<OrderComDetailContract.View> implements OrderComDetailContract.Presenter {

    public OrderComDetailPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper mGreenDaoHelper, OrderComDetailContract.View view) {
        super(retrofitApiHelper, mGreenDaoHelper, view);
    }

    @Override
    public void getServeProblem(final OrderInfo orderInfo) {
        // With disputeStatus 0 the list stays empty and the view is not called; any other value,
        // such as 2, gives [DISPUTE].
        List<ServerProblemType> serverProblemTypes = new ArrayList<>();

        if (0 != (orderInfo.getDisputeStatus())) {
            serverProblemTypes.add(ServerProblemType.DISPUTE);
        }

        // The size check means the view is updated only when there is a problem to show.
        if (mView != null && serverProblemTypes.size() > 0) {
            mView.setServeProblem(serverProblemTypes);
        }

    }

    /**
     * 上传验收单
     */
    @Override
    public void uploadReceiptPhoto(final Activity activity, final File file) {
        // The whole file becomes the request body, sent as a multipart part named "file" under its
        // own file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        retrofitApiHelper.UploadOrderPicture(body, new CuObserver<ResUploadImage>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ResUploadImage> results) {
                if (mView != null) {
                    // The local file is deleted only after a successful upload and only while the
                    // view is attached; after a failure it stays on disk.
                    if (file.exists())
                        file.delete();
                    mView.uploadReceiptPhotoSuccess(results.getResult());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // The base handling runs first, and then the server's message is shown as a toast.
                super.onFailure(code, message);
                showToast(message);
            }
        });
    }

    @Override
    public void updateOrderPhotos(Activity activity, UpdateOrderPhotosParam updateOrderPhotosParam) {
        retrofitApiHelper.updateOrderPhotos(updateOrderPhotosParam, new CuObserver<String>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                // On success the view is only told the update happened; the returned string is not
                // used.
                if (mView != null) {
                    mView.updatePhotosSuccess();
                }
            }
        });
    }

    @Override
    public void receiptOrder(Activity activity, ReceiptOrderParam receiptOrderParam) {
        retrofitApiHelper.receiptOrder(receiptOrderParam, new CuObserver<OrderInfo>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView != null) {
                    mView.receiptOrderSuccess(results.getResult());
                }
            }
        });
    }

    /**
     * 获取验收单
     */
    @Override
    public void getReceiptPhoto(Activity activity, GetOrderPhotosParam getOrderPhotosParam) {
        retrofitApiHelper.getOrderPhotos(getOrderPhotosParam, new CuObserver<List<OrderPhotoInfo>>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<List<OrderPhotoInfo>> results) {
                List<OrderPhotoInfo> orderPhotoInfos = results.getResult();
                // Only the first photo is passed on; a null or empty list produces no callback.
                if (orderPhotoInfos != null && orderPhotoInfos.size() > 0)
                    if (mView != null) {
                        mView.setReceiptPhoto(orderPhotoInfos.get(0));
                    }
            }
        });

    }

    @Override
    public void getDetailsOfCharges(Activity activity, String orderId) {
        // Reads tenantId through SPUtil with 3 as the second argument, then sends it with the
        // order id; the two middle parameters are left null.
        int tenantId = SPUtil.getSharedIntData("tenantId", 3);
        GetDetailsOfChargesParam getDetailsOfChargesParam = new GetDetailsOfChargesParam(orderId, null, null, tenantId);
        // This observer is built without the boolean second argument that the other requests pass.
        retrofitApiHelper.getDetailsOfCharges(getDetailsOfChargesParam, new CuObserver<OrderChargeDetailResponse>(activity) {
            @Override
            public void onSuccess(BaseResponse<OrderChargeDetailResponse> t) {
                if (mView != null) {
                    // Only the items of the charge response reach the view.
                    mView.setDetailsOfCharges(t.getResult().getItems());
                }
            }
        });
    }

    @Override
    public void getOrderDetail(OrderComDetailActivity activity, GetOrderDetailParam getOrderDetailParam) {
        retrofitApiHelper.getOrderDetail(getOrderDetailParam, new CuObserver<OrderInfo>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results) {
                if (mView != null) {
                    mView.setOrderDetail(results.getResult());
                }
            }
        });
    }
}
