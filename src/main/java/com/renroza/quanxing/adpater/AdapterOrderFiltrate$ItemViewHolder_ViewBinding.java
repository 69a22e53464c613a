/*
 * Connects an AdapterOrderFiltrate.ItemViewHolder to its check box and forwards every
 * checked-state change to the holder's onCheckedChanged. The box is kept in its own field so that
 * unbind can remove the listener after nulling the holder's field. unbind then drops both
 * references, and it throws on a second call.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOrderFiltrate$ItemViewHolder_ViewBinding<T extends AdapterOrderFiltrate.ItemViewHolder> implements Unbinder {
    protected T target;

    private View checkOrderFiltrateView;

    @UiThread
    public AdapterOrderFiltrate$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.check_order_filtrate, "field 'checkOrderFiltrate' and method 'onCheckedChanged'");
        target.checkOrderFiltrate = Utils.castView(view, R.id.check_order_filtrate, "field 'checkOrderFiltrate'", CheckBox.class);
        checkOrderFiltrateView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.checkOrderFiltrate = null;

        ((CompoundButton) checkOrderFiltrateView).setOnCheckedChangeListener(null);
        checkOrderFiltrateView = null;

        this.target = null;
    }
}
