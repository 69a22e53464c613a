/*
 * Binds one row of the task overview address list. It finds the three timeline images, the name,
 * type and address texts, and the call icon by id, then assigns them to the holder's fields. Taps
 * on the call icon are forwarded to the holder's onClick through a debouncing listener. unbind
 * nulls every field, detaches that listener and clears target, and a repeated unbind throws.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterLogisticsAddress$ItemViewHolder_ViewBinding<T extends AdapterLogisticsAddress.ItemViewHolder>
        implements Unbinder {
    protected T target;

    /**
     * Held separately so unbind can clear the click listener independently of the holder's
     * imgCallPhone field.
     */
    private View imgCallPhoneView;

    @UiThread
    public AdapterLogisticsAddress$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.imgDivideUp = Utils.findRequiredViewAsType(source, R.id.img_divide_up, "field " +
                "'imgDivideUp'", ImageView.class);
        target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'imgCircle'",
                ImageView.class);
        target.imgDivideDown = Utils.findRequiredViewAsType(source, R.id.img_divide_down, "field " +
                "'imgDivideDown'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field " +
                "'tvUserName'", TextView.class);
        target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field " +
                "'tvUserType'", TextView.class);
        target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id
                .tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_call_phone, "field 'imgCallPhone' and " +
                "method 'onClick'");
        target.imgCallPhone = Utils.castView(view, R.id.img_call_phone, "field 'imgCallPhone'",
                ImageView.class);
        imgCallPhoneView = view;
        // Repeat taps that arrive too close together are filtered out before reaching
        // target.onClick.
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
        // target doubles as the bound flag: it is null only after a completed unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgDivideUp = null;
        target.imgCircle = null;
        target.imgDivideDown = null;
        target.tvUserName = null;
        target.tvUserType = null;
        target.tvOrderDestinationAddress = null;
        target.imgCallPhone = null;

        imgCallPhoneView.setOnClickListener(null);
        imgCallPhoneView = null;

        this.target = null;
    }
}
