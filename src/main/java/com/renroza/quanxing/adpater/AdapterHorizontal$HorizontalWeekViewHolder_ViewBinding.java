/*
 * Binds the four views of one day tab (weekday, day number, order count and the clickable
 * container) to a week holder's fields, and releases them in unbind. The constructor needs all
 * four ids in the tab's view. unbind clears each field and the holder reference, and a second call
 * throws.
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

public class AdapterHorizontal$HorizontalWeekViewHolder_ViewBinding<T extends AdapterHorizontal.HorizontalWeekViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterHorizontal$HorizontalWeekViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A lookup fails with an error naming the quoted field when its id is missing from the tab
    // layout.
    target.week = Utils.findRequiredViewAsType(source, R.id.tab_week, "field \'week\'", TextView.class);
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field \'tabData\'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.tab_order_number, "field \'orderNumber\'", TextView.class);
    target.lltab = Utils.findRequiredViewAsType(source, R.id.tab_ll, "field \'lltab\'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.week = null;
    target.tabData = null;
    target.orderNumber = null;
    target.lltab = null;

    this.target = null;
  }
}
