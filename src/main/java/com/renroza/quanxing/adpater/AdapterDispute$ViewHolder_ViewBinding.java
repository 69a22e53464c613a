/*
 * Binds the eight row views of a dispute list item to the fields of `AdapterDispute.ViewHolder`,
 * and clears them again on `unbind`. The constructor resolves each view from the inflated row by
 * id and writes it straight into the holder's fields. `unbind` nulls those same fields and then
 * drops `target`, so it can run only once per binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

/**
 * The type bound `T extends AdapterDispute.ViewHolder` lets this class assign the holder's fields
 * directly, so those fields must stay non-private.
 */
public class AdapterDispute$ViewHolder_ViewBinding<T extends AdapterDispute.ViewHolder> implements Unbinder {
  /**
   * This is the only link to the holder; it is null once `unbind` has run, and the null check in
   * `unbind` relies on that.
   */
  protected T target;

  @UiThread
  public AdapterDispute$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // ButterKnife's `findRequiredViewAsType` throws if the id is missing from `source` or the view
    // is not a `TextView`. The quoted field name is used only in that error message.
    target.tvDisputeAddress = Utils.findRequiredViewAsType(source, R.id.tv_dispute_address, "field 'tvDisputeAddress'", TextView.class);
    target.tvDisputeReason = Utils.findRequiredViewAsType(source, R.id.tv_dispute_reason, "field 'tvDisputeReason'", TextView.class);
    target.tvDisputeResult = Utils.findRequiredViewAsType(source, R.id.tv_dispute_result, "field 'tvDisputeResult'", TextView.class);
    target.tvDisputeDutyPerson = Utils.findRequiredViewAsType(source, R.id.tv_dispute_duty_person, "field 'tvDisputeDutyPerson'", TextView.class);
    target.tvDisputeMoney = Utils.findRequiredViewAsType(source, R.id.tv_dispute_money, "field 'tvDisputeMoney'", TextView.class);
    target.tvDisputeSuggest = Utils.findRequiredViewAsType(source, R.id.tv_dispute_suggest, "field 'tvDisputeSuggest'", TextView.class);
    target.lyDisputeInfo = Utils.findRequiredViewAsType(source, R.id.ly_dispute_info, "field 'lyDisputeInfo'", LinearLayout.class);
    // If a view is added to the row, it needs a lookup here and a matching null assignment in
    // `unbind`.
    target.tvDisputeRuing = Utils.findRequiredViewAsType(source, R.id.tv_dispute_ruing, "field 'tvDisputeRuing'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second `unbind` call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDisputeAddress = null;
    target.tvDisputeReason = null;
    target.tvDisputeResult = null;
    target.tvDisputeDutyPerson = null;
    target.tvDisputeMoney = null;
    target.tvDisputeSuggest = null;
    target.lyDisputeInfo = null;
    target.tvDisputeRuing = null;

    // `target` is cleared last, so the fields above are nulled through the local copy taken at the
    // start.
    this.target = null;
  }
}
