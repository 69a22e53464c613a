/*
 * Routes clicks of an UploadReceiptDialog's camera, album and cancel views to the dialog's single
 * onClick, which tells them apart by the View it gets. None of the views is stored on the dialog;
 * each is kept here only for unbind. A layout without one of these ids makes the constructor throw
 * an IllegalStateException.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class UploadReceiptDialog_ViewBinding<T extends UploadReceiptDialog> implements Unbinder {
  protected T target;

  private View tvTakeCameraView;

  private View tvAlbumView;

  private View tvCancelView;

  @UiThread
  public UploadReceiptDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.tv_take_camera, "method 'onClick'");
    tvTakeCameraView = view;
    // Debounced, so a second tap before the first click has been handled does not reach onClick
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onClick'");
    tvAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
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
    // A repeat unbind throws, since target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each listener ends its hold on the dialog.
    tvTakeCameraView.setOnClickListener(null);
    tvTakeCameraView = null;
    tvAlbumView.setOnClickListener(null);
    tvAlbumView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
