/*
 * Lists cancelled orders in a paged recycler view. The presenter is asked for orders when the
 * fragment first becomes visible, again on refresh or a filter change, and for the next page when
 * the list's load listener fires. Results come back through setCancelOrder, which replaces the
 * list, or setLoadMoreCancelOrder, which appends to it. notifyAdapter builds the layout manager,
 * divider and adapter on the first result and afterwards only swaps the data. refreshComplete also
 * posts an OrderEvent on the default EventBus.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterCancelOrder;
import com.renroza.quanxing.adpater.dection.OrderItemDecoration;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerOrderCancelComponent;
import com.renroza.quanxing.data.event.OrderEvent;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.module.OrderCancelModule;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import di.module.FragmentModule;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderCancelFragment extends BaseFragment<OrderCancelContract.Presenter> implements OrderCancelContract.View, WzRecyclerView.LoadListener {
    @BindView(R.id.rv_cancel_order)
    WzRecyclerView rvCancelOrder;
    @BindView(R.id.multiple_view_cancel_order)
    MultipleStatusView multipleViewCancelOrder;
    /**
     * The list the adapter shows; it is null until the first setCancelOrder call, and
     * setLoadMoreCancelOrder appends into it.
     */
    private List<MultiTypeOrderInfo> myOrders;
    private AdapterCancelOrder cancelOrderAdapter;

    public static OrderCancelFragment getInstance() {
        return new OrderCancelFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_cancel;
    }

    @Override
    protected void initInject() {
        DaggerOrderCancelComponent.builder()
                .appComponent(App.getAppComponent())
                .orderCancelModule(new OrderCancelModule(this))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Pull-to-refresh on the list itself is turned off; refreshing goes through refresh()
        // instead.
        rvCancelOrder.setRefreshEnable(false);
        rvCancelOrder.setLoadListener(this);
        rvCancelOrder.setBaseEmptyView(new MyOrderEmptyView(getContext()));
    }

    @Override
    public void loadMore() {
        // Passing isLoad true makes the presenter advance its page counter or report that no more
        // pages exist.
        mPresenter.getCancelOrders(getActivity(), false, true);
    }

    @Override
    public void setCancelOrder(List<MultiTypeOrderInfo> orders) {
        myOrders = orders;
        notifyAdapter();
    }

    @Override
    public void refreshComplete() {
        EventBus.getDefault().post(new OrderEvent("已取消订单"));
        multipleViewCancelOrder.showContent();
        rvCancelOrder.refreshComplete();
    }

    @Override
    public void setLoadMoreCancelOrder(List<MultiTypeOrderInfo> orders) {
        myOrders.addAll(orders);
        notifyAdapter();
        // Ends the footer's loading state after the new rows are shown; the presenter also calls
        // this with an empty list after a failed page.
        rvCancelOrder.loadComplete();
    }

    @Override
    public void loadNoMoreOrders() {
        rvCancelOrder.loadNoMoreData();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible, boolean isFirstLoad) {
        // Only the first visible transition loads data; later visits keep the list as it is.
        if (isVisible && isFirstLoad) {
            mPresenter.getCancelOrders(getActivity(), false, false);
        }
    }

    /**
     * The filter is stored in the presenter before the reload so that the new request carries it;
     * resetLoad clears the list's load state, and loading restarts from page zero.
     */
    public void setMyOrderFilterType(Activity activity, String orderStatus1, String orderType) {
        mPresenter.updateMyOrderFilterType(orderStatus1, orderType);
        rvCancelOrder.resetLoad();
        mPresenter.getCancelOrders(activity,  false,false);
    }

    public void refresh() {
        // Both fields are still null before binding and injection, so a refresh requested too
        // early does nothing.
        if(multipleViewCancelOrder != null && mPresenter != null) {
            multipleViewCancelOrder.showLoading();
            rvCancelOrder.resetLoad();
            // isFresh true makes the presenter show a toast and call refreshComplete after a
            // successful load.
            mPresenter.getCancelOrders(getActivity(), true,false);
        }
    }

    private void notifyAdapter() {
        multipleViewCancelOrder.showContent();
        // The first result sets up the layout manager, a divider of 40 and the adapter; later
        // results reuse them, so the decoration is not added twice.
        if (cancelOrderAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvCancelOrder.setLayoutManager(layoutManager);

            OrderItemDecoration orderItemDecoration = new OrderItemDecoration(40);
            rvCancelOrder.addItemDecoration(orderItemDecoration);
            cancelOrderAdapter = new AdapterCancelOrder(getActivity(), myOrders);
            rvCancelOrder.setAdapter(cancelOrderAdapter);
        } else {
            cancelOrderAdapter.setCancelOrders(myOrders);
            cancelOrderAdapter.notifyDataSetChanged();
        }
    }
}
