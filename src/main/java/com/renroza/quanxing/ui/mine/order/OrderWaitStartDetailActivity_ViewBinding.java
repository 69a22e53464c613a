/*
 * Connects an OrderWaitStartDetailActivity to its layout. The constructor fills twenty activity
 * fields with text views, a linear layout, a nested scroll view, two recycler views and a
 * CircleImageView found by id. It then wires two further views, which are not stored as fields, to
 * the activity's onClick(View). unbind() first clears all twenty fields, then detaches and drops
 * both click views, and finally nulls its target. That last step makes any later unbind() throw
 * IllegalStateException.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class OrderWaitStartDetailActivity_ViewBinding<T extends OrderWaitStartDetailActivity> implements Unbinder {
    protected T target;

    /**
     * The only references to the two click-only views, kept so unbind() can remove their
     * listeners.
     */
    private View btGoTasklineView;
    private View imgCallPhoneView;

    @UiThread
    public OrderWaitStartDetailActivity_ViewBinding(final T target, View source) {
        // target is final in the signature because the anonymous listeners below capture it.
        this.target = target;

        // Lookups run in order, and each throws IllegalStateException on a missing id or wrong
        // type. A failure midway leaves the earlier fields set and the later ones null.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        target.lyOrderInfo = Utils.findRequiredViewAsType(source, R.id.ly_order_info, "field 'lyOrderInfo'", LinearLayout.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvGetOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_get_order_time, "field 'tvGetOrderTime'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvOrderDetailServerTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_server_time_label, "field 'tvOrderDetailServerTimeLabel'", TextView.class);
        target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tvOrderRemark'", TextView.class);
        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        target.tvOrderPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_order_price_unit, "field 'tvOrderPriceUnit'", TextView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.tvOrderDispute = Utils.findRequiredViewAsType(source, R.id.tv_order_dispute, "field 'tvOrderDispute'", TextView.class);
        target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
        // The field and id names differ here; the description string quotes the field name, so an
        // error message names tvYouXianArrive rather than the id.
        target.tvYouXianArrive = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArrive'", TextView.class);
        target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'tvArriveTime'", TextView.class);
        // A NestedScrollView from the support library; a plain ScrollView at this id would fail
        // the type check.
        target.scrollWaitOrder = Utils.findRequiredViewAsType(source, R.id.scroll_wait_order, "field 'scrollWaitOrder'", NestedScrollView.class);
        target.tvOrderPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_price_title, "field 'tvOrderPriceTitle'", TextView.class);
        target.rvOrderInfoAddress = Utils.findRequiredViewAsType(source, R.id.rv_order_info_address, "field 'rvOrderInfoAddress'", RecyclerView.class);
        target.rvOrderCargo = Utils.findRequiredViewAsType(source, R.id.rv_order_cargo, "field 'rvOrderCargo'", RecyclerView.class);
        View view;
        // Click-only binding: the description mentions just the method, because no field receives
        // bt_go_taskline.
        view = Utils.findRequiredView(source, R.id.bt_go_taskline, "method 'onClick'");
        btGoTasklineView = view;
        // Both listeners forward to one onClick(View), which must switch on the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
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
        // Fails fast if bindings were cleared already, so the field writes below never run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvUserName = null;
        target.imgUserHeader = null;
        target.tvOrderStatus = null;
        target.lyOrderInfo = null;
        target.tvOrderNo = null;
        target.tvGetOrderTime = null;
        target.tvOrderTime = null;
        target.tvOrderDetailServerTimeLabel = null;
        target.tvOrderRemark = null;
        target.tvOrderType = null;
        target.tvOrderPriceUnit = null;
        target.tvOrderPrice = null;
        target.tvOrderDispute = null;
        target.tvOrderMethod = null;
        target.tvYouXianArrive = null;
        target.tvArriveTime = null;
        target.scrollWaitOrder = null;
        target.tvOrderPriceTitle = null;
        target.rvOrderInfoAddress = null;
        target.rvOrderCargo = null;

        // The activity is reachable through each captured listener, so clearing them matters as
        // much as nulling the fields above.
        btGoTasklineView.setOnClickListener(null);
        btGoTasklineView = null;
        imgCallPhoneView.setOnClickListener(null);
        imgCallPhoneView = null;

        this.target = null;
    }
}
