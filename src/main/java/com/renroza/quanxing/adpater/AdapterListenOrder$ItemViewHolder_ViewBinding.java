/*
 * Binds the label, status icon and "checking" text of one listen-order row to the holder's fields,
 * and releases them on unbind. Construction needs all three ids in the row view. unbind nulls the
 * fields and the holder reference, and calling it again throws IllegalStateException.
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

public class AdapterListenOrder$ItemViewHolder_ViewBinding<T extends AdapterListenOrder.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterListenOrder$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id fails at bind time with a message naming the quoted field.
    target.tvListenOrderLabel = Utils.findRequiredViewAsType(source, R.id.tv_listen_order_label, "field \'tvListenOrderLabel\'", TextView.class);
    target.imgListenOrderStatus = Utils.findRequiredViewAsType(source, R.id.img_listen_order_status, "field \'imgListenOrderStatus\'", ImageView.class);
    target.tvListenOrderChecking = Utils.findRequiredViewAsType(source, R.id.tv_listen_order_checking, "field \'tvListenOrderChecking\'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvListenOrderLabel = null;
    target.imgListenOrderStatus = null;
    target.tvListenOrderChecking = null;

    this.target = null;
  }
}
