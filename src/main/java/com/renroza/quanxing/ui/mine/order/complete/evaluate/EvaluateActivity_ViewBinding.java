/*
 * Binds the three view fields of EvaluateActivity to views found in the given source by id, and
 * clears them again on unbind. Butter Knife's findRequiredViewAsType fails when a view is missing
 * or has the wrong class, and its message names the field.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;

public class EvaluateActivity_ViewBinding<T extends EvaluateActivity> implements Unbinder {
  protected T target;

  @UiThread
  public EvaluateActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ratingBarEvaluateLevel = Utils.findRequiredViewAsType(source, R.id.rating_bar_evaluate_level, "field 'ratingBarEvaluateLevel'", SimpleRatingBar.class);
    target.rvEvaluateLabel = Utils.findRequiredViewAsType(source, R.id.rv_evaluate_label, "field 'rvEvaluateLabel'", RecyclerView.class);
    target.editEvaluateInfo = Utils.findRequiredViewAsType(source, R.id.edit_evaluate_info, "field 'editEvaluateInfo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ratingBarEvaluateLevel = null;
    target.rvEvaluateLabel = null;
    target.editEvaluateInfo = null;

    // Setting target to null marks this binding as used up.
    this.target = null;
  }
}
