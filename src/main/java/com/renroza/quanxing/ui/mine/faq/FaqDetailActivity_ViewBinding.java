/*
 * Binds an FAQ answer WebView and the solve and un-solve image buttons to the activity, and both
 * buttons send taps to its onClick. The holders let unbind remove those listeners after the typed
 * fields are cleared.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class FaqDetailActivity_ViewBinding<T extends FaqDetailActivity> implements Unbinder {
  protected T target;

  private View viewImgSolveFaq;

  private View viewImgUnSolveFaq;

  @UiThread
  public FaqDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The WebView is only stored here; loading the answer is left to the activity.
    target.webFaqAnswer = Utils.findRequiredViewAsType(source, R.id.web_faq_answer, "field 'webFaqAnswer'", WebView.class);
    // The field names start with rbt while the ids start with img; the text passed in names the
    // field, so any error points at the activity member.
    view = Utils.findRequiredView(source, R.id.img_solve_faq, "field 'rbtSolveFaq' and method 'onClick'");
    target.rbtSolveFaq = Utils.castView(view, R.id.img_solve_faq, "field 'rbtSolveFaq'", ImageButton.class);
    viewImgSolveFaq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_un_solve_faq, "field 'rbtUnSolveFaq' and method 'onClick'");
    target.rbtUnSolveFaq = Utils.castView(view, R.id.img_un_solve_faq, "field 'rbtUnSolveFaq'", ImageButton.class);
    viewImgUnSolveFaq = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webFaqAnswer = null;
    target.rbtSolveFaq = null;
    target.rbtUnSolveFaq = null;

    // Both listeners are removed so that neither button keeps a closure over the activity.
    viewImgSolveFaq.setOnClickListener(null);
    viewImgUnSolveFaq.setOnClickListener(null);
    viewImgSolveFaq = null;
    viewImgUnSolveFaq = null;

    this.target = null;
  }
}
