/*
 * Connects the six views of CarDetectionActivity to its fields by id, and disconnects them later.
 * The constructor looks up each id in the source view and assigns the result to the matching
 * field. unbind sets those fields and the stored target to null, so a second call fails.
 */
package com.renroza.quanxing.ui.mine.car.detection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class CarDetectionActivity_ViewBinding<T extends CarDetectionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CarDetectionActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // requested class; the quoted field name goes into that error message.
    target.tvInspectionTime = Utils.findRequiredViewAsType(source, R.id.tv_inspection_time, "field 'tvInspectionTime'", TextView.class);
    target.tvIsInsurance = Utils.findRequiredViewAsType(source, R.id.tv_is_insurance, "field 'tvIsInsurance'", TextView.class);
    target.tvIsOk = Utils.findRequiredViewAsType(source, R.id.tv_is_ok, "field 'tvIsOk'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.lyCarDetection = Utils.findRequiredViewAsType(source, R.id.ly_car_detection, "field 'lyCarDetection'", LinearLayout.class);
    target.lyEmptyCarDetection = Utils.findRequiredViewAsType(source, R.id.ly_empty_car_detection, "field 'lyEmptyCarDetection'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so calling it twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvInspectionTime = null;
    target.tvIsInsurance = null;
    target.tvIsOk = null;
    target.tvMemo = null;
    target.lyCarDetection = null;
    target.lyEmptyCarDetection = null;

    // Releasing the reference marks the binding as cleared and stops it holding on to the
    // activity.
    this.target = null;
  }
}
