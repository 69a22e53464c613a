/*
 * Connects an AdapterOrderMode.ItemViewHolder to its check box and forwards each checked-state
 * change to the holder's onCheckedChanged. The box view is stored separately so that unbind can
 * take the listener off after clearing the holder's field. unbind then releases both references,
 * and it fails with IllegalStateException when called a second time.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOrderMode$ItemViewHolder_ViewBinding<T extends AdapterOrderMode.ItemViewHolder> implements Unbinder {
  protected T target;

  private View checkOrderModeView;

  @UiThread
  public AdapterOrderMode$ItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.check_order_mode, "field 'checkOrderMode' and method 'onCheckedChanged'");
    target.checkOrderMode = Utils.castView(view, R.id.check_order_mode, "field 'checkOrderMode'", CheckBox.class);
    // Held only for unbind, which still needs the view after target.checkOrderMode is set to null.
    checkOrderModeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkOrderMode = null;

    ((CompoundButton) checkOrderModeView).setOnCheckedChangeListener(null);
    checkOrderModeView = null;

    this.target = null;
  }
}
