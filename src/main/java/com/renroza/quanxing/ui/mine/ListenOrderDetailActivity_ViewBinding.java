/*
 * Binds a list and one tappable view of an order-detail screen to the activity and forwards taps
 * to its onClick; unbind, called once, undoes both.
 */
package com.renroza.quanxing.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ListenOrderDetailActivity_ViewBinding<T extends ListenOrderDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The tappable view is not stored in the activity, so this field is the only handle unbind has
   * for removing its listener.
   */
  private View viewTvService;

  @UiThread
  public ListenOrderDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvListenOrderFail = Utils.findRequiredViewAsType(source, R.id.rv_listen_order_fail, "field 'rvListenOrderFail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClick'");
    viewTvService = view;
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
    // A repeated unbind throws instead of dereferencing the already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvListenOrderFail = null;

    viewTvService.setOnClickListener(null);
    viewTvService = null;

    this.target = null;
  }
}
