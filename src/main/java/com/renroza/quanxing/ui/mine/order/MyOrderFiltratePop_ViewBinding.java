/*
 * ButterKnife binding for MyOrderFiltratePop. The constructor looks up each required view in
 * source, assigns the typed fields and wires both buttons to target.onClick through debouncing
 * listeners. unbind reverses this by nulling the fields and detaching the listeners. A missing or
 * mistyped view fails during construction with the field or method name in the message.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class MyOrderFiltratePop_ViewBinding<T extends MyOrderFiltratePop> implements Unbinder {
  protected T target;

  /**
   * These button views are kept only so that unbind can detach their listeners.
   */
  private View btLookView;

  private View btResetView;

  @UiThread
  public MyOrderFiltratePop_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_look, "field 'btLook' and method 'onClick'");
    target.btLook = Utils.castView(view, R.id.bt_look, "field 'btLook'", Button.class);
    btLookView = view;
    // This debounce is separate from the popup's own isWindowLocked check in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewTaskPoolFiltrate = Utils.findRequiredView(source, R.id.view_task_pool_filtrate, "field 'viewTaskPoolFiltrate'");
    target.rvServerModel = Utils.findRequiredViewAsType(source, R.id.rv_server_model, "field 'rvServerModel'", RecyclerView.class);
    target.rvOrderType = Utils.findRequiredViewAsType(source, R.id.rv_order_type, "field 'rvOrderType'", RecyclerView.class);
    target.lyOrderType = Utils.findRequiredViewAsType(source, R.id.ly_order_type, "field 'lyOrderType'", LinearLayout.class);
    target.tvLabelMultipleChoice = Utils.findRequiredViewAsType(source, R.id.tv_label_multiple_choice, "field 'tvLabelMultipleChoice'", TextView.class);
    // The reset button has no field on the target, so only its click is bound.
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    btResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.btLook = null;
    target.viewTaskPoolFiltrate = null;
    target.rvServerModel = null;
    target.rvOrderType = null;
    target.lyOrderType = null;
    target.tvLabelMultipleChoice = null;

    btLookView.setOnClickListener(null);
    btLookView = null;
    btResetView.setOnClickListener(null);
    btResetView = null;

    this.target = null;
  }
}
