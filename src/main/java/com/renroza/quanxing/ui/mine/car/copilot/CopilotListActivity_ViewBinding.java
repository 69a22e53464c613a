/*
 * Binds the copilot list and its add button to the activity. Only the list becomes a field, and
 * taps on the button go to the activity's onClick.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class CopilotListActivity_ViewBinding<T extends CopilotListActivity> implements Unbinder {
  protected T target;

  /**
   * The add button has no activity field, so this holder is how unbind reaches it to remove the
   * listener.
   */
  private View viewBtAddCopil;

  @UiThread
  public CopilotListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvCopilList = Utils.findRequiredViewAsType(source, R.id.rv_copil_list, "field 'rvCopilList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_add_copil, "method 'onClick'");
    viewBtAddCopil = view;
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
    // Fails fast if unbind has already been called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvCopilList = null;

    viewBtAddCopil.setOnClickListener(null);
    viewBtAddCopil = null;

    this.target = null;
  }
}
