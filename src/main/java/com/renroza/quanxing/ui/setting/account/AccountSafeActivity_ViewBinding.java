/*
 * Binds the account screen. The login-number text view goes into the activity's field, and one
 * clickable view forwards taps to onClick through a debouncing listener. unbind clears the field,
 * detaches the listener and drops target, and it throws if it has already run.
 */
package com.renroza.quanxing.ui.setting.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AccountSafeActivity_ViewBinding<T extends AccountSafeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View viewTvService;

  @UiThread
  public AccountSafeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvLoginPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_login_phone_number, "field 'tvLoginPhoneNumber'", TextView.class);
    // A missing id fails here, when the screen binds, not at the first tap.
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClick'");
    viewTvService = view;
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

    target.tvLoginPhoneNumber = null;

    viewTvService.setOnClickListener(null);
    viewTvService = null;

    this.target = null;
  }
}
