/*
 * Declares the photo screen's view and presenter types, which add nothing to their bases.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;

public interface PhotoContract {

  interface View extends BaseView {
  }

  interface Presenter extends BasePresenter<View> {

  }
}
