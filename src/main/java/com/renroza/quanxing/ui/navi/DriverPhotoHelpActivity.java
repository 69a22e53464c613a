/*
 * Shows a help page in a CusWebView under a toolbar, loading one fixed address on start and making
 * no presenter calls. Injection uses the same component and module pattern as the other screens,
 * with this activity passed as the view.
 */
package com.renroza.quanxing.ui.navi;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerDriverPhotoHelpComponent;
import com.renroza.quanxing.module.DriverPhotoHelpModule;
import com.renroza.quanxing.ui.weight.CusWebView;

import di.module.PresenterModule;

public class DriverPhotoHelpActivity extends BaseToolbarActivity<DriverPhotoHelpContract.Presenter> implements DriverPhotoHelpContract.View {
    @BindView(R.id.web_driver_photo_help)
    CusWebView webDriverPhotoHelp;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves menu item selection unhandled here.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_photo_help;
    }

    @Override
    protected void initInject() {
        DaggerDriverPhotoHelpComponent.builder().appComponent(App.getAppComponent())
                .driverPhotoHelpModule(new DriverPhotoHelpModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("查看帮助", true);
        // The address is fixed in code rather than passed in through the intent.
        webDriverPhotoHelp.loadUrl("http://backend.company.example/static/driverPhotoRule.html");
    }
}
