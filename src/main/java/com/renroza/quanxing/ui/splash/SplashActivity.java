/*
 * Runs the startup checks and decides which screen comes next. If the device location switch is
 * off, a dialog sends the user to the system location settings or closes the app, and on return
 * the switch is checked again. With location on, the app asks for phone state, location and
 * storage permissions. Once they are granted it starts the location service and opens the login
 * screen on first launch or when there is no token. Otherwise it has the presenter load the common
 * config, which then calls startMain to open the task list.
 */
package com.renroza.quanxing.ui.splash;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseActivity;
import com.renroza.quanxing.component.DaggerSplashComponent;
import com.renroza.quanxing.module.SplashModule;
import com.renroza.quanxing.service.LocationService;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.utils.app.AppUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class SplashActivity extends BaseActivity<SplashContract.Presenter> implements SplashContract.View {

    private static final String TAG = "SplashActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {

        if (AppUtils.isLocationEnabled(this)) {
            //定位信息可用
            LogUtils.e(TAG, "  位置信息开启了     ");
            applyGpsPermission();
        } else {
            // The dialog cannot be dismissed with back or an outside touch, so the user must
            // choose either settings or cancel.
            new AlertDialog.Builder(this).setTitle("位置信息不可用").setMessage("请在-系统安全-位置信息-中，开启位置信息开关").setPositiveButton("前往设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //跳转GPS设置界面
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 300 is matched in onActivityResult so the switch can be checked
                    // again when the user comes back.
                    startActivityForResult(intent, 300);
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancelling closes the splash screen without asking for any permission.
                    finish();
                    dialog.dismiss();
                }
            }).setCancelable(false).show();

        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location switch is checked again on return instead of trusting the result code, and
        // the app closes if it is still off.
        if (requestCode == 300 && resultCode == RESULT_CANCELED) {
            // Only a RESULT_CANCELED return from request 300 reaches this check, and any other
            // result code leads to no action.
            if (AppUtils.isLocationEnabled(this)) {
                //定位信息可用
                applyGpsPermission();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void initInject() {
        // Builds the splash component from the app-wide component plus the splash and presenter
        // modules made for this activity, then injects into this activity.
        DaggerSplashComponent
                .builder()
                .appComponent(App.getAppComponent())
                .splashModule(new SplashModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void startMain() {
        LogUtils.e(TAG, "SplashActivity---------------MainActivity- ");
        startActivity(TaskLineActivity.class);
        finish();
    }


    @SuppressLint("CheckResult")
    private void applyGpsPermission() {
        LogUtils.e(TAG, "  申请位置的 权限     ");
        RxPermissions rxPermission = new RxPermissions(this);
        // All four permissions are requested together, and the callback gets a single flag that is
        // true only when every one of them is granted.
        rxPermission.request(READ_PHONE_STATE, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // If any one permission is refused, the else branch shows the prompt that
                        // points the user to the app settings.
                        if (granted) {
                            LogUtils.e(TAG, "  已经同意了位置的权限  ");

                            Intent intent = new Intent(App.getContext(), LocationService.class);
                            // From Android O (API 26) the service is started with
                            // startForegroundService, and earlier versions use startService.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                LogUtils.e(TAG, " O   开启了服务    ");
                                App.getContext().startForegroundService(intent);
                            } else {
                                LogUtils.e(TAG, " 低版本   开启了服务    ");
                                App.getContext().startService(intent);
                            }

                            Boolean isFirstOpenApp = SPUtil.getSharedBooleanData("isFirstOpenApp", true);

                            String token = App.getAccessToken();
                            // Config is loaded only when the app has been opened before and a
                            // token is stored; for example, isFirstOpenApp = true or an empty
                            // token sends the user to login instead.
                            if (!(isFirstOpenApp || TextUtils.isEmpty(token))) {
                                mPresenter.getCommonConfig(SplashActivity.this);
                            } else {
                                startActivity(LoginActivity.class);
                                finish();
                            }


                        } else {
                            //用户拒绝了权限
                            showDialogTipUserGoToAppSetting("GPS");
                        }
                    }
                });
    }
}
