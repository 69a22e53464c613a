/*
 * Fills the activity's @BindView fields with views looked up by id in source. Each lookup fails if
 * the view is missing or has the wrong type. unbind nulls every one of those fields and clears
 * target, so any later call to unbind throws.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class OrderInfoActivity_ViewBinding<T extends OrderInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OrderInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each id and field name here must match the @BindView annotation on the activity. The quoted
    // name is used in the error message when a lookup fails.
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.rvOrderInfoAddress = Utils.findRequiredViewAsType(source, R.id.rv_order_info_address, "field 'rvOrderInfoAddress'", RecyclerView.class);
    target.rvOrderCargo = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo, "field 'rvOrderCargo'", RecyclerView.class);
    target.rvServerProblem = Utils.findRequiredViewAsType(source, R.id.rv_server_problem, "field 'rvServerProblem'", RecyclerView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvOrderPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_order_price_unit, "field 'tvOrderPriceUnit'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_price_title, "field 'tvOrderPriceTitle'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.tvOrderDispute = Utils.findRequiredViewAsType(source, R.id.tv_order_dispute, "field 'tvOrderDispute'", TextView.class);
    target.lyOrderInfo = Utils.findRequiredViewAsType(source, R.id.ly_order_info, "field 'lyOrderInfo'", LinearLayout.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tvOrderRemark'", TextView.class);
    target.tvYouXianArrive = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArrive'", TextView.class);
    target.tvOrderDetailServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_server_time_label, "field 'tvOrderDetailServerTimeLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderType = null;
    target.rvOrderInfoAddress = null;
    target.rvOrderCargo = null;
    target.rvServerProblem = null;
    target.tvOrderMethod = null;
    target.tvOrderPriceUnit = null;
    target.tvOrderPrice = null;
    target.tvOrderPriceTitle = null;
    target.tvArriveTime = null;
    target.tvOrderDispute = null;
    target.lyOrderInfo = null;
    target.tvOrderRemark = null;
    target.tvYouXianArrive = null;
    target.tvOrderDetailServerTimeLabel = null;

    // Dropping target releases the reference this binding held on the activity.
    this.target = null;
  }
}
