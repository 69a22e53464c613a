/*
 * Settings presenter with no methods of its own; it is built from the view alone.
 */
package com.renroza.quanxing.ui.setting;

import com.renroza.quanxing.base.BaseImPresenter;

public class SettingPresenter extends BaseImPresenter<SettingContract.View> implements SettingContract.Presenter {


    public SettingPresenter(SettingContract.View view) {
        super(view);
    }
}
