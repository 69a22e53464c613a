/*
 * This screen is where a user types the SMS code to log in by phone. The phone number arrives in
 * the intent extras, and a countdown on the resend button starts as the screen opens. When the
 * code view is full, onInputCompleted calls login, and the presenter's smsAuthenticate answers
 * through setSmsAuthenticateToken or smsAuthenticateFail. Tapping the resend button opens a
 * Geetest challenge instead. The presenter's getApi1 delivers captcha parameters to
 * setCaptchaForApp, the dialog result goes back through getAp2, and setValidateAsync finishes or
 * closes the dialog. gt3GeetestUtils is created in initEventAndViewData, so both captcha paths
 * depend on that running first.
 */
package com.renroza.quanxing.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.geetest.sdk.Bind.GT3GeetestBindListener;
import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.geetest.sdk.GTCallBack;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerLoginVerifyCodeComponent;
import com.renroza.quanxing.data.request.CreateJpushDto;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.request.SmsAuthenticateParam;
import com.renroza.quanxing.data.respones.ValidateAsync;
import com.renroza.quanxing.module.LoginVerifyCodeModule;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.weight.VerificationCodeTimer;
import com.renroza.quanxing.ui.weight.vcedittext.VerificationAction;
import com.renroza.quanxing.ui.weight.vcedittext.VerificationCodeEditText;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述 ：验证码页面
 */

