/*
 * Filter popup for the my-orders list with two choice groups: order sub-states, which depend on
 * the current OrderStatus, and service modes from the list given at construction. The constructor
 * builds both adapters through initAdapter. updateOrderFiltrate rebuilds the sub-state options
 * when the status changes and restores whatever was last confirmed for that status. The look
 * button stores the current selections per status, sends the chosen filter strings to
 * OnTaskPoolFiltrateCallBack and closes the popup, and every close also notifies
 * OnDisMissCallBack.
 */
package com.renroza.quanxing.ui.mine.order;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterDriverSkill;
import com.renroza.quanxing.adpater.AdapterOrderFiltrate;
import com.renroza.quanxing.adpater.dection.OrderStateItemDecoration;
import com.renroza.quanxing.adpater.dection.TaskPoolFiltrateItemDecoration;
import com.renroza.quanxing.base.BasePopWindow;
import com.renroza.quanxing.data.common.OrderFiltrateInfo;
import com.renroza.quanxing.data.enums.OrderFiltrate;
import com.renroza.quanxing.data.enums.OrderStatus;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  我的订单 - 筛选
 */

public class MyOrderFiltratePop extends BasePopWindow{

    @BindView(R.id.rv_server_model)
    RecyclerView rvServerModel;
    @BindView(R.id.rv_order_type)
    RecyclerView rvOrderType;
    @BindView(R.id.ly_order_type)
    LinearLayout lyOrderType;
    @BindView(R.id.bt_look)
    Button btLook;
    @BindView(R.id.tv_label_multiple_choice)
    TextView tvLabelMultipleChoice;
    @BindView(R.id.view_task_pool_filtrate)
    View viewTaskPoolFiltrate;

    private AdapterDriverSkill driverSkillAdapter;
    private AdapterOrderFiltrate orderFiltrateAdapter;
    private OnDisMissCallBack onDisMissCallBack;
    private OnTaskPoolFiltrateCallBack onTaskPoolFiltrateCallBack;
    /**
     * Status whose selections are being edited; it keys both maps below and changes only in
     * initAdapter and updateOrderFiltrate.
     */
    private OrderStatus mOrderStatus;

    /**
     * Entries are written only by the look button and removed by reset or when nothing is chosen;
     * updateOrderFiltrate reads them back by comparing OrderFiltrate values.
     */
    private Map<OrderStatus, List<OrderFiltrateInfo>> orderStatusListMap = new HashMap<>();//记录 选中订单每种状态的筛选条件
    /**
     * Confirmed service-mode selections per status, which updateOrderFiltrate uses to re-mark
     * items by item code.
     */
    private Map<OrderStatus, List<ServerModeTypeInfo>> driverSkillMap = new HashMap<>();//记录 选中订单每种状态的筛选条件

    /**
     * updateOrderFiltrate changes each item's select flag in place and passes this same list back
     * to the adapter.
     */
    private List<ServerModeTypeInfo> mDriverSkillInfo;
    /**
     * Sub-state options for mOrderStatus; the same list object is cleared and refilled on each
     * status change.
     */
    private List<OrderFiltrateInfo> orderFiltrateInfo;

