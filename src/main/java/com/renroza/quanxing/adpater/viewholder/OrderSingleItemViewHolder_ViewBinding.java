/*
 * Links an OrderSingleItemViewHolder to its row's views. The constructor looks up seven child
 * views into the holder's fields and attaches a frame listener. unbind clears all of these. Each
 * must run once, in that order; a null target marks the binding as already used.
 */
package com.renroza.quanxing.adpater.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

/**
 * Binds the single-address order row's views. Taps on the row frame are routed to target.onClick.
 */
public class OrderSingleItemViewHolder_ViewBinding<T extends OrderSingleItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener again.
   */
  private View frameItemOrderView;

  @UiThread
  public OrderSingleItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so a
    // layout mismatch fails at binding time rather than as a null later.
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    target.flowRoadAssistance = Utils.findRequiredViewAsType(source, R.id.flow_road_assistance, "field 'flowRoadAssistance'", FlowTagLayout.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderTag = Utils.findRequiredViewAsType(source, R.id.tv_order_tag, "field 'tvOrderTag'", TextView.class);
    // The frame gets no field on target; only its click listener is bound.
    View view = Utils.findRequiredView(source, R.id.frame_item_order, "method 'onClick'");
    frameItemOrderView = view;
    // The debouncing listener lets one tap through and ignores further taps until the main thread
    // runs its posted re-enable, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderMethod = null;
    target.tvOrderDestinationAddress = null;
    target.flowRoadAssistance = null;
    target.rvElectricAppliance = null;
    target.tvOrderType = null;
    target.tvOrderState = null;
    target.tvOrderTag = null;

    // Removing the listener drops the anonymous class's reference to target, so the frame view no
    // longer keeps the holder reachable.
    frameItemOrderView.setOnClickListener(null);
    frameItemOrderView = null;

    this.target = null;
  }
}
