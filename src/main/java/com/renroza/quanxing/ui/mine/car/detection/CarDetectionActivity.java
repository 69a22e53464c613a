/*
 * Shows the newest inspection record for one vehicle, or an empty-state panel when there is none.
 * On start it reads the int extra "vehicleId" and asks the presenter to fetch records. The
 * presenter answers through setVehicleInspectionInfo or noCarDetection, and each of these makes
 * one of the two layouts visible and hides the other. mPresenter is filled in by initInject
 * through the Dagger component, and initEventAndViewData dereferences it, so that injection has to
 * happen first.
 */
package com.renroza.quanxing.ui.mine.car.detection;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerCarDetectionComponent;
import com.renroza.quanxing.data.respones.VehicleInspectionInfo;
import com.renroza.quanxing.module.CarDetectionModule;

import di.module.PresenterModule;

/**
 * 车检记录
 */
public class CarDetectionActivity extends BaseToolbarActivity<CarDetectionContract.Presenter>
        implements CarDetectionContract.View {

    @BindView(R.id.tv_inspection_time)
    TextView tvInspectionTime;
    @BindView(R.id.tv_is_insurance)
    TextView tvIsInsurance;
    @BindView(R.id.tv_is_ok)
    TextView tvIsOk;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.ly_car_detection)
    LinearLayout lyCarDetection;
    @BindView(R.id.ly_empty_car_detection)
    LinearLayout lyEmptyCarDetection;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_detection;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("车检记录", true);

        // With no intent or no extras, no request is made and both panels keep the visibility the
        // layout file gives them.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // getInt returns 0 when "vehicleId" is absent, so a bundle without that key still
                // sends a request, for vehicle 0.
                int vehicleId = bundle.getInt("vehicleId");
                mPresenter.getPagedRecords(this, vehicleId);
            }
        }
    }

    /**
     * Always returns false, so this activity handles no option item itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initInject() {
        // Builds a component for this screen from the app-wide component and two modules that
        // receive this activity as the view, then injects the presenter field.
        DaggerCarDetectionComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .carDetectionModule(new CarDetectionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setVehicleInspectionInfo(VehicleInspectionInfo result) {
        // The empty panel is hidden before the record panel is shown, so exactly one of the two is
        // visible.
        lyEmptyCarDetection.setVisibility(View.GONE);
        lyCarDetection.setVisibility(View.VISIBLE);
        tvInspectionTime.setText(result.getInspectionTime());
        // isInsurance() and isOk() return int flags. Only 1 gives the positive label ("已购" bought,
        // "合格" passed). 0 or any other value gives the negative label.
        tvIsInsurance.setText(result.isInsurance() == 1 ? "已购" : "未购");
        tvIsOk.setText(result.isOk() == 1 ? "合格" : "不合格");
        tvMemo.setText(result.getMemo());
    }

    @Override
    public void noCarDetection() {
        // Reverses the visibility swap of setVehicleInspectionInfo; the presenter calls it when
        // the fetched page has no items.
        lyEmptyCarDetection.setVisibility(View.VISIBLE);
        lyCarDetection.setVisibility(View.GONE);
    }
}
