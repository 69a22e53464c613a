/*
 * Defines the login screen's presenter requests and the view callbacks that answer them.
 * getRegionsForApp leads to setRegionsForApp, checkExistMobile to mobileExit or mobileError,
 * getApi1 to setCaptchaForApp, and getAp2 to setValidateAsync. Each request takes the Activity
 * handed to its network observer.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.ValidateAsync;

import java.util.List;

public interface LoginContract {

    interface  Presenter extends BasePresenter<LoginContract.View>{
        void getRegionsForApp(Activity activity);

        void getApi1(Activity activity);

        void getAp2(Activity activity, ReqValidateAsync reqValidateAsync);

        void checkExistMobile(Activity activity,String mobile);
    }

    interface View extends BaseView{
        void setRegionsForApp(List<CityItemEntity> result, String[] letters);

        void setCaptchaForApp(GetCaptchaForApp getCaptchaForApp);

        void setValidateAsync(ValidateAsync validateAsync);

        void mobileExit();

        void mobileError(String message);
    }
}
