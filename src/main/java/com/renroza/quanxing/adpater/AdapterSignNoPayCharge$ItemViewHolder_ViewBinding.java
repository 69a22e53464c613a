/*
 * Finds the three required TextViews of an AdapterSignNoPayCharge row and stores them in the
 * holder's fields. unbind clears them and then the target.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterSignNoPayCharge$ItemViewHolder_ViewBinding<T extends AdapterSignNoPayCharge.ItemViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public AdapterSignNoPayCharge$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvOrderChargeDetailMemo = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_detail_memo, "field 'tvOrderChargeDetailMemo'", TextView.class);
        // Each lookup throws if the id is missing or the view is not a TextView, so a layout
        // change shows up as soon as a row is created.
        target.tvOrderChargeSize = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_sie, "field 'tvOrderChargeSize'", TextView.class);
        target.tvOrderChargeDetailCoast = Utils.findRequiredViewAsType(source, R.id.tv_order_charge_detail_coast, "field 'tvOrderChargeDetailCoast'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws here, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvOrderChargeDetailMemo = null;
        target.tvOrderChargeSize = null;
        target.tvOrderChargeDetailCoast = null;

        this.target = null;
    }
}
