/*
 * Binds the option letter and option text views of a question-option row to
 * `AdapterExamViewWrong.ViewHolder`, and nulls them on `unbind`.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

/**
 * `target` holds the holder between construction and `unbind`, and is null afterwards.
 */
public class AdapterExamViewWrong$ViewHolder_ViewBinding<T extends AdapterExamViewWrong.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterExamViewWrong$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw if `item_examing_selected` lacks the id, naming the field in the error.
    target.index = Utils.findRequiredViewAsType(source, R.id.tv_examsubjectselect_index, "field 'index'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_examsubjectselect_name, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Makes a second `unbind` fail loudly instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.index = null;
    target.content = null;

    this.target = null;
  }
}
