/*
 * Binds the order-detail activity to its layout through ButterKnife. The constructor finds each
 * required view in source and stores it in the activity's fields. It also attaches debounced click
 * listeners to four views, and all of them call the activity's single onClick. Those four views
 * are also held here, so that unbind can detach their listeners. unbind nulls the activity's view
 * fields and this object's target, so a second call throws.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class OrderComDetailActivity_ViewBinding<T extends OrderComDetailActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared last in unbind; unbind treats null here as already
     * unbound.
     */
    protected T target;

    /**
     * These four fields hold the clickable views. The order-detail row and the call-phone image
     * have no activity field at all, so these fields are the only way unbind can reach every
     * listener.
     */
    private View btEvaluateOrderView;
    private View btUploadReceiptView;
    private View ryOrderDetailView;
    private View imgCallPhoneView;

    @UiThread
    public OrderComDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is missing from the layout or has
        // another view type. A layout change that drops or retypes one of these ids therefore
        // fails when the screen opens, instead of leaving a null field.
        target.tvOrderStateName = Utils.findRequiredViewAsType(source, R.id.tv_order_state_name, "field 'tvOrderStateName'", TextView.class);
        target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_user_header, "field 'imgUserHeader'", CircleImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvGetOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_get_order_time, "field 'tvGetOrderTime'", TextView.class);
        target.tvCompleteOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_complete_order_time, "field 'tvCompleteOrderTime'", TextView.class);
        // The button is found once as a plain View and then cast. The same instance then serves as
        // the field, the listener host and the view unbind will clear.
        View view = Utils.findRequiredView(source, R.id.bt_evaluate_order, "field 'btEvaluateOrder' and method 'onClick'");
        target.btEvaluateOrder = Utils.castView(view, R.id.bt_evaluate_order, "field 'btEvaluateOrder'", Button.class);
        btEvaluateOrderView = view;
        // This listener drops rapid repeat clicks. The anonymous class captures target, which is
        // why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same onClick, so the activity has to tell them apart
                // by the clicked view's id.
                target.onClick(v);
            }
        });
        target.rvServerProblem = Utils.findRequiredViewAsType(source, R.id.rv_server_problem, "field 'rvServerProblem'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_upload_receipt, "field 'btUploadReceipt' and method 'onClick'");
        target.btUploadReceipt = Utils.castView(view, R.id.bt_upload_receipt, "field 'btUploadReceipt'", Button.class);
        btUploadReceiptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rvOrderDetailsCharge = Utils.findRequiredViewAsType(source, R.id.rv_order_details_charge, "field 'rvOrderDetailsCharge'", RecyclerView.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        target.tvAlreadyPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_already_pay_amount, "field 'tvAlreadyPayAmount'", TextView.class);
        target.scrollOrder = Utils.findRequiredViewAsType(source, R.id.scroll_order, "field 'scrollOrder'", NestedScrollView.class);
        target.tvOrderDispute = Utils.findRequiredViewAsType(source, R.id.tv_order_dispute, "field 'tvOrderDispute'", TextView.class);
        // The field name does not match its id, tv_priority_arrive, so renaming either side means
        // changing this line.
        target.tvYouXianArrive = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArrive'", TextView.class);

        // Only a click handler is bound here; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.ry_order_detail, "method 'onClick'");
        this.ryOrderDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onClick'");
        this.imgCallPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Stops a second unbind, because the fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing these fields lets the activity drop its view references once it is torn down.
        target.tvOrderStateName = null;
        target.imgUserHeader = null;
        target.tvUserName = null;
        target.tvOrderType = null;
        target.tvOrderMethod = null;
        target.tvOrderNo = null;
        target.tvOrderTime = null;
        target.tvGetOrderTime = null;
        target.tvCompleteOrderTime = null;
        target.btEvaluateOrder = null;
        target.rvServerProblem = null;
        target.btUploadReceipt = null;
        target.rvOrderDetailsCharge = null;
        target.tvTotalAmount = null;
        target.tvAlreadyPayAmount = null;
        target.scrollOrder = null;
        target.tvOrderDispute = null;
        target.tvYouXianArrive = null;

        // Removing each listener cuts the path from the view back to the activity through the
        // captured target; the held view is then released.
        btEvaluateOrderView.setOnClickListener(null);
        btEvaluateOrderView = null;
        btUploadReceiptView.setOnClickListener(null);
        btUploadReceiptView = null;

        this.ryOrderDetailView.setOnClickListener(null);
        this.ryOrderDetailView = null;
        this.imgCallPhoneView.setOnClickListener(null);
        this.imgCallPhoneView = null;


        // Cleared last, so a repeated unbind fails the check above.
        this.target = null;
    }
}
