/*
 * Connects a cargo-type row holder to its row. The constructor finds the check box by id, stores
 * it on the holder and forwards its checked-state changes to the holder's onCheckedChanged. unbind
 * clears the field and the listener, and throws if the bindings were already cleared.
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

public class AdapterCagroType$ItemViewHolder_ViewBinding<T extends AdapterCagroType.ItemViewHolder> implements Unbinder {
    protected T target;

    /**
     * The same view as the holder's check box, kept here so unbind can still detach the listener
     * after the holder's field is nulled.
     */
    private View checkCargoTypeView;

    @UiThread
    public AdapterCagroType$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.check_cargo_type, "field 'checkCargoType' and method 'onCheckedChanged'");
        // castView throws with a message naming the field if the view under this id is not a
        // CheckBox.
        target.checkCargoType = Utils.castView(view, R.id.check_cargo_type, "field 'checkCargoType'", CheckBox.class);
        checkCargoTypeView = view;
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
        // A null target means unbind already ran for this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.checkCargoType = null;

        ((CompoundButton) checkCargoTypeView).setOnCheckedChangeListener(null);
        checkCargoTypeView = null;

        this.target = null;
    }
}
