/*
 * Attaches the three text views of an AdapterOIdArrangeWorkTimeList.ViewHolderC row and detaches
 * them. The constructor looks up each view by id and stores it in the holder. unbind() nulls those
 * fields once and fails on any later call.
 */
package com.renroza.quanxing.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class AdapterOIdArrangeWorkTimeList$ViewHolderC_ViewBinding<T extends AdapterOIdArrangeWorkTimeList.ViewHolderC> implements Unbinder {
  /**
   * This stays non-null only between construction and the first unbind() call.
   */
  protected T target;

  @UiThread
  public AdapterOIdArrangeWorkTimeList$ViewHolderC_ViewBinding(T target, View source) {
    this.target = target;

    // If a view id is missing from the row layout or is not a TextView, the lookup throws an error
    // that names the quoted field.
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_itemarrangeworktimelist_time, "field 'time'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.tv_itemarrangeworktimelist_startpoint, "field 'start'", TextView.class);
    target.endpoint = Utils.findRequiredViewAsType(source, R.id.tv_itemarrangeworktimelist_endpoint, "field 'endpoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind() call after the holder has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.time = null;
    target.start = null;
    target.endpoint = null;

    this.target = null;
  }
}
