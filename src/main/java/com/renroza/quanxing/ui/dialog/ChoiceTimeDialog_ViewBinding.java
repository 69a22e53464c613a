/*
 * Binds a ChoiceTimeDialog's month wheel to a field and the two cancel and sure choice views to
 * the dialog's onClick. Both choice views are bound for their clicks only: no field is set for
 * them, and the View kept here exists just so unbind can remove its listener.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.wheel.view.WheelView;

public class ChoiceTimeDialog_ViewBinding<T extends ChoiceTimeDialog> implements Unbinder {
  protected T target;

  private View tvCancelChoiceView;

  private View tvSureChoiceView;

  @UiThread
  public ChoiceTimeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws IllegalStateException when source has no wheel_choice_month or that view is not a
    // WheelView.
    target.wheelChoiceMonth = Utils.findRequiredViewAsType(source, R.id.wheel_choice_month, "field 'wheelChoiceMonth'", WheelView.class);
    View view = Utils.findRequiredView(source, R.id.tv_cancel_choice, "method 'onClick'");
    tvCancelChoiceView = view;
    // Clicks are debounced, so a second tap before the first has been handled does not reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_choice, "method 'onClick'");
    tvSureChoiceView = view;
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
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.wheelChoiceMonth = null;

    // Only the listeners need clearing here, because neither choice view was stored on the dialog.
    tvCancelChoiceView.setOnClickListener(null);
    tvCancelChoiceView = null;
    tvSureChoiceView.setOnClickListener(null);
    tvSureChoiceView = null;

    this.target = null;
  }
}
