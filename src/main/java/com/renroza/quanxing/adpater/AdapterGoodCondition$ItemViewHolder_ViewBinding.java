/*
 * Finds the CheckBox of an AdapterGoodCondition row, stores it on the holder, and routes the box's
 * check changes to the holder's onCheckedChanged through an anonymous listener. The view is also
 * kept in this object, so unbind can remove that listener after it clears the holder's field.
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

public class AdapterGoodCondition$ItemViewHolder_ViewBinding<T extends AdapterGoodCondition.ItemViewHolder> implements Unbinder {
    protected T target;

    private View checkGoodConditionView;

    @UiThread
    public AdapterGoodCondition$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.check_good_condition, "field 'checkGoodCondition' and method 'onCheckedChanged'");
        target.checkGoodCondition = Utils.castView(view, R.id.check_good_condition, "field 'checkGoodCondition'", CheckBox.class);
        // Held only so that unbind can detach the change listener from this view.
        checkGoodConditionView = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The holder's field is cleared first, and then the CheckBox listener is detached so that
        // later check changes stop reaching the holder.
        target.checkGoodCondition = null;

        ((CompoundButton) checkGoodConditionView).setOnCheckedChangeListener(null);
        checkGoodConditionView = null;

        this.target = null;
    }
}
