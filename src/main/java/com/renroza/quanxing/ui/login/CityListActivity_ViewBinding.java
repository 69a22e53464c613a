/*
 * Binds CityListActivity's four view fields from a root view and routes clicks on the location
 * label to its onClick; unbind reverses this. The constructor must run before the activity touches
 * any bound field. unbind may run only once, because it clears target and a second call throws.
 */
package com.renroza.quanxing.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.SideBarView;

public class CityListActivity_ViewBinding<T extends CityListActivity> implements Unbinder {
  protected T target;

  private View view2131296940;

  @UiThread
  public CityListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and names the field in the message.
    target.tvOpenCityCount = Utils.findRequiredViewAsType(source, R.id.tv_open_city_count, "field 'tvOpenCityCount'", TextView.class);
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.rv_city_list, "field 'rvCityList'", RecyclerView.class);
    target.barList = Utils.findRequiredViewAsType(source, R.id.bar_list, "field 'barList'", SideBarView.class);
    // The label is kept in view2131296940 so that unbind can detach the listener set on it.
    view2131296940 = Utils.findRequiredView(source, R.id.tv_location_city, "field 'tvLocationCity' and method 'onClick'");
    target.tvLocationCity = Utils.castView(view2131296940, R.id.tv_location_city, "field 'tvLocationCity'", TextView.class);
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // double tap gives one onClick.
    view2131296940.setOnClickListener(new DebouncingOnClickListener() {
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

    target.tvOpenCityCount = null;
    target.rvCityList = null;
    target.barList = null;
    target.tvLocationCity = null;

    view2131296940.setOnClickListener(null);
    view2131296940 = null;

    this.target = null;
  }
}
