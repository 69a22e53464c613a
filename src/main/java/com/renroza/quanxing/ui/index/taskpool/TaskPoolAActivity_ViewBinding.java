/*
 * Connects the activity to its layout. It finds each view by id, casts it to the field's type and
 * assigns it to the activity. It also sends checked-change events from the three radio buttons and
 * the checkbox to the activity's one onCheckedChanged handler. unbind undoes all of this.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class TaskPoolAActivity_ViewBinding<T extends TaskPoolAActivity> implements Unbinder {
  protected T target;

  /**
   * The four button views are kept here, separate from the activity's fields, so that unbind can
   * remove their listeners after those fields are cleared.
   */
  private View rbtConditionDefaultView;

  private View rbtConditionDistanceView;

  private View rbtConditionPriceView;

  private View checkboxFiltrateConditionView;

  @UiThread
  public TaskPoolAActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The message names both the
    // field and the method that need the view.
    rbtConditionDefaultView = view = Utils.findRequiredView(source, R.id.rbt_condition_default, "field 'rbtConditionDefault' and method 'onCheckedChanged'");
    // castView throws if the view is not a RadioButton, so a wrong view type in the layout fails
    // when the activity binds.
    target.rbtConditionDefault = Utils.castView(view, R.id.rbt_condition_default, "field 'rbtConditionDefault'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        // Each listener forwards to the same handler, which tells the buttons apart by view id.
        target.onCheckedChanged(p0, p1);
      }
    });
    rbtConditionDistanceView = view = Utils.findRequiredView(source, R.id.rbt_condition_distance, "field 'rbtConditionDistance' and method 'onCheckedChanged'");
    target.rbtConditionDistance = Utils.castView(view, R.id.rbt_condition_distance, "field 'rbtConditionDistance'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        target.onCheckedChanged(p0, p1);
      }
    });
    rbtConditionPriceView = view = Utils.findRequiredView(source, R.id.rbt_condition_price, "field 'rbtConditionPrice' and method 'onCheckedChanged'");
    target.rbtConditionPrice = Utils.castView(view, R.id.rbt_condition_price, "field 'rbtConditionPrice'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        target.onCheckedChanged(p0, p1);
      }
    });
    checkboxFiltrateConditionView = view = Utils.findRequiredView(source, R.id.checkbox_filtrate_condition, "field 'checkboxFiltrateCondition' and method 'onCheckedChanged'");
    target.checkboxFiltrateCondition = Utils.castView(view, R.id.checkbox_filtrate_condition, "field 'checkboxFiltrateCondition'", CheckBox.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // The views that have no listener are found and cast in a single call.
    target.rvTaskPool = Utils.findRequiredViewAsType(source, R.id.rv_task_pool, "field 'rvTaskPool'", WzRecyclerView.class);
    target.swipeRefreshTaskPool = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_task_pool, "field 'swipeRefreshTaskPool'", SwipeRefreshLayout.class);
    target.lyTaskPoolFiltrate = Utils.findRequiredViewAsType(source, R.id.ly_task_pool_filtrate, "field 'lyTaskPoolFiltrate'", LinearLayout.class);
    target.multipleView = Utils.findRequiredViewAsType(source, R.id.multiple_view, "field 'multipleView'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared before the listeners are removed, so the activity's null checks such
    // as rvTaskPool != null see the cleared state.
    target.rbtConditionDefault = null;
    target.rbtConditionDistance = null;
    target.rbtConditionPrice = null;
    target.checkboxFiltrateCondition = null;
    target.rvTaskPool = null;
    target.swipeRefreshTaskPool = null;
    target.lyTaskPoolFiltrate = null;
    target.multipleView = null;

    ((CompoundButton) rbtConditionDefaultView).setOnCheckedChangeListener(null);
    rbtConditionDefaultView = null;
    ((CompoundButton) rbtConditionDistanceView).setOnCheckedChangeListener(null);
    rbtConditionDistanceView = null;
    ((CompoundButton) rbtConditionPriceView).setOnCheckedChangeListener(null);
    rbtConditionPriceView = null;
    ((CompoundButton) checkboxFiltrateConditionView).setOnCheckedChangeListener(null);
    checkboxFiltrateConditionView = null;

    // Dropping the target lets the activity be freed and marks this binding as used.
    this.target = null;
  }
}
