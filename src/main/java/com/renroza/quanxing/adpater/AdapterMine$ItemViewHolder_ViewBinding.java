/*
 * Connects the title TextView of an AdapterMine row to the holder's tvMineTitle field by id, and
 * releases that field and the held holder when unbind runs.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterMine$ItemViewHolder_ViewBinding<T extends AdapterMine.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterMine$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    target.tvMineTitle = Utils.findRequiredViewAsType(source, R.id.tv_mine_title, "field 'tvMineTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvMineTitle = null;

    this.target = null;
  }
}
