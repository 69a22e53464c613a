/*
 * Adds no behavior over BaseImPresenter; it only passes the view to the superclass, without the
 * retrofit helper the cargo presenter takes.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseImPresenter;

public class DriverPhotoHelpPresenter extends BaseImPresenter<DriverPhotoHelpContract.View> implements DriverPhotoHelpContract.Presenter {
    public DriverPhotoHelpPresenter(DriverPhotoHelpContract.View view) {
        super(view);
    }
}
