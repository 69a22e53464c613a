/*
 * Wires a task-line screen by storing two lists, a refresh layout and two status views in activity
 * fields. Six tappable views forward clicks to the activity's single onClick, and only one of them
 * is also stored as a field. The other five exist only for their listener, so the binding keeps
 * its own references to them. unbind must follow the constructor exactly once: it nulls the
 * activity fields, then detaches every listener, then drops the target.
 */
package com.renroza.quanxing.ui.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class TaskLineActivity_ViewBinding<T extends TaskLineActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the six holder fields matches one setOnClickListener call in the constructor; adding a
   * clickable view means adding a holder here and a matching clear in unbind.
   */
  private View btListenerOrderView;

  private View tvTasklineaArrangelookView;

  private View imgTasklineaCentreView;

  private View imgTasklineaTaskpoolView;

  private View imgTasklineauserNewsView;

  private View llTasklineAddressView;

  @UiThread
  public TaskLineActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.weekRyList = Utils.findRequiredViewAsType(source, R.id.rev_tasklinea_arrangelist, "field 'weekRyList'", RecyclerView.class);
    target.swipeRefreshTaskLine = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_tasklineactivity, "field 'swipeRefreshTaskLine'", SwipeRefreshLayout.class);
    // Typed as the custom WzRecyclerView; the typed lookup throws IllegalStateException if the
    // layout declares an incompatible class for this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_tasklineactivity_list, "field 'recyclerView'", WzRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_listener_order, "field 'btListenerOrder' and method 'onClick'");
    target.btListenerOrder = Utils.castView(view, R.id.bt_listener_order, "field 'btListenerOrder'", Button.class);
    btListenerOrderView = view;
    // Every listener calls the same target.onClick with the tapped view, so the activity must
    // branch on its id; the library's debounce flag is shared by all such listeners, so a second
    // tap on any bound view in the same instant is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtchecksstatus = Utils.findRequiredViewAsType(source, R.id.tv_tasklinea_status, "field 'txtchecksstatus'", TextView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_view_tasklineactivity, "field 'multipleStatusView'", MultipleStatusView.class);
    // Bound only for the click: no activity field receives this view, so the error text names only
    // the method.
    view = Utils.findRequiredView(source, R.id.tv_tasklinea_arrangelook, "method 'onClick'");
    tvTasklineaArrangelookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tasklinea_centre, "method 'onClick'");
    imgTasklineaCentreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tasklinea_taskpool, "method 'onClick'");
    imgTasklineaTaskpoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tasklineauser_news, "method 'onClick'");
    imgTasklineauserNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_taskline_address, "method 'onClick'");
    llTasklineAddressView = view;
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
    // Guards against a second unbind, which would otherwise throw a NullPointerException on the
    // holders nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.weekRyList = null;
    target.swipeRefreshTaskLine = null;
    target.recyclerView = null;
    target.btListenerOrder = null;
    target.txtchecksstatus = null;
    target.multipleStatusView = null;

    // Removing each listener breaks the reference from the view to the anonymous listener, whose
    // closure captures the target.
    btListenerOrderView.setOnClickListener(null);
    btListenerOrderView = null;
    tvTasklineaArrangelookView.setOnClickListener(null);
    tvTasklineaArrangelookView = null;
    imgTasklineaCentreView.setOnClickListener(null);
    imgTasklineaCentreView = null;
    imgTasklineaTaskpoolView.setOnClickListener(null);
    imgTasklineaTaskpoolView = null;
    imgTasklineauserNewsView.setOnClickListener(null);
    imgTasklineauserNewsView = null;
    llTasklineAddressView.setOnClickListener(null);
    llTasklineAddressView = null;

    // Cleared last, so any later unbind call hits the guard above.
    this.target = null;
  }
}
