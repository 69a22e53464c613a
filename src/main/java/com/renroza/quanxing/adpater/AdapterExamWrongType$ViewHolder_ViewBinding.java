/*
 * Binds the three views of one wrong-type row to the holder's fields and releases them again. The
 * constructor looks each view up by id in the row's root view. unbind clears the fields and the
 * stored holder, so it may run only once per binding.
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

public class AdapterExamWrongType$ViewHolder_ViewBinding<T extends AdapterExamWrongType.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterExamWrongType$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails when its id is missing from the row layout, and the quoted field name goes
    // into that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_examwrongtype_name, "field \'name\'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.tv_examwrongtype_number, "field \'number\'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_examwrongtype_select, "field \'imageView\'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.name = null;
    target.number = null;
    target.imageView = null;

    this.target = null;
  }
}
