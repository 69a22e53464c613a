/*
 * Shows the open cities grouped by initial letter and hands the city the user picks back to the
 * caller as an activity result. On start it shows the stored GPS city name, wires the letter side
 * bar and asks the presenter for the list. The presenter answers through setRegionsForApp, which
 * fills the side bar and builds the list. regionsInfo holds the selection: tapping a row sets it,
 * and loading the list presets it to the open city matching the stored GPS city code, so tapping
 * the location label returns that city.
 */
package com.renroza.quanxing.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCityList;
import com.renroza.quanxing.adpater.dection.CityTitleDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerCityListComponent;
import com.renroza.quanxing.constans.Constans;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.RegionsInfo;
import com.renroza.quanxing.module.CityListModule;
import com.renroza.quanxing.ui.weight.SideBarView;
import com.renroza.quanxing.utils.app.SPUtil;

import di.module.PresenterModule;

import java.util.List;

public class CityListActivity extends BaseToolbarActivity<CityListContract.Presenter>
        implements CityListContract.View, SideBarView.OnLetterChangeListener, AdapterCityList.SelectCityCallBack {
    @BindView(R.id.tv_open_city_count)
    TextView tvOpenCityCount;
    @BindView(R.id.rv_city_list)
    RecyclerView rvCityList;
    @BindView(R.id.bar_list)
    SideBarView barList;
    @BindView(R.id.tv_location_city)
    TextView tvLocationCity;

    /**
     * Created in initCity when the city list arrives; it is null before that.
     */
    private AdapterCityList cityListAdapter;

    /**
     * Selection sent back on finish; null means no open city is chosen, and selectCity then shows
     * a toast instead of finishing.
     */
    private RegionsInfo regionsInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_city_list;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("选择城市", true);
        tvLocationCity.setText(Constans.GpsCity);
        barList.setOnLetterChangeListener(this);
        //获取开放城市列表
        mPresenter.getRegionsForApp(this);
    }

    @Override
    protected void initInject() {
        DaggerCityListComponent.builder()
                .appComponent(App.getAppComponent())
                .cityListModule(new CityListModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onLetterChange(String letter) {
        // Finds the first row whose group letter is the touched one; -1 means no row has it, so
        // the list stays where it is.
        int position = cityListAdapter.getSortLettersFirstPosition(letter);
        if (position != -1) {
            if (rvCityList.getLayoutManager() instanceof LinearLayoutManager) {
                ((LinearLayoutManager) rvCityList.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            } else {
                rvCityList.getLayoutManager().scrollToPosition(position);
            }
        }
    }

    @Override
    public void selectCity(RegionsInfo city) {
        regionsInfo = city;
        selectCity();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void setRegionsForApp(List<CityItemEntity> result, String[] letters) {
        // Each argument is checked on its own, so the side bar and the list can update
        // independently.
        if (letters != null)
            barList.setData(letters);
        if (result != null) {
            initCity(result);
        }
    }

    @OnClick(R.id.tv_location_city)
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.tv_location_city:
                selectCity();
                break;
        }
    }

    /**
     * 加载城市列表
     *
     * @param result
     */
    private void initCity(List<CityItemEntity> result) {
        // Counts cities, not letter groups: group A with two cities and group B with one give 3.
        tvOpenCityCount.setText("当前共开放了" + result.size() + "个城市");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rvCityList.setLayoutManager(layoutManager);
        rvCityList.addItemDecoration(new CityTitleDecoration(new CityTitleDecoration.TitleAttributes(this)));
        cityListAdapter = new AdapterCityList(result, this);
        rvCityList.setAdapter(cityListAdapter);
        checkGpsCity(result);
    }

    /**
     * Presets the selection to the first entry whose city code equals the code saved under
     * "CityCode". If nothing is saved, the empty default never matches and the selection is left
     * unchanged.
     */
    private void checkGpsCity(List<CityItemEntity> result) {
        for (CityItemEntity cityItemEntity : result) {
            String cityCode = cityItemEntity.getCity().getCityCode();
            String gpsCityCode = SPUtil.getSharedStringData("CityCode", "");
            if (!TextUtils.isEmpty(gpsCityCode) && gpsCityCode.equals(cityCode)) {
                regionsInfo = cityItemEntity.getCity();
                break;
            }
        }
    }

    /**
     * 当前城市
     */
    private void selectCity() {
        // Used by both the location label and list taps; without a selection the activity stays
        // open.
        if (regionsInfo == null) {
            showToast("当前城市暂未开放");
            return;
        }
        Bundle bundle = new Bundle();
        // The caller reads the chosen RegionsInfo back from the "loginCity" extra.
        bundle.putParcelable("loginCity", regionsInfo);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