    public MyOrderFiltratePop(Context context, List<ServerModeTypeInfo> driverSkillInfos, OrderStatus orderStatus) {
        super(context);
        setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent));
        mDriverSkillInfo = driverSkillInfos;
        // initAdapter uses rvOrderType and rvServerModel, so those views must already be bound
        // when the constructor reaches this call.
        initAdapter(orderStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_task_pool_filtrate;
    }

    @Override
    public void dismiss() {
        // The popup is already closed when the listener runs, and this path covers outside taps
        // and the look button too.
        super.dismiss();
        if (onDisMissCallBack!=null){
            onDisMissCallBack.dismiss();
        }
    }

    @Override
    public void initView() {
        // Touching the area outside the panel closes the popup
        viewTaskPoolFiltrate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN closes the popup; returning false leaves the event unconsumed.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        MyOrderFiltratePop.this.dismiss();
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected boolean isWindowLocked() {
        // Click throttle shared with the rest of the app through App.mLastOnClickTime. A click
        // more than 600 ms after the last accepted one passes and becomes the new reference; a
        // blocked click does not move it. Example: accepted at 1000, a click at 1400 (gap 400) is
        // blocked, and one at 1700 (gap 700) passes.
        long current = SystemClock.elapsedRealtime();
        boolean islock;
        if (current - App.mLastOnClickTime > 600) {
            App.mLastOnClickTime = current;
            islock = false;
        } else {
            islock = true;
        }
        return islock;
    }


    @Override
    @OnClick({R.id.bt_reset, R.id.bt_look})
    public void onClick(View view) {
        // Blocked clicks are dropped entirely, so rapid taps on either button act once.
        if (isWindowLocked()) {
            return;
        }
        switch (view.getId()) {
            case R.id.bt_reset:
                // Clears the marks in both adapters and forgets the stored selections for this
                // status only; other statuses keep theirs, and no callback is sent.
                reset();
                orderStatusListMap.remove(mOrderStatus);
                driverSkillMap.remove(mOrderStatus);
                break;
            case R.id.bt_look:
                String orderStatusFilter=null;
                String orderType=null;
                // A non-empty order type from the sub-state adapter means something is chosen. The
                // chosen items are remembered for this status, and the string becomes the first
                // callback argument; otherwise any remembered entry is dropped and null is sent.
                if (orderFiltrateAdapter!=null && !TextUtils.isEmpty(orderFiltrateAdapter.getOrderType())){
                    List<OrderFiltrateInfo> selectOrderFiltrateList = orderFiltrateAdapter.getSelectOrderFiltrateList();
                    if (selectOrderFiltrateList.size()>0){
                        orderStatusListMap.put(mOrderStatus,selectOrderFiltrateList);
                    }
                    orderStatusFilter = orderFiltrateAdapter.getOrderType();
                }else {
                    orderStatusListMap.remove(mOrderStatus);
                }
                // Service modes follow the same rule and feed the second callback argument; either
                // argument is null when its group has nothing chosen.
                if (driverSkillAdapter!=null && !TextUtils.isEmpty(driverSkillAdapter.getDriverSkill())){
                    List<ServerModeTypeInfo> selectDriverSkillList = driverSkillAdapter.getSelectDriverSkillList();
                    if (selectDriverSkillList.size()>0){
                        driverSkillMap.put(mOrderStatus,selectDriverSkillList);
                    }
                    orderType = driverSkillAdapter.getDriverSkill();
                }else {
                    driverSkillMap.remove(mOrderStatus);
                }
                if (onTaskPoolFiltrateCallBack!=null){
                    onTaskPoolFiltrateCallBack.filtrate(orderStatusFilter,orderType);
                }
                // Closing here also fires OnDisMissCallBack, after the filter callback.
                dismiss();
                break;
        }
    }

    public void setOnDisMissCallBack(OnDisMissCallBack onDisMissCallBack){
        this.onDisMissCallBack = onDisMissCallBack;
    }

    public void setOnTaskPoolFiltrateCallBack(OnTaskPoolFiltrateCallBack onTaskPoolFiltrateCallBack){
        this.onTaskPoolFiltrateCallBack = onTaskPoolFiltrateCallBack;
    }

    /**
     * 初始化适配器
     */
    private void initAdapter(OrderStatus orderStatus){
        mOrderStatus = orderStatus;
        // Sub-states scroll horizontally in one row, and service modes sit in a three-column grid.
        LinearLayoutManager lyOrderTypeLayoutManager = new LinearLayoutManager(context);
        lyOrderTypeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvOrderType.addItemDecoration(new OrderStateItemDecoration(29));
        rvOrderType.setLayoutManager(lyOrderTypeLayoutManager);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        rvServerModel.setLayoutManager(gridLayoutManager);

        TaskPoolFiltrateItemDecoration lyServerModelItemDecorationLeft = new TaskPoolFiltrateItemDecoration(29, 3);
        rvServerModel.addItemDecoration(lyServerModelItemDecorationLeft);

        orderFiltrateInfo = new ArrayList<>();
        // Each status gets its own sub-state options, all unselected; a status not listed here
        // leaves the list empty.
        switch (orderStatus){
            case WAIT_START:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_SURE, false));
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_START, false));
                break;
            case WAIT_COMPLETE:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.RUING, false));
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_PAY, false));
                break;
            case COMPLETE:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.COMPLETE, false));
                break;
            case CANCEL:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.CANCEL, false));
                break;
        }
        // updateOrderFiltrate later clears and refills the list passed here, then hands it back
        // through setResult.
        orderFiltrateAdapter = new AdapterOrderFiltrate(context, orderFiltrateInfo);
        rvOrderType.setAdapter(orderFiltrateAdapter);

        driverSkillAdapter = new AdapterDriverSkill(context, mDriverSkillInfo);
        rvServerModel.setAdapter(driverSkillAdapter);
    }

    /**
     * Clears only the adapter marks; the remembered selections in the maps stay unless the caller
     * removes them, as the reset button does.
     */
    public void reset(){
        if (orderFiltrateAdapter!=null){
            orderFiltrateAdapter.reset();
        }
        if (driverSkillAdapter!=null){
            driverSkillAdapter.reset();
        }
    }


    /**
     * 更新订单筛选条件
     * @param orderStatus
     */
    public void updateOrderFiltrate(OrderStatus orderStatus){
        // Rebuilds the options from scratch, then restores what was last confirmed for the new
        // status. Example: with WAIT_SURE confirmed under WAIT_START, switching to COMPLETE gives
        // one unselected COMPLETE option, and switching back re-marks WAIT_SURE.
        mOrderStatus = orderStatus;
        orderFiltrateInfo.clear();
        switch (orderStatus){
            case WAIT_START:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_SURE, false));
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_START, false));
                // The multiple-choice label shows only for statuses that offer two options.
                tvLabelMultipleChoice.setVisibility(View.VISIBLE);
                break;
            case WAIT_COMPLETE:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.RUING, false));
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.WAIT_PAY, false));
                tvLabelMultipleChoice.setVisibility(View.VISIBLE);
                break;
            case COMPLETE:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.COMPLETE, false));
                tvLabelMultipleChoice.setVisibility(View.INVISIBLE);
                break;
            case CANCEL:
                orderFiltrateInfo.add(new OrderFiltrateInfo(OrderFiltrate.CANCEL, false));
                tvLabelMultipleChoice.setVisibility(View.INVISIBLE);
                break;
        }
        if (orderFiltrateAdapter!=null) {
            if (orderStatusListMap.containsKey(mOrderStatus)){
                // Options are matched to saved entries by their OrderFiltrate value, because the
                // option objects are newly created on every rebuild.
                for (OrderFiltrateInfo orderFiltrateInfo1:orderFiltrateInfo){
                    List<OrderFiltrateInfo> orderFiltrateInfos = orderStatusListMap.get(mOrderStatus);
                    for (OrderFiltrateInfo info:orderFiltrateInfos){
                        if (orderFiltrateInfo1.getOrderFiltrate() == info.getOrderFiltrate()){
                            orderFiltrateInfo1.setSelect(true);
                        }
                    }
                }
            }
            orderFiltrateAdapter.setResult(orderFiltrateInfo);
            orderFiltrateAdapter.notifyDataSetChanged();
        }
        if (driverSkillAdapter!=null) {
            // Every service mode is unmarked first so that marks from the previous status do not
            // carry over; items whose item code matches a saved entry are then marked again.
            for (ServerModeTypeInfo serverModeTypeInfo :mDriverSkillInfo){
                serverModeTypeInfo.setSelect(false);
            }
            if (driverSkillMap.containsKey(mOrderStatus)){
                List<ServerModeTypeInfo> serverModeTypeInfos = driverSkillMap.get(mOrderStatus);
                for (ServerModeTypeInfo serverModeTypeInfo :mDriverSkillInfo){
                    for (ServerModeTypeInfo serverModeTypeInfo1 :serverModeTypeInfos){
                        if (serverModeTypeInfo1.getItemCode().equals(serverModeTypeInfo.getItemCode())){
                            serverModeTypeInfo.setSelect(true);
                        }
                    }
                }
            }
            driverSkillAdapter.setResult(mDriverSkillInfo);
            driverSkillAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives the sub-state filter string and the service-mode string from the look button;
     * either may be null.
     */
    public interface OnTaskPoolFiltrateCallBack {
        void filtrate(String orderStatus, String orderType);
    }

    public interface OnDisMissCallBack{
        void dismiss();
    }
}
