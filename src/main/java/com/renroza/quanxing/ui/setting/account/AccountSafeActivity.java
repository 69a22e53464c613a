/*
 * Shows the account-security screen: getLayoutId names the layout, and initEventAndViewData sets
 * the toolbar title and copies the phone number passed in the starting Intent under "driverPhone"
 * into a text view. A tap on the service entry passes the service phone string resource to
 * applyCallPhonePermission. initInject builds a Dagger component from the app-wide component and
 * two modules built with this activity, then injects the presenter.
 */
package com.renroza.quanxing.ui.setting.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerAccountSafeComponent;
import com.renroza.quanxing.module.AccountSafeModule;

import di.module.PresenterModule;

/**
 * @des 账户安全
 */

public class AccountSafeActivity extends BaseToolbarActivity<AccountSafeContract.Presenter>
        implements AccountSafeContract.View {

    /**
     * Bound from tv_login_phone_number; it shows the number taken from the "driverPhone" extra.
     */
    @BindView(R.id.tv_login_phone_number)
    TextView tvLoginPhoneNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_saft;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("账户安全", true);
        // Both the Intent and its extras are checked first. A missing "driverPhone" key makes
        // getString return null, which setText shows as empty text.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String data = bundle.getString("driverPhone");
                tvLoginPhoneNumber.setText(data);
            }
        }
    }

    @Override
    @OnClick({R.id.tv_service})
    public void onClick(View v) {
        // Returns without doing anything while isWindowLocked() reports true.
        if (isWindowLocked()) return;
        int id = v.getId();
        switch (id) {
            case R.id.tv_service:
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false without calling super, so menu items are reported as not handled here.
        return false;
    }

    @Override
    protected void initInject() {
        // Combines the app component with PresenterModule and AccountSafeModule, both given this
        // activity, then injects this activity's fields.
        DaggerAccountSafeComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .accountSafeModule(new AccountSafeModule(this))
                .build()
                .inject(this);
    }
}
