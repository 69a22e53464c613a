/*
 * Looks up the seven views of an address-list row in the inflated item view and stores them into
 * the given holder's fields, then nulls them again on unbind. The constructor must run on the UI
 * thread with a view whose layout holds every listed id; a missing or wrongly typed view fails
 * right here, not later during binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterAddressList$ItemViewHolder_ViewBinding<T extends AdapterAddressList.ItemViewHolder> implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  protected T target;

  @UiThread
  public AdapterAddressList$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_itemrcvnaviaddress_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_itemrcvnaviaddress_address, "field 'address'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.iv_itemrcvnaviaddress_tel, "field 'tel'", ImageView.class);
    target.up = Utils.findRequiredViewAsType(source, R.id.iv_itemrcvnaviaddress_up, "field 'up'", ImageView.class);
    target.center = Utils.findRequiredViewAsType(source, R.id.iv_itemrcvnaviaddress_center, "field 'center'", ImageView.class);
    target.down = Utils.findRequiredViewAsType(source, R.id.iv_itemrcvnaviaddress_down, "field 'down'", ImageView.class);
    target.lltext = Utils.findRequiredViewAsType(source, R.id.ll_itemrcvnaviaddress_text, "field 'lltext'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.name = null;
    target.address = null;
    target.tel = null;
    target.up = null;
    target.center = null;
    target.down = null;
    target.lltext = null;

    this.target = null;
  }
}
