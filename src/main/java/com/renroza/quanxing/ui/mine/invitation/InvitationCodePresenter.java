/*
 * Fetches the user's QR code image for the invitation screen. Each public method asks the API
 * helper for an image address, getInvitationCode by driver and tenant ID and getInvitationChager
 * by invitation code. downLoadImageFile then downloads and decodes that address and reports one
 * success or failure to the view through setShareInvitationCode. Every view call is skipped when
 * mView is null, but the error toasts still show.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.CreateQrCodeUrlInfo;
import com.renroza.quanxing.data.respones.ResInvitationCode;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvitationCodePresenter extends BaseImPresenter<InvitationCodeContract.View> implements InvitationCodeContract.Presenter {

    /**
     * Most recent decoded image; each download overwrites it.
     */
    Bitmap bitmap;

    public InvitationCodePresenter(RetrofitApiHelper retrofitApiHelper, InvitationCodeContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getInvitationCode(Activity activity) {
        // tenantId falls back to 3 when none is stored. A driver ID or tenant ID below 1 only
        // produces a toast, and the request below is sent either way.
        int  tenantId = SPUtil.getSharedIntData("tenantId", 3);
        if (App.getUsetDriverId()<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
            
        }
        if (tenantId<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        retrofitApiHelper.createQrCodeUrl(App.getUsetDriverId(), tenantId, new CuObserver<CreateQrCodeUrlInfo>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<CreateQrCodeUrlInfo> t) {

                // With no attached view the image is not downloaded at all.
                if (mView != null) {
                    downLoadImageFile(t.getResult().getImageUrl());
                }
            }
        });
    }

    @Override
    public void getInvitationChager(Activity activity, String cardNo) {
        retrofitApiHelper.GetWxQrCodeByInvitationCode(new CuObserver<ResInvitationCode>(activity,false) {
            @Override
            public void onSuccess(BaseResponse<ResInvitationCode> t) {
                if (mView != null) {
                    downLoadImageFile(t.getResult().getFilePath());
                }
            }
        },cardNo);
    }


    /**
     * There are three failure paths: an empty body, a stream that cannot be decoded and a network
     * failure. Each sends (false, null) and shows the same toast, and only a decoded bitmap sends
     * true.
     */
    private void downLoadImageFile(String url) {
        retrofitApiHelper.downLoadFile(url, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.body()==null){
                    if (mView != null) {
                        mView.setShareInvitationCode(false, null);
                    }
                    ToastUtils.showShortToast("图片源错误");
                    return;
                }
                // decodeStream returns null for data it cannot decode. In that case a failure is
                // reported to the view, followed by a toast.
                bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap == null) {
                    if (mView != null) {
                        mView.setShareInvitationCode(false, null);
                    }
                    ToastUtils.showShortToast("图片源错误");
                    return;
                }
                if (mView != null) {
                    mView.setShareInvitationCode(true, bitmap);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (mView != null) {
                    mView.setShareInvitationCode(false, null);
                }
                ToastUtils.showShortToast("图片源错误");
            }
        });
    }

}
