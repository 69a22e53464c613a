/*
 * ButterKnife binding for the lottery screen: the constructor finds the web view by id in the
 * given root view and stores it on the activity, and unbind clears that field and the held
 * activity reference.
 */
package com.renroza.quanxing.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CusWebView;

public class LotteryActivity_ViewBinding<T extends LotteryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LotteryActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.webLottery = Utils.findRequiredViewAsType(source, R.id.web_lottery, "field 'webLottery'", CusWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because the target is cleared at the end, a second unbind call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webLottery = null;

    this.target = null;
  }
}
