/*
 * Wires an AdapterPhoto row holder to its layout. The constructor looks up the required img_photo
 * view, stores it in the holder's imgPhoto field and forwards its taps to the holder's onClick
 * through a debouncing listener. unbind undoes both steps and drops the target.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterPhoto$ItemViewHolder_ViewBinding<T extends AdapterPhoto.ItemViewHolder> implements Unbinder {
    protected T target;

    private View imgPhotoView;

    @UiThread
    public AdapterPhoto$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_photo, "field 'imgPhoto' and method 'onClick'");
        target.imgPhoto = Utils.castView(view, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
        // Kept apart from target.imgPhoto so that unbind can still reach the view to detach its
        // listener after the holder field has been cleared.
        imgPhotoView = view;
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
        // unbind works only once, because the first call leaves target null and any later call
        // throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgPhoto = null;

        imgPhotoView.setOnClickListener(null);
        imgPhotoView = null;

        this.target = null;
    }
}
