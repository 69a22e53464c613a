/*
 * Looks up each view the activity needs in its layout by id, casts it to the expected widget type
 * and stores it in the activity's fields, failing through ButterKnife's Utils if a required view
 * is missing. Two text views and the back image also get debounced click listeners that all
 * forward to the activity's single onClick. unbind reverses this: it nulls every field, removes
 * the three listeners and clears the target, so it may run only once per binding.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class MineWxFollowActivity_ViewBinding<T extends MineWxFollowActivity> implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Kept apart from the activity's field so unbind can still remove this view's click listener
   * after that field is nulled.
   */
  private View tvleftView;

  private View tvrifhtView;

  private View imgbackView;

  @UiThread
  public MineWxFollowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_wxfollow_number, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Fetched as a plain View first because the same reference serves the typed field, the
    // listener and the later cleanup.
    view = Utils.findRequiredView(source, R.id.tv_currentmoth_left, "field 'tvleft' and method 'onClick'");
    target.tvleft = Utils.castView(view, R.id.tv_currentmoth_left, "field 'tvleft'", TextView.class);
    tvleftView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier debounced click is still
    // being handled, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_thelastmoth_right, "field 'tvrifht' and method 'onClick'");
    target.tvrifht = Utils.castView(view, R.id.tv_thelastmoth_right, "field 'tvrifht'", TextView.class);
    tvrifhtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightnumber = Utils.findRequiredViewAsType(source, R.id.tv_thelastmoth_rightnumber, "field 'rightnumber'", TextView.class);
    target.leftnumber = Utils.findRequiredViewAsType(source, R.id.tv_currentmoth_leftcount, "field 'leftnumber'", TextView.class);
    target.curnumber = Utils.findRequiredViewAsType(source, R.id.tv_wxfollowcurrentnumber, "field 'curnumber'", TextView.class);
    target.tvdate = Utils.findRequiredViewAsType(source, R.id.tv_wxfollowcurrent_date, "field 'tvdate'", TextView.class);
    target.rllsft = Utils.findRequiredViewAsType(source, R.id.rl_currentmoth_left, "field 'rllsft'", RelativeLayout.class);
    target.rlright = Utils.findRequiredViewAsType(source, R.id.rl_thelastmoth_right, "field 'rlright'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_minewxfollow_back, "field 'imgback' and method 'onClick'");
    target.imgback = Utils.castView(view, R.id.img_minewxfollow_back, "field 'imgback'", ImageView.class);
    imgbackView = view;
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
    // A null target means unbind already ran; throwing here stops a second pass from touching the
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvleft = null;
    target.tvrifht = null;
    target.rightnumber = null;
    target.leftnumber = null;
    target.curnumber = null;
    target.tvdate = null;
    target.rllsft = null;
    target.rlright = null;
    target.imgback = null;

    // Listeners are removed before the stored views are dropped so the views no longer reach back
    // to the activity.
    tvleftView.setOnClickListener(null);
    tvleftView = null;
    tvrifhtView.setOnClickListener(null);
    tvrifhtView = null;
    imgbackView.setOnClickListener(null);
    imgbackView = null;

    this.target = null;
  }
}
