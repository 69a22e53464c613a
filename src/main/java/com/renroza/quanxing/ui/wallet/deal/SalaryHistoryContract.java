/*
 * Pairs the salary history screen with its presenter: the view receives pages of records, and the
 * presenter takes the year and the page requests.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.DriverSettlementInfo;

import java.util.List;

public interface SalaryHistoryContract {

    interface View extends BaseView {

        void setMoreSalaryHistory(List<DriverSettlementInfo> items);

        void noSalaryHistory();

        void setSalaryHistory(List<DriverSettlementInfo> items);

        void refreshComplete();
    }

    interface Presenter extends BasePresenter<SalaryHistoryContract.View> {

        void setYear(int year);

        /**
         * The presenter treats boo as the refresh flag and isLoad as the load-more flag.
         */
        void getSalaryHistory(Activity activity,boolean boo,boolean isLoad);
    }
}
