/*
 * Binds a CargoTypeActivity to its layout. The RecyclerView at grid_cargo_type goes into the
 * gridCargoType field, and clicks on bt_commit_cargo_type_modify reach the activity's
 * onClick(View) through a debouncing listener. unbind() nulls the field, removes the listener and
 * clears its target, so it can succeed only once.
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

public class CargoTypeActivity_ViewBinding<T extends CargoTypeActivity> implements Unbinder {
    protected T target;

    /**
     * The button is not an activity field; this reference exists so the listener can be detached
     * later.
     */
    private View btCommitCargoTypeModifyView;

    @UiThread
    public CargoTypeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The lookup demands a RecyclerView, whatever the field name suggests; another view type
        // here throws IllegalStateException.
        target.gridCargoType = Utils.findRequiredViewAsType(source, R.id.grid_cargo_type, "field 'gridCargoType'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_commit_cargo_type_modify, "method 'onClick'");
        btCommitCargoTypeModifyView = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.gridCargoType = null;

        // The listener captured target, so leaving it attached would keep the activity alive
        // through the button.
        btCommitCargoTypeModifyView.setOnClickListener(null);
        btCommitCargoTypeModifyView = null;

        this.target = null;
    }
}
