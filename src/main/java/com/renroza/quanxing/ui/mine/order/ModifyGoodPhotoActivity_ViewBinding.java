/*
 * Finds the RecyclerView with id rv_modify_good_photo under the given root and stores it in the
 * ModifyGoodPhotoActivity. It throws IllegalStateException if the view is missing or is not a
 * RecyclerView. unbind() clears that one field and its own target, and it fails if run twice.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ModifyGoodPhotoActivity_ViewBinding<T extends ModifyGoodPhotoActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ModifyGoodPhotoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvModifyGoodPhoto = Utils.findRequiredViewAsType(source, R.id.rv_modify_good_photo, "field 'rvModifyGoodPhoto'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind() already ran, so a repeat call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvModifyGoodPhoto = null;

        this.target = null;
    }
}
