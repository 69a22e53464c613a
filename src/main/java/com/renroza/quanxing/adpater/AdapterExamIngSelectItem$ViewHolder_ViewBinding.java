/*
 * Looks up the letter and text views of an AdapterExamIngSelectItem option row by id and assigns
 * them to the holder's index and content fields; unbind nulls both fields and the stored holder.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterExamIngSelectItem$ViewHolder_ViewBinding<T extends AdapterExamIngSelectItem.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterExamIngSelectItem$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    target.index = Utils.findRequiredViewAsType(source, R.id.tv_examsubjectselect_index, "field 'index'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_examsubjectselect_name, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.index = null;
    target.content = null;

    this.target = null;
  }
}
