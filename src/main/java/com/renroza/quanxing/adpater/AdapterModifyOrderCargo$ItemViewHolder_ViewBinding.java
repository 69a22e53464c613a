/*
 * Attaches the views of one cargo row to an AdapterModifyOrderCargo.ItemViewHolder and later
 * detaches them. The constructor looks up each view in the row by resource id and stores it in the
 * matching holder field. unbind() nulls those same fields and then drops its own reference to the
 * holder, so it can run only once for each binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterModifyOrderCargo$ItemViewHolder_ViewBinding<T extends AdapterModifyOrderCargo.ItemViewHolder> implements Unbinder {
  /**
   * The holder whose fields are filled. It is null after unbind(), and unbind() checks for that.
   */
  protected T target;

  @UiThread
  public AdapterModifyOrderCargo$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is missing
    // from the row or the view has a different type, so a layout change shows up as soon as the
    // row is bound.
    target.editCargoLength = Utils.findRequiredViewAsType(source, R.id.edit_cargo_length, "field 'editCargoLength'", EditText.class);
    target.lyCargoLength = Utils.findRequiredViewAsType(source, R.id.ly_cargo_length, "field 'lyCargoLength'", LinearLayout.class);
    target.editCargoWide = Utils.findRequiredViewAsType(source, R.id.edit_cargo_wide, "field 'editCargoWide'", EditText.class);
    target.lyCargoWide = Utils.findRequiredViewAsType(source, R.id.ly_cargo_wide, "field 'lyCargoWide'", LinearLayout.class);
    target.editCargoHeight = Utils.findRequiredViewAsType(source, R.id.edit_cargo_height, "field 'editCargoHeight'", EditText.class);
    target.lyCargoHeight = Utils.findRequiredViewAsType(source, R.id.ly_cargo_height, "field 'lyCargoHeight'", LinearLayout.class);
    target.editCargoWeight = Utils.findRequiredViewAsType(source, R.id.edit_cargo_weight, "field 'editCargoWeight'", EditText.class);
    target.lyCargoWeight = Utils.findRequiredViewAsType(source, R.id.ly_cargo_weight, "field 'lyCargoWeight'", LinearLayout.class);
    target.imgJian = Utils.findRequiredViewAsType(source, R.id.img_jian, "field 'imgJian'", ImageView.class);
    target.tvCargoNumber = Utils.findRequiredViewAsType(source, R.id.tv_cargo_number, "field 'tvCargoNumber'", TextView.class);
    target.imgJia = Utils.findRequiredViewAsType(source, R.id.img_jia, "field 'imgJia'", ImageView.class);
    target.tvCargoLabel = Utils.findRequiredViewAsType(source, R.id.tv_cargo_label, "field 'tvCargoLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind() ends here with an exception instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editCargoLength = null;
    target.lyCargoLength = null;
    target.editCargoWide = null;
    target.lyCargoWide = null;
    target.editCargoHeight = null;
    target.lyCargoHeight = null;
    target.editCargoWeight = null;
    target.lyCargoWeight = null;
    target.imgJian = null;
    target.tvCargoNumber = null;
    target.imgJia = null;
    target.tvCargoLabel = null;

    // Clearing this reference is what makes a later unbind() call fail at the null check above.
    this.target = null;
  }
}
