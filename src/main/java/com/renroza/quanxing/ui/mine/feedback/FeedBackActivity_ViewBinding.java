/*
 * Binds a feedback text box and its commit button to the activity. The button is not stored as a
 * field; it only serves as a click source that forwards to onClick.
 */
package com.renroza.quanxing.ui.mine.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class FeedBackActivity_ViewBinding<T extends FeedBackActivity> implements Unbinder {
  protected T target;

  /**
   * Kept for unbind, as the only reference to the commit button.
   */
  private View viewBtCommitFeedback;

  @UiThread
  public FeedBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editFeedback = Utils.findRequiredViewAsType(source, R.id.edit_feedback, "field 'editFeedback'", EditText.class);
    // Debounced, so a double tap on commit calls onClick once unless the main thread has already
    // re-enabled clicks between the taps.
    view = Utils.findRequiredView(source, R.id.bt_commit_feedback, "method 'onClick'");
    viewBtCommitFeedback = view;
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
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editFeedback = null;

    viewBtCommitFeedback.setOnClickListener(null);
    viewBtCommitFeedback = null;

    this.target = null;
  }
}
