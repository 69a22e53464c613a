/*
 * Presenter for the photo screen; it only hands the view to the base presenter.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseImPresenter;

public class PhotoPresenter extends BaseImPresenter<PhotoContract.View> implements PhotoContract.Presenter {

  public PhotoPresenter(PhotoContract.View mView) {
    super(mView);
  }
}
