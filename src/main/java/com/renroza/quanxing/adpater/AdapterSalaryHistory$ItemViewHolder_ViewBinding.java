/*
 * Fills the three required TextView fields of an AdapterSalaryHistory row holder from its item
 * view. unbind clears them again and then releases the target.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterSalaryHistory$ItemViewHolder_ViewBinding<T extends AdapterSalaryHistory.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterSalaryHistory$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    // A missing id, or a view that is not a TextView, makes this constructor throw when the holder
    // is created.
    target.tvSalaryHistoryTime = Utils.findRequiredViewAsType(source, R.id.tv_salary_history_time, "field 'tvSalaryHistoryTime'", TextView.class);
    target.tvSalaryHistoryAmount = Utils.findRequiredViewAsType(source, R.id.tv_salary_history_amount, "field 'tvSalaryHistoryAmount'", TextView.class);
    target.tvSalaryHistoryDetail = Utils.findRequiredViewAsType(source, R.id.tv_salary_history_detail, "field 'tvSalaryHistoryDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind can run only once; the first call sets target to null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSalaryHistoryTime = null;
    target.tvSalaryHistoryAmount = null;
    target.tvSalaryHistoryDetail = null;

    this.target = null;
  }
}
