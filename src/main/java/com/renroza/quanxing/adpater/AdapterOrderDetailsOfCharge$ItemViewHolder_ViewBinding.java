/*
 * Attaches the three text views of an AdapterOrderDetailsOfCharge.ItemViewHolder row and detaches
 * them. The constructor finds each view by id and assigns it to the holder. unbind() clears the
 * fields and its own reference, so it must not be called twice.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOrderDetailsOfCharge$ItemViewHolder_ViewBinding<T extends AdapterOrderDetailsOfCharge.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterOrderDetailsOfCharge$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the row layout or the
    // view is not a TextView.
    target.tvOrderChargeDetailMemo = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_detail_memo, "field 'tvOrderChargeDetailMemo'", TextView.class);
    target.tvOrderChargeDetailCoast = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_detail_coast, "field 'tvOrderChargeDetailCoast'", TextView.class);
    // The size field is bound to the view id tv_order_charge_sie.
    target.tvOrderChargeSize = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_sie, "field 'tvOrderChargeSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Once unbind() has run, target is null, and any further call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderChargeDetailMemo = null;
    target.tvOrderChargeDetailCoast = null;
    target.tvOrderChargeSize = null;

    this.target = null;
  }
}
