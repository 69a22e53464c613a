/*
 * Binds an AffirmOrderActivity to its layout. The constructor fills twenty activity fields with
 * views found by id, two of which, the call image and the confirm button, also get click
 * listeners. Those listeners send taps to the activity's onClick(View). The two clickable views
 * are kept here too, so unbind() can detach them after nulling all twenty fields. The target is
 * cleared last, which makes any further unbind() throw IllegalStateException.
 */
package com.renroza.quanxing.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class AffirmOrderActivity_ViewBinding<T extends AffirmOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Duplicates target.imgCallPhone so the listener stays removable after unbind() nulls that
   * field.
   */
  private View imgCallPhoneView;

  /**
   * Duplicates target.btAffirmOrder for the same reason: the field is cleared before the listener
   * is detached.
   */
  private View btAffirmOrderView;

  @UiThread
  public AffirmOrderActivity_ViewBinding(final T target, View source) {
    // target is final because both anonymous listeners capture it directly.
    this.target = target;

    View view;
    target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
    // One lookup serves both the imgCallPhone field and the click binding; castView then insists
    // on an ImageView.
    view = Utils.findRequiredView(source, R.id.img_call_phone, "field 'imgCallPhone' and method 'onClick'");
    target.imgCallPhone = Utils.castView(view, R.id.img_call_phone, "field 'imgCallPhone'", ImageView.class);
    imgCallPhoneView = view;
    // The debouncing wrapper drops a tap that arrives before its posted reset runs, a flag shared
    // with the confirm button below, so a fast double tap cannot confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    // The address and cargo lists are plain RecyclerViews; their adapters are not set here.
    target.rvOrderInfoAddress = Utils.findRequiredViewAsType(source, R.id.rv_order_info_address, "field 'rvOrderInfoAddress'", RecyclerView.class);
    target.rvOrderCargo = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo, "field 'rvOrderCargo'", RecyclerView.class);
    target.tvOrderPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_price_title, "field 'tvOrderPriceTitle'", TextView.class);
    target.tvOrderPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_order_price_unit, "field 'tvOrderPriceUnit'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tvOrderRemark'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvGetOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_get_order_time, "field 'tvGetOrderTime'", TextView.class);
    target.tvOrderDispute = Utils.findRequiredViewAsType(source, R.id.tv_order_dispute, "field 'tvOrderDispute'", TextView.class);
    // The confirm button is both a field and a click target. A missing or non-Button view at this
    // id throws IllegalStateException, and the fields found earlier stay assigned.
    view = Utils.findRequiredView(source, R.id.bt_affirm_order, "field 'btAffirmOrder' and method 'onClick'");
    target.btAffirmOrder = Utils.castView(view, R.id.bt_affirm_order, "field 'btAffirmOrder'", Button.class);
    btAffirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lyOrderInfo = Utils.findRequiredViewAsType(source, R.id.ly_order_info, "field 'lyOrderInfo'", LinearLayout.class);
    // The field and id names differ here; error messages quote tvYouXianArriveLabel.
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    target.tvOrderDetailServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_server_time_label, "field 'tvOrderDetailServerTimeLabel'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reading the target into a local and checking it makes a repeat unbind() throw before any
    // writes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgUserHeader = null;
    target.imgCallPhone = null;
    target.tvUserName = null;
    target.tvOrderType = null;
    target.tvOrderMethod = null;
    target.rvOrderInfoAddress = null;
    target.rvOrderCargo = null;
    target.tvOrderPriceTitle = null;
    target.tvOrderPriceUnit = null;
    target.tvOrderPrice = null;
    target.tvOrderRemark = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvGetOrderTime = null;
    target.tvOrderDispute = null;
    target.btAffirmOrder = null;
    target.lyOrderInfo = null;
    target.tvYouXianArriveLabel = null;
    target.tvOrderDetailServerTimeLabel = null;
    target.tvArriveTime = null;

    // Each captured listener holds the activity, so detaching it here lets the activity be freed.
    imgCallPhoneView.setOnClickListener(null);
    imgCallPhoneView = null;
    btAffirmOrderView.setOnClickListener(null);
    btAffirmOrderView = null;

    this.target = null;
  }
}
