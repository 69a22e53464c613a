/*
 * Finds each view the running order detail screen needs in the given root view, casts it to the
 * expected widget type and stores it in the activity's matching field. The clean-goods button also
 * gets a debouncing click listener that forwards to the activity's onClick. unbind reverses this:
 * it nulls every field, detaches that listener and drops the target, so it must follow the
 * constructor and may run only once.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

/**
 * The type parameter lets the same binding fill in a subclass of the activity.
 */
public class OrderRuingDetailActivity_ViewBinding<T extends OrderRuingDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the clean-goods button so unbind can still reach it and remove its listener after the
   * activity's own field has been cleared.
   */
  private View view2131296302;

  @UiThread
  public OrderRuingDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails with an exception that quotes the description string when the id is absent
    // from the source view or the view has another type.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvOrderPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_order_price_unit, "field 'tvOrderPriceUnit'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_price_title, "field 'tvOrderPriceTitle'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.rvOrderInfoAddress = Utils.findRequiredViewAsType(source, R.id.rv_order_info_address, "field 'rvOrderInfoAddress'", RecyclerView.class);
    target.rvOrderCargo = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo, "field 'rvOrderCargo'", RecyclerView.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tvOrderRemark'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvGetOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_get_order_time, "field 'tvGetOrderTime'", TextView.class);
    target.tvOrderDispute = Utils.findRequiredViewAsType(source, R.id.tv_order_dispute, "field 'tvOrderDispute'", TextView.class);
    target.rvServerProblem = Utils.findRequiredViewAsType(source, R.id.rv_server_problem, "field 'rvServerProblem'", RecyclerView.class);
    target.lyOrderInfo = Utils.findRequiredViewAsType(source, R.id.ly_order_info, "field 'lyOrderInfo'", LinearLayout.class);
    // The button is found once without a type so the same object can serve both as the field and
    // as the click source. Its description names both uses, so a failure reports both.
    View view = Utils.findRequiredView(source, R.id.bt_clean_good, "field 'btCleanGood' and method 'onClick'");
    target.btCleanGood = Utils.castView(view, R.id.bt_clean_good, "field 'btCleanGood'", Button.class);
    view2131296302 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the activity's onClick can branch on its id.
        target.onClick(p0);
      }
    });
    target.ryCleanGood = Utils.findRequiredViewAsType(source, R.id.ry_clean_good, "field 'ryCleanGood'", RelativeLayout.class);
    target.tvRetentionCharge = Utils.findRequiredViewAsType(source, R.id.tv_retention_charge, "field 'tvRetentionCharge'", TextView.class);
    target.tvRecycleGood = Utils.findRequiredViewAsType(source, R.id.tv_recycle_good, "field 'tvRecycleGood'", TextView.class);
    target.scrollRuingOrder = Utils.findRequiredViewAsType(source, R.id.scroll_runing_order, "field 'scrollRuingOrder'", NestedScrollView.class);
    target.titleRuningOrder = Utils.findRequiredViewAsType(source, R.id.title_runig_order, "field 'titleRuningOrder'", FrameLayout.class);
    target.tvYouXianArrive = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArrive'", TextView.class);
    target.tvOrderDetailServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_server_time_label, "field 'tvOrderDetailServerTimeLabel'", TextView.class);
  }

  /**
   * Any subclass that overrides unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderStatus = null;
    target.tvOrderType = null;
    target.tvOrderMethod = null;
    target.tvOrderPriceUnit = null;
    target.tvOrderPrice = null;
    target.tvOrderPriceTitle = null;
    target.tvArriveTime = null;
    target.rvOrderInfoAddress = null;
    target.rvOrderCargo = null;
    target.tvOrderRemark = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvGetOrderTime = null;
    target.tvOrderDispute = null;
    target.rvServerProblem = null;
    target.lyOrderInfo = null;
    target.btCleanGood = null;
    target.ryCleanGood = null;
    target.tvRetentionCharge = null;
    target.tvRecycleGood = null;
    target.scrollRuingOrder = null;
    target.titleRuningOrder = null;
    target.tvYouXianArrive = null;
    target.tvOrderDetailServerTimeLabel = null;

    // The anonymous listener holds the activity, so detaching it stops the button from keeping the
    // activity reachable.
    view2131296302.setOnClickListener(null);
    view2131296302 = null;

    // Cleared last so that the null check above rejects the next call.
    this.target = null;
  }
}
