/*
 * Binds the year checkbox, the record list and the refresh layout from a layout view into a
 * SalaryHistoryActivity, and routes checkbox changes to its onCheckedChanged. unbind reverses
 * this: it clears the fields, detaches the listener and drops the target, so a second unbind
 * throws.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.DrawableCenterCheck;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class SalaryHistoryActivity_ViewBinding<T extends SalaryHistoryActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener even after the target's field is cleared.
   */
  private View checkboxFilterYearView;

  @UiThread
  public SalaryHistoryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is missing from the layout, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.checkbox_filter_year, "field 'checkboxFilterYear' and method 'onCheckedChanged'");
    target.checkboxFilterYear = Utils.castView(view, R.id.checkbox_filter_year, "field 'checkboxFilterYear'", DrawableCenterCheck.class);
    checkboxFilterYearView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.rvSalaryHistory = Utils.findRequiredViewAsType(source, R.id.rv_salary_history, "field 'rvSalaryHistory'", WzRecyclerView.class);
    target.swipeRefreshSalaryHistory = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_salary_history, "field 'swipeRefreshSalaryHistory'", SwipeRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared first; the listener is then removed through the saved view, not through
    // the nulled field.
    target.checkboxFilterYear = null;
    target.rvSalaryHistory = null;
    target.swipeRefreshSalaryHistory = null;

    ((CompoundButton) checkboxFilterYearView).setOnCheckedChangeListener(null);
    checkboxFilterYearView = null;

    this.target = null;
  }
}
