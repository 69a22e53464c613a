/*
 * Connects an AdapterServerProblem row holder to its layout. The tv_server_problem text view goes
 * into the holder's field, and taps on the ly_server_problem container reach the holder's onClick
 * through a debouncing listener. unbind clears the field, detaches the listener and drops the
 * target.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterServerProblem$ItemViewHolder_ViewBinding<T extends AdapterServerProblem.ItemViewHolder> implements Unbinder {
    protected T target;

    private View lyServerProblemView;

    @UiThread
    public AdapterServerProblem$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvServerProblem = Utils.findRequiredViewAsType(source, R.id.tv_server_problem, "field 'tvServerProblem'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ly_server_problem, "method 'onClick'");
        // The container has no field in the holder, so this reference is the only way unbind can
        // reach it to remove the listener.
        lyServerProblemView = view;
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
        // unbind is one-shot; because target is already null, a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvServerProblem = null;

        lyServerProblemView.setOnClickListener(null);
        lyServerProblemView = null;

        this.target = null;
    }
}
