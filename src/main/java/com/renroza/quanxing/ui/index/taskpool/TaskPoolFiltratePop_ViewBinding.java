/*
 * Binds TaskPoolFiltratePop's views from a source view with ButterKnife and routes clicks on both
 * buttons to the popup's onClick. Each view is looked up as required, so a layout without one
 * fails during binding. unbind clears the fields and listeners and may be called only once.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class TaskPoolFiltratePop_ViewBinding<T extends TaskPoolFiltratePop> implements Unbinder {
    /**
     * Set to null by unbind, which also marks the bindings as cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View viewBtLook;

    private View viewBtReset;

    @UiThread
    public TaskPoolFiltratePop_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_look, "field 'btLook' and method 'onClick'");
        target.btLook = Utils.castView(view, R.id.bt_look, "field 'btLook'", Button.class);
        viewBtLook = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.viewTaskPoolFiltrate = Utils.findRequiredView(source, R.id.view_task_pool_filtrate, "field 'viewTaskPoolFiltrate'");
        target.rvServerModel = Utils.findRequiredViewAsType(source, R.id.rv_server_model, "field 'rvServerModel'", RecyclerView.class);
        target.rvOrderType = Utils.findRequiredViewAsType(source, R.id.rv_order_type, "field 'rvOrderType'", RecyclerView.class);
        // bt_reset has no field on the target. It is looked up only to attach and later remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
        viewBtReset = view;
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
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.btLook = null;
        target.viewTaskPoolFiltrate = null;
        target.rvServerModel = null;
        target.rvOrderType = null;

        // Removing the listeners stops the views from calling into the popup after unbinding.
        viewBtLook.setOnClickListener(null);
        viewBtLook = null;
        viewBtReset.setOnClickListener(null);
        viewBtReset = null;

        this.target = null;
    }
}
