/*
 * Stores the feedback type list in the activity and clears it on unbind; with no listeners, no
 * view holders are needed.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class FeedBackTypeListActivity_ViewBinding<T extends FeedBackTypeListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FeedBackTypeListActivity_ViewBinding(T target, View source) {
    this.target = target;
    target.rvFeedbackType = Utils.findRequiredViewAsType(source, R.id.rv_feedback_type, "field 'rvFeedbackType'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvFeedbackType = null;

    this.target = null;
  }
}
