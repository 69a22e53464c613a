/*
 * Looks up the list and status views by id in the fragment's root view and stores them in the
 * fragment's fields. unbind clears those fields and this binding's own reference, and may be
 * called only once.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class OrderCompleteFragment_ViewBinding<T extends OrderCompleteFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrderCompleteFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view is of
    // another type.
    target.rvCompleteOrder = Utils.findRequiredViewAsType(source, R.id.rv_complete_order, "field 'rvCompleteOrder'", WzRecyclerView.class);
    target.multipleViewCompleteOrder = Utils.findRequiredViewAsType(source, R.id.multiple_view_complete_order, "field 'multipleViewCompleteOrder'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvCompleteOrder = null;
    target.multipleViewCompleteOrder = null;

    this.target = null;
  }
}
