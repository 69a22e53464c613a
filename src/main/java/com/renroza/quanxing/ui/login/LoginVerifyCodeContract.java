/*
 * This contract splits the verify-code screen into a View that receives login and captcha outcomes
 * and a Presenter that issues the matching network requests. Each presenter call takes the
 * Activity its request observer is tied to.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.request.SmsAuthenticateParam;
import com.renroza.quanxing.data.respones.ValidateAsync;

/**
 * <File Description>: 验证码
 */
public interface LoginVerifyCodeContract {

    interface View extends BaseView {

        /*
         * 登录成功
         */
        void setSmsAuthenticateToken();

        /*
         * 登录失败，显示失败原因
         */
        void smsAuthenticateFail(String s);

        /**
         * This receives the parameters used to start the Geetest challenge.
         */
        void setCaptchaForApp(GetCaptchaForApp getCaptchaForApp);

        /**
         * This receives the server's check of a passed challenge. The value may be null.
         */
        void setValidateAsync(ValidateAsync validateAsync);

    }

    interface Presenter extends BasePresenter<View> {

        /**
         * This submits the phone number and code. Success ends in setSmsAuthenticateToken and
         * failure in smsAuthenticateFail.
         */
        void smsAuthenticate(Activity activity, SmsAuthenticateParam param);

        void getCommonConfig(Activity activity);

        /**
         * This fetches the captcha start parameters, which are answered through setCaptchaForApp.
         */
        void getApi1(Activity activity);

        /**
         * This sends the challenge result for server-side checking, which is answered through
         * setValidateAsync.
         */
        void getAp2(Activity activitys, ReqValidateAsync reqValidateAsync);

    }

}
