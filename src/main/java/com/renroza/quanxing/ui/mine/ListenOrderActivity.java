/*
 * Runs the listen-order check screen: it starts an image animation, asks the presenter for the
 * check items, shows them in a vertical list, and then hands control back to the presenter to
 * upload logs and run the checks. The presenter drives the steps as a chain of callbacks.
 * getListenOrder leads to setListenOrder, which starts uploadLogfiles, and uploadlogSuccess then
 * starts checkListenOrder. Per-item results arrive through updateListenOrderStatus, and the run
 * ends with checkListenerComplete. When that last call finds failed items, it passes them in a
 * Bundle to ListenOrderDetailActivity.
 */
package com.renroza.quanxing.ui.mine;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterListenOrder;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerListenOrderComponent;
import com.renroza.quanxing.data.respones.ListenOrderInfo;
import com.renroza.quanxing.module.ListenOrderModule;
import com.renroza.quanxing.utils.app.ToastUtils;

import di.module.PresenterModule;

import java.util.ArrayList;
import java.util.List;

public class ListenOrderActivity extends BaseToolbarActivity<ListenOrderContract.Presenter>
        implements ListenOrderContract.View {

    @BindView(R.id.img_listen_order)
    ImageView imgListenOrder;

    @BindView(R.id.rv_listen_order)
    RecyclerView rvListenOrder;

    @BindView(R.id.ly_listen_order_loading)
    LinearLayout lyListenOrderLoading;

    /**
     * Created in setListenOrder. updateListenOrderStatus and checkListenerComplete both
     * dereference it, so they rely on the callback chain started in initEventAndViewData having
     * reached setListenOrder first.
     */
    private AdapterListenOrder adapterListenOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_listen_order;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("听单检测",true);
        // The linear interpolator keeps the animation's rate constant instead of easing in and
        // out; the motion itself comes from the anim resource.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.img_listen_order_animation);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        imgListenOrder.startAnimation(operatingAnim);
        // The presenter builds the items and calls setListenOrder directly from this call, so the
        // list is in place before this method returns.
        mPresenter.getListenOrder();
    }

    @Override
    protected void initInject() {
        DaggerListenOrderComponent.builder()
                .appComponent(App.getAppComponent())
                .listenOrderModule(new ListenOrderModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false means this activity consumes no menu item itself.
        return false;
    }

    @Override
    public void setListenOrder(List<ListenOrderInfo> listenOrderInfoList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvListenOrder.setLayoutManager(linearLayoutManager);
        adapterListenOrder = new AdapterListenOrder(this, listenOrderInfoList);
        rvListenOrder.setAdapter(adapterListenOrder);
        // The log upload starts only after the adapter exists, so later status updates always have
        // rows to change.
        mPresenter.uploadLogfiles(this);
    }

    @Override
    public void updateListenOrderStatus(ListenOrderInfo listenOrderInfo, int position) {
        // Passing the item as a payload lets the adapter rebind just that row; position indexes
        // the list the adapter was built from.
        adapterListenOrder.notifyItemChanged(position, listenOrderInfo);
    }

    @Override
    public void checkListenerComplete() {
        lyListenOrderLoading.setVisibility(View.INVISIBLE);
        View view = LayoutInflater.from(this).inflate(R.layout.toast_evalute_sucess, null);
        TextView tvToastTitle = (TextView) view.findViewById(R.id.tv_toast_title);
        tvToastTitle.setText("检测成功");
        ToastUtils.showShortToastView(Gravity.CENTER, view);
        // The detail screen opens only when this list is non-null and non-empty, so a run where
        // nothing failed just shows the toast.
        List<ListenOrderInfo> listenOrderInfoList = adapterListenOrder.getFaiListenOrderList();
        if (listenOrderInfoList != null && listenOrderInfoList.size() > 0) {
            Bundle bundle = new Bundle();
            // putParcelableArrayList takes an ArrayList, so the list is cast; the key must match
            // the one ListenOrderDetailActivity reads.
            bundle.putParcelableArrayList("listenOrderInfo", (ArrayList<? extends Parcelable>) listenOrderInfoList);
            startActivity(bundle, ListenOrderDetailActivity.class);
        }
    }

    @Override
    public void uploadlogSuccess() {
        // Starting the status check here makes the server check always follow the log upload step.
        mPresenter.checkListenOrder(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
