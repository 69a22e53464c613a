/*
 * Finds a MultipleStatusView, a SwipeRefreshLayout and a WzRecyclerView by id and stores them in
 * the NewsActivity's fields. Each lookup throws IllegalStateException if its view is missing or of
 * the wrong type. No click listeners are bound, so unbind() only nulls the three fields and its
 * target, and a second call throws.
 */
package com.renroza.quanxing.ui.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.MultipleStatusView;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

public class NewsActivity_ViewBinding<T extends NewsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NewsActivity_ViewBinding(T target, View source) {
    this.target = target;
    target.multipleViewNews = Utils.findRequiredViewAsType(source, R.id.multiple_view_news, "field 'multipleViewNews'", MultipleStatusView.class);
    target.swipeRefreshNews = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_news, "field 'swipeRefreshNews'", SwipeRefreshLayout.class);
    // WzRecyclerView and MultipleStatusView are the app's own widget classes; views of any other
    // class at these ids fail the cast check.
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", WzRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on repeat calls, once this.target has been nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.multipleViewNews = null;
    target.swipeRefreshNews = null;
    target.rvNews = null;

    this.target = null;
  }
}
