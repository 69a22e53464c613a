/*
 * Fills the five text views of a wallet-record row holder by looking each one up by id in the row
 * and storing it on the holder. No click or check handlers are wired for this row. unbind nulls
 * the five fields and the target, and throws if the bindings were already cleared.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterDealRecord$ItemViewHolder_ViewBinding<T extends AdapterDealRecord.ItemViewHolder> implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is caught.
   */
  protected T target;

  @UiThread
  public AdapterDealRecord$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    // Each lookup throws if its id is missing from the row or is not a TextView, and the message
    // names the field.
    target.tvDealRecordType = Utils.findRequiredViewAsType(source, R.id.tv_deal_record_type, "field 'tvDealRecordType'", TextView.class);
    target.tvDealRecordAmount = Utils.findRequiredViewAsType(source, R.id.tv_deal_record_amount, "field 'tvDealRecordAmount'", TextView.class);
    target.tvDealRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_record_time, "field 'tvDealRecordTime'", TextView.class);
    target.tvDealRecordSurplus = Utils.findRequiredViewAsType(source, R.id.tv_deal_record_surplus, "field 'tvDealRecordSurplus'", TextView.class);
    target.tvDealRecordRemarks = Utils.findRequiredViewAsType(source, R.id.tv_deal_record_remarks, "field 'tvDealRecordRemarks'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDealRecordType = null;
    target.tvDealRecordAmount = null;
    target.tvDealRecordTime = null;
    target.tvDealRecordSurplus = null;
    target.tvDealRecordRemarks = null;

    this.target = null;
  }
}
