/*
 * Connects the activity's annotated fields and its click handler to the layout. The constructor
 * looks up each view by id and casts it to the field's type, failing when a required view is
 * missing. It then gives the commit, next, previous and stop views listeners that call
 * target.onClick. unbind undoes this for the same views, clearing the fields and listeners so the
 * activity and its views can be released.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ExaminationExamingActivity_ViewBinding<T extends ExaminationExamingActivity> implements Unbinder {
  protected T target;

  /**
   * Each clickable view is kept only so that unbind can remove its listener.
   */
  private View view2131296896;

  private View view2131296897;

  private View view2131296898;

  /**
   * The stop area has no field in the activity, so this reference is the only way unbind reaches
   * it.
   */
  private View view2131296570;

  @UiThread
  public ExaminationExamingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_examing_subject, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_examing_subjecttitle, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_examing_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_examing_commit, "field 'tvCommit'", TextView.class);
    view2131296896 = view;
    // DebouncingOnClickListener passes one click and drops further clicks until the main thread
    // runs its posted reset, so a fast double tap cannot advance two questions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_examing_next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.tv_examing_next, "field 'next'", TextView.class);
    view2131296897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_examing_previous, "field 'previous' and method 'onClick'");
    target.previous = Utils.castView(view, R.id.tv_examing_previous, "field 'previous'", TextView.class);
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer_exam_form, "field 'chronometer'", TextView.class);
    target.subjecttype = Utils.findRequiredViewAsType(source, R.id.tv_examing_subjecttype, "field 'subjecttype'", TextView.class);
    target.imagestart = Utils.findRequiredViewAsType(source, R.id.img_exam_startstop, "field 'imagestart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_stop_exam_form, "method 'onClick'");
    view2131296570 = view;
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
    // A second unbind throws IllegalStateException, because the first one sets target to null at
    // its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvTitle = null;
    target.tvCommit = null;
    target.next = null;
    target.previous = null;
    target.chronometer = null;
    target.subjecttype = null;
    target.imagestart = null;

    view2131296896.setOnClickListener(null);
    view2131296896 = null;
    view2131296897.setOnClickListener(null);
    view2131296897 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
    view2131296570.setOnClickListener(null);
    view2131296570 = null;

    this.target = null;
  }
}
