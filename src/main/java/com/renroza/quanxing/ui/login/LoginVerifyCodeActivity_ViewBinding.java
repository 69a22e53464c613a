/*
 * The activity's three view fields are filled from the layout, and the resend button's click is
 * routed to the activity's onClick. unbind undoes both steps and can run only once per binding.
 */
package com.renroza.quanxing.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.vcedittext.VerificationCodeEditText;

public class LoginVerifyCodeActivity_ViewBinding<T extends LoginVerifyCodeActivity> implements Unbinder {
  protected T target;

  /**
   * The resend button is kept so unbind can detach its click listener.
   */
  private View view2131296312;

  @UiThread
  public LoginVerifyCodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvSendVerifyCodePhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_send_verify_code_phone_number, "field 'tvSendVerifyCodePhoneNumber'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_get_verify_code, "field 'btGetVerifyCode' and method 'onClick'");
    target.btGetVerifyCode = Utils.castView(view, R.id.bt_get_verify_code, "field 'btGetVerifyCode'", TextView.class);
    view2131296312 = view;
    // Clicks pass through a debouncing listener, which drops rapid repeats before forwarding to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.verificationCodeEditText = Utils.findRequiredViewAsType(source, R.id.verify_code_view, "field 'verificationCodeEditText'", VerificationCodeEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSendVerifyCodePhoneNumber = null;
    target.btGetVerifyCode = null;
    target.verificationCodeEditText = null;

    view2131296312.setOnClickListener(null);
    view2131296312 = null;

    this.target = null;
  }
}
