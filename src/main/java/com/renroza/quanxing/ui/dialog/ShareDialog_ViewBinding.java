/*
 * Sends clicks of a ShareDialog's close view and both share views to the dialog's single onClick,
 * which must tell them apart by the View passed in. No field of the dialog is set; each View is
 * kept here only so that unbind can remove its listener. Each id must exist in source, or the
 * constructor throws an IllegalStateException.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ShareDialog_ViewBinding<T extends ShareDialog> implements Unbinder {
  protected T target;

  private View tvCloseView;

  private View tvWeichatShareView;

  private View tvWeichatShareFriendView;

  @UiThread
  public ShareDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    tvCloseView = view;
    // Debounced: a tap arriving before a task posted after the previous click has run is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weichat_share, "method 'onClick'");
    tvWeichatShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weichat_share_friend, "method 'onClick'");
    tvWeichatShareFriendView = view;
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
    // target is read only for this check, so a repeated unbind throws instead of touching
    // listeners that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing each listener ends its reference to the dialog.
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    tvWeichatShareView.setOnClickListener(null);
    tvWeichatShareView = null;
    tvWeichatShareFriendView.setOnClickListener(null);
    tvWeichatShareFriendView = null;

    this.target = null;
  }
}
