/*
 * Binds the settlement screen. Six views are looked up by id, cast to the stated type and written
 * into the activity's fields, and two more views get debouncing click listeners that forward to
 * the activity's onClick. unbind reverses this in order: it clears the activity fields, detaches
 * the listeners, then drops target. Because target is nulled last, a second unbind fails on the
 * null check instead of touching views that were already cleared.
 */
package com.renroza.quanxing.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class SettlementOrderActivity_ViewBinding<T extends SettlementOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Held only for unbind, because the activity keeps no field of its own for these two clickable
   * views.
   */
  private View imgCallPhoneView;

  private View lyTotalAmountView;

  @UiThread
  public SettlementOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, if the id is absent or the view is
    // not of the given class, so layout changes surface as soon as the screen binds.
    target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.rvOrderDetailsCharge = Utils.findRequiredViewAsType(source, R.id.rv_order_details_charge, "field 'rvOrderDetailsCharge'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvOrderDetailsChargeTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_details_charge_total, "field 'tvOrderDetailsChargeTotal'", TextView.class);
    target.tvAlreadyPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_already_pay_amount, "field 'tvAlreadyPayAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onClick'");
    imgCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both clickable views share the same onClick, so the activity has to tell them apart by the
    // view that is passed in.
    view = Utils.findRequiredView(source, R.id.ly_total_amount, "method 'onClick'");
    lyTotalAmountView = view;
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

    target.imgUserHeader = null;
    target.tvUserName = null;
    target.rvOrderDetailsCharge = null;
    target.tvTotalAmount = null;
    target.tvOrderDetailsChargeTotal = null;
    target.tvAlreadyPayAmount = null;

    imgCallPhoneView.setOnClickListener(null);
    imgCallPhoneView = null;
    lyTotalAmountView.setOnClickListener(null);
    lyTotalAmountView = null;

    this.target = null;
  }
}
