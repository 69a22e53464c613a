/*
 * Driver profile screen: on start it asks the injected presenter for the menu titles and the
 * driver centre info, and the presenter answers through setMineActionList and setDriverCenterInfo.
 * The received driver info is cached in driverCenterInfo, which gates the settings and profile
 * navigation until it arrives. Clicks on the header, wallet, data-analysis and service views open
 * other screens or request a phone call.
 */
package com.renroza.quanxing.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterMine;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMineComponent;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.module.MineModule;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeActivity;
import com.renroza.quanxing.ui.mine.info.MineInfoActivity;
import com.renroza.quanxing.ui.setting.SettingActivity;
import com.renroza.quanxing.ui.wallet.MyWalletActivity;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

public class MineActivity extends BaseToolbarActivity<MineContract.Presenter> implements MineContract.View {
    @BindView(R.id.img_mine_head)
    CircleImageView imgMineHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.img_driver_status)
    ImageView imgDriverStatus;
    @BindView(R.id.rating_bar_serve_grade)
    SimpleRatingBar ratingBarServeGrade;
    @BindView(R.id.tv_serve_grade)
    TextView tvServeGrade;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;
    @BindView(R.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R.id.fl_data_analyze)
    FrameLayout flDataAnalyze;
    private AdapterMine mineAdapter;
    // driver info
    private DriverCenterInfoResponse driverCenterInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("", true, false, "设置");
        // The rating bar only displays the star rate, so touch input is turned off.
        ratingBarServeGrade.setEnabled(false);
        // The list is requested before the info; with MinePresenter the list arrives
        // synchronously, so mineAdapter already exists when the network info reaches setDataValue.
        mPresenter.getMineActionList();
        mPresenter.getDriverCenterInfo(this);
        rvMine.setNestedScrollingEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The right-hand toolbar text is the settings entry set up in initEventAndViewData;
        // tapping it before the driver info has loaded does nothing, and returning false leaves
        // the event unconsumed.
        if (item.getItemId() == R.id.menu_titlebar_righttxt) {
            if (driverCenterInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("driverInfo", driverCenterInfo);
                startActivity(bundle, SettingActivity.class);
            }
        }
        return false;
    }

    @OnClick({R.id.img_mine_head, R.id.tv_wallet, R.id.tv_data_analyze, R.id.tv_service})
    @Override
    public void onClick(View v) {
        // While the inherited isWindowLocked check is true, every click on these views is dropped.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.img_mine_head: //我的信息
                if (driverCenterInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("driverInfo", driverCenterInfo);
                    startActivity(bundle, MineInfoActivity.class);
                }
                break;
            case R.id.tv_wallet:
                startActivity(MyWalletActivity.class);
                break;
            case R.id.tv_data_analyze:
                startActivity(DataAnalyzeActivity.class);
                break;
            case R.id.tv_service:
                // The service number is read from a string resource and passed to the inherited
                // call-permission request.
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));
                break;
        }
    }

    @Override
    protected void initInject() {
        // Builds the mine component from the app component, with this activity as the view for
        // both the presenter and mine modules, and injects the presenter field that
        // initEventAndViewData calls.
        DaggerMineComponent
                .builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setDriverCenterInfo(DriverCenterInfoResponse result) {
        // A null response leaves both the screen and the cached info unchanged.
        if (result == null) {
            return;
        }
        setDataValue(result);
    }

    @Override
    public void setMineActionList(List<String> titles) {
        //设置列表数据
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMine.setLayoutManager(layoutManager);
        mineAdapter = new AdapterMine(this, titles);
        rvMine.setAdapter(mineAdapter);
    }

    /**
     * descripion: 设置数据
     */
    private void setDataValue(DriverCenterInfoResponse result) {
        GlideUtils.loadUrl(this, result.getProfilePicture(), R.drawable.img_driver_default_header, imgMineHead);//设置头像
        // Caching happens here, so settings and profile navigation work only after the first
        // non-null response.
        driverCenterInfo = result;
        tvUserName.setText(result.getName());
        ratingBarServeGrade.setRating(result.getStarRate());
        tvServeGrade.setText(String.valueOf(result.getStarRate()));
        imgDriverStatus.setImageResource(result.getDriverStatusDrawable());
        //Employee  Other
        boolean isShow = TextUtils.equals("Employee", result.getPartnerShipCode()) || TextUtils.equals("Other", result.getPartnerShipCode());
        if (!isShow) {//是否显示大数据分析
            flDataAnalyze.setVisibility(View.VISIBLE);
        }
        // If the list has not been delivered yet, the name and picture are not passed to it.
        if (mineAdapter != null) {
            mineAdapter.setUserInfo(result.getProfilePicture(), result.getName());
        }
    }
}
