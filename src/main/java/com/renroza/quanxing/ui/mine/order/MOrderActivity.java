/*
 * Hosts the user's orders as four pager pages, each a fragment held in the fragments array, under
 * a tab strip, pull-to-refresh and a filter popup. Refresh, filter and activity-result calls all
 * go to whichever fragment is on the current page, picked out by its class. The filter popup is
 * built lazily: the first check of the filter box makes the presenter load the order types, and
 * setAvailableOrderTypesList then builds and shows it; later checks reuse it. Page changes keep
 * orderStatus in step with the page and pass it on to the popup.
 */
package com.renroza.quanxing.ui.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterMineOrder;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerMOrderComponent;
import com.renroza.quanxing.data.enums.OrderStatus;
import com.renroza.quanxing.data.event.OrderEvent;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
import com.renroza.quanxing.module.MOrderModule;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelFragment;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteFragment;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteFragment;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartFragment;
import com.renroza.quanxing.ui.weight.WzTabLayout;

import di.module.PresenterModule;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单
 */

public class MOrderActivity extends BaseToolbarActivity<MOrderContract.Presenter> implements MOrderContract.View, SwipeRefreshLayout.OnRefreshListener, MyOrderFiltratePop.OnTaskPoolFiltrateCallBack, MyOrderFiltratePop.OnDisMissCallBack, ViewPager.OnPageChangeListener {
    @BindView(R.id.tab_lay_order)
    WzTabLayout tabLayOrder;
    @BindView(R.id.view_pager_morder)
    ViewPager viewPagerMain;
    @BindView(R.id.swipe_my_order)
    SwipeRefreshLayout swipeMyOrder;
    @BindView(R.id.ly_my_order)
    LinearLayout lyMyOrder;
    @BindView(R.id.checkbox_filtrate_condition)
    CheckBox checkboxFiltrateCondition;
    //筛选PopupWindow
    private MyOrderFiltratePop myOrderFiltratePop;
    //当前订单的状态
    private OrderStatus orderStatus = OrderStatus.WAIT_START;
    //Fragment
    Fragment[] fragments = new Fragment[4];

    /**
     * Handles the toolbar's right-hand text item by opening the reassignment-record screen; other
     * items are ignored.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //点击标题栏右边按钮
        switch (item.getItemId()) {
            //改派记录
            case R.id.menu_titlebar_righttxt:
                startActivity(ReassignmentRecordActivity.class);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Page order is fixed here: indices 0 to 3 must match the tab tags and the position cases in
     * onPageSelected, since every dispatch indexes this array by the pager's current item.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments[0] = OrderWaitStartFragment.getInstance();
        fragments[1] = OrderWaitCompleteFragment.getInstance();
        fragments[2] = OrderCompleteFragment.getInstance();
        fragments[3] = OrderCancelFragment.getInstance();
        // After recreation the fragment manager has already restored the pages, so those
        // instances are the ones the pager shows.
        if (savedInstanceState != null) {
            // Matched by class because the restored list carries no page index; a class absent
            // from the list keeps the fresh instance created above.
            List<Fragment> restored = getSupportFragmentManager().getFragments();
            if (restored != null) {
                for (Fragment f : restored) {
                    if (f instanceof OrderWaitCompleteFragment) {
                        fragments[1] = f;
                    } else if (f instanceof OrderWaitStartFragment) {
                        fragments[0] = f;
                    } else if (f instanceof OrderCompleteFragment) {
                        fragments[2] = f;
                    } else if (f instanceof OrderCancelFragment) {
                        fragments[3] = f;
                    }
                }
            }
        }
        // A limit of 4 keeps every other page alive, so none of the four fragments is torn down
        // while swiping and each keeps its state.
        viewPagerMain.setOffscreenPageLimit(4);
        AdapterMineOrder mineOrderAdapter = new AdapterMineOrder(getSupportFragmentManager(), fragments);
        viewPagerMain.setAdapter(mineOrderAdapter);
        // Tags 0 to 3 mirror the page indices of the fragments array.
        tabLayOrder.addTab(tabLayOrder.newTab().setTag(0));
        tabLayOrder.addTab(tabLayOrder.newTab().setTag(1));
        tabLayOrder.addTab(tabLayOrder.newTab().setTag(2));
        tabLayOrder.addTab(tabLayOrder.newTab().setTag(3));
        tabLayOrder.setupWithViewPager(viewPagerMain);
        // Routes page selections to onPageSelected, which keeps orderStatus and the popup in step
        // with the visible page.
        viewPagerMain.setOnPageChangeListener(this);
        // orderStatus already starts as WAIT_START, matching page 0, so the first page needs no
        // extra selection handling.
        viewPagerMain.setCurrentItem(0);
        swipeMyOrder.setColorSchemeResources(R.color.colorPrimaryblack);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("我的订单", true, false, "改派记录");
        swipeMyOrder.setOnRefreshListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the fragment on the current page; the other pages never see them.
        Fragment fragment = fragments[viewPagerMain.getCurrentItem()];
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component plus this activity's modules and
        // injects it, which supplies mPresenter through MOrderActivity_MembersInjector.
        DaggerMOrderComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .mOrderModule(new MOrderModule(this))
                .build()
                .inject(this);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Only the current page reloads; the wait-start page exposes refreshOrders while the other
        // three use refresh. The spinner is stopped later by Event when an OrderEvent arrives, not
        // here.
        Fragment fragment = fragments[viewPagerMain.getCurrentItem()];
        if (fragment instanceof OrderWaitCompleteFragment) {
            OrderWaitCompleteFragment orderAcceptFragment = (OrderWaitCompleteFragment) fragment;
            orderAcceptFragment.refresh();
        } else if (fragment instanceof OrderWaitStartFragment) {
            OrderWaitStartFragment orderStartFragment = (OrderWaitStartFragment) fragment;
            orderStartFragment.refreshOrders();
        } else if (fragment instanceof OrderCompleteFragment) {
            OrderCompleteFragment orderCompleteFragment = (OrderCompleteFragment) fragment;
            orderCompleteFragment.refresh();
        } else if (fragment instanceof OrderCancelFragment) {
            OrderCancelFragment orderCancelFragment = (OrderCancelFragment) fragment;
            orderCancelFragment.refresh();
        }
    }

    /**
     * 获取订单类型成功
     */
    @Override
    public void setAvailableOrderTypesList(List<ServerModeTypeResult> result) {
        // Only the first group's list feeds the popup; the presenter calls this only with a
        // non-empty list, so index 0 exists.
        showTaskPoolFiltratePop(result.get(0).getList());
    }

