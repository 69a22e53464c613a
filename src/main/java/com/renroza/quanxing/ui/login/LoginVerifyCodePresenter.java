/*
 * Each View request is turned into one call on retrofitApiHelper, and results are reported back to
 * mView. Login is a chain. smsAuthenticate stores the returned tokens and user data, then calls
 * getCommonConfig, and only when that also succeeds does the view get setSmsAuthenticateToken. The
 * captcha path is two single calls, getApi1 answering setCaptchaForApp and getAp2 answering
 * setValidateAsync.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.request.SmsAuthenticateParam;
import com.renroza.quanxing.data.respones.AuthenticateResponse;
import com.renroza.quanxing.data.respones.ResGetCommonConfig;
import com.renroza.quanxing.data.respones.ValidateAsync;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.SPUtil;

public class LoginVerifyCodePresenter extends BaseImPresenter<LoginVerifyCodeContract.View> implements LoginVerifyCodeContract.Presenter {

    public LoginVerifyCodePresenter(RetrofitApiHelper retrofitApiHelper, LoginVerifyCodeContract.View view) {
        super(retrofitApiHelper, view);
    }


    @Override
    public void getApi1(final Activity activity) {
        retrofitApiHelper.GetCaptchaForApp(new CuObserver<GetCaptchaForApp>(activity) {
            @Override
            public void onSuccess(BaseResponse<GetCaptchaForApp> t) {

                GetCaptchaForApp getapp = t.getResult();

                // Nothing is forwarded when the view is gone or the response has no result.
                if (mView != null && getapp != null) {
                    mView.setCaptchaForApp(getapp);
                }
            }
        });
    }

    @Override
    public void getAp2(final Activity activity, ReqValidateAsync reqValidateAsync) {
        retrofitApiHelper.ValidateAsync(reqValidateAsync, new CuObserver<ValidateAsync>(activity) {
            @Override
            public void onSuccess(BaseResponse<ValidateAsync> t) {
                // The result is forwarded as-is, including null, and the view closes the dialog in
                // that case.
                mView.setValidateAsync(t.getResult());
            }
        });
    }


    /*
   登录
    */
    @Override
    public void smsAuthenticate(final Activity smsActivity, SmsAuthenticateParam param) {

        retrofitApiHelper.smsAuthenticate(param, new CuObserver<AuthenticateResponse>(smsActivity, true) {

            @Override
            public void onSuccess(BaseResponse<AuthenticateResponse> results) {
                AuthenticateResponse result = results.getResult();
                // The access token, user id and phone number go to App. The encrypted token,
                // refresh token and invitation code are persisted through SPUtil.
                App.setAccessToken(result.getAccessToken());
                App.setUsetDriverId(result.getUserId());


                SPUtil.setSharedStringData("encryptedAccessToken", result.getEncryptedAccessToken());
                SPUtil.setSharedStringData(SpConstans.REFRESH_TOKEN, result.getRefreshToken());
                // 登录成功后储存登录人的邀请码
                SPUtil.setSharedStringData(SpConstans.invitationCode, result.getInvitationCode());
                /*
                司机的手机号
                 */
                App.setDriverPhone(result.getPhoneNumber());
                // The view is not told about success yet; that happens only after the config
                // request below succeeds.
                getCommonConfig(smsActivity);
            }

            @Override
            public void onFailure(int code, String message) {
                // The server message is handed to the view, which shows it and clears the entered
                // code.
                if (mView != null) {
                    mView.smsAuthenticateFail(message);
                }
            }
        });
    }

    /*
   最长年审、驾照更新时间
   */
    @Override
    public void getCommonConfig(Activity activity) {

        retrofitApiHelper.getCommonConfig(new CuObserver<ResGetCommonConfig>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<ResGetCommonConfig> results) {
                ResGetCommonConfig result = results.getResult();
                // The two day counts are stored under the keys "vehicleInspection" and
                // "driverLicenseDays" before the view is told that login succeeded.
                SPUtil.setSharedIntData("vehicleInspection", result.getVehicleInspectionDays());
                SPUtil.setSharedIntData("driverLicenseDays", result.getDriverLicenseDays());
                if (mView != null) {
                    mView.setSmsAuthenticateToken();
                }

            }
        });
    }
}
