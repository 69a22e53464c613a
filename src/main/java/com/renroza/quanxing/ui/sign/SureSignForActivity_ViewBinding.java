/*
 * Connects SureSignForActivity's annotated fields to views in the inflated layout and routes
 * clicks on frame_sign to the activity's onClick. The constructor does all the lookups once, and
 * unbind reverses them. findRequiredViewAsType fails when a view id is missing or has the wrong
 * type, so the layout must keep every id listed here.
 */
package com.renroza.quanxing.ui.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class SureSignForActivity_ViewBinding<T extends SureSignForActivity> implements Unbinder {
  protected T target;

  private View frameSignView;

  @UiThread
  public SureSignForActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.rvOrderPhoto = Utils.findRequiredViewAsType(source, R.id.rv_order_photo, "field 'rvOrderPhoto'", RecyclerView.class);
    target.rvGoodCheck = Utils.findRequiredViewAsType(source, R.id.rv_good_check, "field 'rvGoodCheck'", RecyclerView.class);
    target.tvDriverArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_driver_arrive_time, "field 'tvDriverArriveTime'", TextView.class);
    target.tvServerCompleteTime = Utils.findRequiredViewAsType(source, R.id.tv_server_complete_time, "field 'tvServerCompleteTime'", TextView.class);
    target.imgSign = Utils.findRequiredViewAsType(source, R.id.img_sign, "field 'imgSign'", ImageView.class);
    // frame_sign is needed both as a field and as a click target, so it is looked up once and kept
    // in frameSignView for unbind.
    View view = Utils.findRequiredView(source, R.id.frame_sign, "field 'frameSign' and method 'onClick'");
    target.frameSign = Utils.castView(view, R.id.frame_sign, "field 'frameSign'", FrameLayout.class);
    frameSignView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollSign = Utils.findRequiredViewAsType(source, R.id.scroll_sign, "field 'scrollSign'", NestedScrollView.class);
    target.rvNoPayCharge = Utils.findRequiredViewAsType(source, R.id.rv_no_pay_charge, "field 'rvNoPayCharge'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvOrderPhoto = null;
    target.rvGoodCheck = null;
    target.tvDriverArriveTime = null;
    target.tvServerCompleteTime = null;
    target.imgSign = null;
    target.frameSign = null;
    target.scrollSign = null;
    target.rvNoPayCharge = null;

    // Removing the listener drops the click handler's reference to the activity.
    frameSignView.setOnClickListener(null);
    frameSignView = null;

    this.target = null;
  }
}
