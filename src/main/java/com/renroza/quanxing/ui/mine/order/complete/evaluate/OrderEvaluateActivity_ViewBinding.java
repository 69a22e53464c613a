/*
 * Binds the four view fields of OrderEvaluateActivity and sends commit-button clicks to the
 * activity's onClick through a Butter Knife DebouncingOnClickListener, which drops a click that
 * follows another too closely. Butter Knife's required-view lookups fail when a view is missing or
 * has the wrong type. Unbind clears the fields, removes the click listener and marks the binding
 * as used up.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;

public class OrderEvaluateActivity_ViewBinding<T extends OrderEvaluateActivity> implements Unbinder {
  protected T target;

  private View btCommitEvaluateView;

  @UiThread
  public OrderEvaluateActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.editEvaluateInfo = Utils.findRequiredViewAsType(source, R.id.edit_evaluate_info, "field 'editEvaluateInfo'", EditText.class);
    View view;
    // The description names both the field and the onClick method, so a missing view is reported
    // with both of its uses.
    view = Utils.findRequiredView(source, R.id.bt_commit_evaluate, "field 'btCommitEvaluate' and method 'onClick'");
    target.btCommitEvaluate = Utils.castView(view, R.id.bt_commit_evaluate, "field 'btCommitEvaluate'", Button.class);
    // The button view is kept so that unbind can detach its listener.
    btCommitEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    target.ratingBarEvaluateLevel = Utils.findRequiredViewAsType(source, R.id.rating_bar_evaluate_level, "field 'ratingBarEvaluateLevel'", SimpleRatingBar.class);
    target.rvEvaluateLabel = Utils.findRequiredViewAsType(source, R.id.rv_evaluate_label, "field 'rvEvaluateLabel'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editEvaluateInfo = null;
    target.btCommitEvaluate = null;
    target.ratingBarEvaluateLevel = null;
    target.rvEvaluateLabel = null;

    // Removing the listener ends the button's link to the anonymous listener that calls back into
    // target.
    btCommitEvaluateView.setOnClickListener(null);
    btCommitEvaluateView = null;

    this.target = null;
  }
}
