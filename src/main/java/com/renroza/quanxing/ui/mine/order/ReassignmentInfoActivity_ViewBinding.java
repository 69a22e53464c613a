/*
 * Connects a ReassignmentInfoActivity to its layout. The constructor stores eight views found by
 * id, including an EditText and a CircleImageView, in the activity's fields. It then sends clicks
 * on img_call_phone and tv_server to the activity's onClick(View). Those two click views are not
 * activity fields, so this class keeps them, and unbind() removes their listeners before clearing
 * its references and target. A second unbind() throws because the target is already null.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class ReassignmentInfoActivity_ViewBinding<T extends ReassignmentInfoActivity> implements Unbinder {
    protected T target;

    /**
     * Only handles on the two click views; without them unbind() could not detach the listeners
     * that hold the activity.
     */
    private View imgCallPhoneView;
    private View tvServerView;

    @UiThread
    public ReassignmentInfoActivity_ViewBinding(final T target, View source) {
        // Stored before any lookup so that unbind() has a target to clear even though it never
        // runs unless construction finished.
        this.target = target;

        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
        target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        // The reason text box is bound as an EditText; a TextView at this id would fail the type
        // check with IllegalStateException.
        target.editReassignmentReason = Utils.findRequiredViewAsType(source, R.id.edit_reassignment_reason, "field 'editReassignmentReason'", EditText.class);
        View view;
        // Both click bindings take the view for the method only, per the description, and the same
        // onClick receives each of them.
        view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onClick'");
        imgCallPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_server, "method 'onClick'");
        tvServerView = view;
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
        // The null check makes repeated unbind() calls throw rather than dereference the
        // already-nulled view references below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvOrderNo = null;
        target.tvOrderType = null;
        target.tvOrderMethod = null;
        target.imgUserHeader = null;
        target.tvTime = null;
        target.tvUserName = null;
        target.tvUserPhone = null;
        target.editReassignmentReason = null;

        // Clearing the listener removes the captured activity reference held by the anonymous
        // class.
        imgCallPhoneView.setOnClickListener(null);
        imgCallPhoneView = null;
        tvServerView.setOnClickListener(null);
        tvServerView = null;

        this.target = null;
    }
}
