/*
 * Connects an AdapterOrderAddress.ItemViewHolder to its item views and routes taps on the call
 * icon to the holder's onClick. The constructor finds each required view by id, keeps the icon
 * view so its listener can be removed later, and installs a debouncing click listener on it.
 * unbind clears the holder's fields, detaches that listener and drops both references, and it may
 * run only once.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOrderAddress$ItemViewHolder_ViewBinding<T extends AdapterOrderAddress.ItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the holder's imgCallPhone because unbind nulls that field before it detaches
   * the listener.
   */
  private View imgCallPhoneView;

  @UiThread
  public AdapterOrderAddress$ItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_call_phone, "field 'imgCallPhone' and method 'onClick'");
    target.imgCallPhone = Utils.castView(view, R.id.img_call_phone, "field 'imgCallPhone'", ImageView.class);
    imgCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvUserType = null;
    target.tvUserName = null;
    target.tvOrderDestinationAddress = null;
    target.imgCallPhone = null;

    imgCallPhoneView.setOnClickListener(null);
    imgCallPhoneView = null;

    this.target = null;
  }
}
