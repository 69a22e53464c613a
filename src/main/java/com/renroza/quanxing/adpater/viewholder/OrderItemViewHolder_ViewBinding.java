/*
 * Connects OrderItemViewHolder to the views of its row. The constructor looks up eleven views by
 * id into the holder's fields and sends clicks on the receipt button and on the row frame to the
 * holder's onClick. unbind() reverses this by clearing the fields, removing both click listeners
 * and dropping the target, and it may run only once.
 */
package com.renroza.quanxing.adpater.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class OrderItemViewHolder_ViewBinding<T extends OrderItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind() can remove the listener from the button after the holder's field for it has
   * been nulled.
   */
  private View btUploadReceiptView;

  /**
   * The row frame has no holder field, so this reference is the only way unbind() can reach it.
   */
  private View frameItemOrderView;

  @UiThread
  public OrderItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_method, "field 'tvOrderMethod'", TextView.class);
    target.tvOrderDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address, "field 'tvOrderDestinationAddress'", TextView.class);
    target.tvOrderDestinationAddressSecond = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_second, "field 'tvOrderDestinationAddressSecond'", TextView.class);
    target.tvMoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_more_address, "field 'tvMoreAddress'", TextView.class);
    target.tvOrderDestinationAddressThree = Utils.findRequiredViewAsType(source, R.id.tv_order_destination_address_three, "field 'tvOrderDestinationAddressThree'", TextView.class);
    // Looked up as a plain View first, so the same view serves as the listener target and, after
    // the checked cast, as the Button field. A missing id or a view that is not a Button throws,
    // naming the field.
    View view = Utils.findRequiredView(source, R.id.bt_upload_receipt, "field 'btUploadReceipt' and method 'onClick'");
    target.btUploadReceipt = Utils.castView(view, R.id.bt_upload_receipt, "field 'btUploadReceipt'", Button.class);
    btUploadReceiptView = view;
    // DebouncingOnClickListener ignores further clicks on any view that uses it until the main
    // thread handles its re-enable post, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderTag = Utils.findRequiredViewAsType(source, R.id.tv_order_tag, "field 'tvOrderTag'", TextView.class);
    target.tvRecycleGood = Utils.findRequiredViewAsType(source, R.id.tv_recycle_good, "field 'tvRecycleGood'", TextView.class);
    target.tvYouXianArriveLabel = Utils.findRequiredViewAsType(source, R.id.tv_priority_arrive, "field 'tvYouXianArriveLabel'", TextView.class);
    // This reuses the local view variable. The frame is needed only for its click, so it is not
    // cast to a type.
    view = Utils.findRequiredView(source, R.id.frame_item_order, "method 'onClick'");
    frameItemOrderView = view;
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
    // A second unbind() throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOrderType = null;
    target.tvOrderMethod = null;
    target.tvOrderDestinationAddress = null;
    target.tvOrderDestinationAddressSecond = null;
    target.tvMoreAddress = null;
    target.tvOrderDestinationAddressThree = null;
    target.btUploadReceipt = null;
    target.tvOrderState = null;
    target.tvOrderTag = null;
    target.tvRecycleGood = null;
    target.tvYouXianArriveLabel = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, which capture
    // target.
    btUploadReceiptView.setOnClickListener(null);
    btUploadReceiptView = null;
    frameItemOrderView.setOnClickListener(null);
    frameItemOrderView = null;

    this.target = null;
  }
}
