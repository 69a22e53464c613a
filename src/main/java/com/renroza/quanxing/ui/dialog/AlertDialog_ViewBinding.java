/*
 * Connects an AlertDialog's title view and its cancel and sure buttons to the dialog's fields, and
 * sends the clicks of both buttons to the one onClick, which tells them apart by the View it
 * receives. The constructor needs a source view that contains all three ids, and unbind undoes
 * every assignment.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AlertDialog_ViewBinding<T extends AlertDialog> implements Unbinder {
  protected T target;

  private View btCancelView;

  private View btSureView;

  @UiThread
  public AlertDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvAlertTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_title, "field 'tvAlertTitle'", TextView.class);
    // findRequiredView throws IllegalStateException, quoting this description, when source has no
    // bt_cancel, so a wrong layout fails while binding rather than on a click.
    View view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onClick'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    // DebouncingOnClickListener ignores further clicks until a task posted after this click has
    // run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sure, "field 'btSure' and method 'onClick'");
    target.btSure = Utils.castView(view, R.id.bt_sure, "field 'btSure'", Button.class);
    btSureView = view;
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
    // A second unbind throws, because the first one ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvAlertTitle = null;
    target.btCancel = null;
    target.btSure = null;

    // Removing the listeners drops their hold on target, so the dialog is no longer reachable
    // through these views.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btSureView.setOnClickListener(null);
    btSureView = null;

    this.target = null;
  }
}
