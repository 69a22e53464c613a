/*
 * Presenter for the reassignment detail screen with no behaviour of its own: it passes the network
 * helper, the database helper and the view up to the base presenter.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

public class ReassignmentInfoPresenter extends BaseImPresenter<ReassignmentInfoContract.View> implements ReassignmentInfoContract.Presenter {

    public ReassignmentInfoPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, ReassignmentInfoContract.View view) {
        super(retrofitApiHelper, greenDaoHelper,view);
    }
}
