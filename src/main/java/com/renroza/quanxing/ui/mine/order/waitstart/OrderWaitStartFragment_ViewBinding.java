/*
 * Binds the wait-start fragment's list view and status view from its layout by id, and clears
 * those fields again on unbind.
 */
package com.renroza.quanxing.ui.mine.order.waitstart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class OrderWaitStartFragment_ViewBinding<T extends OrderWaitStartFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrderWaitStartFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.rvStartOrder = Utils.findRequiredViewAsType(source, R.id.rv_start_order, "field 'rvStartOrder'", WzRecyclerView.class);
    target.multipleViewWaitStartOrder = Utils.findRequiredViewAsType(source, R.id.multiple_view_wait_start_order, "field 'multipleViewWaitStartOrder'", MultipleStatusView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Clearing target makes a second unbind fail here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvStartOrder = null;
    target.multipleViewWaitStartOrder = null;

    this.target = null;
  }
}
