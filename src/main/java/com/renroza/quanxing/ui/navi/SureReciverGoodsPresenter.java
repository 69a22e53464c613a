/*
 * Presenter for the SureReciverGoods contract that adds no behaviour of its own. It passes the
 * Retrofit API helper and the view to the base presenter, which keeps both for subclasses.
 */
package com.renroza.quanxing.ui.navi;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class SureReciverGoodsPresenter extends BaseImPresenter<SureReciverGoodsContract.View> implements SureReciverGoodsContract.Presenter {

    public SureReciverGoodsPresenter(RetrofitApiHelper retrofitApiHelper, SureReciverGoodsContract.View mView) {
        super(retrofitApiHelper, mView);

    }
}
