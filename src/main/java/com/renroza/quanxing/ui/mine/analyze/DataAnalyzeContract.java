/*
 * Pairs the analyze view and presenter: getAnayeList takes an Activity and a date-range request,
 * and the rows for that range come back through the view's setResult.
 */
package com.renroza.quanxing.ui.mine.analyze;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.ReqAnayChart;
import com.renroza.quanxing.data.respones.ResAnayChartList;

import java.util.List;

public interface DataAnalyzeContract {
    interface View extends BaseView {
        void setResult(List<ResAnayChartList> results);
    }

    interface Presenter extends BasePresenter<DataAnalyzeContract.View> {
        void getAnayeList(Activity activity, ReqAnayChart req);
    }
}
