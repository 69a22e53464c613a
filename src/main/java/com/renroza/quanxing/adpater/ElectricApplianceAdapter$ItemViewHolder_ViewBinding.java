/*
 * Fills and clears the description TextView of an ElectricApplianceAdapter row holder. The
 * constructor binds the view and unbind releases it.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ElectricApplianceAdapter$ItemViewHolder_ViewBinding<T extends ElectricApplianceAdapter.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ElectricApplianceAdapter$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if source has no view with this id, or if that view is not a TextView.
    target.tvElectricApplianceDes = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_des, "field 'tvElectricApplianceDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this line and throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvElectricApplianceDes = null;

    this.target = null;
  }
}
