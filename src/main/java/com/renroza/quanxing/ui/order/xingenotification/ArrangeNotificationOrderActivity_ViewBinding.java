/*
 * ButterKnife binder for ArrangeNotificationOrderActivity. The constructor looks up each bound
 * field in the source view by id, checking its type, and routes clicks on img_close and
 * bt_sure_arrange_order to target.onClick through debounced listeners. unbind nulls every bound
 * field, detaches both listeners and drops the target. This means unbind must run at most once
 * after construction; a second call throws IllegalStateException.
 */
package com.renroza.quanxing.ui.order.xingenotification;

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

public class ArrangeNotificationOrderActivity_ViewBinding<T extends ArrangeNotificationOrderActivity> implements Unbinder {
  /**
   * Kept until unbind, which uses null here to detect a second call.
   */
  protected T target;

  /**
   * The close button's view is kept so that unbind can remove its click listener.
   */
  private View view2131296489;

  /**
   * The confirm button's view is kept for the same reason.
   */
  private View view2131296326;

  @UiThread
  public ArrangeNotificationOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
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
    target.editOrderMemo = Utils.findRequiredViewAsType(source, R.id.edit_order_memo, "field 'editOrderMemo'", EditText.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    target.tvOrderServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_server_time_label, "field 'tvOrderServerTimeLabel'", TextView.class);
    target.rvElectricAppliance = Utils.findRequiredViewAsType(source, R.id.rv_electric_appliance, "field 'rvElectricAppliance'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
    view2131296489 = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until its re-enable step
    // runs on the main thread. A quick double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sure_arrange_order, "method 'onClick'");
    view2131296326 = view;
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
    // Calling unbind on a binder already cleared is treated as a usage error.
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
    target.editOrderMemo = null;
    target.tvYouXianArriveLabel = null;
    target.tvOrderServerTimeLabel = null;
    target.rvElectricAppliance = null;

    // Listeners are detached before the references are dropped, so the buttons no longer hold
    // callbacks into the activity.
    view2131296489.setOnClickListener(null);
    view2131296489 = null;
    view2131296326.setOnClickListener(null);
    view2131296326 = null;

    // Clearing target marks the binder as unbound for the guard above.
    this.target = null;
  }
}