public class LoginVerifyCodeActivity extends BaseToolbarActivity<LoginVerifyCodeContract.Presenter>
        implements LoginVerifyCodeContract.View, VerificationAction.OnVerificationCodeChangedListener {

    @BindView(R.id.tv_send_verify_code_phone_number)
    TextView tvSendVerifyCodePhoneNumber;
    @BindView(R.id.bt_get_verify_code)
    TextView btGetVerifyCode;
    @BindView(R.id.verify_code_view)
    VerificationCodeEditText verificationCodeEditText;

    /**
     * Countdown bound to the resend button. It is started on arrival and again on every resend
     * tap, and cancelled in onDestroy.
     */
    private VerificationCodeTimer verificationCodeTimer;
    /**
     * Read once from the "phoneNumber" extra. It stays null when the intent has no extras, and
     * login then refuses to submit.
     */
    private String phoneNumber;
    /**
     * Geetest helper shared by onClick, setCaptchaForApp, its listener and setValidateAsync.
     */
    private GT3GeetestUtilsBind gt3GeetestUtils;
    String TAG=LoginVerifyCodeActivity.class.getName();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_verify_code;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("验证码", true);
        // The timer gets 60000 ms in total with a 1000 ms step, which is 60 steps, and the button
        // it updates.
        verificationCodeTimer = new VerificationCodeTimer(60000, 1000, btGetVerifyCode);
        verificationCodeEditText.setOnVerificationCodeChangedListener(this);
        // The countdown starts here only when extras exist, so a screen opened without a bundle
        // shows no "sent to" text and no running timer.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                phoneNumber = bundle.getString("phoneNumber");
                tvSendVerifyCodePhoneNumber.setText("验证码已发送至" + phoneNumber);
                verificationCodeTimer.start();
            }
        }
        showKeyboard(verificationCodeEditText);

        // The Geetest helper is configured once per screen, with request and webview timeouts of
        // 15000 and 10000 as given to the SDK.
        gt3GeetestUtils = new GT3GeetestUtilsBind(this);
        gt3GeetestUtils.setDialogTouch(true);

        gt3GeetestUtils.setDebug(false);
        gt3GeetestUtils.setTimeout(15000);
        gt3GeetestUtils.setWebviewTimeout(10000);

    }

    @Override
    protected void initInject() {
        // The component is built with this activity passed to both modules. Injection fills
        // mPresenter, which every request below goes through.
        DaggerLoginVerifyCodeComponent.builder()
                .appComponent(App.getAppComponent())
                .loginVerifyCodeModule(new LoginVerifyCodeModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so it does not keep ticking against a button whose field is about
        // to be nulled.
        if (verificationCodeTimer != null) {
            verificationCodeTimer.cancel();
        }
        btGetVerifyCode = null;
        verificationCodeEditText = null;

        super.onDestroy();
    }

    @Override
    public void finish() {

        // The same two view fields are cleared as in onDestroy, but as soon as finish is
        // requested.
        btGetVerifyCode = null;
        verificationCodeEditText = null;
        super.finish();
    }

    /**
     * The presenter reaches this only after both login and the common-config request have
     * succeeded. This screen is not finished here; TaskLineActivity is simply started on top.
     */
    @Override
    public void setSmsAuthenticateToken() {
        ToastUtils.showShortToast("登录成功");
        startActivity(TaskLineActivity.class);
    }

    @Override
    public void smsAuthenticateFail(String message) {
        showVerifyToast(message);
        // The entered code is cleared so the user can type it again, and onInputCompleted fires
        // anew once the view is full.
        verificationCodeEditText.setText("");
    }

    @Override
    public void setCaptchaForApp(GetCaptchaForApp getCaptchaForApp) {

        // The response object is serialised with Gson and re-parsed into a JSONObject, because
        // gtSetApi1Json takes org.json data rather than the DTO.
        String json = App.gson.toJson(getCaptchaForApp, GetCaptchaForApp.class);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        gt3GeetestUtils.gtSetApi1Json(jsonObject);

        // This opens the challenge. The listener below decides what happens with the user's
        // answer.
        gt3GeetestUtils.getGeetest(LoginVerifyCodeActivity.this, " ", " ", null,
                new GT3GeetestBindListener() {

            @Override
            public void gt3CloseDialog(int num) {
                Log.i(TAG, "gt3CloseDialog-->" + "num: " + num);
            }

            @Override
            public Map<String, String> gt3CaptchaApi1() {
                Log.i(TAG, "gt3CaptchaApi1");
                // This supplies the current time in milliseconds as the single "time" parameter
                // for the first captcha step.
                Map<String,String> map = new HashMap<>();
                map.put("time", System.currentTimeMillis() + "");
                return map;
            }

            @Override
            public void gt3FirstResult(JSONObject result) {
                Log.i(TAG, "gt3FirstResult-->" + result);
            }

            @Override
            public void gt3DialogReady() {
                Log.i(TAG,"gt3DialogReady");
            }

            @Override
            public void gt3GeetestStatisticsJson(final JSONObject statisticsJson) {
                Log.i(TAG, "gt3GeetestStatisticsJson-->" + statisticsJson);
            }

            /**
             * 使用自定义二次验证
             */
            @Override
            public boolean gt3SetIsCustom() {
                Log.i(TAG, "gt3SetIsCustom");
                return true;
            }

            @Override
            public void gt3GetDialogResult(String result) {
                Log.i(TAG, "gt3GetDialogResult-->" + result);
            }

            /**
             * 验证通过后将结果提交到服务器做二次验证，否则关闭验证框
             */
            @Override
            public void gt3GetDialogResult(boolean status, String result) {
                Log.i(TAG, "gt3GetDialogResult-->" + "status: " + status + "result: " + result);
                // On a passed challenge, the three geetest_ fields are read from the result JSON
                // and sent with the phone number to the server through getAp2. If a key is
                // missing, the JSONException is only logged. A failed challenge closes the dialog.
                if (status) {
                    try {
                        JSONObject res_json = new JSONObject(result);
                        ReqValidateAsync ValidateAsync1 = new ReqValidateAsync(res_json.getString("geetest_challenge"), res_json.getString("geetest_validate"), res_json.getString("geetest_seccode"), phoneNumber);

                        mPresenter.getAp2(LoginVerifyCodeActivity.this, ValidateAsync1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    gt3GeetestUtils.gt3TestClose();
                }
            }

            @Override
            public Map<String, String> gt3SecondResult() {
                Log.i(TAG, "gt3SecondResult");
                // A fixed single-entry map is returned for the second captcha step.
                Map<String,String> map = new HashMap<>();
                map.put("test", "test");
                return map;
            }

            @Override
            public void gt3DialogSuccessResult(String result) {
                Log.i(TAG, "gt3DialogSuccessResult-->" + result);

                // An empty success result closes the dialog instead of leaving it open.
                if (TextUtils.isEmpty(result)) {
                    gt3GeetestUtils.gt3TestClose();
                }
            }

            @Override
            public void gt3DialogOnError(String error) {
                Log.i(TAG, "gt3DialogOnError-->" + error);
            }
        });
    }

    @Override
    public void setValidateAsync(ValidateAsync validateAsync) {

        // The server's verdict from getAp2 drives the dialog. Success finishes it and registers an
        // empty callback, while an unsuccessful or null result closes it.
        if (validateAsync!= null) {
            if (validateAsync.isSuccess()) {
                gt3GeetestUtils.gt3TestFinish();
                gt3GeetestUtils.setGtCallBack(new GTCallBack() {
                    @Override
                    public void onCallBack() {

                    }
                });
            } else {
                gt3GeetestUtils.gt3TestClose();
            }
        } else {
            gt3GeetestUtils.gt3TestClose();
        }
    }


    @Override
    @OnClick({R.id.bt_get_verify_code})
    public void onClick(View v) {
        // A tap is ignored while isWindowLocked() reports true.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.bt_get_verify_code:
                // The loading dialog is shown before the captcha parameters are requested, and the
                // countdown restarts at once without waiting for the challenge to finish.
                gt3GeetestUtils.showLoadingDialog(this, null);
                mPresenter.getApi1(this);
                verificationCodeTimer.start();
                break;
        }
    }

    /**
     * 登录
     *
     * @param verifyCode 验证码
     */
    public void login(String verifyCode) {
        // An empty code only shows a prompt. Otherwise, for example with code "123456" and a phone
        // number from the extras, a SmsAuthenticateParam is filled and passed to smsAuthenticate.
        if (TextUtils.isEmpty(verifyCode)) {
            showToast("请输入验证码");
        } else {
            // 记录推送token是否已存在
            if (TextUtils.isEmpty(App.xingepushToken)) {
                // The flag records whether a push token was already present at the moment of
                // login.
                App.hasupdatetoken = false;
            } else {
                App.hasupdatetoken = true;
            }


            // The push DTO is built with whatever token App holds, even an empty one, together
            // with the value 0.
            CreateJpushDto createJpushDto = new CreateJpushDto(App.xingepushToken,0);
            SmsAuthenticateParam smsLoginParam = new SmsAuthenticateParam();
            if (TextUtils.isEmpty(phoneNumber)){
                showToast("手机号输入不正确，请退出重试");
            }else {
                smsLoginParam.setPhoneNumber(phoneNumber);
                smsLoginParam.setVerificationCode(verifyCode);
                // The two-factor fields are left null and the return URL is empty. The client is
                // remembered and single sign-in is requested.
                smsLoginParam.setTwoFactorVerificationCode(null);
                smsLoginParam.setRememberClient(true);
                smsLoginParam.setTwoFactorRememberClientToken(null);
                smsLoginParam.setSingleSignIn(true);
                smsLoginParam.setReturnUrl("");
                smsLoginParam.setCreateJpushDto(createJpushDto);
                mPresenter.smsAuthenticate(this, smsLoginParam);
            }

        }
    }

    /**
     * This is left empty because only a completed code triggers anything, in onInputCompleted.
     */
    @Override
    public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onInputCompleted(CharSequence s) {
        // The soft keyboard is hidden before the login request so it does not cover the loading or
        // result feedback.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(verificationCodeEditText.getWindowToken(), 0);
        login(s.toString());
    }

    /*
   showToast
    */
    private void showVerifyToast(String message) {
        // A centred toast is built from its own layout, with the message set into its title text.
        View toastView = LayoutInflater.from(this).inflate(R.layout.toast_view_verify_code, null);
        TextView tvToastTitle = (TextView) toastView.findViewById(R.id.tv_toast_title);
        tvToastTitle.setText(message);
        ToastUtils.showShortToastView(Gravity.CENTER, toastView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false without calling super leaves toolbar item selection unconsumed here.
        return false;
    }


}
