/*
 * Shows the driver's personal profile and handles logout and opening the ID-card screen. On start
 * it asks the presenter for the driver's passed skills, which arrive later through
 * setPassedRecords. The other text fields and the avatar are filled from the Parcelable
 * "driverInfo" extra. That record is kept in driverCenterInfo and forwarded to
 * DriverIdCardActivity when both card photos are present. Logout runs through a confirmation
 * dialog, then the presenter's logout request, then logoutSuccess, which clears the stored user,
 * finishes activities and opens the login screen.
 */
package com.renroza.quanxing.ui.mine.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMineInfoComponent;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.module.MineInfoModule;
import com.renroza.quanxing.ui.dialog.AlertDialog;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.GlideUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;

import di.module.PresenterModule;

public class MineInfoActivity extends BaseToolbarActivity<MineInfoContract.Presenter> implements MineInfoContract.View{
    @BindView(R.id.img_user_face)
    CircleImageView imgUserFace;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.tv_user_id_card)
    TextView tvUserIdCard;
    @BindView(R.id.tv_user_register_city)
    TextView tvUserRegisterCity;
    @BindView(R.id.tv_driver_skill_name)
    TextView tvDriverSkillName;
    @BindView(R.id.tv_driver_zhuye)
    TextView tvDriverZhuye;
    @BindView(R.id.tv_driver_settle_way)
    TextView tvDriverSettleWay;

    /**
     * Set only from the launch intent. It stays null when the extra is absent, which the ID-card
     * click checks for.
     */
    private DriverCenterInfoResponse driverCenterInfo;



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_info;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("个人资料",true);
        // The skill request is sent before the intent is read and does not depend on it, since the
        // presenter takes the driver id from App.
        mPresenter.getPassedRecords(this);
        if(null!=getIntent()){
            Bundle bundle=getIntent().getExtras();
            if(null!=bundle){
                driverCenterInfo=bundle.getParcelable("driverInfo");
                if(driverCenterInfo!=null){
                    contentDriverInfo(driverCenterInfo);
                }
            }

        }
    }

    @Override
    protected void initInject() {
        DaggerMineInfoComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .mineInfoModule(new MineInfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * A single handler for both the logout button and the ID-card row, wired by ButterKnife.
     */
    @OnClick({R.id.bt_exit_login,R.id.frame_user_id_card})
    @Override
    public void onClick(View v) {
        // When isWindowLocked() returns true, the click is dropped with no action.
        if(isWindowLocked()){
            return;
        }

        switch (v.getId()) {
            case R.id.bt_exit_login:
                showLogoutDialog();
                break;

            case R.id.frame_user_id_card:
                // Opens the ID-card screen only when a record exists and both the front and back
                // URLs are non-empty; otherwise a custom toast is shown. The record is forwarded
                // under the same "driverInfo" key that DriverIdCardActivity reads.
                if(driverCenterInfo==null||TextUtils.isEmpty(driverCenterInfo.getIdentityPhotoFront())||TextUtils.isEmpty(driverCenterInfo.getIdentityPhotoBack())){
                    showViewToast("身份证信息未上传");
                }else{
                    Bundle bundle=new Bundle();
                    bundle.putParcelable("driverInfo",driverCenterInfo);
                    startActivity(bundle,DriverIdCardActivity.class);
                }

                break;

        }
    }

    @Override
    public void logoutSuccess() {
        // Runs only from the presenter's logout success callback. It clears the stored user, asks
        // QXActivityManager to finish all activities, then starts LoginActivity.
        App.getInstance().cleanUserInfo();
        QXActivityManager.getInstance().finishAllActivity();
        startActivity(LoginActivity.class);
    }

    @Override
    public void setPassedRecords(String result) {
        // Receives either the comma-joined skill names or the placeholder from MineInfoPresenter.
        // If the request does not succeed, this is never called and the field keeps its layout
        // text.
        tvDriverSkillName.setText(result);
    }

    /**
     * Copies the record's text fields into their views. The avatar URL is passed to GlideUtils
     * along with R.drawable.img_driver_default_header as the default image.
     */
    private void contentDriverInfo(DriverCenterInfoResponse driverInfo){
        tvUserName.setText(driverInfo.getName());
        tvUserPhone.setText(driverInfo.getPhoneNumber());
        tvUserRegisterCity.setText(driverInfo.getTenantName());

        tvDriverZhuye.setText(driverInfo.getMajorZh());
        tvDriverSettleWay.setText(driverInfo.getPaymentMethodZh());
        GlideUtils.loadUrl(this,driverInfo.getProfilePicture(),R.drawable.img_driver_default_header,imgUserFace);
    }


    private void showLogoutDialog() {
        // Writes a line to the file log through TextWriteUtils before the dialog is built.
        TextWriteUtils.getInstance().writeFile("  MineInfoActivity     点击了 退出 的按钮 ");
        AlertDialog alertDialog = new AlertDialog.Builder(MineInfoActivity.this).setDescribe("确定要退出登录吗?").setOnSureCallBack(new AlertDialog.Builder.OnSureCallBack() {
            @Override
            public void onClick() {
                // Only the sure callback sends the logout request, so nothing is sent until the
                // user confirms.
                mPresenter.logout(MineInfoActivity.this);
            }
        }).build();
        alertDialog.show();
    }

    private void showViewToast(String content) {
        // Inflated with a null parent because the view becomes the toast's content rather than
        // part of the activity's hierarchy.
        View toastRoot = LayoutInflater.from(this).inflate(R.layout.toast_view_verify_code, null);
        ((TextView) toastRoot.findViewById(R.id.tv_toast_title)).setText(content);
        ToastUtils.showShortToastView(17, toastRoot);
    }

}
