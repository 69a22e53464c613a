/*
 * Connects one reassignment-record row holder to its row view. The constructor looks up the five
 * text views by id and stores them on the holder, then hooks a debounced click on the row
 * container to the holder's onClick. unbind clears the holder's fields, detaches the click
 * listener and drops the target, so it can run only once per binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdApterReassignmentRecord$ItemViewHolder_ViewBinding<T extends AdApterReassignmentRecord.ItemViewHolder> implements Unbinder {
    /**
     * Holder whose fields get filled; set to null by unbind, which is how a second unbind is
     * detected.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the click listener from the same view.
     */
    private View lyReassignmentRecordView;

    @UiThread
    public AdApterReassignmentRecord$ItemViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        View view;
        // Required lookup: a row layout without this id throws here instead of failing at the
        // first tap.
        view = Utils.findRequiredView(source, R.id.ly_reassignment_record, "method 'onClick'");
        lyReassignmentRecordView = view;
        // The debouncing listener swallows a second tap that arrives before the first click has
        // finished dispatching, so a quick double tap reaches onClick once.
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
        // A second unbind throws instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvOrderNo = null;
        target.tvOrderType = null;
        target.tvOrderMethod = null;
        target.tvTime = null;
        target.tvUserName = null;

        lyReassignmentRecordView.setOnClickListener(null);
        lyReassignmentRecordView = null;

        this.target = null;
    }
}
