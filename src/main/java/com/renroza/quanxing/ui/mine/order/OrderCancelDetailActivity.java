/*
 * Shows the details of a cancelled order and lets the user call the service hotline, call the
 * order creator, open the cancel reason or open the full order info. On start it reads orderId and
 * orderType from the intent extras and asks the injected presenter to load the order. The
 * presenter answers through setOrderDetail, which stores the order in mOrderInfo, fills the text
 * and avatar views, prepares the problem list and then asks the presenter for the problem types.
 * If any are returned, setServeProblem shows the list with an adapter that calls back into this
 * activity. Most handlers that need the order do nothing until mOrderInfo has been set.
 */
package com.renroza.quanxing.ui.mine.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterServerProblem;
import com.renroza.quanxing.adpater.dection.OrderCargoItemDecoration;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerOrderCancelDetailComponent;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.module.OrderCancelDetailModule;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelCauseActivity;
import com.renroza.quanxing.ui.mine.order.complete.OrderDisputeSolveActivity;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.utils.file.GlideUtils;

import di.module.PresenterModule;

import java.util.List;

public class OrderCancelDetailActivity extends BaseToolbarActivity<OrderCancelDetailContract.Presenter> implements OrderCancelDetailContract.View, AdapterServerProblem.OnClickCallBack {
    @BindView(R.id.ry_order_detail)
    RelativeLayout ryOrderDetail;
    @BindView(R.id.ry_order_cancel_reason)
    RelativeLayout ryOrderCancelReason;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.img_user_header)
    CircleImageView imgUserHeader;
    @BindView(R.id.tv_complete_order_time)
    TextView tvCompleteOrderTime;
    @BindView(R.id.tv_get_order_time)
    TextView tvGetOrderTime;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_state_name)
    TextView tvOrderStateName;
    @BindView(R.id.rv_server_problem)
    RecyclerView rvServerProblem;
    /**
     * Set by setOrderDetail and null until the first non-null result arrives; the click and
     * callback handlers read it.
     */
    private OrderInfo mOrderInfo;

    /**
     * The toolbar's right image, set up with R.drawable.img_server in initEventAndViewData, dials
     * the service hotline held in a string resource. Returns false for every item, including the
     * one it handles.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_titlebar_rightimg:
                applyCallPhonePermission(getResources().getString(R.string.txt_server_phone));//联系服务热线
                break;
        }

        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_cancel_detail;
    }

    /**
     * With no extras nothing is requested and the screen stays empty. A missing key gives null for
     * orderId or orderType, and that null is passed as is into GetOrderDetailParam.
     */
    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        //init titlebar
        setToolBar("", true, true, R.drawable.img_server);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String orderId = bundle.getString("orderId");
                String orderType = bundle.getString("orderType");
                GetOrderDetailParam param = new GetOrderDetailParam(orderId, orderType);
                mPresenter.getOrderDetail(this, param);
            }
        }
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app-wide component plus this screen's modules;
        // injection must set mPresenter before initEventAndViewData uses it.
        DaggerOrderCancelDetailComponent.builder().appComponent(App.getAppComponent())
                .orderCancelDetailModule(new OrderCancelDetailModule(this))
                .presenterModule(new PresenterModule(this))
                .build().inject(this);
    }

    @OnClick({R.id.ry_order_detail, R.id.ry_order_cancel_reason, R.id.img_call_phone})
    @Override
    public void onClick(View v) {
        // Returns without acting while isWindowLocked() reports true.
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.img_call_phone://电话

                if (mOrderInfo != null) {
                    // Calls the person who created the order and passes the order id along with
                    // the number.
                    applyCallPhonePermission(mOrderInfo.getOrderCreatorPhoneNumber(), mOrderInfo.getOrderId());
                }

                break;
            case R.id.ry_order_cancel_reason://取消原因
                if (mOrderInfo != null) {
                    Bundle bundle = new Bundle();
                    // Only the cancel-cause object is passed on, under the key cancelInfo.
                    bundle.putParcelable("cancelInfo", mOrderInfo.getCancelCauseEntity());//对方取消或我方取消
                    startActivity(bundle, OrderCancelCauseActivity.class);
                }
                break;
            case R.id.ry_order_detail:
                // The order reaches OrderInfoActivity through a static setter rather than the
                // bundle, so it has to be set before that activity starts.
                OrderInfoActivity.setOrderInfo(mOrderInfo);
                startActivity(OrderInfoActivity.class);
                break;
        }
    }

    /**
     * 服务问题
     *
     * @param serverProblemTypes
     */
    @Override
    public void setServeProblem(List<ServerProblemType> serverProblemTypes) {
        //非null才显示
        rvServerProblem.setVisibility(View.VISIBLE);
        // The list stays hidden unless this is called, and the presenter calls it only with a
        // non-empty list; the adapter gets this activity as its click callback.
        AdapterServerProblem serverProblemAdapter = new AdapterServerProblem(serverProblemTypes);
        serverProblemAdapter.setOnClickCallBack(this);
        rvServerProblem.setAdapter(serverProblemAdapter);
    }

    /**
     * 订单详情
     *
     * @param result 订单详情
     */
    @Override
    public void setOrderDetail(OrderInfo result) {
        // A null result is ignored and leaves mOrderInfo and the views as they were. Problem types
        // are requested only after contentOrderDetail has given the list its layout manager, so
        // the adapter set later has one to lay out with.
        if (result != null) {
            mOrderInfo = result;
            contentOrderDetail(result);

            //订单问题类型
            mPresenter.getServerProblem(result);
        }
    }

    /**
     * 处理争议
     */
    @Override
    public void dispute() {
        if (mOrderInfo != null) {
            Bundle bundle = new Bundle();
            // Opens the dispute screen keyed only by order id.
            bundle.putString("orderId", mOrderInfo.getOrderId());
            startActivity(bundle, OrderDisputeSolveActivity.class);
        }
    }

    /**
     * 修改货物信息
     */
    @Override
    public void modifyGoodPhoto() {

        if (mOrderInfo != null) {

            Bundle bundle = new Bundle();
            bundle.putString("orderId", mOrderInfo.getOrderId());
            // Unlike dispute(), the photo screen also needs the order type.
            bundle.putString("orderType", mOrderInfo.getOrderType());
            startActivity(bundle, ModifyGoodPhotoActivity.class);
        }
    }

    /**
     * Fills the header with the status text, order id, creation and cancel times and the creator's
     * name, but takes the avatar from the sender address rather than from the creator fields.
     */
    private void contentOrderDetail(OrderInfo orderInfo) {
        AddressInfo senderAddress = orderInfo.getSenderAddress();//起点信息
        tvOrderStateName.setText(orderInfo.getOrderStatus2().getValue());//当时订单的状态
        tvOrderNo.setText(orderInfo.getOrderId());
        tvOrderTime.setText(orderInfo.getCreationTime());
        // 接单时间: the time the order was accepted, as on the other detail screens.
        tvGetOrderTime.setText(orderInfo.getOrderAcceptedAt());
        // The cancel time is shown in the view named for completion time.
        tvCompleteOrderTime.setText(orderInfo.getCancelTime());
        GlideUtils.loadUrl(this, senderAddress.getHeadPortrait(), R.drawable.img_user_default_header, imgUserHeader);
        tvUserName.setText(orderInfo.getOrderCreatorName());

        //服务问题
        rvServerProblem.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off so the list does not scroll on its own inside its parent.
        // A vertical layout and an item gap of dimen y29 are attached on every call.
        LinearLayoutManager serverLy = new LinearLayoutManager(this);
        serverLy.setOrientation(LinearLayoutManager.VERTICAL);
        rvServerProblem.setLayoutManager(serverLy);
        OrderCargoItemDecoration orderCargoItemDecoration = new OrderCargoItemDecoration(getResources().getDimensionPixelOffset(R.dimen.y29));
        rvServerProblem.addItemDecoration(orderCargoItemDecoration);
    }

}
