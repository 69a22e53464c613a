/*
 * Opens the lottery page in a CusWebView, passing the stored encrypted access token and the tenant
 * id as query parameters. If no token is stored, a toast asks the user to log in again and nothing
 * loads.
 */
package com.renroza.quanxing.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerLotteryComponent;
import com.renroza.quanxing.module.LotteryModule;
import com.renroza.quanxing.ui.weight.CusWebView;
import com.renroza.quanxing.utils.app.SPUtil;

import di.module.PresenterModule;

public class LotteryActivity extends BaseToolbarActivity<LotteryContract.Presenter>
        implements LotteryContract.View {

    @BindView(R.id.web_lottery)
    CusWebView webLottery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lottery;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("幸运抽奖",true);
        // TextUtils.isEmpty treats a missing preference, which comes back as the empty default,
        // the same as a stored empty value, so both take the log-in branch.
        String encryptedToken = SPUtil.getSharedStringData("encryptedAccessToken", "");
        if (TextUtils.isEmpty(encryptedToken)){
            showToast("请重新登录");
        }else {
            // tenantId falls back to 3 when none is stored.
            String path = "https://lottery.example/fortune.html?enc_auth_token=" + encryptedToken + "&tenantid="
                    +SPUtil.getSharedIntData("tenantId",3);

            webLottery.loadUrl(path);
        }
    }

    @Override
    protected void initInject() {
        DaggerLotteryComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .lotteryModule(new LotteryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false means this activity consumes no menu item itself.
        return false;
    }
}
