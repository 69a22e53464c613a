/*
 * Adds a new contact, or edits one passed in under "copilotInfo", with a form and front and back
 * ID-card photos. A photo tap first requests camera and storage permission. On grant it records
 * which side in mRequestCode and prepares a camera file name, then opens UploadReceiptDialog,
 * whose camera()/album() callbacks start the capture. onActivityResult compresses the image,
 * previews it and uploads it through the presenter; uploadFileSuccess then stores the returned
 * file name in idCardBase64Map. commitCopilot reads that map and the form, validates them, and
 * calls update or add on the presenter, with success ending in commitCopilotSuccess.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nanchen.compresshelper.CompressHelper;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerAddCopilotComponent;
import com.renroza.quanxing.data.request.CopilotParam;
import com.renroza.quanxing.data.respones.CopilotInfo;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.ui.dialog.UploadReceiptDialog;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.utils.app.AddressBookUtil;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.calculate.RegexUtils;
import com.renroza.quanxing.utils.file.FileUtil;
import com.renroza.quanxing.utils.file.GlideUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 添加联系人
 */

public class AddCopilotActivity extends BaseToolbarActivity<AddCopilotContract.Presenter> implements AddCopilotContract.View, UploadReceiptDialog.UploadReceiptCallBack {
    @BindView(R.id.edit_copilot_user_name)
    EditText editCopilotUserName;
    @BindView(R.id.edit_copilot_user_phone)
    EditText editCopilotUserPhone;
    @BindView(R.id.edit_id_card)
    EditText editIdCard;
    @BindView(R.id.edit_copilot_address)
    EditText editCopilotAddress;
    @BindView(R.id.img_upload_id_card_front)
    RoundImageView imgUploadIdCardFront;
    @BindView(R.id.img_upload_id_card_back)
    RoundImageView imgUploadIdCardBack;
    @BindView(R.id.bt_ok)
    Button btOk;
    @BindView(R.id.bt_address_book)
    Button btAddressBook;
    /**
     * Set only when a contact arrives in the extras; it chooses update over add and the success
     * text.
     */
    private boolean isEdit;//是否是编辑状态
    private CopilotInfo mCopilotInfo;//从上一页传递过来的联系人信息

    /**
     * Holds ID_CARD_FRONT_REQUEST_CODE or ID_CARD_BACK_REQUEST_CODE once a photo tap is granted,
     * and camera()/album() switch on it; with any other value they start nothing.
     */
    private int mRequestCode;
    /**
     * A file name under FileUtil.APP_DIR that the camera is told to write to; onActivityResult
     * reads the same name back.
     */
    private String idCardFront;//身份证正面
    private String idCardBack;//身份证反面

    /**
     * These codes tell the five results apart in onActivityResult. 100 and 200 double as
     * mRequestCode values, while 300 and 400 appear only as album result codes.
     */
    private static final int ADDRESS_CODE_REQUEST_CODE = 1;//打开通讯录
    private static final int ID_CARD_FRONT_REQUEST_CODE = 100;
    private static final int ID_CARD_BACK_REQUEST_CODE = 200;
    private static final int ALBUM_REQUEST_CODE_FRONT = 300;
    private static final int ALBUM_REQUEST_CODE_BACK = 400;

    /**
     * Keys are "idCardFront" and "idCardBack". In edit mode the values start as the contact's
     * existing photo strings and are replaced by uploaded file names, and commitCopilot sends
     * whatever is stored.
     */
    private Map<String, String> idCardBase64Map = new HashMap<>();//身份证图片地址

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_copilot;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("添加联系人", true);


        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mCopilotInfo = bundle.getParcelable("copilotInfo");

