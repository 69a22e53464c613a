/*
 * Presenter for the ID-card screen that adds no behaviour. Its constructor passes only the view to
 * BaseImPresenter, with no RetrofitApiHelper.
 */
package com.renroza.quanxing.ui.mine.info;

import com.renroza.quanxing.base.BaseImPresenter;

public class DriverIdCardPresenter extends BaseImPresenter<DriverIdCardContract.View> implements DriverIdCardContract.Presenter{
    public DriverIdCardPresenter(DriverIdCardContract.View view) {
        super(view);
    }
}
