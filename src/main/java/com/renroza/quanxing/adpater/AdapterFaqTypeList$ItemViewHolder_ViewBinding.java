/*
 * Binds the name TextView and the arrow ImageView of an AdapterFaqTypeList row to the holder's
 * fields by view id; on unbind it clears both fields and the held holder reference.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterFaqTypeList$ItemViewHolder_ViewBinding<T extends AdapterFaqTypeList.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterFaqTypeList$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    target.tvFaqTypeName = Utils.findRequiredViewAsType(source, R.id.tv_faq_type_name, "field 'tvFaqTypeName'", TextView.class);
    target.imgFaqTypeArrow = Utils.findRequiredViewAsType(source, R.id.img_faq_type_arrow, "field 'imgFaqTypeArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call reaches this throw instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFaqTypeName = null;
    target.imgFaqTypeArrow = null;

    this.target = null;
  }
}
