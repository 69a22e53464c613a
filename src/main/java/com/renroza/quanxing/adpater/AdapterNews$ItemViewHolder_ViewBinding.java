/*
 * Connects an AdapterNews.ItemViewHolder to the four text views in its item layout, and later
 * disconnects them. The constructor looks up each view by id in source and stores it in the
 * holder's field. unbind clears those fields and the stored holder, so it can run only once per
 * binding.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterNews$ItemViewHolder_ViewBinding<T extends AdapterNews.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdapterNews$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvNewsContent = Utils.findRequiredViewAsType(source, R.id.tv_news_content, "field 'tvNewsContent'", TextView.class);
    target.tvNewsTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvNewsTime'", TextView.class);
    target.tvNewsDelete = Utils.findRequiredViewAsType(source, R.id.tv_news_delete, "field 'tvNewsDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNewsTitle = null;
    target.tvNewsContent = null;
    target.tvNewsTime = null;
    target.tvNewsDelete = null;

    this.target = null;
  }
}
