/*
 * Shows the user's co-pilot contacts in a vertical list and lets the user add, edit or delete
 * them. At start, and whenever the add or edit screen returns RESULT_OK for COPILOT_REQUEST_CODE,
 * it asks the presenter for the list, which arrives in setCopilList. Deleting goes through a
 * confirm dialog and then the presenter, and the row is removed locally only after the server
 * reports success. The presenter field is filled by the Dagger component built in initInject.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCopilot;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerCopilotListComponent;
import com.renroza.quanxing.data.respones.CopilotInfo;
import com.renroza.quanxing.module.CopilotListModule;
import com.renroza.quanxing.ui.dialog.AlertDialog;

import di.module.PresenterModule;

import java.util.List;

public class CopilotListActivity extends BaseToolbarActivity<CopilotListContract.Presenter> implements CopilotListContract.View, AdapterCopilot.OnAddCopilInterface {
    /**
     * Request code shared by the add and edit launches, so one check in onActivityResult reloads
     * the list after either.
     */
    public static int COPILOT_REQUEST_CODE = 100;

    @BindView(R.id.rv_copil_list)
    RecyclerView rvCopilList;

    /**
     * Null until the first list arrives, which is why deleteFrequentContactsSuccess checks it.
     */
    private AdapterCopilot copilAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_copilot_list;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("副驾驶联系人", true);
        mPresenter.getCopilList(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold; an add or edit that ends without RESULT_OK leaves the list as
        // it is.
        if (resultCode == Activity.RESULT_OK && requestCode == COPILOT_REQUEST_CODE) {
            mPresenter.getCopilList(this);
        }
    }

    @Override
    protected void initInject() {
        DaggerCopilotListComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .copilotListModule(new CopilotListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setCopilList(List<CopilotInfo> copilots) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCopilList.setLayoutManager(layoutManager);
        // A new adapter and layout manager are made on every reload, so the whole list is rebuilt
        // rather than updated in place.
        copilAdapter = new AdapterCopilot(this, copilots);
        copilAdapter.setOnAddCopilInterface(this);
        rvCopilList.setAdapter(copilAdapter);
    }

    @Override
    public void deleteFrequentContactsSuccess(int position) {
        if (copilAdapter != null) {
            // Removing the item and then calling notifyItemRemoved with the same index keeps the
            // RecyclerView's animation in step with the data.
            copilAdapter.remove(position);
            copilAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false without calling super leaves every menu item unconsumed by this
        // activity.
        return false;
    }

    @Override
    public void editCopil(CopilotInfo copilotInfo) {
        Bundle bundle = new Bundle();
        // The contact travels under the key copilotInfo, while onClick starts the same screen with
        // no bundle.
        bundle.putParcelable("copilotInfo", copilotInfo);
        startActivityForResult(AddCopilotActivity.class, bundle, COPILOT_REQUEST_CODE);
    }

    @Override
    public void deleteCopil(int position, int id) {
        showAlertDialog(position, id);
    }

    @OnClick(R.id.bt_add_copil)
    @Override
    public void onClick(View v) {
        // A click is dropped while isWindowLocked returns true.
        if (isWindowLocked()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_add_copil:
                startActivityForResult(AddCopilotActivity.class, COPILOT_REQUEST_CODE);
                break;
        }
    }

    /**
     * 显示弹出框
     */
    private void showAlertDialog(final int position, final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setDescribe("确定要删除此副驾驶联系人吗？");
        builder.setOnSureCallBack(new AlertDialog.Builder.OnSureCallBack() {
                    @Override
                    public void onClick() {
                        // The id selects the server record, and position is carried through to
                        // deleteFrequentContactsSuccess to pick the row to remove.
                        mPresenter.deleteFrequentContacts(CopilotListActivity.this, position, id);

                    }
                });
        AlertDialog alertDialog = builder.build();
        alertDialog.show();
    }
}
