/*
 * Connects ProtocolActivity's webProtocol field to its view. The constructor finds web_protocol in
 * the given root view and casts it to CusWebView. unbind later sets that field and this object's
 * own target to null, so the binding no longer holds the activity.
 */
package com.renroza.quanxing.ui.setting.protocol;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CusWebView;

public class ProtocolActivity_ViewBinding<T extends ProtocolActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ProtocolActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.webProtocol = Utils.findRequiredViewAsType(source, R.id.web_protocol, "field 'webProtocol'", CusWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webProtocol = null;

    this.target = null;
  }
}
