/*
 * Shows an order's service photos in a three-column grid. The photos come as a parcelable list
 * under the key serverPhotos in the launching intent's extras. Without an intent or extras the
 * grid is never given a layout manager or an adapter. initInject builds the Dagger component from
 * the app component and the photo and presenter modules and injects this activity.
 */
package com.renroza.quanxing.ui.navi;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterPhoto;
import com.renroza.quanxing.adpater.dection.SignOrderPhotoItemDection;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerPhotoComponent;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.module.PhotoModule;

import di.module.PresenterModule;

import java.util.ArrayList;

public class PhotoActivity extends BaseToolbarActivity<PhotoContract.Presenter> implements PhotoContract.View {

    @BindView(R.id.rv_server_photo)
    RecyclerView rvServerPhoto;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("服务图片", true);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // A missing key yields null here, and that null is passed on to the adapter.
                ArrayList<ServerPhotoUri> serverPhotos = bundle.getParcelableArrayList("serverPhotos");
                // Three photos per row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(PhotoActivity.this, 3);
                rvServerPhoto.setLayoutManager(gridLayoutManager);
                SignOrderPhotoItemDection signOrderPhotoItemDection = new SignOrderPhotoItemDection(30, 30);
                rvServerPhoto.addItemDecoration(signOrderPhotoItemDection);
                AdapterPhoto signForPhotoAdapter = new AdapterPhoto(this, serverPhotos);
                rvServerPhoto.setAdapter(signForPhotoAdapter);
            }
        }
    }

    @Override
    protected void initInject() {
        DaggerPhotoComponent.builder()
                .appComponent(App.getAppComponent())
                .photoModule(new PhotoModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Returns false for every menu item, so no item is handled in this class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
}
