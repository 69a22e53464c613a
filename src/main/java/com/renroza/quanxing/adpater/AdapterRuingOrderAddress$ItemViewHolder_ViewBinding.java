/*
 * Looks up the five required views of an AdapterRuingOrderAddress row and stores each one, typed
 * as ImageView or TextView, in the holder's matching field. unbind clears the same five fields and
 * then the target. No listeners are attached, so unbinding only drops references.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterRuingOrderAddress$ItemViewHolder_ViewBinding<T extends AdapterRuingOrderAddress.ItemViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public AdapterRuingOrderAddress$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup checks that the view is present and that it is of the given class. A missing
        // id or a view of another class makes the constructor throw before the row is used.
        target.imgAddressPoint = Utils.findRequiredViewAsType(source, R.id.img_address_point, "field 'imgAddressPoint'", ImageView.class);
        target.tvAddressType = Utils.findRequiredViewAsType(source, R.id.tv_address_type, "field 'tvAddressType'", TextView.class);
        target.tvAddressUserName = Utils.findRequiredViewAsType(source, R.id.tv_address_user_name, "field 'tvAddressUserName'", TextView.class);
        target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tvAddressDetail'", TextView.class);
        target.tvAddressState = Utils.findRequiredViewAsType(source, R.id.tv_address_state, "field 'tvAddressState'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgAddressPoint = null;
        target.tvAddressType = null;
        target.tvAddressUserName = null;
        target.tvAddressDetail = null;
        target.tvAddressState = null;

        this.target = null;
    }
}
