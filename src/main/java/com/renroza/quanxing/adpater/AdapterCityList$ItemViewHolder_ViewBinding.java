/*
 * Connects a city row holder to its row: the city text view is looked up by id, stored on the
 * holder and given a debounced click listener that calls the holder's onClick. unbind clears both
 * and can run once.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterCityList$ItemViewHolder_ViewBinding<T extends AdapterCityList.ItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Needed by unbind to remove the click listener.
   */
  private View tvCityView;

  @UiThread
  public AdapterCityList$ItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One view is both the bound field and the click target, so a single lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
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
    // A repeated unbind throws instead of acting on a cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCity = null;

    tvCityView.setOnClickListener(null);
    tvCityView = null;

    this.target = null;
  }
}
