/*
 * Presenter for the signature screen that adds no logic. It passes only the view to
 * BaseImPresenter.
 */
package com.renroza.quanxing.ui.sign;

import com.renroza.quanxing.base.BaseImPresenter;

/**
 * @des 签字
 */

public class SignPresenter extends BaseImPresenter<SignContract.View>
        implements SignContract.Presenter {

    public SignPresenter(SignContract.View mRootView) {
        super(mRootView);
    }
}
