/*
 * Binds the views of an AdapterTaskPool.ItemViewHolder from its inflated item layout and later
 * releases them. The constructor looks up each required view under source, stores it in the
 * holder's fields, and routes taps on the contend-order button to the holder's onClick through a
 * debouncing listener. unbind undoes all of this by nulling every field and detaching that
 * listener. It can succeed only once per binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterTaskPool$ItemViewHolder_ViewBinding<T extends AdapterTaskPool.ItemViewHolder> implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Keeps the button that carries the click listener, so unbind can still reach it after the
   * holder's btContendOrder field has been cleared.
   */
  private View view2131296307;

  @UiThread
  public AdapterTaskPool$ItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvForecastPrice = Utils.findRequiredViewAsType(source, R.id.tv_forecast_price, "field 'tvForecastPrice'", TextView.class);
    target.tvOrderMode = Utils.findRequiredViewAsType(source, R.id.tv_order_mode, "field 'tvOrderMode'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    target.tvOrderDestinationAddressSecond = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_second, "field 'tvOrderDestinationAddressSecond'", TextView.class);
    target.tvOrderDestinationAddressThree = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_three, "field 'tvOrderDestinationAddressThree'", TextView.class);
    // Looked up as a plain View first because the same view serves as both the btContendOrder
    // field and the click source.
    View view = Utils.findRequiredView(source, R.id.bt_contend_order, "field 'btContendOrder' and method 'onClick'");
    target.btContendOrder = Utils.castView(view, R.id.bt_contend_order, "field 'btContendOrder'", Button.class);
    view2131296307 = view;
    // Forwards each accepted tap to target.onClick, which switches on the view id; rapid repeat
    // taps are dropped before they get there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAwayKilometre = Utils.findRequiredViewAsType(source, R.id.tv_away_kilometre, "field 'tvAwayKilometre'", TextView.class);
    target.tvMoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_more_address, "field 'tvMoreAddress'", TextView.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of failing on the null view when the listener is cleared
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderType = null;
    target.tvOrderMethod = null;
    target.tvForecastPrice = null;
    target.tvOrderMode = null;
    target.tvOrderTime = null;
    target.tvOrderDestinationAddress = null;
    target.tvOrderDestinationAddressSecond = null;
    target.tvOrderDestinationAddressThree = null;
    target.btContendOrder = null;
    target.tvAwayKilometre = null;
    target.tvMoreAddress = null;
    target.tvYouXianArriveLabel = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the holder.
    view2131296307.setOnClickListener(null);
    view2131296307 = null;

    this.target = null;
  }
}
