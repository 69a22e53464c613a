/*
 * Fetches a week's rows for the analyze screen and pushes them to the view. getAnayeList sends the
 * date-range request through retrofitApiHelper, and the success callback forwards the result to
 * setResult.
 */
package com.renroza.quanxing.ui.mine.analyze;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ReqAnayChart;
import com.renroza.quanxing.data.respones.ResAnayChartList;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.List;

public class DataAnalyzePresenter extends BaseImPresenter<DataAnalyzeContract.View> implements DataAnalyzeContract.Presenter {

    public DataAnalyzePresenter(RetrofitApiHelper retrofitApiHelper, DataAnalyzeContract.View view) {
        super(retrofitApiHelper, view);
    }


    @Override
    public void getAnayeList(Activity activity, ReqAnayChart req) {
        retrofitApiHelper.GetDriverOrderReports(req, new CuObserver<List<ResAnayChartList>>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<List<ResAnayChartList>> baseResponse) {
                // Only a non-null, non-empty result is forwarded, and only while a view is
                // attached; otherwise the screen keeps what it shows.
                if (baseResponse.getResult() != null && !baseResponse.getResult().isEmpty() && baseResponse.getResult().size() >= 1) {
                    if (mView != null) {
                        mView.setResult(baseResponse.getResult());
                    }
                }
            }
        });
    }
}
