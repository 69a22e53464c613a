/*
 * Binds the name label and selection icon of an exam-type row to `AdapterExamFormType.ViewHolder`,
 * and nulls them on `unbind`.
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
 * Assigns the holder's package-visible fields directly; `target` is null after `unbind`.
 */
public class AdapterExamFormType$ViewHolder_ViewBinding<T extends AdapterExamFormType.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterExamFormType$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The field is named `checkDriverSkill`, but it is bound to the `tv_driver_skill_name` view,
    // and this throws if that view is missing.
    target.checkDriverSkill = Utils.findRequiredViewAsType(source, R.id.tv_driver_skill_name, "field 'checkDriverSkill'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_itemexamtype_skillselect, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling `unbind` twice throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkDriverSkill = null;
    target.imageView = null;

    // `target` is cleared last, after the fields are nulled through the local copy.
    this.target = null;
  }
}
