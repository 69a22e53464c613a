/*
 * Binds the signing screen. The signature pad is written into the activity's field, and the
 * confirm and reset buttons both forward to the activity's onClick through debouncing listeners.
 * unbind clears the pad field, detaches both listeners and drops target. Because target is set to
 * null last, a second unbind trips the null check and throws.
 */
package com.renroza.quanxing.ui.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class SignActivity_ViewBinding<T extends SignActivity> implements Unbinder {
    protected T target;

    /**
     * These button references exist only for unbind, since the activity has no fields for them.
     */
    private View btSureSignView;
    private View btResetSignView;

    @UiThread
    public SignActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The pad is checked to be a SignaturePad as it is looked up, so a layout that uses
        // another view class fails here.
        target.signPad = Utils.findRequiredViewAsType(source, R.id.sign_pad, "field 'signPad'", SignaturePad.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_sure_sign, "method 'onClick'");
        btSureSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_reset_sign, "method 'onClick'");
        btResetSignView = view;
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

        target.signPad = null;

        btSureSignView.setOnClickListener(null);
        btSureSignView = null;
        btResetSignView.setOnClickListener(null);
        btResetSignView = null;

        this.target = null;
    }
}
