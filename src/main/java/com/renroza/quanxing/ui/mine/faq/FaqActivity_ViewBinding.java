/*
 * Connects FaqActivity's RecyclerView and title TextView to their fields by id. unbind sets both
 * fields and the target to null, so a second call fails.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class FaqActivity_ViewBinding<T extends FaqActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FaqActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rvFaqHelp = Utils.findRequiredViewAsType(source, R.id.rv_faq_help, "field 'rvFaqHelp'", RecyclerView.class);
    target.tvFaqTitle = Utils.findRequiredViewAsType(source, R.id.tv_faq_title, "field 'tvFaqTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvFaqHelp = null;
    target.tvFaqTitle = null;

    this.target = null;
  }
}
