/*
 * Runs the phone-number login screen. The user picks a city, or is located to one, enters a mobile
 * number, passes a Geetest captcha, and is then sent to LoginVerifyCodeActivity. Control passes
 * back and forth with the presenter. The region list loads first and is matched against the
 * location. Next step checks the mobile number, then fetches captcha parameters, opens the captcha
 * dialog and validates its answer on the server. The chosen city lives in regionsInfo, set by the
 * city picker or by matching the static Constans.CityCode. An AMap location client runs until a
 * city code arrives or the screen is destroyed.
 */
package com.renroza.quanxing.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.geetest.sdk.Bind.GT3GeetestBindListener;
import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.geetest.sdk.GTCallBack;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerLoginComponent;
import com.renroza.quanxing.constans.Constans;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.RegionsInfo;
import com.renroza.quanxing.data.respones.ValidateAsync;
import com.renroza.quanxing.module.LoginModule;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.calculate.RegexUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import di.module.PresenterModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseToolbarActivity<LoginContract.Presenter> implements LoginContract.View, AMapLocationListener {
    private static final String TAG = LoginActivity.class.getName();

    @BindView(R.id.edit_user_phone_number)
    EditText editUserPhoneNumber;
    @BindView(R.id.bt_register_city)
    TextView btRegisterCity;
    @BindView(R.id.bt_next_step)
    Button btnNextStep;
    @BindView(R.id.check_agree_arrangement)
    CheckBox checkAgreeArrangement;
    @BindView(R.id.tv_login_mobile_error)
    TextView tvLoginMobileError;

    /**
     * Captcha helper built once in initGeeTest; the loading dialog, finish and close in later
     * steps all go through this instance.
     */
    private GT3GeetestUtilsBind gt3GeeTestUtils;
    /**
     * Flattened city list from the presenter, kept so a location result can be matched against it;
     * null until setRegionsForApp runs.
     */
    private List<CityItemEntity> mCityItemEntities;

    /**
     * City the login is bound to; the next-step click stops while it is null, and its tenant id is
     * saved once captcha validation succeeds.
     */
    private RegionsInfo regionsInfo;
    // 城市选择请求码
    private static final int CITY_SELECT_REQUEST_CODE = 100;
    //声明AMapLocationClient类对象
    protected AMapLocationClient mLocationClient;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //选择城市后返回的结果
        if (resultCode == RESULT_OK && requestCode == CITY_SELECT_REQUEST_CODE) {
            // Only a successful return from the city picker reaches here; if the extras or the
            // "loginCity" parcelable are missing, the earlier selection and button text are kept.
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                regionsInfo = bundle.getParcelable("loginCity");
                if (regionsInfo != null)
                    btRegisterCity.setText(regionsInfo.getRegionName());
            }
        }
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("示例司机",false);

        // Other activities and the user info kept by App are cleared before the screen is set up.
        QXActivityManager.getInstance().finishLoginOtherActivity();

        App.getInstance().cleanUserInfo();

        initGeeTest();

        TextWriteUtils.getInstance().writeFile("  LoginActivity     启动  ");

        // Starts the region load; the result arrives in setRegionsForApp, which either matches a
        // known city code or starts location.
        mPresenter.getRegionsForApp(this);

        editUserPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The button is enabled only when the text is an exact mobile number and the
                // agreement box is checked; an empty field leaves it disabled. Any edit also hides
                // the message shown by mobileError.
                boolean mobileCanLogin = false;
                if (!TextUtils.isEmpty(s.toString())) {
                    mobileCanLogin = RegexUtils.isMobileExact(s) && checkAgreeArrangement.isChecked();
                }
                btnNextStep.setEnabled(mobileCanLogin);
                tvLoginMobileError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        checkAgreeArrangement.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirrors the text watcher: checking the box enables the button only for a valid
                // number, and unchecking it always disables the button.
                if (isChecked) {
                    String mobile = editUserPhoneNumber.getText().toString();
                    if (!TextUtils.isEmpty(mobile) && RegexUtils.isMobileExact(mobile))
                        btnNextStep.setEnabled(true);
                } else {
                    btnNextStep.setEnabled(false);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client if one is still running.
        stopGps();
    }

    @Override
    protected void initInject() {
        DaggerLoginComponent.builder()
                .appComponent(App.getAppComponent())
                .loginModule(new LoginModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false, so no menu item is handled here.
        return false;
    }

    @OnClick({R.id.bt_register_city, R.id.bt_next_step, R.id.tv_server_protocol, R.id.img_delete_phone})
    @Override
    public void onClick(View v) {
        // Clicks are dropped while isWindowLocked() reports true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_register_city:
                // The picker's answer comes back through onActivityResult with
                // CITY_SELECT_REQUEST_CODE.
                startActivityForResult(CityListActivity.class, CITY_SELECT_REQUEST_CODE);
                break;
            case R.id.bt_next_step:
                // The city's tenant id is read once captcha validation succeeds, so a city is
                // required before the mobile check starts.
                if (regionsInfo == null) {
                    showToast("请先选择城市");
                    return;
                }
                String mobile = editUserPhoneNumber.getText().toString();
                // The presenter answers with mobileExit when the number is known, or with
                // mobileError and a message otherwise.
                mPresenter.checkExistMobile(this, mobile);
                break;
            case R.id.tv_server_protocol:
                startActivity(ProtocolActivity.class);
                break;
            case R.id.img_delete_phone:
                editUserPhoneNumber.setText("");
                break;
        }
    }

    @Override
    public void setRegionsForApp(List<CityItemEntity> result, String[] letters) {
        mCityItemEntities = result;
        // A city code already held in Constans.CityCode is matched right away; otherwise location
        // starts and onLocationChanged does the match.
        if (!TextUtils.isEmpty(Constans.CityCode))
            checkGpsCity(mCityItemEntities);
        else
            startGps();
    }

    @Override
    public void setCaptchaForApp(GetCaptchaForApp getCaptchaForApp) {
        LogUtils.d("setCaptchaForApp", getCaptchaForApp.toString());

        geeTest(getCaptchaForApp);
    }

    @Override
    public void setValidateAsync(ValidateAsync validateAsync) {
        if (validateAsync != null) {
            // On a successful server check the captcha dialog is finished and the next screen
            // opens only when the SDK fires the GTCallBack. On failure, or a null response, the
            // dialog is closed and the user stays here.
            if (validateAsync.isSuccess()) {
                gt3GeeTestUtils.gt3TestFinish();
                gt3GeeTestUtils.setGtCallBack(new GTCallBack() {
                    @Override
                    public void onCallBack() {
                        // Stores the chosen city's tenant id before handing the entered phone
                        // number to LoginVerifyCodeActivity.
                        SPUtil.setSharedIntData("tenantId", regionsInfo.getTenantId());
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneNumber", editUserPhoneNumber.getText().toString());
                        startActivity(bundle, LoginVerifyCodeActivity.class);
                    }
                });
            } else {
                gt3GeeTestUtils.gt3TestClose();
            }
        } else {
            gt3GeeTestUtils.gt3TestClose();
        }

    }

    @Override
    public void mobileExit() {
        // Shows the captcha loading dialog, then asks for the captcha start parameters, which come
        // back in setCaptchaForApp.
        gt3GeeTestUtils.showLoadingDialog(this, null);
        mPresenter.getApi1(this);
    }

    @Override
    public void mobileError(String message) {
        tvLoginMobileError.setVisibility(View.VISIBLE);
        tvLoginMobileError.setText(message);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // Error code 0 means a fix. A fix with an empty city code is ignored and updates keep
        // coming, since the client is not in single-shot mode. An error only shows a toast and
        // leaves the client running.
        if (aMapLocation.getErrorCode() == 0) {
            if (!TextUtils.isEmpty(aMapLocation.getCityCode())) {
                // The code is kept globally, so a later setRegionsForApp can match it without
                // starting location again; updates stop after the first usable code.
                Constans.CityCode = aMapLocation.getCityCode();
                if (mCityItemEntities != null)
                    checkGpsCity(mCityItemEntities);
                stopGps();
            }
        } else
            showToast("定位失败，请手动选择所在城市");
    }

    private void initGeeTest() {
        gt3GeeTestUtils = new GT3GeetestUtilsBind(this);
        gt3GeeTestUtils.setDialogTouch(true);
        gt3GeeTestUtils.setDebug(false);
        // The web view timeout is set below the overall timeout, 7000 against 8000.
        gt3GeeTestUtils.setTimeout(8000);
        gt3GeeTestUtils.setWebviewTimeout(7000);
    }



    private void geeTest(GetCaptchaForApp getCaptchaForApp) {

        // The captcha parameters are serialized with Gson and re-parsed into an org.json object
        // because the SDK setter takes a JSONObject; if parsing fails the trace is printed and
        // null is passed on.
        String json = App.gson.toJson(getCaptchaForApp, GetCaptchaForApp.class);
        JSONObject json1 = null;
        try {
            json1 = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        gt3GeeTestUtils.gtSetApi1Json(json1);
        // 第一个参数传入一个Activity
        gt3GeeTestUtils.getGeetest(this, " ", " ", null, new GT3GeetestBindListener() {
            @Override
            public void gt3CloseDialog(int i) {
                Log.i(TAG, "gt3CloseDialog-->num: " + i);
            }
            @Override
            public Map<String, String> gt3CaptchaApi1() {
                Log.i(TAG, "gt3CaptchaApi1");
                Map<String, String> map = new HashMap<String, String>();
                map.put("time", "" + System.currentTimeMillis());
                return map;
            }
            @Override
            public void gt3FirstResult(JSONObject jsonObject) {
                Log.i(TAG, "gt3FirstResult-->" + jsonObject);
            }
            @Override
            public void gt3DialogReady() {
                Log.i(TAG, "gt3DialogReady");
            }
            @Override
            public void gt3GeetestStatisticsJson(JSONObject jsonObject) {
                Log.i(TAG, "gt3GeetestStatisticsJson-->" + jsonObject);
            }
            @Override
            public boolean gt3SetIsCustom() {
                Log.i(TAG, "gt3SetIsCustom");
                // Returns true; the second step here is the result handler below, which sends the
                // captcha answer to the server through getAp2.
                return true;
            }
            @Override
            public void gt3GetDialogResult(String s) {
                Log.i(TAG, "gt3GetDialogResult-->" + s);
            }
            @Override
            public void gt3GetDialogResult(boolean success, String result) {
                Log.i(TAG, "gt3GetDialogResult-->status: " + success + "result: " + result);
                // On success the result string must contain geetest_challenge, geetest_validate
                // and geetest_seccode. These go with the entered phone number to getAp2, whose
                // answer reaches setValidateAsync. Bad JSON or a missing key is only printed and
                // nothing further happens; a failed result closes the dialog.
                if (success) {
                    try {
                        JSONObject jsonOb = new JSONObject(result);
                        ReqValidateAsync reqValidateAsync = new ReqValidateAsync(
                                jsonOb.getString("geetest_challenge"),
                                jsonOb.getString("geetest_validate"),
                                jsonOb.getString("geetest_seccode"),
                                editUserPhoneNumber.getText().toString());

                        mPresenter.getAp2(LoginActivity.this, reqValidateAsync);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    gt3GeeTestUtils.gt3TestClose();
                }
            }
            @Override
            public Map<String, String> gt3SecondResult() {
                Log.i(TAG, "gt3SecondResult");
                Map<String, String> map = new HashMap<String, String>();
                map.put("test", "test");
                return map;
            }
            @Override
            public void gt3DialogSuccessResult(String res) {
                Log.i(TAG, "gt3DialogSuccessResult-->" + res);
                // A non-empty result finishes the dialog, an empty one closes it.
                if (!TextUtils.isEmpty(res)) {
                    gt3GeeTestUtils.gt3TestFinish();
                } else {
                    gt3GeeTestUtils.gt3TestClose();
                }
            }
            @Override
            public void gt3DialogOnError(String s) {
                Log.i(TAG, "gt3DialogOnError-->" + s);
            }
        });
    }


    /**
     * Scans the list in order and takes the first entry whose city code equals Constans.CityCode,
     * skipping entries with an empty code. With no match, regionsInfo and the button text stay as
     * they were. For codes ["", A, A] and CityCode A, the second entry is chosen.
     */
    private void checkGpsCity(List<CityItemEntity> result) {
        for (CityItemEntity cityCode : result) {
            String code = cityCode.getCity().getCityCode();

            if (!TextUtils.isEmpty(code) && Constans.CityCode.equals(code)) {
                regionsInfo = cityCode.getCity();
                btRegisterCity.setText(regionsInfo.getRegionName());
                break;
            }
        }
    }

    /**
     * 开启定位
     */
    public void startGps() {

        // The client and its options are built only once; later calls just restart the existing
        // client.
        if (mLocationClient == null) {
            //初始化client
            mLocationClient = new AMapLocationClient(getBaseContext());
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationClient.setLocationListener(this);
            mLocationOption.setOnceLocation(false);//可选，设置是否单次定位。默认是false
            mLocationOption.setSensorEnable(true);
            //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }

        mLocationClient.startLocation();//启动定位
    }

    /**
     * 停止GPS定位，并且不再定位
     */
    public void stopGps() {
        // Stops and destroys the client, then drops the reference so the next startGps builds a
        // new one; with no client it only clears the field.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

}
