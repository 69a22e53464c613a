/*
 * Looks up the order screen's tab strip, pager, refresh layout, anchor layout and filter checkbox
 * by id, casts each to its declared type and stores it in the activity. Checked-state changes of
 * the checkbox are forwarded to the activity's onCheckedChanged with the same button and state.
 * unbind clears the fields, the listener and then the target, so a second call throws.
 */
package com.renroza.quanxing.ui.mine.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.WzTabLayout;

public class MOrderActivity_ViewBinding<T extends MOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach the checked-change listener after the activity's own field is
   * cleared.
   */
  private View checkboxFiltrateConditionView;

  @UiThread
  public MOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tabLayOrder = Utils.findRequiredViewAsType(source, R.id.tab_lay_order, "field 'tabLayOrder'", WzTabLayout.class);
    target.viewPagerMain = Utils.findRequiredViewAsType(source, R.id.view_pager_morder, "field 'viewPagerMain'", ViewPager.class);
    target.swipeMyOrder = Utils.findRequiredViewAsType(source, R.id.swipe_my_order, "field 'swipeMyOrder'", SwipeRefreshLayout.class);
    target.lyMyOrder = Utils.findRequiredViewAsType(source, R.id.ly_my_order, "field 'lyMyOrder'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.checkbox_filtrate_condition, "field 'checkboxFiltrateCondition' and method 'onCheckedChanged'");
    target.checkboxFiltrateCondition = Utils.castView(view, R.id.checkbox_filtrate_condition, "field 'checkboxFiltrateCondition'", CheckBox.class);
    checkboxFiltrateConditionView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks an earlier unbind; throwing stops a second pass from touching the
    // cleared checkbox view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayOrder = null;
    target.viewPagerMain = null;
    target.swipeMyOrder = null;
    target.lyMyOrder = null;
    target.checkboxFiltrateCondition = null;

    ((CompoundButton) checkboxFiltrateConditionView).setOnCheckedChangeListener(null);
    checkboxFiltrateConditionView = null;

    this.target = null;
  }
}
