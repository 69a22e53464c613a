/*
 * Binds the add-copilot form: four text inputs, two RoundImageViews for the ID card front and
 * back, an OK button and an address-book button. Each of the four clickable views is stored both
 * as a typed activity field and in a holder here, and all of them forward taps to the single
 * onClick. The activity may use the fields only between the constructor and unbind, which is
 * called once and clears everything.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.weight.RoundImageView;

public class AddCopilotActivity_ViewBinding<T extends AddCopilotActivity> implements Unbinder {
  protected T target;

  /**
   * The holders duplicate the four clickable target fields because unbind nulls the target's
   * fields before it detaches the listeners.
   */
  private View viewImgUploadIdCardFront;

  private View viewImgUploadIdCardBack;

  private View viewBtOk;

  private View viewBtAddressBook;

  @UiThread
  public AddCopilotActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The four inputs get typed lookups and no listener; any text handling is left to the
    // activity.
    target.editCopilotUserName = Utils.findRequiredViewAsType(source, R.id.edit_copilot_user_name, "field 'editCopilotUserName'", EditText.class);
    target.editCopilotUserPhone = Utils.findRequiredViewAsType(source, R.id.edit_copilot_user_phone, "field 'editCopilotUserPhone'", EditText.class);
    target.editIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'editIdCard'", EditText.class);
    target.editCopilotAddress = Utils.findRequiredViewAsType(source, R.id.edit_copilot_address, "field 'editCopilotAddress'", EditText.class);
    // Both ID card images are clickable; the activity's onClick must branch on the view id to know
    // which side was tapped.
    view = Utils.findRequiredView(source, R.id.img_upload_id_card_front, "field 'imgUploadIdCardFront' and method 'onClick'");
    target.imgUploadIdCardFront = Utils.castView(view, R.id.img_upload_id_card_front, "field 'imgUploadIdCardFront'", RoundImageView.class);
    viewImgUploadIdCardFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_upload_id_card_back, "field 'imgUploadIdCardBack' and method 'onClick'");
    target.imgUploadIdCardBack = Utils.castView(view, R.id.img_upload_id_card_back, "field 'imgUploadIdCardBack'", RoundImageView.class);
    viewImgUploadIdCardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The OK and address-book buttons share the same onClick path as the images, and the
    // debouncing listener keeps a rapid second tap from reaching it.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'onClick'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", Button.class);
    viewBtOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_address_book, "field 'btAddressBook' and method 'onClick'");
    target.btAddressBook = Utils.castView(view, R.id.bt_address_book, "field 'btAddressBook'", Button.class);
    viewBtAddressBook = view;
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
    // Guards against a second unbind, which would otherwise throw on the nulled holders.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editCopilotUserName = null;
    target.editCopilotUserPhone = null;
    target.editIdCard = null;
    target.editCopilotAddress = null;
    target.imgUploadIdCardFront = null;
    target.imgUploadIdCardBack = null;
    target.btOk = null;
    target.btAddressBook = null;

    // Removing the listeners drops each view's reference to the closure that holds the activity.
    viewImgUploadIdCardFront.setOnClickListener(null);
    viewImgUploadIdCardBack.setOnClickListener(null);
    viewBtOk.setOnClickListener(null);
    viewBtAddressBook.setOnClickListener(null);
    viewImgUploadIdCardFront = null;
    viewImgUploadIdCardBack = null;
    viewBtOk = null;
    viewBtAddressBook = null;

    this.target = null;
  }
}
