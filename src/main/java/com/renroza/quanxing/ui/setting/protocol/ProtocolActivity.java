/*
 * Terms-of-service and privacy screen. It sets its toolbar title and loads a fixed backend page
 * into the bound CusWebView, and it makes no presenter calls. Its Dagger setup matches the other
 * setting screens: the app component, PresenterModule and ProtocolModule, each built with this
 * activity, inject the presenter.
 */
package com.renroza.quanxing.ui.setting.protocol;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerProtocolComponent;
import com.renroza.quanxing.module.ProtocolModule;
import com.renroza.quanxing.ui.weight.CusWebView;

import di.module.PresenterModule;

/**
 * @des 服务条款及隐私
 */

public class ProtocolActivity extends BaseToolbarActivity<ProtocolContract.Presenter>
        implements ProtocolContract.View {

    /**
     * Bound by ProtocolActivity_ViewBinding, which fails if the layout lacks web_protocol and sets
     * this field to null on unbind.
     */
    @BindView(R.id.web_protocol)
    CusWebView webProtocol;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_protocol;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("服务条款及隐私", true);
        // The page address is fixed in code. Loading depends on webProtocol already being bound
        // when this method runs.
        webProtocol.loadUrl("http://backend.service.example/static/punishRule.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false without calling super, so menu items are left unhandled here.
        return false;
    }

    @Override
    protected void initInject() {
        DaggerProtocolComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .protocolModule(new ProtocolModule(this))
                .build()
                .inject(this);
    }
}
