/*
 * Connects ElectricActivity's annotated view fields to the views under source and sends clicks
 * from four views to target.onClick. The constructor looks up each id with the required-view
 * helpers, which fail when a view is missing or has the wrong type. unbind undoes all of this: it
 * nulls the fields, detaches the listeners and clears target, so it can run only once per binding.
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

public class ElectricActivity_ViewBinding<T extends ElectricActivity> implements Unbinder {
  /**
   * Becomes null after unbind; that null is how a second unbind is detected.
   */
  protected T target;

  /**
   * The four stored views are the ones with click listeners, kept so that unbind can detach them.
   * Two of them are also target fields; the phone image and the navigation layout serve clicks
   * only.
   */
  private View view2131296437;

  private View view2131296586;

  private View view2131296498;

  private View view2131296585;

  @UiThread
  public ElectricActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvElectricApplianceStreet = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_street, "field 'tvElectricApplianceStreet'", TextView.class);
    target.tvElectricApplianceAddress = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_address, "field 'tvElectricApplianceAddress'", TextView.class);
    target.mapElectricAppliance = Utils.findRequiredViewAsType(source, R.id.map_electric_appliance, "field 'mapElectricAppliance'", OverviewMapView.class);
    target.tvElectricApplianceUserName = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_user_name, "field 'tvElectricApplianceUserName'", TextView.class);
    target.tvElectricApplianceUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_user_address, "field 'tvElectricApplianceUserAddress'", TextView.class);
    target.imgElectricApplianceServerPhoto = Utils.findRequiredViewAsType(source, R.id.img_electric_appliance_server_photo, "field 'imgElectricApplianceServerPhoto'", RoundImageView.class);
    target.tvElectricAppliancePhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_electric_appliance_photo_count, "field 'tvElectricAppliancePhotoCount'", TextView.class);
    // Looked up untyped and then cast, because the same view fills a field and takes the click
    // listener; the failure message names both uses.
    view = Utils.findRequiredView(source, R.id.frame_electric_appliance_server_photo, "field 'frameElectricApplianceServerPhoto' and method 'onClick'");
    target.frameElectricApplianceServerPhoto = Utils.castView(view, R.id.frame_electric_appliance_server_photo, "field 'frameElectricApplianceServerPhoto'", FrameLayout.class);
    view2131296437 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_electric_appliance_take_photo, "field 'lyElectricApplianceTakePhoto' and method 'onClick'");
    target.lyElectricApplianceTakePhoto = Utils.castView(view, R.id.ly_electric_appliance_take_photo, "field 'lyElectricApplianceTakePhoto'", LinearLayout.class);
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.slideElectricApplianceNavi = Utils.findRequiredViewAsType(source, R.id.slide_electric_appliance_navi, "field 'slideElectricApplianceNavi'", WzSlideView.class);
    target.tvServerTime = Utils.findRequiredViewAsType(source, R.id.tv_server_time, "field 'tvServerTime'", TextView.class);
    target.lyServerTimeTimer = Utils.findRequiredViewAsType(source, R.id.ly_server_time_timer, "field 'lyServerTimeTimer'", LinearLayout.class);
    // This view is bound only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.img_electric_appliance_user_phone, "method 'onClick'");
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_electric_appliance_navigation, "method 'onClick'");
    view2131296585 = view;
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
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvElectricApplianceStreet = null;
    target.tvElectricApplianceAddress = null;
    target.mapElectricAppliance = null;
    target.tvElectricApplianceUserName = null;
    target.tvElectricApplianceUserAddress = null;
    target.imgElectricApplianceServerPhoto = null;
    target.tvElectricAppliancePhotoCount = null;
    target.frameElectricApplianceServerPhoto = null;
    target.lyElectricApplianceTakePhoto = null;
    target.slideElectricApplianceNavi = null;
    target.tvServerTime = null;
    target.lyServerTimeTimer = null;

    // Listeners are removed so the views stop holding references to the activity.
    view2131296437.setOnClickListener(null);
    view2131296437 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296585.setOnClickListener(null);
    view2131296585 = null;

    this.target = null;
  }
}
