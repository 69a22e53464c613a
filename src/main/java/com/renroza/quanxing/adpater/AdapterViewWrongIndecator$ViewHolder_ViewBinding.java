/*
 * Stores the required tv_itemviewwrong_index TextView in the holder's tvItemViewWrongIndex field,
 * and clears it again in unbind.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterViewWrongIndecator$ViewHolder_ViewBinding<T extends AdapterViewWrongIndecator.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterViewWrongIndecator$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    // Throws when the holder is created if the id is missing or the view is not a TextView.
    target.tvItemViewWrongIndex = Utils.findRequiredViewAsType(source, R.id.tv_itemviewwrong_index, "field 'tvItemViewWrongIndex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind is one-shot; after the first call target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvItemViewWrongIndex = null;

    this.target = null;
  }
}
