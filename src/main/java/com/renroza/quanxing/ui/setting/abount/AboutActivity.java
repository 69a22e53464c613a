/*
 * Shows the about screen: sets the toolbar title and loads a fixed remote page into a CusWebView
 * when the view data is initialised. The presenter arrives through an about component built from
 * the app component, an about module and the presenter module.
 */
package com.renroza.quanxing.ui.setting.abount;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerAboutComponent;
import com.renroza.quanxing.module.AboutModule;
import com.renroza.quanxing.ui.weight.CusWebView;
import com.renroza.quanxing.utils.app.LogUtils;

import di.module.PresenterModule;

public class AboutActivity extends BaseToolbarActivity<AboutContract.Presenter> implements AboutContract.View {

    @BindView(R.id.web_about)
    CusWebView webAbout;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_abount;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("关于我们", true);
        // The page address is fixed here, so changing the about content means changing this call.
        webAbout.loadUrl("https://backend.example/static/about.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The right-hand title item only writes a debug log and triggers no action.
        if (id == R.id.menu_titlebar_righttxt) {
            LogUtils.d("onOptionsItemSelected", "onOptionsItemSelected---");
        }
        // False leaves the selection unconsumed, even for the logged item.
        return false;
    }


    @Override
    protected void initInject() {
        DaggerAboutComponent
                .builder()
                .appComponent(App.getAppComponent())
                .aboutModule(new AboutModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


}
