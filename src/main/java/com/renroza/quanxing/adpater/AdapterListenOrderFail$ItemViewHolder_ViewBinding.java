/*
 * Binds one row of the order-listening failure list: it finds the row's label, explanation and
 * settings button by id and stores them in the holder's fields. It also sends settings-button taps
 * to the holder's onClick. The constructor does all lookups at once, failing if any required view
 * is absent. unbind reverses this and clears target, so calling it a second time throws.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterListenOrderFail$ItemViewHolder_ViewBinding<T extends AdapterListenOrderFail.ItemViewHolder> implements
        Unbinder {
    protected T target;

    /**
     * The button is kept here as well as in the holder, so unbind can still detach its listener
     * after the holder's field has been nulled.
     */
    private View btOpenSettingView;

    @UiThread
    public AdapterListenOrderFail$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvListenOrderDetailLabel = Utils.findRequiredViewAsType(source, R.id
                .tv_listen_order_detail_label, "field 'tvListenOrderDetailLabel'", TextView.class);
        target.tvListenOrderDetailExplain = Utils.findRequiredViewAsType(source, R.id
                .tv_listen_order_detail_explain, "field 'tvListenOrderDetailExplain'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_open_setting, "field 'btOpenSetting' and method 'onClick'");
        target.btOpenSetting = Utils.castView(view, R.id.bt_open_setting, "field 'btOpenSetting'",
                Button.class);
        btOpenSettingView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps before forwarding one to the
        // holder.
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

        target.tvListenOrderDetailLabel = null;
        target.tvListenOrderDetailExplain = null;
        target.btOpenSetting = null;

        // Detaching the listener drops the anonymous class's reference to target, so the holder is
        // no longer reachable from the view.
        btOpenSettingView.setOnClickListener(null);
        btOpenSettingView = null;

        this.target = null;
    }
}
