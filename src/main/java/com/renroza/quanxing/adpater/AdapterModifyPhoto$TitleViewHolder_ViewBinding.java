/*
 * Finds the title TextView of the first AdapterModifyPhoto row and assigns it to
 * tvModifyPhotoTitle; unbind nulls that field and drops the holder reference.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterModifyPhoto$TitleViewHolder_ViewBinding<T extends AdapterModifyPhoto.TitleViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public AdapterModifyPhoto$TitleViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // Fails when the layout has no view with this id or when that view is not a TextView.
        target.tvModifyPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_modify_photo_title, "field 'tvModifyPhotoTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvModifyPhotoTitle = null;

        this.target = null;
    }
}
