/*
 * Wires two buttons in the given view tree to the activity's onClick, each through a debouncing
 * listener, and undoes that wiring in unbind. The constructor looks both views up as required, so
 * a missing id fails when the screen binds rather than at the first tap. unbind can run only once
 * per binding: it sets target to null last, so a second call finds null and throws.
 */
package com.renroza.quanxing.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ScrambleOrderSuccessActivity_ViewBinding<T extends ScrambleOrderSuccessActivity> implements Unbinder {
  protected T target;

  /**
   * Button views are kept in fields only so that unbind can detach their listeners later.
   */
  private View btSureOrderView;

  private View btLaterSureView;

  @UiThread
  public ScrambleOrderSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_sure_order, "method 'onClick'");
    btSureOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_later_sure, "method 'onClick'");
    btLaterSureView = view;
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


    btSureOrderView.setOnClickListener(null);
    btSureOrderView = null;
    btLaterSureView.setOnClickListener(null);
    btLaterSureView = null;

    this.target = null;
  }
}
