/*
 * Connects the activity's @BindView fields to views in a layout. The constructor finds each id in
 * source and assigns the view to the matching field of target, and unbind sets every one of those
 * fields back to null. It is marked for the UI thread and must run after the layout is inflated. A
 * second unbind fails instead of passing silently.
 */
package com.renroza.quanxing.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CustomTimingCircle;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class LootOrderWaitActivity_ViewBinding<T extends LootOrderWaitActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which checks it to detect a repeated call.
   */
  protected T target;

  @UiThread
  public LootOrderWaitActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so every id listed here must exist in the inflated layout with a
    // matching class.
    target.tvOrderMode = Utils.findRequiredViewAsType(source, R.id.tv_order_mode, "field 'tvOrderMode'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.flowRoadAssistance = Utils.findRequiredViewAsType(source, R.id.flow_road_assistance, "field 'flowRoadAssistance'", FlowTagLayout.class);
    target.editOrderMemo = Utils.findRequiredViewAsType(source, R.id.edit_order_memo, "field 'editOrderMemo'", EditText.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    target.tvOrderDestinationAddressSecond = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_second, "field 'tvOrderDestinationAddressSecond'", TextView.class);
    target.tvOrderDestinationAddressThree = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_three, "field 'tvOrderDestinationAddressThree'", TextView.class);
    target.tvAwayKilometre = Utils.findRequiredViewAsType(source, R.id.tv_away_kilometre, "field 'tvAwayKilometre'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.tvMoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_more_address, "field 'tvMoreAddress'", TextView.class);
    target.lyExtraService = Utils.findRequiredViewAsType(source, R.id.ly_extra_service, "field 'lyExtraService'", LinearLayout.class);
    target.lyOrderAddressLogistics = Utils.findRequiredViewAsType(source, R.id.ly_order_address_logistics, "field 'lyOrderAddressLogistics'", LinearLayout.class);
    target.tvOrderDestinationAddressRescues = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_rescues, "field 'tvOrderDestinationAddressRescues'", TextView.class);
    // circleArrange and flowRoadAssistance are custom views, so the layout must use these classes
    // or subclasses of them under these ids.
    target.circleArrange = Utils.findRequiredViewAsType(source, R.id.circle_arrange, "field 'circleArrange'", CustomTimingCircle.class);
    target.tvCountdownTime = Utils.findRequiredViewAsType(source, R.id.tv_countdown_time, "field 'tvCountdownTime'", TextView.class);
    target.ryLootOrder = Utils.findRequiredViewAsType(source, R.id.ry_loot_order, "field 'ryLootOrder'", FrameLayout.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    target.tvOrderServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_server_time_label, "field 'tvOrderServerTimeLabel'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
  }

  /**
   * A subclass that overrides unbind must call this one so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field drops the activity's references to the view tree, so any view used after
    // this point is null.
    target.tvOrderMode = null;
    target.tvOrderType = null;
    target.flowRoadAssistance = null;
    target.editOrderMemo = null;
    target.tvOrderDestinationAddress = null;
    target.tvOrderDestinationAddressSecond = null;
    target.tvOrderDestinationAddressThree = null;
    target.tvAwayKilometre = null;
    target.tvArriveTime = null;
    target.tvMoreAddress = null;
    target.lyExtraService = null;
    target.lyOrderAddressLogistics = null;
    target.tvOrderDestinationAddressRescues = null;
    target.circleArrange = null;
    target.tvCountdownTime = null;
    target.ryLootOrder = null;
    target.tvYouXianArriveLabel = null;
    target.tvOrderServerTimeLabel = null;
    target.tvOrderMethod = null;
    target.rvElectricAppliance = null;

    // Cleared last so that the null check above catches a second call.
    this.target = null;
  }
}
