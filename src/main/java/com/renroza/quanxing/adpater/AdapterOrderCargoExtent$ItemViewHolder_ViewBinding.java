/*
 * Connects an AdapterOrderCargoExtent.ItemViewHolder to its one text view and sends taps on that
 * view to the holder's onClick through a debouncing listener. The looked-up view is kept in its
 * own field so that unbind can detach the listener after nulling the holder's field. unbind then
 * drops both references, and it throws if called again.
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

public class AdapterOrderCargoExtent$ItemViewHolder_ViewBinding<T extends AdapterOrderCargoExtent.ItemViewHolder> implements Unbinder {
    protected T target;

    private View tvCargoExtentView;

    @UiThread
    public AdapterOrderCargoExtent$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cargo_extent, "field 'tvCargoExtent' and method 'onClick'");
        target.tvCargoExtent = Utils.castView(view, R.id.tv_cargo_extent, "field 'tvCargoExtent'", TextView.class);
        tvCargoExtentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Forwards to the holder captured at construction.
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvCargoExtent = null;

        tvCargoExtentView.setOnClickListener(null);
        tvCargoExtentView = null;

        this.target = null;
    }
}