    @Override
    public void dismiss() {
        // Runs when the popup closes, so the checkbox shows the closed state and the next check
        // opens the popup again.
        checkboxFiltrateCondition.setChecked(false);
    }

    @Override
    public void filtrate(String orderStatusFilter, String orderType) {
        // Applies the chosen status and type to the current page's fragment only.
        Fragment fragment = fragments[viewPagerMain.getCurrentItem()];
        if (fragment instanceof OrderWaitCompleteFragment) {
            OrderWaitCompleteFragment orderAcceptFragment = (OrderWaitCompleteFragment) fragment;
            orderAcceptFragment.setMyOrderFilterType(orderStatusFilter, orderType);
        } else if (fragment instanceof OrderWaitStartFragment) {
            OrderWaitStartFragment orderStartFragment = (OrderWaitStartFragment) fragment;
            orderStartFragment.setMyOrderFilterType(orderStatusFilter, orderType);
        } else if (fragment instanceof OrderCompleteFragment) {
            OrderCompleteFragment orderCompleteFragment = (OrderCompleteFragment) fragment;
            orderCompleteFragment.setMyOrderFilterType(orderStatusFilter, orderType);
        } else if (fragment instanceof OrderCancelFragment) {
            OrderCancelFragment orderCancelFragment = (OrderCancelFragment) fragment;
            // The cancel page's setter also takes this activity, unlike the other three.
            orderCancelFragment.setMyOrderFilterType(this, orderStatusFilter, orderType);
        }

    }

    @OnCheckedChanged(R.id.checkbox_filtrate_condition)
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.checkbox_filtrate_condition:
                if (isChecked) {
                    // No popup yet: ask the presenter for the order types; the popup is created
                    // and shown once they arrive, in showTaskPoolFiltratePop.
                    if (myOrderFiltratePop == null) {
                        mPresenter.getServerModelList(this);
                    } else {
                        myOrderFiltratePop.showAtViewBottom(lyMyOrder);
                    }
                } else {
                    // Guarded so an uncheck with no popup, or with one already hidden, does
                    // nothing.
                    if (myOrderFiltratePop != null && myOrderFiltratePop.isShowing()) {
                        myOrderFiltratePop.dismiss();
                    }
                }
                break;
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Positions follow the fragments array, e.g. swiping to page 2 sets COMPLETE; any other
        // position keeps the previous status.
        switch (position) {
            case 0:
                orderStatus = OrderStatus.WAIT_START;
                break;
            case 1:
                orderStatus = OrderStatus.WAIT_COMPLETE;
                break;
            case 2:
                orderStatus = OrderStatus.COMPLETE;
                break;
            case 3:
                orderStatus = OrderStatus.CANCEL;
                break;
            default:
                break;
        }
        // The popup exists only after the first filter request, so until then the new status is
        // just stored and used when the popup is built.
        if (myOrderFiltratePop != null)
            myOrderFiltratePop.updateOrderFiltrate(orderStatus);
        // Unchecking goes through onCheckedChanged, which closes an open popup, so a popup opened
        // on one page does not stay open over the next.
        checkboxFiltrateCondition.setChecked(false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(OrderEvent messageEvent) {
        // Stops the pull-to-refresh spinner when an order event is posted, on the main thread as
        // the view call requires.
        swipeMyOrder.setRefreshing(false);
    }

    private void showTaskPoolFiltratePop(List<ServerModeTypeInfo> driverSkillInfos) {
        // Built once with the types and status known at that moment; later calls only re-show it,
        // and later status changes reach it through updateOrderFiltrate.
        if (myOrderFiltratePop == null) {
            myOrderFiltratePop = new MyOrderFiltratePop(this, driverSkillInfos, orderStatus);
            myOrderFiltratePop.setOnDisMissCallBack(this);
            myOrderFiltratePop.setOnTaskPoolFiltrateCallBack(this);
        }
        myOrderFiltratePop.showAtViewBottom(lyMyOrder);
    }
}
