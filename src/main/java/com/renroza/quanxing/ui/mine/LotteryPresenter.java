/*
 * The lottery presenter adds nothing to the base presenter; it only passes the view to the
 * superclass constructor.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BaseImPresenter;

public class LotteryPresenter extends BaseImPresenter<LotteryContract.View> implements LotteryContract.Presenter {
    public LotteryPresenter(LotteryContract.View mView) {
        super(mView);
    }

}
