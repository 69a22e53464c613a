/*
 * Wires FaqListActivity's views from a root view and clears them again. The constructor looks up
 * the search box, the list and the clear button, stores them in the activity's fields and routes
 * clicks on the clear button to the activity's onClick. unbind reverses all of this and may be
 * called only once.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class FaqListActivity_ViewBinding<T extends FaqListActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the clear button so that unbind can remove the click listener attached here.
   */
  private View view2131296490;

  @UiThread
  public FaqListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so a layout change fails fast at bind time.
    target.editFeedbackKey = Utils.findRequiredViewAsType(source, R.id.edit_feedback_key, "field 'editFeedbackKey'", EditText.class);
    target.rvQuestionFeedback = Utils.findRequiredViewAsType(source, R.id.rv_question_feedback, "field 'rvQuestionFeedback'", ListView.class);
    view = Utils.findRequiredView(source, R.id.img_delete_content, "field 'imgDeleteContent' and method 'onClick'");
    target.imgDeleteContent = Utils.castView(view, R.id.img_delete_content, "field 'imgDeleteContent'", ImageView.class);
    view2131296490 = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding to
    // target.onClick.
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
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editFeedbackKey = null;
    target.rvQuestionFeedback = null;
    target.imgDeleteContent = null;

    view2131296490.setOnClickListener(null);
    view2131296490 = null;

    this.target = null;
  }
}
