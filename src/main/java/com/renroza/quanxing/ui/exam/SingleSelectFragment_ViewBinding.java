/*
 * Binds a question screen's title and its two step buttons into the fragment, and taps on either
 * button go to the same onClick, which must tell them apart by the view passed in. The constructor
 * must run before the fragment touches these fields, and unbind, called once, clears them again.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class SingleSelectFragment_ViewBinding<T extends SingleSelectFragment> implements Unbinder {
  protected T target;

  /**
   * Both button views are also kept here so unbind can remove their listeners after the target's
   * own fields have been nulled.
   */
  private View viewTvNextSingle;

  private View viewTvPreviewSingle;

  @UiThread
  public SingleSelectFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title_single, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_single, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next_single, "field 'tvNext'", TextView.class);
    viewTvNextSingle = view;
    // The debouncing listener drops a click that arrives before the previous one has been released
    // on the main thread, so a fast double tap on next or previous calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preview_single, "field 'tvPrevius' and method 'onClick'");
    target.tvPrevius = Utils.castView(view, R.id.tv_preview_single, "field 'tvPrevius'", TextView.class);
    viewTvPreviewSingle = view;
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

    target.title = null;
    target.tvNext = null;
    target.tvPrevius = null;

    viewTvNextSingle.setOnClickListener(null);
    viewTvPreviewSingle.setOnClickListener(null);
    viewTvNextSingle = null;
    viewTvPreviewSingle = null;

    this.target = null;
  }
}
