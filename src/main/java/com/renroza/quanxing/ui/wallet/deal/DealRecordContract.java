/*
 * Contract for the transaction-record screen. The presenter takes month and type filters and loads
 * records in modes chosen by getDealRecord's two flags. The view receives a fresh page, further
 * pages, a no-more-data signal or a refresh-done signal.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.DriverWalletRecordInfo;

import java.util.List;

public interface DealRecordContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void setDealRecord(List<DriverWalletRecordInfo> list);
        void refreshComplete();

        void setMoreDealRecord(List<DriverWalletRecordInfo> list);

        void noMoreDealRecord();

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * isRereshing marks a pull-to-refresh and loadMore marks a next-page request. The activity
         * passes both as false for a fresh load.
         */
        void getDealRecord(Activity context, boolean isRereshing, boolean loadMore);

        void setType(String type);

        void setMonth(String month);
    }
}
