/*
 * Fills the profile screen's activity fields with its head image, name, status icon, rating bar,
 * score text, wallet text, list and analysis frame, and makes four views forward taps to the
 * activity's onClick. The head image and the wallet text are both fields and click sources. The
 * analysis and service texts are click-only. The lookups happen one by one inside the constructor,
 * and any missing id stops binding with an IllegalStateException.
 */
package com.renroza.quanxing.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;
import com.renroza.quanxing.ui.weight.SimpleRatingBar;

public class MineActivity_ViewBinding<T extends MineActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can clear listeners; the target fields cannot serve for that, because two of
   * the click views have no target field.
   */
  private View viewImgMineHead;

  private View viewTvWallet;

  private View viewTvDataAnalyze;

  private View viewTvService;

  @UiThread
  public MineActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The head image is a custom CircleImageView; the plain View found here is cast afterwards, so
    // the listener goes on that same instance.
    view = Utils.findRequiredView(source, R.id.img_mine_head, "field 'imgMineHead' and method 'onClick'");
    target.imgMineHead = Utils.castView(view, R.id.img_mine_head, "field 'imgMineHead'", CircleImageView.class);
    viewImgMineHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.imgDriverStatus = Utils.findRequiredViewAsType(source, R.id.img_driver_status, "field 'imgDriverStatus'", ImageView.class);
    // SimpleRatingBar comes from the app's own widget package; changing the class in the layout
    // means changing the type here.
    target.ratingBarServeGrade = Utils.findRequiredViewAsType(source, R.id.rating_bar_serve_grade, "field 'ratingBarServeGrade'", SimpleRatingBar.class);
    target.tvServeGrade = Utils.findRequiredViewAsType(source, R.id.tv_serve_grade, "field 'tvServeGrade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet, "field 'tvWallet' and method 'onClick'");
    target.tvWallet = Utils.castView(view, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    viewTvWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.flDataAnalyze = Utils.findRequiredViewAsType(source, R.id.fl_data_analyze, "field 'flDataAnalyze'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_data_analyze, "method 'onClick'");
    viewTvDataAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_service is also bound by the order-detail binding; each binding searches only under its
    // own source view, so they resolve different views.
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClick'");
    viewTvService = view;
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

    target.imgMineHead = null;
    target.tvUserName = null;
    target.imgDriverStatus = null;
    target.ratingBarServeGrade = null;
    target.tvServeGrade = null;
    target.tvWallet = null;
    target.rvMine = null;
    target.flDataAnalyze = null;

    // All four listeners are cleared before any holder is nulled; the order does not matter, since
    // each line touches a separate field.
    viewImgMineHead.setOnClickListener(null);
    viewTvWallet.setOnClickListener(null);
    viewTvDataAnalyze.setOnClickListener(null);
    viewTvService.setOnClickListener(null);
    viewImgMineHead = null;
    viewTvWallet = null;
    viewTvDataAnalyze = null;
    viewTvService = null;

    this.target = null;
  }
}