                // Pre-filling the photo entries lets an edit be saved without re-uploading either
                // side.
                if (mCopilotInfo != null) {//修改联系人信息
                    isEdit = true;
                    editCopilotUserName.setText(mCopilotInfo.getContactsName());
                    editCopilotUserPhone.setText(mCopilotInfo.getPhoneNumber());
                    editIdCard.setText(mCopilotInfo.getIdentityNumber());
                    editCopilotAddress.setText(mCopilotInfo.getAddress());
                    if (!TextUtils.isEmpty(mCopilotInfo.getIdentityFront())) {
                        String front = mCopilotInfo.getIdentityFront();
                        idCardBase64Map.put("idCardFront",front);
                        GlideUtils.loadUrl(this, front, imgUploadIdCardFront);
                    }
                    if (!TextUtils.isEmpty(mCopilotInfo.getIdentityBack())) {
                        String back = mCopilotInfo.getIdentityBack();
                        idCardBase64Map.put("idCardBack",back);
                        GlideUtils.loadUrl(this, back, imgUploadIdCardBack);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADDRESS_CODE_REQUEST_CODE) {
                //获取手机联系人
                Uri uri = data.getData();
                // The helper's array holds the name at index 0 and the phone number at index 1.
                String[] userNameAndPhone = AddressBookUtil.getPhoneContacts(this, uri);
                editCopilotUserName.setText(userNameAndPhone[0]);
                editCopilotUserPhone.setText(userNameAndPhone[1]);
            } else if (requestCode == ID_CARD_FRONT_REQUEST_CODE) {//身份证正面
                // After a recreation, idCardFront comes from onRestoreInstanceState, so this is
                // still the path handed to the camera.
                File cameraFile = new File(FileUtil.APP_DIR, idCardFront);
                if (cameraFile.exists()) {
                    CompressHelper.Builder builder = new CompressHelper.Builder(this);
                    // The image is scaled to fit 1080x720 before preview and upload. Upload index
                    // 0 means front and 1 means back, matching uploadFileSuccess. The map keeps
                    // its previous value until that callback arrives.
                    File imageFile = builder.setMaxWidth(1080).setMaxHeight(720).build().compressToFile(cameraFile);
                    GlideUtils.loadImageFile(this, imageFile, imgUploadIdCardFront);
                    //上传身份证图片
                    mPresenter.uploadFile(this, imageFile,0);
                } else {
                    showToast("文件不存在");
                }
            } else if (requestCode == ID_CARD_BACK_REQUEST_CODE) {//身份证反面
                File cameraFile = new File(FileUtil.APP_DIR, idCardBack);
                if (cameraFile.exists()) {
                    CompressHelper.Builder builder = new CompressHelper.Builder(this);
                    File imageFile = builder.setMaxWidth(1080).setMaxHeight(720).build().compressToFile(cameraFile);
                    GlideUtils.loadImageFile(this, imageFile, imgUploadIdCardBack);
                    //上传身份证图片
                    mPresenter.uploadFile(this, imageFile,1);
                } else {
                    showToast("文件不存在");
                }
            } else if (requestCode == ALBUM_REQUEST_CODE_FRONT) {//从相册选择正面
                Uri albumUri = data.getData();
                // The picked Uri is resolved to a File by FileUtil; the rest follows the camera
                // path for the front side.
                File albumFile = FileUtil.getImageFileFromUri(this, albumUri);
                if (albumFile.exists()) {
                    CompressHelper.Builder builder = new CompressHelper.Builder(this);
                    File imageFile = builder.setMaxWidth(1080).setMaxHeight(720).build().compressToFile(albumFile);
                    GlideUtils.loadImageFile(this, imageFile, imgUploadIdCardFront);
                    //上传身份证图片
                    mPresenter.uploadFile(this, imageFile,0);
                } else {
                    showToast("文件不存在");
                }

            } else if (requestCode == ALBUM_REQUEST_CODE_BACK) {//从相册选择反面
                Uri albumUri = data.getData();
                // Same as the front album branch, but it previews into the back image and uploads
                // with index 1.
                File albumFile = FileUtil.getImageFileFromUri(this, albumUri);
                if (albumFile.exists()) {
                    CompressHelper.Builder builder = new CompressHelper.Builder(this);
                    File imageFile = builder.setMaxWidth(1080).setMaxHeight(720).build().compressToFile(albumFile);
                    GlideUtils.loadImageFile(this, imageFile, imgUploadIdCardBack);
                    //上传身份证图片
                    mPresenter.uploadFile(this, imageFile,1);
                } else {
                    showToast("文件不存在");
                }
            }
        }
    }

    @OnClick({R.id.bt_ok, R.id.bt_address_book,R.id.img_upload_id_card_front, R.id.img_upload_id_card_back})
    @Override
    public void onClick(View v) {
        // Taps are ignored while isWindowLocked() is true.
        if(isWindowLocked()) return ;
        switch (v.getId()) {
            case R.id.bt_address_book:
                //打开手机通讯录
                goAddressBook();
                break;
            case R.id.bt_ok://确定保存
                commitCopilot();
                break;
            case R.id.img_upload_id_card_front:
                //上传身份证正面照
                applyCameraPermission(ID_CARD_FRONT_REQUEST_CODE);
                break;
            case R.id.img_upload_id_card_back:
                //上传身份证反面
                applyCameraPermission(ID_CARD_BACK_REQUEST_CODE);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as not handled here.
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("idCardFront", idCardFront);
        outState.putString("idCardBack", idCardBack);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android restores state before delivering onActivityResult, so the camera branches see
        // the same names.
        idCardFront = savedInstanceState.getString("idCardFront");
        idCardBack = savedInstanceState.getString("idCardBack");
    }

    @Override
    protected void initInject() {
        DaggerAddCopilotComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .addCopilotModule(new AddCopilotModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void commitCopilotSuccess() {
        // Shows a centered custom toast whose text depends on isEdit, returns RESULT_OK to the
        // starting activity and finishes.
        View sucessView = LayoutInflater.from(this).inflate(R.layout.toast_evalute_sucess, null);
        TextView tv = (TextView) sucessView.findViewById(R.id.tv_toast_title);
        tv.setText(isEdit ? "修改成功" : "保存成功");
        ToastUtils.showShortToastView(Gravity.CENTER, sucessView);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void uploadFileSuccess(ResUploadImage result, int index) {
        // Index 0 stores the front name and 1 the back; any other index is ignored.
        switch (index){
            case 0:
                idCardBase64Map.put("idCardFront", result.getFileName());
                break;
            case 1:
                idCardBase64Map.put("idCardBack", result.getFileName());
                break;
        }
    }

    @Override
    public void camera() {
        // Passes the name prepared in applyCameraPermission, so onActivityResult checks the same
        // path.
        switch (mRequestCode) {
            case ID_CARD_FRONT_REQUEST_CODE:
                IntentUtils.goCamera(this, idCardFront, ID_CARD_FRONT_REQUEST_CODE);
                break;
            case ID_CARD_BACK_REQUEST_CODE:
                IntentUtils.goCamera(this, idCardBack, ID_CARD_BACK_REQUEST_CODE);
                break;
        }
    }

    @Override
    public void album() {
        // Album picks use their own result codes so the result branch knows which side to fill.
        switch (mRequestCode) {
            case ID_CARD_FRONT_REQUEST_CODE:
                IntentUtils.goAlbum(this, ALBUM_REQUEST_CODE_FRONT);
                break;
            case ID_CARD_BACK_REQUEST_CODE:
                IntentUtils.goAlbum(this, ALBUM_REQUEST_CODE_BACK);
                break;
        }
    }

    /**
     * 申请读取通讯录权限
     */
    private void goAddressBook() {
        // RxPermissions emits one Boolean for the whole request, true only if both contact
        // permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            IntentUtils.goToAddressBook(AddCopilotActivity.this, ADDRESS_CODE_REQUEST_CODE);
                        } else {
                            // On refusal it falls back to showDialogTipUserGoToAppSetting instead
                            // of opening the contacts picker.
                            showDialogTipUserGoToAppSetting("通讯录");
                        }
                    }
                });
    }

    /**
     * 申请相机权限
     */
    private void applyCameraPermission(final int requestCode) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    // mRequestCode and the new file name must be set before the dialog opens,
                    // because camera() reads both. Any code other than the front code is treated
                    // as the back side.
                    mRequestCode = requestCode;

                    if (requestCode == ID_CARD_FRONT_REQUEST_CODE) {
                        idCardFront = FileUtil.getImageName();
                    } else {
                        idCardBack = FileUtil.getImageName();
                    }

                    showUploadDialog();
                } else {
                    showDialogTipUserGoToAppSetting("拍照");
                }
            }
        });
    }

    /**
     * 提交联系人
     */
    private void commitCopilot() {
        // Checks run in order: name, phone (isMobileExact), 18-digit ID (isIDCard18), address,
        // front photo, back photo. The first failure shows a single toast and stops, and a request
        // is sent only when all pass.
        String copilotUserName = editCopilotUserName.getText().toString();
        String copilotUserPhone = editCopilotUserPhone.getText().toString();
        String iCardId = editIdCard.getText().toString();
        String copilotAddress = editCopilotAddress.getText().toString();

        // These locals shadow the fields of the same name; they hold upload results or existing
        // values, not camera file names.
        String idCardFront = idCardBase64Map.get("idCardFront");
        String idCardBack = idCardBase64Map.get("idCardBack");

        if (TextUtils.isEmpty(copilotUserName)) {
            showToast("请输入姓名");
        } else if (TextUtils.isEmpty(copilotUserPhone) || !RegexUtils.isMobileExact(copilotUserPhone)) {
            showToast("请输入正确手机号");
        } else if (TextUtils.isEmpty(iCardId) || !RegexUtils.isIDCard18(iCardId)) {
            showToast("请输入正确身份证号");
        } else if (TextUtils.isEmpty(copilotAddress)) {
            showToast("请输入详细地址");
        } else if (TextUtils.isEmpty(idCardFront)) {
            showToast("请上传身份证正面");
        } else if (TextUtils.isEmpty(idCardBack)) {
            showToast("请上传身份证反面");
        } else if(isEdit){//修改联系人信息
            // An edit carries the existing contact's id, while a new contact below is sent with id
            // 0.
            CopilotParam copilotParam = new CopilotParam(mCopilotInfo.getId(),copilotUserName,copilotUserPhone,iCardId,copilotAddress,idCardFront,idCardBack);
            mPresenter.updateCopilotInfo(this,copilotParam);
        } else {
            CopilotParam copilotParam = new CopilotParam(0,copilotUserName,copilotUserPhone,iCardId,copilotAddress,idCardFront,idCardBack);
            mPresenter.addCopilotInfo(this,copilotParam);
        }
    }

    private void showUploadDialog() {
        // This activity is both the context and the UploadReceiptCallBack, whose camera() and
        // album() act on the choice.
        UploadReceiptDialog dialog = new UploadReceiptDialog(this, this);
        dialog.showDialog();
    }
}
