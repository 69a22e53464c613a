/*
 * Looks up the four required views of ExaminationWrongTypeActivity in source by id, casts them and
 * assigns them to the activity's fields. No listeners are attached, so unbind only nulls those
 * fields and target, and a second unbind throws IllegalStateException.
 */
package com.renroza.quanxing.ui.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ExaminationWrongTypeActivity_ViewBinding<T extends ExaminationWrongTypeActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ExaminationWrongTypeActivity_ViewBinding(T target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the required lookup throw with a message
        // naming the quoted field.
        target.wrongtype = Utils.findRequiredViewAsType(source, R.id.rcy_examintion_wrongtype, "field 'wrongtype'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyview_wrongtype, "field 'emptyView'", ImageView.class);
        target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_wrongtype_clearedit, "field 'btnEdit'", CheckBox.class);
        target.tvMiscountCount = Utils.findRequiredViewAsType(source, R.id.tv_miscount_count, "field 'tvMiscountCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.wrongtype = null;
        target.emptyView = null;
        target.btnEdit = null;
        target.tvMiscountCount = null;

        this.target = null;
    }
}
