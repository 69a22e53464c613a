/*
 * Binds the web view field of a DriverPhotoHelpActivity from the given root view and clears it on
 * unbind. The constructor fails through findRequiredViewAsType if the layout lacks
 * web_driver_photo_help or that view has another type.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CusWebView;

public class DriverPhotoHelpActivity_ViewBinding<T extends DriverPhotoHelpActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DriverPhotoHelpActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.webDriverPhotoHelp = Utils.findRequiredViewAsType(source, R.id.web_driver_photo_help, "field 'webDriverPhotoHelp'", CusWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webDriverPhotoHelp = null;

    this.target = null;
  }
}
