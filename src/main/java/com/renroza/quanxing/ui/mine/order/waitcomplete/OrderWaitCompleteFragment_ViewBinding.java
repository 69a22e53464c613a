/*
 * Binds the fragment's list view and status view from the inflated layout to its fields, and
 * clears them again on unbind. The binding holds the fragment in target until unbind, which may
 * run only once.
 */
package com.renroza.quanxing.ui.mine.order.waitcomplete;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class OrderWaitCompleteFragment_ViewBinding<T extends OrderWaitCompleteFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrderWaitCompleteFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires a view with that id of the given type; the quoted field name identifies
    // the failing lookup in the error otherwise.
    target.rvAcceptOrder = Utils.findRequiredViewAsType(source, R.id.rv_accept_order, "field 'rvAcceptOrder'", WzRecyclerView.class);
    target.multipleViewWaitCompleteOrder = Utils.findRequiredViewAsType(source, R.id.multiple_view_wait_complete_order, "field 'multipleViewWaitCompleteOrder'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvAcceptOrder = null;
    target.multipleViewWaitCompleteOrder = null;

    this.target = null;
  }
}
