/*
 * Connects the login screen's phone input, agreement checkbox, error text and buttons to the
 * activity, and routes taps on four views to its onClick. Two of those views are also stored as
 * typed fields. The protocol text and the delete-phone image are reached only through their
 * listeners. The constructor and unbind each run once, in that order, on the UI thread.
 */
package com.renroza.quanxing.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Listener holders, one per setOnClickListener call; unbind uses them to detach listeners,
   * including from the two views the activity does not keep.
   */
  private View btRegisterCityView;

  private View btNextStepView;

  private View tvServerProtocolView;

  private View imgDeletePhoneView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editUserPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_user_phone_number, "field 'editUserPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_register_city, "field 'btRegisterCity' and method 'onClick'");
    // castView checks the type: the layout's view for this id must be a TextView or a subclass, or
    // an IllegalStateException carries the field text.
    target.btRegisterCity = Utils.castView(view, R.id.bt_register_city, "field 'btRegisterCity'", TextView.class);
    btRegisterCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name and the view id differ; the text in any error message follows the activity
    // field, not the id.
    view = Utils.findRequiredView(source, R.id.bt_next_step, "field 'btnNextStep' and method 'onClick'");
    target.btnNextStep = Utils.castView(view, R.id.bt_next_step, "field 'btnNextStep'", Button.class);
    btNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkAgreeArrangement = Utils.findRequiredViewAsType(source, R.id.check_agree_arrangement, "field 'checkAgreeArrangement'", CheckBox.class);
    target.tvLoginMobileError = Utils.findRequiredViewAsType(source, R.id.tv_login_mobile_error, "field 'tvLoginMobileError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_server_protocol, "method 'onClick'");
    tvServerProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Taps on this image reach the same onClick as the buttons, so the activity tells them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.img_delete_phone, "method 'onClick'");
    imgDeletePhoneView = view;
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
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editUserPhoneNumber = null;
    target.btRegisterCity = null;
    target.btnNextStep = null;
    target.checkAgreeArrangement = null;
    target.tvLoginMobileError = null;

    // Each listener is removed and its holder nulled in pairs, so no view keeps the listener
    // closure, which captures the target.
    btRegisterCityView.setOnClickListener(null);
    btRegisterCityView = null;
    btNextStepView.setOnClickListener(null);
    btNextStepView = null;
    tvServerProtocolView.setOnClickListener(null);
    tvServerProtocolView = null;
    imgDeletePhoneView.setOnClickListener(null);
    imgDeletePhoneView = null;

    this.target = null;
  }
}
