/*
 * Butter Knife binding that assigns the three @BindView fields of ReassignmentRecordActivity from
 * the inflated layout, and clears them again on unbind. It must be constructed after the layout is
 * set, and unbind may run once only.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class ReassignmentRecordActivity_ViewBinding<T extends ReassignmentRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ReassignmentRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, naming the field in the message.
    target.rvReassignRecord = Utils.findRequiredViewAsType(source, R.id.rv_reassign_record, "field 'rvReassignRecord'", WzRecyclerView.class);
    target.swipeReassignRecord = Utils.findRequiredViewAsType(source, R.id.swipe_reassign_record, "field 'swipeReassignRecord'", SwipeRefreshLayout.class);
    target.multipleViewReassign = Utils.findRequiredViewAsType(source, R.id.multiple_view_reassign, "field 'multipleViewReassign'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvReassignRecord = null;
    target.swipeReassignRecord = null;
    target.multipleViewReassign = null;

    this.target = null;
  }
}
