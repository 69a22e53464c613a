/*
 * Connects an OrderCancelDetailActivity to its layout by finding ten views by id and assigning
 * them to the activity's fields. It also forwards clicks on three of those views to the activity's
 * onClick(View). Two of the clickable views are also fields, and one exists only as a click
 * target. The three are kept here so unbind() can remove their listeners before it nulls the
 * activity fields and its own target. Binding must finish before unbind(), and unbind() may run
 * only once.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class OrderCancelDetailActivity_ViewBinding<T extends OrderCancelDetailActivity> implements Unbinder {
    protected T target;

    /**
     * References held for listener removal; imgCallPhoneView has no matching activity field, so
     * only this reference reaches it.
     */
    private View ryOrderDetailView;
    private View ryOrderCancelReasonView;
    private View imgCallPhoneView;

    @UiThread
    public OrderCancelDetailActivity_ViewBinding(final T target, View source) {
        // Set first so unbind() can later tell a live binding from a cleared one.
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing ry_order_detail
        // reports that both bindings failed.
        view = Utils.findRequiredView(source, R.id.ry_order_detail, "field 'ryOrderDetail' and method 'onClick'");
        // castView reuses the view just found instead of searching again, and throws if it is not
        // a RelativeLayout.
        target.ryOrderDetail = Utils.castView(view, R.id.ry_order_detail, "field 'ryOrderDetail'", RelativeLayout.class);
        ryOrderDetailView = view;
        // Every click listener here forwards to the same onClick(View), passing the tapped view so
        // the activity can choose by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ry_order_cancel_reason, "field 'ryOrderCancelReason' and method 'onClick'");
        target.ryOrderCancelReason = Utils.castView(view, R.id.ry_order_cancel_reason, "field 'ryOrderCancelReason'", RelativeLayout.class);
        ryOrderCancelReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views are assigned but never listened to, so unbind() only needs to null them.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        // CircleImageView comes from the app's own widget package, so the type check accepts that
        // class or a subclass of it.
        target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
        target.tvCompleteOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_complete_order_time, "field 'tvCompleteOrderTime'", TextView.class);
        target.tvGetOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_get_order_time, "field 'tvGetOrderTime'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderStateName = Utils.findRequiredViewAsType(source, R.id.tv_order_state_name, "field 'tvOrderStateName'", TextView.class);
        target.rvServerProblem = Utils.findRequiredViewAsType(source, R.id.rv_server_problem, "field 'rvServerProblem'", RecyclerView.class);
        // Clicks only: no field receives this view, so the stored imgCallPhoneView is what
        // unbind() later uses.
        view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onClick'");
        imgCallPhoneView = view;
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
        // Reading this.target into a local and testing it makes a second unbind() throw before any
        // field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ryOrderDetail = null;
        target.ryOrderCancelReason = null;
        target.tvUserName = null;
        target.imgUserHeader = null;
        target.tvCompleteOrderTime = null;
        target.tvGetOrderTime = null;
        target.tvOrderTime = null;
        target.tvOrderNo = null;
        target.tvOrderStateName = null;
        target.rvServerProblem = null;

        // Each listener held a reference to the activity through the captured target, so removing
        // it is needed for the activity to be freed.
        ryOrderDetailView.setOnClickListener(null);
        ryOrderDetailView = null;
        ryOrderCancelReasonView.setOnClickListener(null);
        ryOrderCancelReasonView = null;
        imgCallPhoneView.setOnClickListener(null);
        imgCallPhoneView = null;

        this.target = null;
    }
}
