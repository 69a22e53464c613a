/*
 * Binds a ScrambleOrderFailActivity to its layout. The tv_fail_message TextView goes into a field,
 * and clicks on bt_know reach the activity's onClick(View). unbind() nulls the field, removes the
 * listener and clears its target, so it may run only once.
 */
package com.renroza.quanxing.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ScrambleOrderFailActivity_ViewBinding<T extends ScrambleOrderFailActivity> implements Unbinder {
  protected T target;

  /**
   * bt_know has no activity field, so this reference is what unbind() uses to detach its listener.
   */
  private View btKnowView;

  @UiThread
  public ScrambleOrderFailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvFailMessage = Utils.findRequiredViewAsType(source, R.id.tv_fail_message, "field 'tvFailMessage'", TextView.class);
    // The description names only the method, because this view is wired for clicks and not stored
    // in the activity.
    view = Utils.findRequiredView(source, R.id.bt_know, "method 'onClick'");
    btKnowView = view;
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
    // A null target means bindings were already cleared, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFailMessage = null;

    btKnowView.setOnClickListener(null);
    btKnowView = null;

    this.target = null;
  }
}
