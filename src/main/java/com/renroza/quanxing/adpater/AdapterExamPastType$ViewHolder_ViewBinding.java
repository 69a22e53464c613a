/*
 * Binds the name label, pass/review status label and tick icon of a past-exam row to
 * `AdapterExamPastType.ViewHolder`, and nulls all three on `unbind`.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

/**
 * The holder's fields, including `tv_driver_skill_ispass`, are written directly, so they must stay
 * non-private.
 */
public class AdapterExamPastType$ViewHolder_ViewBinding<T extends AdapterExamPastType.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterExamPastType$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.checkDriverSkill = Utils.findRequiredViewAsType(source, R.id.tv_driver_skill_name, "field 'checkDriverSkill'", TextView.class);
    // The status label throws at bind time if the row layout has no `tv_driver_skill_ispass` view.
    target.tv_driver_skill_ispass = Utils.findRequiredViewAsType(source, R.id.tv_driver_skill_ispass, "field 'tv_driver_skill_ispass'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_itemexamtype_skillselect, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Once `target` is null, a repeat `unbind` throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkDriverSkill = null;
    target.tv_driver_skill_ispass = null;
    target.imageView = null;

    this.target = null;
  }
}
