/*
 * Binds an UnSolveReasonDialog's reason edit field to the dialog and routes clicks of the commit
 * and close views to its onClick, which tells them apart by the View it gets. The constructor
 * throws if any of the three ids is missing from source, and unbind reverses the binding once.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class UnSolveReasonDialog_ViewBinding<T extends UnSolveReasonDialog> implements Unbinder {
  protected T target;

  private View btCommitUnSolveReasonView;

  private View imgCloseView;

  @UiThread
  public UnSolveReasonDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws when the view is missing or is not an EditText.
    target.editUnSolveReason = Utils.findRequiredViewAsType(source, R.id.edit_un_solve_reason, "field 'editUnSolveReason'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.bt_commit_un_solve_reason, "method 'onClick'");
    btCommitUnSolveReasonView = view;
    // The debounced listener ignores a second tap until the first is handled, so a double tap on
    // commit calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
    imgCloseView = view;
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
    // Calling unbind again throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editUnSolveReason = null;

    // Detaching the listeners removes their reference to the dialog.
    btCommitUnSolveReasonView.setOnClickListener(null);
    btCommitUnSolveReasonView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;

    this.target = null;
  }
}
