/*
 * Binds a SureReciverGoodsActivity to its layout. The constructor assigns the rv_order_goods
 * RecyclerView to a field and wires clicks on ly_change_order and bt_continue_order to the
 * activity's onClick(View). Neither clicked view is an activity field, so this class keeps both
 * for unbind(). unbind() detaches the listeners, clears everything and refuses a second call.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class SureReciverGoodsActivity_ViewBinding<T extends SureReciverGoodsActivity> implements Unbinder {
    protected T target;

    /**
     * The only references to the click-only views; unbind() needs them to remove the listeners.
     */
    private View lyChangeOrderView;
    private View btContinueOrderView;

    @UiThread
    public SureReciverGoodsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvOrderGoods = Utils.findRequiredViewAsType(source, R.id.rv_order_goods, "field 'rvOrderGoods'", RecyclerView.class);
        View view;
        // Each missing id throws IllegalStateException. If bt_continue_order is absent, the
        // earlier listener on ly_change_order stays attached.
        view = Utils.findRequiredView(source, R.id.ly_change_order, "method 'onClick'");
        lyChangeOrderView = view;
        // Both listeners call the same onClick(View), which receives the tapped view to choose
        // between them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_continue_order, "method 'onClick'");
        btContinueOrderView = view;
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
        // A second unbind() throws here because the first set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvOrderGoods = null;

        lyChangeOrderView.setOnClickListener(null);
        lyChangeOrderView = null;
        btContinueOrderView.setOnClickListener(null);
        btContinueOrderView = null;

        this.target = null;
    }
}
