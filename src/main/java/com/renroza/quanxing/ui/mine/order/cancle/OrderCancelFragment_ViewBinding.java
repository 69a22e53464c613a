/*
 * Looks up the fragment's recycler view and status view by id when bound, and sets both fields
 * back to null on unbind; this binding holds no listeners.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class OrderCancelFragment_ViewBinding<T extends OrderCancelFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrderCancelFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.rvCancelOrder = Utils.findRequiredViewAsType(source, R.id.rv_cancel_order, "field 'rvCancelOrder'", WzRecyclerView.class);
    target.multipleViewCancelOrder = Utils.findRequiredViewAsType(source, R.id.multiple_view_cancel_order, "field 'multipleViewCancelOrder'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvCancelOrder = null;
    target.multipleViewCancelOrder = null;

    this.target = null;
  }
}
