/*
 * Shows the pool of open orders in a RecyclerView, using two row layouts chosen from each order's
 * destination type. Rows whose destination type is 0 get the rescue layout with service tags or an
 * appliance list. Every other row gets the delivery layout with up to three address lines. Both
 * holders read the shared taskPools list and report a tap on the contend-order button through
 * OnContendOrderCallBack.lootOrder with the order at the holder's current position.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.enums.OrderType;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.SubOrderInfo;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

import java.util.List;

/**
 * The view-type codes are plain literals: 100 selects the delivery row and 200 selects the rescue
 * row. getItemViewType and onCreateViewHolder must use the same codes.
 */
public class AdapterTaskPool extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Receives the tapped order; while it is null, taps still pass the click checks but nothing is
     * reported.
     */
    private OnContendOrderCallBack onContendOrderCallBack;

    private List<OrderInfo> taskPools;
    private Context context;

    public AdapterTaskPool(Context context,List<OrderInfo> taskPools) {
        this.context = context;
        this.taskPools = taskPools;
    }

    /**
     * Only swaps the list reference and does not notify the RecyclerView, so the caller has to
     * request a refresh before the new rows appear.
     */
    public void setTaskPools(List<OrderInfo> taskPools) {
        this.taskPools = taskPools;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if(viewType == 100){
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_task_pool, parent, false);
            holder = new ItemViewHolder(itemView);
        }else if(viewType == 200){
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_task_pool_rescues, parent, false);
            holder = new SingleItemViewHolder(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.bind(taskPools.get(position));
        }else if(holder instanceof SingleItemViewHolder){
            SingleItemViewHolder singleItemViewHolder = (SingleItemViewHolder) holder;
            singleItemViewHolder.bind(taskPools.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no other method is asked about any position.
        return taskPools==null?0:taskPools.size();
    }

    @Override
    public int getItemViewType(int position) {
        int orderType = taskPools.get(position).getOrderDestinationType();
        int itemType = 100;
        if(orderType == 0){
            itemType = 200;
        }
        return itemType;
    }

    /**
     * Delivery row with up to three address lines and a label for further drop-off points.
     */
    class ItemViewHolder extends BaseViewHolder{

        @BindView(R.id.tv_priority_arrive)
        TextView    tvYouXianArriveLabel;
        @BindView(R.id.tv_order_type)
        TextView    tvOrderType;
        @BindView(R.id.tv_order_method)
        TextView    tvOrderMethod;
        @BindView(R.id.tv_forecast_price)
        TextView    tvForecastPrice;
        @BindView(R.id.tv_order_mode)
        TextView    tvOrderMode;
        @BindView(R.id.tv_order_time)
        TextView    tvOrderTime;
        @BindView(R.id.tv_order_destination_address)
        TextView    tvOrderDestinationAddress;
        @BindView(R.id.tv_order_destination_address_second)
        TextView    tvOrderDestinationAddressSecond;
        @BindView(R.id.tv_order_destination_address_three)
        TextView    tvOrderDestinationAddressThree;
        @BindView(R.id.bt_contend_order)
        Button      btContendOrder;
        @BindView(R.id.tv_away_kilometre)
        TextView    tvAwayKilometre;
        @BindView(R.id.tv_more_address)
        TextView    tvMoreAddress;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets every view on each call, because a recycled holder still shows the previous order's
         * state.
         */
        public void bind(OrderInfo orderInfo){
            tvOrderType.setText(orderInfo.getOrderTypeZh());
            tvForecastPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
            String distance = orderInfo.getAwayDistance() + "公里";
            tvAwayKilometre.setText(distance);
            // Re-enabled here because onClick disables the button, and the holder may be reused
            // for another order.
            btContendOrder.setEnabled(true);
            tvOrderTime.setText(orderInfo.getReservedWorkingTime());
            tvOrderMethod.setText(orderInfo.getOrderMethodZh());
            tvOrderMode.setText(orderInfo.getOrderModeZh());
            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not
            // shift.
            tvYouXianArriveLabel.setVisibility(orderInfo.isPriorityArrive()?View.VISIBLE:View.INVISIBLE);
            // Address layout by sub-order count. With 0, all address views are hidden. With 1, the
            // sender and the first stop are shown. With 2, the sender and both stops are shown.
            // With more than 2, the sender, the last stop and a count line are shown.
            int addressCount = orderInfo.getSubOrders().size();
            if(addressCount == 0){
                tvOrderDestinationAddress.setVisibility(View.GONE);
                tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                tvOrderDestinationAddressThree.setVisibility(View.GONE);
                tvMoreAddress.setVisibility(View.GONE);
            }else if(addressCount == 1){
                tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                tvMoreAddress.setVisibility(View.GONE);
                tvOrderDestinationAddressThree.setVisibility(View.GONE);
                tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());
                tvOrderDestinationAddressSecond.setText(orderInfo.getSubOrders().get(0).getNextLocation().getAddress());
            }else if(addressCount == 2){
                tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressSecond.setVisibility(View.VISIBLE);
                tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                tvMoreAddress.setVisibility(View.GONE);
                tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());
                tvOrderDestinationAddressSecond.setText(orderInfo.getSubOrders().get(0).getNextLocation().getAddress());
                tvOrderDestinationAddressThree.setText(orderInfo.getSubOrders().get(1).getNextLocation().getAddress());
            }else if(addressCount > 2){
                tvOrderDestinationAddress.setVisibility(View.VISIBLE);
                // The middle line is hidden; the count line stands for the skipped stops.
                tvOrderDestinationAddressSecond.setVisibility(View.GONE);
                tvOrderDestinationAddressThree.setVisibility(View.VISIBLE);
                tvMoreAddress.setVisibility(View.VISIBLE);
                tvOrderDestinationAddress.setText(orderInfo.getSenderAddress().getAddress());
                List<SubOrderInfo> subOrderInfoList = orderInfo.getSubOrders();
                tvOrderDestinationAddressThree.setText(subOrderInfoList.get(addressCount-1).getNextLocation().getAddress());
                // Example: 4 sub-orders show the sender, the next location of sub-order index 3,
                // and the count 3 followed by the suffix.
                int deliveryPoint = addressCount - 1;
                tvMoreAddress.setText(deliveryPoint + "个送货点");
            }

            // Order modes other than 0 and 1 leave whatever background the view already had.
            switch (orderInfo.getOrderMode()){
                case 0:
                    tvOrderMode.setBackgroundResource(R.drawable.bg_present_order);
                    break;
                case 1:
                    tvOrderMode.setBackgroundResource(R.drawable.bg_reserve_order);
                    break;
            }
        }

        @Override
        @OnClick(R.id.bt_contend_order)
        public void onClick(View v) {
            // A tap is ignored entirely while isWindowLocked reports true, including the button
            // disabling below.
            if(isWindowLocked()) return;
            switch (v.getId()){
                case R.id.bt_contend_order:
                    if(onContendOrderCallBack != null){
                        int position = getAdapterPosition();
                        // getAdapterPosition can be -1 or outside a list that was replaced since
                        // binding, so the order is looked up only inside the list's bounds.
                        if(position >= 0 && position < taskPools.size()){
                            onContendOrderCallBack.lootOrder(taskPools.get(position));
                        }
                    }
                    // In this holder the button is disabled after every handled tap, whether or
                    // not a callback is set.
                    btContendOrder.setEnabled(false);
                    break;
            }
        }
    }

    /**
     * Rescue row: a single address and, depending on the order type, either tag chips for road
     * assistance or a vertical list for electrical appliances.
     */
    class SingleItemViewHolder extends BaseViewHolder{

        @BindView(R.id.tv_order_type)
        TextView    tvOrderType;
        @BindView(R.id.tv_order_method)
        TextView    tvOrderMethod;
        @BindView(R.id.tv_forecast_price)
        TextView    tvForecastPrice;
        @BindView(R.id.tv_order_mode)
        TextView    tvOrderMode;
        @BindView(R.id.tv_order_time)
        TextView    tvOrderTime;
        @BindView(R.id.tv_order_destination_address)
        TextView    tvOrderDestinationAddress;
        @BindView(R.id.bt_contend_order)
        Button      btContendOrder;
        @BindView(R.id.tv_away_kilometre)
        TextView    tvAwayKilometre;
        @BindView(R.id.flow_road_assistance)
        FlowTagLayout flowRoadAssistance;
        @BindView(R.id.rv_electric_appliance)
        RecyclerView rvElectricAppliance;

        SingleItemViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(OrderInfo orderInfo){
            tvOrderType.setText(orderInfo.getOrderTypeZh());
            tvOrderMethod.setVisibility(View.GONE);
            tvOrderMode.setText(orderInfo.getOrderModeZh());
            tvForecastPrice.setText(String.valueOf(orderInfo.getEstimateCost()));
            String distance = orderInfo.getAwayDistance() + "公里";
            btContendOrder.setEnabled(true);
            tvAwayKilometre.setText(distance);
            tvOrderTime.setText(orderInfo.getReservedWorkingTime());
            // Exactly one of the two service views may be visible. Order types matching neither
            // branch hide both.
            if(OrderType.isRoadAssistance(orderInfo.getOrderType())){
                rvElectricAppliance.setVisibility(View.GONE);
                // The flow layout is only made visible when the service list has entries.
                // Otherwise it is hidden.
                if(orderInfo.getAdditionalServiceList() != null && orderInfo.getAdditionalServiceList().size() > 0){
                    flowRoadAssistance.setVisibility(View.VISIBLE);
                    // A new adapter is created for each bind, so the tags always match the order
                    // being shown.
                    AdapterRoadAssistance roadAssistanceAdapter = new AdapterRoadAssistance(orderInfo.getAdditionalServiceList());
                    flowRoadAssistance.setAdapter(roadAssistanceAdapter);
                }else{
                    flowRoadAssistance.setVisibility(View.GONE);
                }
            }else if(OrderType.isElectricalAppliance(orderInfo.getOrderType())){
                flowRoadAssistance.setVisibility(View.GONE);
                rvElectricAppliance.setVisibility(View.VISIBLE);
                // A fresh vertical LinearLayoutManager and adapter are attached on every bind of
                // an appliance order.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvElectricAppliance.setLayoutManager(layoutManager);
                ElectricItemAdapter adapter = new ElectricItemAdapter(orderInfo.getOrderTypeZh(), orderInfo.getAdditionalServiceList());
                rvElectricAppliance.setAdapter(adapter);
            }else{
                flowRoadAssistance.setVisibility(View.GONE);
                rvElectricAppliance.setVisibility(View.GONE);
            }
            // Without a sender address, the address text is cleared.
            if(orderInfo.getSenderAddress() != null){
                String address = orderInfo.getSenderAddress().getAddress();
                tvOrderDestinationAddress.setText(address);
            }else{
                tvOrderDestinationAddress.setText("");
            }
            switch (orderInfo.getOrderMode()){
                case 0:
                    tvOrderMode.setBackgroundResource(R.drawable.bg_present_order);
                    break;
                case 1:
                    tvOrderMode.setBackgroundResource(R.drawable.bg_reserve_order);
                    break;
            }
        }

        @Override
        @OnClick(R.id.bt_contend_order)
        public void onClick(View v) {
            if(isWindowLocked()) return;
            switch (v.getId()){
                case R.id.bt_contend_order:
                    if(onContendOrderCallBack != null){
                        int position = getAdapterPosition();
                        if(position >= 0 && position < taskPools.size()){
                            onContendOrderCallBack.lootOrder(taskPools.get(position));
                        }
                        // Unlike the delivery row, here the button is disabled only when a
                        // callback is set.
                        btContendOrder.setEnabled(false);
                    }
                    break;
            }
        }
    }

    /**
     * Shared by all holders, because each one reads this field when a tap arrives.
     */
    public void setOnContendOrderCallBack(OnContendOrderCallBack onContendOrderCallBack) {
        this.onContendOrderCallBack = onContendOrderCallBack;
    }

    /**
     * Called with the order whose contend button was tapped, after the position bounds check.
     */
    public interface OnContendOrderCallBack{
        void lootOrder(OrderInfo orderInfo);
    }

}
