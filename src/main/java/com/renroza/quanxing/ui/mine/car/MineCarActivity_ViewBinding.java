/*
 * Connects MineCarActivity's annotated fields and click handler to its layout. The constructor
 * looks up each required view in source and stores it on target, then attaches debouncing
 * listeners to the two frames; both listeners forward to target.onClick. The two frame views are
 * kept in fields so unbind can detach their listeners and null every reference it set.
 */
package com.renroza.quanxing.ui.mine.car;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class MineCarActivity_ViewBinding<T extends MineCarActivity> implements Unbinder {
  protected T target;

  private View view2131296452;

  private View view2131296434;

  @UiThread
  public MineCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If an id is missing or has the wrong view type, lookup throws, and the message names the
    // field.
    target.imgCarPhoto = Utils.findRequiredViewAsType(source, R.id.img_car_photo, "field 'imgCarPhoto'", ImageView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.tvVehicleInspectionData = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_inspection_data, "field 'tvVehicleInspectionData'", TextView.class);
    target.tvCopilotName = Utils.findRequiredViewAsType(source, R.id.tv_copilot_name, "field 'tvCopilotName'", TextView.class);
    target.tvDriverCarType = Utils.findRequiredViewAsType(source, R.id.tv_driver_car_type, "field 'tvDriverCarType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_vehicle_inspection_record, "method 'onClick'");
    view2131296452 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, on top of the activity's own
    // isWindowLocked check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_copilot, "method 'onClick'");
    view2131296434 = view;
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
    // A second unbind throws, because the first one nulled target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgCarPhoto = null;
    target.tvPlateNumber = null;
    target.tvVehicleInspectionData = null;
    target.tvCopilotName = null;
    target.tvDriverCarType = null;

    // Listeners are removed so these views no longer hold the anonymous listeners, which reference
    // target.
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;

    this.target = null;
  }
}
