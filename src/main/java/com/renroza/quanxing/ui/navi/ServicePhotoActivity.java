/*
 * Lets the user take service photos with the camera, shows them in a grid, uploads them through
 * the presenter and returns the results to the caller. Tapping the grid's "1" item asks for
 * permissions and launches the camera with a fresh file name. onActivityResult then compresses the
 * shot, deletes the original, appends the compressed path and rebuilds the adapter. The upload
 * button hands the adapter's photos to the presenter's uploadImages. When the presenter calls
 * setSubmitImagePath, each server path is paired with the local path at the same index, the result
 * is set and the activity finishes. tempFileName is saved in the instance state, so a recreated
 * activity can still find the captured file.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nanchen.compresshelper.CompressHelper;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterServicePhotoAdd;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerServicePhotoComponent;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.module.ServicePhotoModule;
import com.renroza.quanxing.utils.file.ImagePathUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import di.module.PresenterModule;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

public class ServicePhotoActivity extends BaseToolbarActivity<ServicePhotoContract.Presenter> implements ServicePhotoContract.View {
    @BindView(R.id.gv_servicephoto_add)
    GridView gridView;
    @BindView(R.id.btn_servicephoto_upload)
    Button btnUpload;
    /**
     * This adapter wraps servicePhotoStringArrayList and is replaced, not updated, after each
     * capture.
     */
    AdapterServicePhotoAdd adapterServicePhotoAdd;
    /**
     * Holds the compressed local paths in capture order. setSubmitImagePath pairs these entries
     * with server paths by index.
     */
    private ArrayList<String> servicePhotoStringArrayList = new ArrayList<>();
    /**
     * The file name the camera writes to. toCamera sets it, onActivityResult reads it, and it is
     * saved across recreation.
     */
    private String tempFileName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_server_photo;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("服务照片", true);
        adapterServicePhotoAdd = new AdapterServicePhotoAdd(this, servicePhotoStringArrayList);
        gridView.setAdapter(adapterServicePhotoAdd);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An item equal to "1" opens the camera; any other item opens that photo full
                // size.
                if (!adapterServicePhotoAdd.getItem(position).equals("1")) {
                    toViewLagerPhoto(position);
                } else {
                    toCamera();
                }

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 741 is the request code that toCamera passes to startPhoto.
        if (resultCode == RESULT_OK && requestCode == 741) {
            try {
                // Rebuilds the same path that toCamera gave to startPhoto.
                String image = ImagePathUtils.IMAGEPATH + tempFileName;
                File file = new File(image);
                CompressHelper.Builder builder = new CompressHelper.Builder(this);
                // Keeps full quality but caps the size at 1080 wide and 1920 high, writing into
                // the same image directory.
                builder.setQuality(100);
                builder.setMaxWidth(1080f);
                builder.setMaxHeight(1920f);
                builder.setDestinationDirectoryPath(ImagePathUtils.IMAGEPATH);
                File compressedImageFile = builder.build().compressToFile(file);
                // The original is deleted only after compressToFile has returned a file.
                if (file.exists()) {//删除旧的图片
                    file.delete();
                }
                servicePhotoStringArrayList.add(compressedImageFile.getAbsolutePath());
                // A new adapter is created over the grown list instead of notifying the old one.
                adapterServicePhotoAdd = new AdapterServicePhotoAdd(this, servicePhotoStringArrayList);
                gridView.setAdapter(adapterServicePhotoAdd);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("tempFileName", tempFileName);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the saved name only when no name is already set.
        if (tempFileName == null) {
            tempFileName = savedInstanceState.getString("tempFileName");
        }
    }

    @Override
    @OnClick({R.id.btn_servicephoto_upload, R.id.tv_look_help})
    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.btn_servicephoto_upload:
                toUploadImage();
                break;
            case R.id.tv_look_help:
                startActivity(DriverPhotoHelpActivity.class);
                break;
        }
    }

    @Override
    protected void initInject() {
        // Builds the component with the app component and both modules; inject(this) sets
        // mPresenter through ServicePhotoActivity_MembersInjector.
        DaggerServicePhotoComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .servicePhotoModule(new ServicePhotoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setSubmitImagePath(ArrayList<String> photoFileNameList, ArrayList<String> photoFilePathList) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        ArrayList<ServerPhotoUri> photoUris = new ArrayList<>();
        // With at least as many local paths as server paths, every server path gets the local path
        // at the same index. Otherwise only server paths that have a local entry at that index are
        // kept; for example, 2 local and 3 server paths give 2 entries.
        if (servicePhotoStringArrayList.size() >= photoFilePathList.size()) {
            for (int i = 0; i < photoFilePathList.size(); i++) {
                ServerPhotoUri photoUri = new ServerPhotoUri();
                photoUri.setLocal(true);
                photoUri.setUrl(photoFilePathList.get(i));
                photoUri.setLocalPath(servicePhotoStringArrayList.get(i));
                photoUris.add(photoUri);
            }
        } else {
            for (int i = 0; i < photoFilePathList.size(); i++) {
                ServerPhotoUri photoUri = new ServerPhotoUri();
                photoUri.setLocal(true);
                photoUri.setUrl(photoFilePathList.get(i));
                if (i < servicePhotoStringArrayList.size()) {
                    photoUri.setLocalPath(servicePhotoStringArrayList.get(i));
                    photoUris.add(photoUri);
                }
            }
        }

        // "serverPhotos" carries every server file name, unfiltered, while "photos" carries only
        // the paired entries.
        bundle.putStringArrayList("serverPhotos", photoFileNameList);
        bundle.putParcelableArrayList("photos", photoUris);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 查看照片大图
     *
     * @param position
     */
    private void toViewLagerPhoto(int position) {
        Intent i = new Intent(ServicePhotoActivity.this, ViewPhotoActivity.class);
        // The adapter's list entry at this position is cast to String and used as the file path.
        i.putExtra("filepath", (String) adapterServicePhotoAdd.getList().get(position));
        startActivity(i);
    }

    private void toUploadImage() {
        // With no photos, only a toast asks the user to take some.
        if (adapterServicePhotoAdd.getPhotos().size() > 0) {
            mPresenter.uploadImages(this, adapterServicePhotoAdd.getPhotos());
        } else {
            showToast("请拍摄图片");
        }
    }


    private void toCamera() {
        // The Consumer receives true only when all three permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity instance
        rxPermissions.request(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    // Each capture gets a new name, so every shot writes its own file, and the
                    // name is kept for onActivityResult.
                    tempFileName = ImagePathUtils.getImageName();
                    ImagePathUtils.startPhoto(ServicePhotoActivity.this, 741, tempFileName);
                } else {
                    // On refusal, a dialog points the user to the app settings.
                    showDialogTipUserGoToAppSetting("拍照");
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reports every menu item as not handled here.
        return false;
    }
}
