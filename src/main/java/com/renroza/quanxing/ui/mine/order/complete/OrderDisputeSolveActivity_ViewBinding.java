/*
 * Binds an OrderDisputeSolveActivity to its layout. The constructor assigns the rv_dispute_list
 * RecyclerView to a field and forwards clicks on the tv_server view to the activity's
 * onClick(View). unbind() reverses both, then nulls its target so that a repeat call throws.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class OrderDisputeSolveActivity_ViewBinding<T extends OrderDisputeSolveActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind() can remove the click listener, since the activity holds no field for
     * this view.
     */
    private View tvServerView;

    @UiThread
    public OrderDisputeSolveActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvDisputeList = Utils.findRequiredViewAsType(source, R.id.rv_dispute_list, "field 'rvDisputeList'", RecyclerView.class);
        View view;
        // A missing tv_server id makes construction throw IllegalStateException after
        // rvDisputeList has already been assigned.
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
        // Detects an unbind() that already ran, which set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvDisputeList = null;

        tvServerView.setOnClickListener(null);
        tvServerView = null;

        this.target = null;
    }
}
