/*
 * Finds the label TextView of an AdapterEvaluateTab row holder by its view id and stores it on the
 * holder, then clears that field and the held holder again in unbind.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterEvaluateTab$ItemViewHolder_ViewBinding<T extends AdapterEvaluateTab.ItemViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public AdapterEvaluateTab$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvEvaluateTab = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_tab, "field 'tvEvaluateTab'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvEvaluateTab = null;

        this.target = null;
    }
}
