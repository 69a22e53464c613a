/*
 * Adds nothing to BaseImPresenter beyond passing the view through its constructor, since the
 * detail contract declares no presenter methods.
 */
package com.renroza.quanxing.ui.mine;

import com.renroza.quanxing.base.BaseImPresenter;

public class ListenOrderDetailPresenter extends BaseImPresenter<ListenOrderDetailContract.View>
        implements ListenOrderDetailContract.Presenter {

    public ListenOrderDetailPresenter(ListenOrderDetailContract.View mView) {
        super(mView);
    }

}
