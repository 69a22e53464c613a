/*
 * Finds the RecyclerView with id rv_server_photo and assigns it to the PhotoActivity's
 * rvServerPhoto field. It throws IllegalStateException if the view is missing or of another type.
 * unbind() nulls that field and the target, and throws if called a second time.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class PhotoActivity_ViewBinding<T extends PhotoActivity> implements Unbinder {
    protected T target;

    @UiThread
    public PhotoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvServerPhoto = Utils.findRequiredViewAsType(source, R.id.rv_server_photo, "field 'rvServerPhoto'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Once this.target is null, a repeat call throws here before touching the field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvServerPhoto = null;

        this.target = null;
    }
}
