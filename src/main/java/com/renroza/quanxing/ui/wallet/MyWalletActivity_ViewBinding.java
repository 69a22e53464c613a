/*
 * Binds the wallet screen. The tvTodayIncome and tvWaitSalary text views go into the activity's
 * fields, and two clickable frames forward taps to onClick through debouncing listeners. Lookups
 * are required, so a missing id or a wrong view type fails when the screen binds. unbind clears
 * both fields, detaches the listeners, then drops its own references and target; calling it again
 * throws.
 */
package com.renroza.quanxing.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class MyWalletActivity_ViewBinding<T extends MyWalletActivity> implements Unbinder {
  protected T target;

  /**
   * Stored only so that unbind can reach these frames after binding, since the activity keeps no
   * field for them.
   */
  private View viewFrameDealRecord;

  private View viewFrameSalaryHistory;

  @UiThread
  public MyWalletActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTodayIncome = Utils.findRequiredViewAsType(source, R.id.tv_today_income, "field 'tvTodayIncome'", TextView.class);
    target.tvWaitSalary = Utils.findRequiredViewAsType(source, R.id.tv_wait_salary, "field 'tvWaitSalary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_deal_record, "method 'onClick'");
    viewFrameDealRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_salary_history, "method 'onClick'");
    viewFrameSalaryHistory = view;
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
    // This null check is what makes a repeated unbind fail fast instead of touching cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTodayIncome = null;
    target.tvWaitSalary = null;

    viewFrameDealRecord.setOnClickListener(null);
    viewFrameSalaryHistory.setOnClickListener(null);
    viewFrameDealRecord = null;
    viewFrameSalaryHistory = null;

    this.target = null;
  }
}
