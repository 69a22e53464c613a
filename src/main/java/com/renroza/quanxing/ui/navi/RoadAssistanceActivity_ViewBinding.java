/*
 * Connects RoadAssistanceActivity's view fields and clicks to an inflated layout. The constructor
 * finds each view by id, casts it to the field's type and assigns it. It also gives four views a
 * debouncing listener that forwards to the activity's onClick and keeps them so unbind can detach
 * them. unbind nulls every field, listener and finally the target, so a second call throws
 * IllegalStateException.
 */
package com.renroza.quanxing.ui.navi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.OverviewMapView;
import com.renroza.quanxing.ui.weight.RoundImageView;
import com.renroza.quanxing.ui.weight.WzSlideView;

public class RoadAssistanceActivity_ViewBinding<T extends RoadAssistanceActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views, kept only so unbind can clear their listeners.
   */
  private View frameRoadAssistanceServerPhotoView;

  private View takePhotoView;

  private View userPhoneView;

  private View navigationView;

  /**
   * The required lookups throw when an id is missing from source or has the wrong type, naming the
   * field or method in the message, so a layout lacking any of these views fails here and not at
   * first use.
   */
  @UiThread
  public RoadAssistanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvRoadAssistanceStreet = Utils.findRequiredViewAsType(source, R.id.tv_road_assistance_street, "field 'tvRoadAssistanceStreet'", TextView.class);
    target.tvRoadAssistanceAddress = Utils.findRequiredViewAsType(source, R.id.tv_road_assistance_address, "field 'tvRoadAssistanceAddress'", TextView.class);
    target.mapRoadAssistance = Utils.findRequiredViewAsType(source, R.id.map_road_assistance, "field 'mapRoadAssistance'", OverviewMapView.class);
    target.tvRoadAssistanceUserName = Utils.findRequiredViewAsType(source, R.id.tv_road_assistance_user_name, "field 'tvRoadAssistanceUserName'", TextView.class);
    target.tvRoadAssistanceUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_road_assistance_user_address, "field 'tvRoadAssistanceUserAddress'", TextView.class);
    target.imgRoadAssistanceServerPhoto = Utils.findRequiredViewAsType(source, R.id.img_road_assistance_server_photo, "field 'imgRoadAssistanceServerPhoto'", RoundImageView.class);
    target.tvRoadAssistancePhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_road_assistance_photo_count, "field 'tvRoadAssistancePhotoCount'", TextView.class);
    // The photo frame is both a field and a click target, so it is found once as a plain View,
    // cast for the field and then given the listener.
    view = Utils.findRequiredView(source, R.id.frame_road_assistance_server_photo, "field 'frameRoadAssistanceServerPhoto' and method 'onClick'");
    target.frameRoadAssistanceServerPhoto = Utils.castView(view, R.id.frame_road_assistance_server_photo, "field 'frameRoadAssistanceServerPhoto'", FrameLayout.class);
    frameRoadAssistanceServerPhotoView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's posted
    // re-enable has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.slideRoadAssistanceNavi = Utils.findRequiredViewAsType(source, R.id.slide_road_assistance_navi, "field 'slideRoadAssistanceNavi'", WzSlideView.class);
    view = Utils.findRequiredView(source, R.id.ly_road_assistance_take_photo, "field 'lyRoadAssistanceTakePhoto' and method 'onClick'");
    target.lyRoadAssistanceTakePhoto = Utils.castView(view, R.id.ly_road_assistance_take_photo, "field 'lyRoadAssistanceTakePhoto'", LinearLayout.class);
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lyServerTimeTimer = Utils.findRequiredViewAsType(source, R.id.ly_server_time_timer, "field 'lyServerTimeTimer'", LinearLayout.class);
    target.tvServerTime = Utils.findRequiredViewAsType(source, R.id.tv_server_time, "field 'tvServerTime'", TextView.class);
    // The phone icon and the navigation row have no field; only the listener and the kept
    // reference exist for them.
    view = Utils.findRequiredView(source, R.id.img_road_assistance_user_phone, "method 'onClick'");
    userPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_road_assistance_navigation, "method 'onClick'");
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Call at most once, while the kept views are still valid, because each of them is dereferenced
   * to clear its listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRoadAssistanceStreet = null;
    target.tvRoadAssistanceAddress = null;
    target.mapRoadAssistance = null;
    target.tvRoadAssistanceUserName = null;
    target.tvRoadAssistanceUserAddress = null;
    target.imgRoadAssistanceServerPhoto = null;
    target.tvRoadAssistancePhotoCount = null;
    target.frameRoadAssistanceServerPhoto = null;
    target.slideRoadAssistanceNavi = null;
    target.lyRoadAssistanceTakePhoto = null;
    target.lyServerTimeTimer = null;
    target.tvServerTime = null;

    frameRoadAssistanceServerPhotoView.setOnClickListener(null);
    frameRoadAssistanceServerPhotoView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    userPhoneView.setOnClickListener(null);
    userPhoneView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;

    // Clearing the target last marks the binding as spent for the check at the top.
    this.target = null;
  }
}
