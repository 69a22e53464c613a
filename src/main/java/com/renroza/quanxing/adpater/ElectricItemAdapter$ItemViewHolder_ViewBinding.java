/*
 * Attaches the two text views of an ElectricItemAdapter row to its holder by id, and detaches them
 * again in unbind().
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ElectricItemAdapter$ItemViewHolder_ViewBinding<T extends ElectricItemAdapter.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ElectricItemAdapter$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the row layout lacks that id or the view is not a
    // TextView.
    target.tvElectricApplianceName = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_name, "field 'tvElectricApplianceName'", TextView.class);
    target.tvElectricApplianceAmount = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_amount, "field 'tvElectricApplianceAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind() twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvElectricApplianceName = null;
    target.tvElectricApplianceAmount = null;

    this.target = null;
  }
}
