/*
 * Puts the web view found by id into the about screen's field and clears it in unbind. unbind
 * throws once target has been cleared, so it can run only once per binding.
 */
package com.renroza.quanxing.ui.setting.abount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CusWebView;

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AboutActivity_ViewBinding(T target, View source) {
    this.target = target;
    // The lookup also checks that the view is a CusWebView and fails otherwise.
    target.webAbout = Utils.findRequiredViewAsType(source, R.id.web_about, "field 'webAbout'", CusWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webAbout = null;

    this.target = null;
  }
}
