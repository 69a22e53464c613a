/*
 * Binds the activity's views for ButterKnife. The constructor looks up the edit field and the flow
 * layout by id and wires a debounced click listener on tv_server that calls target.onClick. unbind
 * reverses each of these assignments and detaches the listener.
 */
package com.renroza.quanxing.ui.mine.order.cancle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.flow.FlowTagLayout;

public class OrderCancelCauseActivity_ViewBinding<T extends OrderCancelCauseActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View tvServerView;

  @UiThread
  public OrderCancelCauseActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type, so a
    // layout mismatch shows up at bind time rather than later.
    target.editEvaluateInfo = Utils.findRequiredViewAsType(source, R.id.edit_evaluate_info, "field 'editEvaluateInfo'", EditText.class);
    target.flowCancelLabel = Utils.findRequiredViewAsType(source, R.id.flow_cancel_label, "field 'flowCancelLabel'", FlowTagLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_server, "method 'onClick'");
    tvServerView = view;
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
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editEvaluateInfo = null;
    target.flowCancelLabel = null;

    tvServerView.setOnClickListener(null);
    tvServerView = null;

    this.target = null;
  }
}
