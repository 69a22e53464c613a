/*
 * Shows a three-column grid of cargo types and returns the user's choice to the calling screen. On
 * start it reads the already chosen CargoTypeInfo list from the "cargoType" extra and hands it to
 * the presenter. The presenter fetches the full list and calls back setCargoType with matching
 * entries already marked selected. The commit button then reads the adapter's selection and
 * returns it under the same "cargoType" key with RESULT_OK, so the caller uses one key both ways.
 */
package com.renroza.quanxing.ui.navi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCagroType;
import com.renroza.quanxing.adpater.dection.TaskPoolFiltrateItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerCargoTypeComponent;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.module.CargoTypeModule;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.List;

public class CargoTypeActivity extends BaseToolbarActivity<CargoTypeContract.Presenter> implements CargoTypeContract.View {
    @BindView(R.id.grid_cargo_type)
    RecyclerView gridCargoType;
    /**
     * Set only in setCargoType, so it stays null until the presenter's request succeeds; onClick
     * checks for that before reading a selection.
     */
    private AdapterCagroType cagroTypeAdapter;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves menu item selection unhandled here.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cargo_type;
    }

    @Override
    protected void initInject() {
        // Builds the component with this activity passed to both modules, then injects mPresenter;
        // initEventAndViewData calls mPresenter, so injection has to have happened by then.
        DaggerCargoTypeComponent.builder()
                .appComponent(App.getAppComponent())
                .cargoTypeModule(new CargoTypeModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("货物类型", true);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            // Without extras no request is sent and the grid stays empty; a bundle lacking the key
            // yields a null list, which the presenter treats as nothing preselected.
            if (bundle != null) {
                List<CargoTypeInfo> cargoTypeInfos = bundle.getParcelableArrayList("cargoType");
                mPresenter.getCargoType(this, cargoTypeInfos);
            }
        }
    }

    @OnClick({R.id.bt_commit_cargo_type_modify})
    @Override
    public void onClick(View v) {
        // Clicks are ignored while isWindowLocked returns true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_commit_cargo_type_modify:
                if (cagroTypeAdapter != null) {
                    List<CargoTypeInfo> result = cagroTypeAdapter.getSelectCargoType();
                    // An empty selection keeps the screen open with a prompt instead of returning
                    // an empty list.
                    if (result.size() == 0) {
                        showToast("请选择货物类型");
                    } else {
                        Bundle bundle = new Bundle();
                        // The cast holds only if getSelectCargoType returns an ArrayList; any
                        // other List type would throw ClassCastException here.
                        bundle.putParcelableArrayList("cargoType", (ArrayList<? extends Parcelable>) result);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
                break;
        }

    }

    @Override
    public void setCargoType(List<ServerModeTypeInfo> result) {
        // Called by the presenter after a successful fetch; each call installs a new adapter over
        // the given list, and onClick reads whichever adapter was set last.
        GridLayoutManager serverModelGrid = new GridLayoutManager(this, 3);
        gridCargoType.setLayoutManager(serverModelGrid);
        TaskPoolFiltrateItemDecoration serverModelItem = new TaskPoolFiltrateItemDecoration(
                29, 3);
        gridCargoType.addItemDecoration(serverModelItem);
        cagroTypeAdapter = new AdapterCagroType(this, result);
        gridCargoType.setAdapter(cagroTypeAdapter);
    }
}
