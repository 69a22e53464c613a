/*
 * Connects a copilot row's views to its holder and routes clicks on the delete and edit views to
 * the holder's single onClick, which tells them apart by view id. The constructor finds each view
 * by id and type and fails at once if one is missing. It keeps the two clickable views so unbind
 * can remove their listeners as well as null the holder's fields.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterCopilot$ItemViewHolder_ViewBinding<T extends AdapterCopilot.ItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Both clickable views are held here so unbind can clear their listeners; the edit view has no
   * field on the holder, so this is the only place it is kept.
   */
  private View deleteCopilView;

  private View editCopilView;

  @UiThread
  public AdapterCopilot$ItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvCopilotName = Utils.findRequiredViewAsType(source, R.id.tv_copilot_name, "field 'tvCopilotName'", TextView.class);
    target.tvCopilotPhone = Utils.findRequiredViewAsType(source, R.id.tv_copilot_phone, "field 'tvCopilotPhone'", TextView.class);
    target.tvCopilotIdCard = Utils.findRequiredViewAsType(source, R.id.tv_copilot_id_card, "field 'tvCopilotIdCard'", TextView.class);
    target.tvCopilotAddress = Utils.findRequiredViewAsType(source, R.id.tv_copilot_address, "field 'tvCopilotAddress'", TextView.class);
    // One lookup serves both as the holder's delete field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_delete_copilot, "field 'tvDeleteCopilot' and method 'onClick'");
    target.tvDeleteCopilot = Utils.castView(view, R.id.tv_delete_copilot, "field 'tvDeleteCopilot'", TextView.class);
    deleteCopilView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before its posted re-enable has
    // run, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.swipeCopilotItem = Utils.findRequiredViewAsType(source, R.id.swipe_copil_item, "field 'swipeCopilotItem'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_copil, "method 'onClick'");
    editCopilView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCopilotName = null;
    target.tvCopilotPhone = null;
    target.tvCopilotIdCard = null;
    target.tvCopilotAddress = null;
    target.tvDeleteCopilot = null;
    target.swipeCopilotItem = null;

    deleteCopilView.setOnClickListener(null);
    deleteCopilView = null;
    editCopilView.setOnClickListener(null);
    editCopilView = null;

    this.target = null;
  }
}
