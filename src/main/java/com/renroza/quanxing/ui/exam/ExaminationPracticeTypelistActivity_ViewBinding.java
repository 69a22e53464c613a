/*
 * Binds the views of an activity layout into the activity's fields and sends taps on the start
 * button to the activity's onClick. The constructor looks up each view by id under source and
 * casts it. unbind reverses that work. The two must run in that order, each at most once, on the
 * UI thread.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class ExaminationPracticeTypelistActivity_ViewBinding<T extends ExaminationPracticeTypelistActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener; the listener's closure captures the target, so a
   * listener left attached would keep the activity reachable from the view.
   */
  private View viewBtnExamformalStartexam;

  @UiThread
  public ExaminationPracticeTypelistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.imgDriverHead = Utils.findRequiredViewAsType(source, R.id.img_driver_head, "field 'imgDriverHead'", CircleImageView.class);
    target.rvExaminationDriverSkill = Utils.findRequiredViewAsType(source, R.id.rv_examination_driver_skill, "field 'rvExaminationDriverSkill'", RecyclerView.class);
    // Looked up once as a plain View so the same instance serves both the typed field and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.btn_examformal_startexam, "field 'btnStart' and method 'onClick'");
    target.btnStart = Utils.castView(view, R.id.btn_examformal_startexam, "field 'btnStart'", Button.class);
    viewBtnExamformalStartexam = view;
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
    // A second unbind fails here instead of dereferencing the already nulled holder below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDriverName = null;
    target.imgDriverHead = null;
    target.rvExaminationDriverSkill = null;
    target.btnStart = null;

    viewBtnExamformalStartexam.setOnClickListener(null);
    viewBtnExamformalStartexam = null;

    this.target = null;
  }
}
