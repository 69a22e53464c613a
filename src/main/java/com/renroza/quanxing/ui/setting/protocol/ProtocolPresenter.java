/*
 * Presenter for the terms screen with no behaviour of its own. It passes only the view to
 * BaseImPresenter.
 */
package com.renroza.quanxing.ui.setting.protocol;

import com.renroza.quanxing.base.BaseImPresenter;

/**
 * @des 服务条款及隐私
 */

public class ProtocolPresenter extends BaseImPresenter<ProtocolContract.View>
        implements ProtocolContract.Presenter {

    public ProtocolPresenter(ProtocolContract.View mRootView) {
        super(mRootView);
    }
}
