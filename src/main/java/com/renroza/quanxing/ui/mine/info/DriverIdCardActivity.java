/*
 * Shows the front and back photos of a driver's identity card on a toolbar screen. The driver
 * record arrives as a Parcelable under the "driverInfo" intent extra. Each photo URL that is
 * non-empty is handed to GlideUtils to load into its ImageView. The presenter is supplied by a
 * Dagger component in initInject, but this screen calls none of its methods.
 */
package com.renroza.quanxing.ui.mine.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerDriverIdCardComponent;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.module.DriverIdCardModule;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

public class DriverIdCardActivity extends BaseToolbarActivity<DriverIdCardContract.Presenter> implements DriverIdCardContract.View{
    @BindView(R.id.img_id_card_front)
    ImageView imgIdCardFront;
    @BindView(R.id.img_id_card_back)
    ImageView imgIdCardBack;



    /**
     * Returning false means no menu item is consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_idcard;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("身份证信息",true);

        // The intent, its extras and the parcelled record are each null-checked. Opening the
        // screen without "driverInfo" shows the layout with both images left as declared.
        if(null!=getIntent()){
            Bundle bundle=getIntent().getExtras();
            if(null!=bundle){
                DriverCenterInfoResponse driverCenterInfo=bundle.getParcelable("driverInfo");
                if(driverCenterInfo!=null){
                    // Front and back are checked separately, so a record with only one non-empty
                    // URL loads only that image.
                    if(!TextUtils.isEmpty(driverCenterInfo.getIdentityPhotoFront())){
                        GlideUtils.loadUrl(this,driverCenterInfo.getIdentityPhotoFront(),imgIdCardFront);
                    }
                    if(!TextUtils.isEmpty(driverCenterInfo.getIdentityPhotoBack())){
                        GlideUtils.loadUrl(this,driverCenterInfo.getIdentityPhotoBack(),imgIdCardBack);
                    }

                }
            }

        }
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component plus this screen's modules, each given
        // this activity. It then injects the activity's fields, including mPresenter through the
        // members injector.
        DaggerDriverIdCardComponent.builder()
                .appComponent(App.getAppComponent())
                .driverIdCardModule(new DriverIdCardModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }
}
