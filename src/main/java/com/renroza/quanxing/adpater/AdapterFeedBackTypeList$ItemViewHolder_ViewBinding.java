/*
 * Attaches the type-name TextView of an AdapterFeedBackTypeList row to the holder's
 * tvFeedbackTypeName field by id, and releases that field and the held holder on unbind.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterFeedBackTypeList$ItemViewHolder_ViewBinding<T extends AdapterFeedBackTypeList.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterFeedBackTypeList$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    target.tvFeedbackTypeName = Utils.findRequiredViewAsType(source, R.id.tv_feedback_type_name, "field 'tvFeedbackTypeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFeedbackTypeName = null;

    this.target = null;
  }
}
