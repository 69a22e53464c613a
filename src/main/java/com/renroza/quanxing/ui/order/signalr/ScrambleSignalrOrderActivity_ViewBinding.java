/*
 * Binds the activity's view fields to views in its layout and connects the grab area and close
 * button to its onClick. The constructor looks up each id under source and casts it to the field's
 * type, and fails when a view is missing or of another class. The two clickable views are also
 * kept in fields so unbind can remove their listeners. unbind nulls every field, detaches both
 * listeners and clears target, so it can run only once.
 */
package com.renroza.quanxing.ui.order.signalr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CustomTimingCircle;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class ScrambleSignalrOrderActivity_ViewBinding<T extends ScrambleSignalrOrderActivity> implements Unbinder {
  protected T target;

  /**
   * The grab-area view, kept only so unbind can clear its click listener.
   */
  private View view2131296730;

  /**
   * The close-button view, kept for the same reason.
   */
  private View view2131296489;

  @UiThread
  public ScrambleSignalrOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent under source or the
    // view is not of the given class.
    target.tvOrderMode = Utils.findRequiredViewAsType(source, R.id.tv_order_mode, "field 'tvOrderMode'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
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
    target.circleArrange = Utils.findRequiredViewAsType(source, R.id.circle_arrange, "field 'circleArrange'", CustomTimingCircle.class);
    target.tvCountdownTime = Utils.findRequiredViewAsType(source, R.id.tv_countdown_time, "field 'tvCountdownTime'", TextView.class);
    // The grab view is looked up once and then cast, so the same view object serves both the field
    // and the listener registration.
    View view = Utils.findRequiredView(source, R.id.ry_loot_order, "field 'ryLootOrder' and method 'onClick'");
    target.ryLootOrder = Utils.castView(view, R.id.ry_loot_order, "field 'ryLootOrder'", FrameLayout.class);
    view2131296730 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to the activity's
    // single onClick, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onClick'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    view2131296489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLoot = Utils.findRequiredViewAsType(source, R.id.tv_loot, "field 'tvLoot'", TextView.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    target.tvOrderServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_server_time_label, "field 'tvOrderServerTimeLabel'", TextView.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderMode = null;
    target.tvOrderMethod = null;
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
    target.imgClose = null;
    target.tvLoot = null;
    target.tvYouXianArriveLabel = null;
    target.tvOrderServerTimeLabel = null;
    target.rvElectricAppliance = null;

    // Removing the listeners drops their references to the activity, which they capture through
    // target.
    view2131296730.setOnClickListener(null);
    view2131296730 = null;
    view2131296489.setOnClickListener(null);
    view2131296489 = null;

    this.target = null;
  }
}
