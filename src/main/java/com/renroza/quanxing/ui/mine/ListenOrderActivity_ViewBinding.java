/*
 * Binds ListenOrderActivity's three view fields to views found by id in a source view, and clears
 * them again on unbind. findRequiredViewAsType makes each lookup mandatory and typed, so a layout
 * that lacks one of these ids, or holds the wrong view class, fails at binding time.
 */
package com.renroza.quanxing.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ListenOrderActivity_ViewBinding<T extends ListenOrderActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ListenOrderActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.imgListenOrder = Utils.findRequiredViewAsType(source, R.id.img_listen_order, "field 'imgListenOrder'", ImageView.class);
    target.rvListenOrder = Utils.findRequiredViewAsType(source, R.id.rv_listen_order, "field 'rvListenOrder'", RecyclerView.class);
    target.lyListenOrderLoading = Utils.findRequiredViewAsType(source, R.id.ly_listen_order_loading, "field 'lyListenOrderLoading'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgListenOrder = null;
    target.rvListenOrder = null;
    target.lyListenOrderLoading = null;

    this.target = null;
  }
}
