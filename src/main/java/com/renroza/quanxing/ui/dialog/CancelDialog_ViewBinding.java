/*
 * Connects a CancelDialog's three text views and its know control to the dialog's fields and
 * routes that control's clicks to onClick. Each id must be present in source, or binding throws an
 * IllegalStateException naming the field. unbind clears the fields, the listener and target in
 * turn, and it may run only once.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class CancelDialog_ViewBinding<T extends CancelDialog> implements Unbinder {
  protected T target;

  private View btKnowView;

  @UiThread
  public CancelDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvHintTitle = Utils.findRequiredViewAsType(source, R.id.tv_hint_title, "field 'tvHintTitle'", TextView.class);
    target.tvHintDescribe = Utils.findRequiredViewAsType(source, R.id.tv_hint_describe, "field 'tvHintDescribe'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_know, "field 'btKnow' and method 'onClick'");
    // castView accepts any TextView, a Button included, and throws when the view with bt_know is
    // of another type.
    target.btKnow = Utils.castView(view, R.id.bt_know, "field 'btKnow'", TextView.class);
    btKnowView = view;
    // Debounced, so a quick second tap on the control is ignored until the first has been handled.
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

    target.tvHintTitle = null;
    target.tvHintDescribe = null;
    target.tvExplain = null;
    target.btKnow = null;

    // Removing the listener ends its reference to target.
    btKnowView.setOnClickListener(null);
    btKnowView = null;

    this.target = null;
  }
}
