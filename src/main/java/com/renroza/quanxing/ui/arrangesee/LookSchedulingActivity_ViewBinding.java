/*
 * Connects LookSchedulingActivity's view fields to the views in a layout and routes back-image
 * clicks to the activity's onClick. The constructor looks up each view by id, casts it and stores
 * it on the target. It also attaches a debouncing click listener to the back image. unbind
 * reverses all of this and may run only once per binding.
 */
package com.renroza.quanxing.ui.arrangesee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.renroza.quanxing.R;

public class LookSchedulingActivity_ViewBinding<T extends LookSchedulingActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View imgArrangeoverviewBackView;

  @UiThread
  public LookSchedulingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call fails with an exception when the id is missing from source
    // or the view is of a different type. The quoted text names the field in that message.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView_arrangement_overview, "field 'mCalendarView'", CalendarView.class);
    target.tv_lookscheduling_memo = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_memo, "field 'tv_lookscheduling_memo'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_textdate, "field 'tvDate'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_textweek, "field 'tvWeek'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_texttime, "field 'tvTime'", TextView.class);
    target.tv_lookscheduling_startpoint = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_startpoint, "field 'tv_lookscheduling_startpoint'", TextView.class);
    target.tv_lookscheduling_endpoint = Utils.findRequiredViewAsType(source, R.id.tv_lookscheduling_endpoint, "field 'tv_lookscheduling_endpoint'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_arrangeoverview_back, "field 'img_arrangeoverview_back' and method 'onClick'");
    target.img_arrangeoverview_back = Utils.castView(view, R.id.img_arrangeoverview_back, "field 'img_arrangeoverview_back'", ImageView.class);
    imgArrangeoverviewBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_arrangeoverview_title = Utils.findRequiredViewAsType(source, R.id.tv_arrangeoverview_title, "field 'tv_arrangeoverview_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCalendarView = null;
    target.tv_lookscheduling_memo = null;
    target.tvDate = null;
    target.tvWeek = null;
    target.tvTime = null;
    target.tv_lookscheduling_startpoint = null;
    target.tv_lookscheduling_endpoint = null;
    target.img_arrangeoverview_back = null;
    target.tv_arrangeoverview_title = null;

    // Removing the listener drops the anonymous listener's reference to target from the view.
    imgArrangeoverviewBackView.setOnClickListener(null);
    imgArrangeoverviewBackView = null;

    this.target = null;
  }
}
