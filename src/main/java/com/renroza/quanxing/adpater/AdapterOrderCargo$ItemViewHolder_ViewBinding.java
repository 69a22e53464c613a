/*
 * Connects an AdapterOrderCargo.ItemViewHolder to the six text views of its item layout, and later
 * releases them. The constructor looks up each view by id in source, failing if one is absent or
 * not a TextView, and stores it in the holder. unbind sets every field and the stored holder to
 * null.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOrderCargo$ItemViewHolder_ViewBinding<T extends AdapterOrderCargo.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterOrderCargo$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvCargoLabel = Utils.findRequiredViewAsType(source, R.id.tv_cargo_label, "field 'tvCargoLabel'", TextView.class);
    target.tvOrderCargo = Utils.findRequiredViewAsType(source, R.id.tv_order_cargo, "field 'tvOrderCargo'", TextView.class);
    target.tvCargoSize = Utils.findRequiredViewAsType(source, R.id.tv_cargo_size, "field 'tvCargoSize'", TextView.class);
    target.tvCargoWeight = Utils.findRequiredViewAsType(source, R.id.tv_cargo_weight, "field 'tvCargoWeight'", TextView.class);
    target.tvCargoNumber = Utils.findRequiredViewAsType(source, R.id.tv_cargo_number, "field 'tvCargoNumber'", TextView.class);
    target.tvCargoMemo = Utils.findRequiredViewAsType(source, R.id.tv_cargo_memo, "field 'tvCargoMemo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the holder already released and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCargoLabel = null;
    target.tvOrderCargo = null;
    target.tvCargoSize = null;
    target.tvCargoWeight = null;
    target.tvCargoNumber = null;
    target.tvCargoMemo = null;

    this.target = null;
  }
}
