/*
 * Attaches one AdapterWxFollow row to its holder. The constructor looks up three views by id in
 * the row view and stores them in the holder's date, number and bgll fields, and unbind() later
 * nulls those fields.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterWxFollow$ItemViewHolder_ViewBinding<T extends AdapterWxFollow.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterWxFollow$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so the row layout must contain all three ids.
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_itemwxfollow_date, "field 'date'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.txt_itemwxfollow_number, "field 'number'", TextView.class);
    target.bgll = Utils.findRequiredViewAsType(source, R.id.ll_itemwxfollow_bg, "field 'bgll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.date = null;
    target.number = null;
    target.bgll = null;

    this.target = null;
  }
}
