/*
 * Connects an InvitationCodeActivity to its inflated layout. The constructor finds an image, a
 * linear layout and a text view by resource id and writes them straight into the activity's
 * fields. It then sends clicks on four views to the activity's one onClick(View), so that method
 * must tell the views apart by id. The clicked views are kept so that unbind() can detach their
 * listeners. unbind() also nulls every field it filled and its own target, after which a second
 * call throws.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

/**
 * The activity's bound fields must be non-private for this class to assign them directly, which
 * works because both classes share a package.
 */
public class InvitationCodeActivity_ViewBinding<T extends InvitationCodeActivity> implements Unbinder {
  /**
   * Null once unbind() has run; unbind() checks for that null to refuse a second call.
   */
  protected T target;

  /**
   * Held only so unbind() can remove its listener; the same view is also stored in the activity's
   * txt_refresh_code field.
   */
  private View viewTxtRefreshCode;

  private View viewRgbInvitationcodeRecharge;

  private View viewRgbInvitationcodeRegister;

  private View viewTvShare;

  @UiThread
  public InvitationCodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.imgInvitationCode = Utils.findRequiredViewAsType(source, R.id.img_invitation_code, "field 'imgInvitationCode'", ImageView.class);
    target.llbg = Utils.findRequiredViewAsType(source, R.id.ll_invitationcode, "field 'llbg'", LinearLayout.class);
    // A single lookup serves both the field and the click binding. castView then checks the type
    // and throws IllegalStateException with the quoted description if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.txt_refresh_code, "field 'txt_refresh_code' and method 'onClick'");
    target.txt_refresh_code = Utils.castView(view, R.id.txt_refresh_code, "field 'txt_refresh_code'", TextView.class);
    viewTxtRefreshCode = view;
    // The debouncing wrapper calls doClick only while a flag shared by all such listeners is set.
    // It clears the flag and posts its reset to the view, so a second tap before that reset runs
    // is dropped, even on a different view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only, since no activity field refers to this view; the stored reference is
    // the only handle unbind() has on it.
    view = Utils.findRequiredView(source, R.id.rgb_invitationcode_recharge, "method 'onClick'");
    viewRgbInvitationcodeRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rgb_invitationcode_register, "method 'onClick'");
    viewRgbInvitationcodeRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    viewTvShare = view;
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
    // Guards against a second unbind(), where this.target was already set to null at the end of
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgInvitationCode = null;
    target.llbg = null;
    target.txt_refresh_code = null;

    // Each listener captured target directly, so clearing them stops the views from keeping the
    // activity reachable after this.target is nulled below.
    viewTxtRefreshCode.setOnClickListener(null);
    viewRgbInvitationcodeRecharge.setOnClickListener(null);
    viewRgbInvitationcodeRegister.setOnClickListener(null);
    viewTvShare.setOnClickListener(null);
    viewTxtRefreshCode = null;
    viewRgbInvitationcodeRecharge = null;
    viewRgbInvitationcodeRegister = null;
    viewTvShare = null;

    this.target = null;
  }
}
