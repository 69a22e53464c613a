/*
 * Shows the driver's vehicle. On setup the activity asks its injected presenter to load vehicle
 * info, and the presenter later calls setVehicleInfo with the response. That method fills in the
 * plate number, the vehicle type and the inspection year-month, and decodes the base64 photo to a
 * file for display. The last non-null response is kept so the inspection-record tile can pass its
 * id to CarDetectionActivity. The contact tile opens CopilotListActivity with no extras.
 * mPresenter is filled by the Dagger component built in initInject.
 */
package com.renroza.quanxing.ui.mine.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMineCarComponent;
import com.renroza.quanxing.data.respones.VehicleInfoResponse;
import com.renroza.quanxing.module.MineCarModule;
import com.renroza.quanxing.ui.mine.car.copilot.CopilotListActivity;
import com.renroza.quanxing.ui.mine.car.detection.CarDetectionActivity;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.file.FileUtil;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.io.File;

/**
 * 我的车辆
 */

public class MineCarActivity extends BaseToolbarActivity<MineCarContract.Presenter> implements MineCarContract.View {
    @BindView(R.id.img_car_photo)
    ImageView imgCarPhoto;
    @BindView(R.id.tv_plate_number)
    TextView tvPlateNumber;
    @BindView(R.id.tv_vehicle_inspection_data)
    TextView tvVehicleInspectionData;
    @BindView(R.id.tv_copilot_name)
    TextView tvCopilotName;
    @BindView(R.id.tv_driver_car_type)
    TextView tvDriverCarType;

    /**
     * Stays null until a non-null response arrives; while it is null, taps on the inspection
     * record do nothing.
     */
    private VehicleInfoResponse vehicleInfoResponse;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_car;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("我的车辆",true);
        // The result comes back asynchronously through setVehicleInfo; this activity is also
        // handed to the presenter's network observer.
        mPresenter.getVehicleInfo(this);
    }

    @Override
    protected void initInject() {
        // This activity serves as the view for both modules, and inject(this) assigns mPresenter.
        DaggerMineCarComponent.builder()
                .appComponent(App.getAppComponent())
                .mineCarModule(new MineCarModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reports every menu item as not handled here.
        return false;
    }

    @OnClick({R.id.frame_vehicle_inspection_record,R.id.frame_copilot})
    @Override
    public void onClick(View view) {
        // Clicks are dropped while isWindowLocked() is true.
        if(isWindowLocked()) return ;
        switch (view.getId()) {
            case R.id.frame_vehicle_inspection_record://车辆检测
                // Before the info has loaded, or if no result came back, the tap is ignored
                // silently.
                if(vehicleInfoResponse !=null){
                    Bundle bundle = new Bundle();
                    bundle.putInt("vehicleId", vehicleInfoResponse.getId());
                    startActivity(bundle,CarDetectionActivity.class);

                }
                break;
            case R.id.frame_copilot://联系人
                startActivity(CopilotListActivity.class);
                break;
        }
    }

    @Override
    public void setVehicleInfo(VehicleInfoResponse result) {
        // A null result leaves the views and the cached response unchanged.
        if(result!=null){
            vehicleInfoResponse = result;
            tvPlateNumber.setText( result.getPlateNumber());
            tvDriverCarType.setText( result.getVehicleTypeZh());
            String time = CovertTimeUtils.getYearMonthTime(result.getInspectionTime());
            tvVehicleInspectionData.setText( time);
            if(!TextUtils.isEmpty(result.getVehicleTypePhoto())){
                String base64;
                // Accepts either a value with a prefix before a comma or a bare base64 string; for
                // example "head,AAAA" yields "AAAA". With more commas, only the text between the
                // first and second comma is kept.
                if(result.getVehicleTypePhoto().contains(",")){
                    base64 = result.getVehicleTypePhoto().split(",")[1];
                }else{
                    base64 = result.getVehicleTypePhoto();
                }
                // Every call decodes to the same path name under FileUtil.APP_DIR;
                // img_load_car_fail is passed as the fallback image.
                File file = FileUtil.base64ToFile(base64,FileUtil.APP_DIR + "司机车型图片.jpg");
                GlideUtils.loadImageFile(this,file,R.drawable.img_load_car_fail,imgCarPhoto);
            }
        }
    }
}
