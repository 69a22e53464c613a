/*
 * Binds ExaminationIndexActivity's fields to views by id and sends clicks on the formal button,
 * the simulation text and the wrong-question text to the activity's onClick. The constructor looks
 * up each view in source, casts it to the field's type and fails with the given description if the
 * id is missing. unbind clears the fields and the click listeners, and it may run only once.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ExaminationIndexActivity_ViewBinding<T extends ExaminationIndexActivity> implements Unbinder {
  /**
   * Cleared by unbind, which marks the binding as spent.
   */
  protected T target;

  /**
   * The three views that received click listeners are kept so that unbind can remove those
   * listeners.
   */
  private View btnExamindexFormalView;

  private View tvExamindexSimulationView;

  private View tvExamindexViewwrongView;

  @UiThread
  public ExaminationIndexActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.text_examindex_formal = Utils.findRequiredViewAsType(source, R.id.text_examindex_formal, "field 'text_examindex_formal'", TextView.class);
    // The description names both the field and the method, so a missing view reports everything
    // that needed it.
    view = Utils.findRequiredView(source, R.id.btn_examindex_formal, "field 'btn_examindex_formal' and method 'onClick'");
    target.btn_examindex_formal = Utils.castView(view, R.id.btn_examindex_formal, "field 'btn_examindex_formal'", Button.class);
    btnExamindexFormalView = view;
    // A debouncing listener drops a second click that arrives while the first is still being
    // handled, so one tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_cuotishuliang = Utils.findRequiredViewAsType(source, R.id.tv_cuotishuliang, "field 'tv_cuotishuliang'", TextView.class);
    target.tv_monicishu = Utils.findRequiredViewAsType(source, R.id.tv_monicishu, "field 'tv_monicishu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_examindex_simulation, "field 'tvSimulation' and method 'onClick'");
    target.tvSimulation = Utils.castView(view, R.id.tv_examindex_simulation, "field 'tvSimulation'", TextView.class);
    tvExamindexSimulationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_examindex_viewwrong, "field 'tvViewWrong' and method 'onClick'");
    target.tvViewWrong = Utils.castView(view, R.id.tv_examindex_viewwrong, "field 'tvViewWrong'", TextView.class);
    tvExamindexViewwrongView = view;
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
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.text_examindex_formal = null;
    target.btn_examindex_formal = null;
    target.tv_cuotishuliang = null;
    target.tv_monicishu = null;
    target.tvSimulation = null;
    target.tvViewWrong = null;

    // Removing the listeners drops the references from the views back to the activity.
    btnExamindexFormalView.setOnClickListener(null);
    btnExamindexFormalView = null;
    tvExamindexSimulationView.setOnClickListener(null);
    tvExamindexSimulationView = null;
    tvExamindexViewwrongView.setOnClickListener(null);
    tvExamindexViewwrongView = null;


    this.target = null;
  }
}
