/*
 * Connects the activity's annotated fields and click handler to the inflated layout, and later
 * undoes that. The constructor looks up each required view by id from the source view and assigns
 * it directly into the target's fields. It then wires the close and confirm buttons to
 * target.onClick. unbind clears the same fields and listeners and drops the target. It can
 * therefore run once per binding, and a second call throws.
 */
package com.renroza.quanxing.ui.order.signalr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class ArrangeSignalrOrderActivity_ViewBinding<T extends ArrangeSignalrOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the close button.
   */
  private View imgCloseView;
 
  private View btSureArrangeOrderView;
 
  @UiThread
  public ArrangeSignalrOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type, so a mismatched layout fails as soon as the screen binds.
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvAwayKilometre = Utils.findRequiredViewAsType(source, R.id.tv_away_kilometre, "field 'tvAwayKilometre'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    target.tvOrderDestinationAddressSecond = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_second, "field 'tvOrderDestinationAddressSecond'", TextView.class);
    target.tvOrderDestinationAddressThree = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_three, "field 'tvOrderDestinationAddressThree'", TextView.class);
    target.tvMoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_more_address, "field 'tvMoreAddress'", TextView.class);
    target.lyOrderAddressLogistics = Utils.findRequiredViewAsType(source, R.id.ly_order_address_logistics, "field 'lyOrderAddressLogistics'", LinearLayout.class);
    target.tvOrderDestinationAddressRescues = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_rescues, "field 'tvOrderDestinationAddressRescues'", TextView.class);
    target.frameDestinationAddress = Utils.findRequiredViewAsType(source, R.id.frame_destination_address, "field 'frameDestinationAddress'", FrameLayout.class);
    target.flowRoadAssistance = Utils.findRequiredViewAsType(source, R.id.flow_road_assistance, "field 'flowRoadAssistance'", FlowTagLayout.class);
    target.lyExtraService = Utils.findRequiredViewAsType(source, R.id.ly_extra_service, "field 'lyExtraService'", LinearLayout.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
    target.editOrderMemo = Utils.findRequiredViewAsType(source, R.id.edit_order_memo, "field 'editOrderMemo'", EditText.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    target.tvOrderServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_server_time_label, "field 'tvOrderServerTimeLabel'", TextView.class);
    // Click targets are looked up as plain views, since only their listener is needed.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
    imgCloseView = view;
    // The debouncing listener drops taps that arrive before the main thread runs the re-enable it
    // posts after the first one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sure_arrange_order, "method 'onClick'");
    btSureArrangeOrderView = view;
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
    // A second call throws, because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderType = null;
    target.tvAwayKilometre = null;
    target.tvArriveTime = null;
    target.tvOrderDestinationAddress = null;
    target.tvOrderDestinationAddressSecond = null;
    target.tvOrderDestinationAddressThree = null;
    target.tvMoreAddress = null;
    target.lyOrderAddressLogistics = null;
    target.tvOrderDestinationAddressRescues = null;
    target.frameDestinationAddress = null;
    target.flowRoadAssistance = null;
    target.lyExtraService = null;
    target.rvElectricAppliance = null;
    target.editOrderMemo = null;
    target.tvYouXianArriveLabel = null;
    target.tvOrderServerTimeLabel = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the activity.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    btSureArrangeOrderView.setOnClickListener(null);
    btSureArrangeOrderView = null;

    this.target = null;
  }
}
