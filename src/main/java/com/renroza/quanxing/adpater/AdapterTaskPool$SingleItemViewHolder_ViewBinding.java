/*
 * Binds the views of an AdapterTaskPool.SingleItemViewHolder from its item layout and releases
 * them again. The constructor stores each required view in the holder, including a FlowTagLayout
 * and a RecyclerView for the service lists. It also sends debounced taps on the contend-order
 * button to the holder's onClick. unbind nulls those fields, detaches the listener, and may run
 * only once.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class AdapterTaskPool$SingleItemViewHolder_ViewBinding<T extends AdapterTaskPool.SingleItemViewHolder> implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  protected T target;

  /**
   * The button view holding the click listener, kept here so unbind can detach the listener from
   * it.
   */
  private View view2131296307;

  @UiThread
  public AdapterTaskPool$SingleItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvForecastPrice = Utils.findRequiredViewAsType(source, R.id.tv_forecast_price, "field 'tvForecastPrice'", TextView.class);
    target.tvOrderMode = Utils.findRequiredViewAsType(source, R.id.tv_order_mode, "field 'tvOrderMode'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    // Fetched as a View before casting because it is used both as the btContendOrder field and as
    // the click source.
    View view = Utils.findRequiredView(source, R.id.bt_contend_order, "field 'btContendOrder' and method 'onClick'");
    target.btContendOrder = Utils.castView(view, R.id.bt_contend_order, "field 'btContendOrder'", Button.class);
    view2131296307 = view;
    // Debounced taps reach target.onClick, which decides what to do from the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAwayKilometre = Utils.findRequiredViewAsType(source, R.id.tv_away_kilometre, "field 'tvAwayKilometre'", TextView.class);
    target.flowRoadAssistance = Utils.findRequiredViewAsType(source, R.id.flow_road_assistance, "field 'flowRoadAssistance'", FlowTagLayout.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Repeated unbind calls fail here rather than on the already-cleared button view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderType = null;
    target.tvOrderMethod = null;
    target.tvForecastPrice = null;
    target.tvOrderMode = null;
    target.tvOrderTime = null;
    target.tvOrderDestinationAddress = null;
    target.btContendOrder = null;
    target.tvAwayKilometre = null;
    target.flowRoadAssistance = null;
    target.rvElectricAppliance = null;

    // Clearing the listener removes the inner class's reference to target from the view.
    view2131296307.setOnClickListener(null);
    view2131296307 = null;

    this.target = null;
  }
}
