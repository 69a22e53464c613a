/*
 * Shows the settings screen with the app version and three entries that open account safety, the
 * protocol page and the about page. initEventAndViewData fills the version text and takes driver
 * info from the launching intent under "driverInfo". initInject builds the settings component from
 * the app component, the presenter module and the settings module. The account entry forwards the
 * driver's phone number, so it relies on that extra having been read.
 */
package com.renroza.quanxing.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSettingComponent;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.module.SettingModule;
import com.renroza.quanxing.ui.setting.abount.AboutActivity;
import com.renroza.quanxing.ui.setting.account.AccountSafeActivity;
import com.renroza.quanxing.ui.setting.protocol.ProtocolActivity;
import com.renroza.quanxing.utils.app.AppUtils;

import di.module.PresenterModule;

public class SettingActivity extends BaseToolbarActivity<SettingContract.Presenter> implements SettingContract.View {


    /**
     * Stays null when the activity is started without a "driverInfo" extra.
     */
    private DriverCenterInfoResponse driverCenterInfo;

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("设置", true);
        tvAppVersion.setText("版本号 " + AppUtils.getAppVersionName(this));

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // The extra must have been put as a Serializable DriverCenterInfoResponse, or this
                // cast fails.
                driverCenterInfo = (DriverCenterInfoResponse) bundle.getSerializable("driverInfo");
            }
        }
    }

    @Override
    protected void initInject() {
        DaggerSettingComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_clause, R.id.frame_setting_account, R.id.frame_setting_about})
    @Override
    public void onClick(View view) {
        // Clicks are ignored while isWindowLocked reports true.
        if (isWindowLocked()) return;
        switch (view.getId()) {
            case R.id.frame_setting_account:
                Intent accountSafeIntent = new Intent();
                accountSafeIntent.setClass(this, AccountSafeActivity.class);
                Bundle accountSafeData = new Bundle();
                // Needs driverCenterInfo, which is set only when the intent carried the
                // "driverInfo" extra.
                accountSafeData.putString("driverPhone", driverCenterInfo.getPhoneNumber());

                accountSafeIntent.putExtras(accountSafeData);
                startActivity(accountSafeIntent);
                break;
            case R.id.tv_clause:
                // Uses the base class overload that starts an activity from its class alone, with
                // no extras.
                startActivity(ProtocolActivity.class);
                break;

            case R.id.frame_setting_about:
                Intent intent = new Intent();
                intent.setClass(this, AboutActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves every menu selection unconsumed by this screen.
        return false;
    }
}
