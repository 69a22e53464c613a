/*
 * Binds the settings screen. The version text view goes into the activity's field, and three
 * clickable views forward to a single onClick through debouncing listeners. The views are
 * remembered in fields so that unbind can detach those listeners. unbind nulls the activity field,
 * removes the listeners, then drops its own references and target, and it throws if target was
 * already cleared.
 */
package com.renroza.quanxing.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  private View viewTvClause;

  private View viewFrameSettingAccount;

  private View viewFrameSettingAbout;

  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    // Each required lookup fails when the screen binds if the id is missing, and the message names
    // the method it was meant for.
    view = Utils.findRequiredView(source, R.id.tv_clause, "method 'onClick'");
    viewTvClause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_setting_account, "method 'onClick'");
    viewFrameSettingAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_setting_about, "method 'onClick'");
    viewFrameSettingAbout = view;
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

    target.tvAppVersion = null;

    // Listeners are removed before the references are nulled, because once the fields are null
    // nothing is left to reach the views with.
    viewTvClause.setOnClickListener(null);
    viewFrameSettingAccount.setOnClickListener(null);
    viewFrameSettingAbout.setOnClickListener(null);
    viewTvClause = null;
    viewFrameSettingAccount = null;
    viewFrameSettingAbout = null;

    this.target = null;
  }
}
