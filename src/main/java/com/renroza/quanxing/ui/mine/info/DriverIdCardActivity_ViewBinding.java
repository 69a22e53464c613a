/*
 * Binds and releases the two ImageView fields of DriverIdCardActivity. The constructor looks up
 * each view by id in the source view and stores it on the target. unbind clears both fields and
 * the target reference, so it can succeed only once.
 */
package com.renroza.quanxing.ui.mine.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class DriverIdCardActivity_ViewBinding<T extends DriverIdCardActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DriverIdCardActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not an ImageView. The
    // quoted field description is used in that error.
    target.imgIdCardFront = Utils.findRequiredViewAsType(source, R.id.img_id_card_front, "field 'imgIdCardFront'", ImageView.class);
    target.imgIdCardBack = Utils.findRequiredViewAsType(source, R.id.img_id_card_back, "field 'imgIdCardBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgIdCardFront = null;
    target.imgIdCardBack = null;

    this.target = null;
  }
}
