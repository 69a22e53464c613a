/*
 * Fills the profile-info screen's eight display fields, a face image and seven text views. Two
 * views, the exit button and the ID card frame, forward taps to the activity's onClick. Neither
 * tappable view is stored in the activity, so the two holders are the only handles for removing
 * their listeners. The activity may touch the fields only between the constructor and unbind.
 */
package com.renroza.quanxing.ui.mine.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.CircleImageView;

public class MineInfoActivity_ViewBinding<T extends MineInfoActivity> implements Unbinder {
  protected T target;

  private View viewBtExitLogin;

  private View viewFrameUserIdCard;

  @UiThread
  public MineInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing from the
    // layout or its view has an incompatible type.
    target.imgUserFace = Utils.findRequiredViewAsType(source, R.id.img_user_face, "field 'imgUserFace'", CircleImageView.class);
    // tv_user_name is also used by the profile screen binding; lookups are scoped to source, so
    // each layout resolves its own view.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvUserIdCard = Utils.findRequiredViewAsType(source, R.id.tv_user_id_card, "field 'tvUserIdCard'", TextView.class);
    target.tvUserRegisterCity = Utils.findRequiredViewAsType(source, R.id.tv_user_register_city, "field 'tvUserRegisterCity'", TextView.class);
    target.tvDriverSkillName = Utils.findRequiredViewAsType(source, R.id.tv_driver_skill_name, "field 'tvDriverSkillName'", TextView.class);
    target.tvDriverZhuye = Utils.findRequiredViewAsType(source, R.id.tv_driver_zhuye, "field 'tvDriverZhuye'", TextView.class);
    target.tvDriverSettleWay = Utils.findRequiredViewAsType(source, R.id.tv_driver_settle_way, "field 'tvDriverSettleWay'", TextView.class);
    // The exit button and the ID card frame both call the same onClick, which must branch on the
    // view id.
    view = Utils.findRequiredView(source, R.id.bt_exit_login, "method 'onClick'");
    viewBtExitLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_user_id_card, "method 'onClick'");
    viewFrameUserIdCard = view;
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

    target.imgUserFace = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvUserIdCard = null;
    target.tvUserRegisterCity = null;
    target.tvDriverSkillName = null;
    target.tvDriverZhuye = null;
    target.tvDriverSettleWay = null;

    // Listeners are cleared after the fields are nulled; the holders, not the target, keep the
    // views reachable for this step.
    viewBtExitLogin.setOnClickListener(null);
    viewFrameUserIdCard.setOnClickListener(null);
    viewBtExitLogin = null;
    viewFrameUserIdCard = null;

    this.target = null;
  }
}
