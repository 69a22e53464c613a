/*
 * Shows the wait-start orders tab as a paged list. It builds its presenter through Dagger and
 * requests the first page the first time it becomes visible, and again after a confirmed activity
 * result. It asks for the next page when the list's footer triggers loadMore. The presenter's
 * callbacks replace or extend myOrders and redraw through notifyAdapter, while refreshOrders and
 * setMyOrderFilterType reset the footer before reloading page 0.
 */
package com.renroza.quanxing.ui.mine.order.waitstart;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterWaitStartOrder;
import com.renroza.quanxing.adpater.dection.OrderItemDecoration;
import com.renroza.quanxing.base.BaseFragment;
import com.renroza.quanxing.component.DaggerOrderWaitStartComponent;
import com.renroza.quanxing.data.event.OrderEvent;
import com.renroza.quanxing.data.respones.MultiTypeOrderInfo;
import com.renroza.quanxing.module.OrderWaitStartModule;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.emptyview.MyOrderEmptyView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import di.module.FragmentModule;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderWaitStartFragment extends BaseFragment<OrderWaitStartContract.Presenter> implements OrderWaitStartContract.View, WzRecyclerView.LoadListener {
    @BindView(R.id.rv_start_order)
    WzRecyclerView rvStartOrder;
    private AdapterWaitStartOrder startOrderAdapter;
    private List<MultiTypeOrderInfo> myOrders;
    /**
     * Request code whose RESULT_OK reply reloads the first page.
     */
    private static final int AFFIRM_ORDER_QUEST_CODE=200;
    @BindView(R.id.multiple_view_wait_start_order)
    MultipleStatusView multipleViewWaitStartOrder;
    public static OrderWaitStartFragment getInstance(){
        OrderWaitStartFragment fragment=new OrderWaitStartFragment();
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_wait_start;
    }

    @Override
    protected void initInject() {
        // The module receives this fragment as the view, so the injected presenter calls back into
        // it.
        DaggerOrderWaitStartComponent.builder()
                .appComponent(App.getAppComponent())
                .orderWaitStartModule(new OrderWaitStartModule(this))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case  AFFIRM_ORDER_QUEST_CODE:
                if(resultCode==Activity.RESULT_OK){
                    if(mPresenter!=null){
                        mPresenter.getStartOrders(getActivity(),false,false);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initEventAndData() {
        // Pull-to-refresh is turned off in the list; refreshing goes through refreshOrders
        // instead.
        rvStartOrder.setRefreshEnable(false);
        rvStartOrder.setLoadListener(this);
        rvStartOrder.setBaseEmptyView(new MyOrderEmptyView(getContext()));
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible, boolean isFirstLoad) {
        if(isVisible){
            // Only the first visible moment loads; later visits keep the current list.
            if(isFirstLoad){
                mPresenter.getStartOrders(getActivity(),false,false);
            }

        }

    }

    @Override
    public void refreshComplete() {
        // Posts this tab's label so listeners learn the refresh finished, then swaps the loading
        // state for the content.
        EventBus.getDefault().post(new OrderEvent("待开始订单"));
        multipleViewWaitStartOrder.showContent();
        rvStartOrder.refreshComplete();
    }

    @Override
    public void setWaitStartOrder(List<MultiTypeOrderInfo> orders) {
        // Keeps the presenter's list itself, which notifyAdapter then hands to the adapter.
        myOrders=orders;
        notifyAdapter();
    }

    @Override
    public void setLoadMoreWaitStartOrder(List<MultiTypeOrderInfo> orders) {
        // Appends to the list set by setWaitStartOrder, so a first page must have arrived before
        // any load-more result, including the empty one sent on failure.
        myOrders.addAll(orders);
        notifyAdapter();
        rvStartOrder.loadComplete();
    }

    @Override
    public void loadNoMoreOrders() {
        rvStartOrder.loadNoMoreData();
    }

    @Override
    public void loadMore() {
        mPresenter.getStartOrders(getActivity(),false,true);
    }
    public void refreshOrders(){
        // Skips the reload if the views are unbound or the presenter is missing.
        if (multipleViewWaitStartOrder!=null){
            if(mPresenter!=null){
                multipleViewWaitStartOrder.showLoading();
                // Resetting the footer lets load-more work again after it has reported no more
                // data.
                rvStartOrder.resetLoad();
                mPresenter.getStartOrders(getActivity(),true,false);
            }
        }
    }


    public void setMyOrderFilterType(String orderStatus1,String orderType) {
       mPresenter.updateMyOrderFilterType(orderStatus1,orderType);
       // The filters are stored first so that the page-0 request below carries them.
       rvStartOrder.resetLoad();
       mPresenter.getStartOrders(getActivity(),false,false);
    }

    private void notifyAdapter() {
         multipleViewWaitStartOrder.showContent();
        // The layout manager, the spacing decoration of 40 and the adapter are set up on the first
        // call only, so the decoration is never added twice; later calls just swap the list and
        // redraw.
        if(startOrderAdapter==null){
            LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvStartOrder.setLayoutManager(layoutManager);
            OrderItemDecoration orderItemDecoration=new OrderItemDecoration(40);
            rvStartOrder.addItemDecoration(orderItemDecoration);
            startOrderAdapter=new AdapterWaitStartOrder(getActivity(),myOrders);
            rvStartOrder.setAdapter(startOrderAdapter);
        }else {
            startOrderAdapter.setStartOrders(myOrders);
            startOrderAdapter.notifyDataSetChanged();
        }
    }

}
