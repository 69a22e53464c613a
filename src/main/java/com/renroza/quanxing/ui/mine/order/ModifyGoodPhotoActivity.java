/*
 * Shows the photos of one order in a grid: the order id and type arrive as intent extras, the
 * presenter loads the photos, and setOrderPhotos lays them out through AdapterModifyPhoto. With no
 * intent bundle no request is made and the list stays empty.
 */
package com.renroza.quanxing.ui.mine.order;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterModifyPhoto;
import com.renroza.quanxing.adpater.dection.SignOrderPhotoItemDection;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerModifyGoodPhotoComponent;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.module.ModifyGoodPhotoModule;

import di.module.PresenterModule;

import java.util.List;

/**
 * 货物更改照片
 */

public class ModifyGoodPhotoActivity extends BaseToolbarActivity<ModifyGoodPhotoContract.Presenter> implements ModifyGoodPhotoContract.View {
    @BindView(R.id.rv_modify_good_photo)
    RecyclerView rvModifyGoodPhoto;

    /**
     * Returns false for every item, so this screen handles no menu actions itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_good_photo;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("货物更改照片", true);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // getString returns null for a missing key, so an absent id or type reaches the
                // presenter as null.
                String orderId = bundle.getString("orderId");
                String orderType = bundle.getString("orderType");
                mPresenter.getOrderPhotos(this, orderId, orderType);
            }
        }

    }

    @Override
    protected void initInject() {
        DaggerModifyGoodPhotoComponent.builder().
                appComponent(App.getAppComponent()).
                modifyGoodPhotoModule(new ModifyGoodPhotoModule(this)).
                presenterModule(new PresenterModule(this)).
                build().
                inject(this);
    }

    @Override
    public void setOrderPhotos(List<OrderPhotoInfo> result) {
        // Four columns per row with one column per ordinary photo, so a header followed by six
        // photos takes one full row, then rows of 4 and 2.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The lookup reads the adapter at layout time, so it relies on the adapter being
                // set below before the grid is first laid out.
                int type = rvModifyGoodPhoto.getAdapter().getItemViewType(position);
                // header items (view type 100) span the full row
                return type == 100 ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        rvModifyGoodPhoto.setLayoutManager(gridLayoutManager);
        SignOrderPhotoItemDection itemDection = new SignOrderPhotoItemDection(30, 30);
        rvModifyGoodPhoto.addItemDecoration(itemDection);
        AdapterModifyPhoto modifyPhotoAdapter = new AdapterModifyPhoto(this, result);
        rvModifyGoodPhoto.setAdapter(modifyPhotoAdapter);
    }
}
