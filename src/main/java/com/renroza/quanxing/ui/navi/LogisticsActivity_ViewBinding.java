/*
 * ButterKnife binding for LogisticsActivity: the constructor finds each view by id in the source
 * layout, stores it in the activity's fields, and attaches click listeners that all forward to the
 * activity's single onClick. The five clickable views are also kept in private fields so unbind
 * can detach their listeners. unbind clears every bound field and the target, and may run only
 * once.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.ui.weight.WzSlideView;

public class LogisticsActivity_ViewBinding<T extends LogisticsActivity> implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Clickable views kept only for unbind. In declaration order they are the upload-photo,
   * navigation, server-photo, dispute and call-phone views.
   */
  private View view2131296597;

  private View view2131296595;

  private View view2131296442;

  private View view2131296946;

  private View view2131296481;

  /**
   * Must run on the UI thread. Each findRequired lookup throws, naming the field, if the id is
   * missing from the layout, and castView throws if the view has the wrong type, so the layout
   * must contain every id used here.
   */
  @UiThread
  public LogisticsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvLogisticsAddress = Utils.findRequiredViewAsType(source, R.id.tv_logistics_address, "field 'tvLogisticsAddress'", TextView.class);
    target.tvLogisticsAddressSub = Utils.findRequiredViewAsType(source, R.id.tv_logistics_address_sub, "field 'tvLogisticsAddressSub'", TextView.class);
    target.mapViewLogisticsOver = Utils.findRequiredViewAsType(source, R.id.map_view_logistics_over, "field 'mapViewLogisticsOver'", OverviewMapView.class);
    target.slideNextStepLogistics = Utils.findRequiredViewAsType(source, R.id.slide_next_step_logistics, "field 'slideNextStepLogistics'", WzSlideView.class);
    View view;
    // For a clickable view, the view is found once, cast into the field, saved for unbind and
    // given a DebouncingOnClickListener, which ignores repeat clicks in quick succession so one
    // tap is not handled twice.
    view = Utils.findRequiredView(source, R.id.ly_logistics_upload_photo, "field 'lyLogisticsUploadPhoto' and method 'onClick'");
    target.lyLogisticsUploadPhoto = Utils.castView(view, R.id.ly_logistics_upload_photo, "field 'lyLogisticsUploadPhoto'", LinearLayout.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes to the same onClick, which has to tell the views apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_logistics_navigation, "field 'lyLogisticsNavigation' and method 'onClick'");
    target.lyLogisticsNavigation = Utils.castView(view, R.id.ly_logistics_navigation, "field 'lyLogisticsNavigation'", LinearLayout.class);
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgCircleLogistics = Utils.findRequiredViewAsType(source, R.id.img_circle_logistics, "field 'imgCircleLogistics'", ImageView.class);
    target.tvLogisticsPresent = Utils.findRequiredViewAsType(source, R.id.tv_logistics_present, "field 'tvLogisticsPresent'", TextView.class);
    target.imgGpsLogistics = Utils.findRequiredViewAsType(source, R.id.img_gps_logistics, "field 'imgGpsLogistics'", ImageView.class);
    target.tvUserState = Utils.findRequiredViewAsType(source, R.id.tv_user_state, "field 'tvUserState'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.imgLogisticsServerPhoto = Utils.findRequiredViewAsType(source, R.id.img_logistics_server_photo, "field 'imgLogisticsServerPhoto'", RoundImageView.class);
    target.tvLogisticPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_logistic_photo_count, "field 'tvLogisticPhotoCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_logistics_server_photo, "field 'frameLogisticsServerPhoto' and method 'onClick'");
    target.frameLogisticsServerPhoto = Utils.castView(view, R.id.frame_logistics_server_photo, "field 'frameLogisticsServerPhoto'", FrameLayout.class);
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logistics_dispute, "field 'tvLogisticDispute' and method 'onClick'");
    target.tvLogisticDispute = Utils.castView(view, R.id.tv_logistics_dispute, "field 'tvLogisticDispute'", TextView.class);
    view2131296946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lyServerTimeTimer = Utils.findRequiredViewAsType(source, R.id.ly_server_time_timer, "field 'lyServerTimeTimer'", LinearLayout.class);
    target.tvServerTime = Utils.findRequiredViewAsType(source, R.id.tv_server_time, "field 'tvServerTime'", TextView.class);
    // The call-phone view has no field on the activity; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onClick'");
    view2131296481 = view;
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
    // Drops the activity's view references and removes the click listeners so the views no longer
    // hold the activity. Because of @CallSuper, a subclass that overrides this must call it.
    T target = this.target;
    // Calling unbind a second time throws instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvLogisticsAddress = null;
    target.tvLogisticsAddressSub = null;
    target.mapViewLogisticsOver = null;
    target.slideNextStepLogistics = null;
    target.lyLogisticsUploadPhoto = null;
    target.lyLogisticsNavigation = null;
    target.imgCircleLogistics = null;
    target.tvLogisticsPresent = null;
    target.imgGpsLogistics = null;
    target.tvUserState = null;
    target.tvUserName = null;
    target.imgLogisticsServerPhoto = null;
    target.tvLogisticPhotoCount = null;
    target.frameLogisticsServerPhoto = null;
    target.tvLogisticDispute = null;
    target.lyServerTimeTimer = null;
    target.tvServerTime = null;

    // Each listener is removed before its saved reference is dropped, because afterwards nothing
    // here can reach that view.
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296946.setOnClickListener(null);
    view2131296946 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;

    this.target = null;
  }
}
