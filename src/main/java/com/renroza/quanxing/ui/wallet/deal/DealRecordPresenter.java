/*
 * Pages through wallet records filtered by the type and month set beforehand through setType and
 * setMonth. getDealRecord asks for one page of row records and, on success, either replaces the
 * view's list or appends to it. The total count from a first or refreshed page sets totalPage,
 * which later load-more calls check so that they stop at the last page without sending a request.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.DriverWalletRecordParam;
import com.renroza.quanxing.data.respones.DriverWalletRecordResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.ArrayList;

public class DealRecordPresenter extends BaseImPresenter<DealRecordContract.View> implements DealRecordContract.Presenter {

    private int page = 0;
    private int row = 10;

    /**
     * Stays 0 until a first or refreshed page succeeds, so a load-more before that reports no more
     * data, since requestPage 1 is above -1.
     */
    private int totalPage = 0;

    private String type  = "";
    /**
     * Null until setMonth is called, and passed into the request as it is.
     */
    private String month;


    public DealRecordPresenter(RetrofitApiHelper retrofitApiHelper, DealRecordContract.View view) {
        super(retrofitApiHelper, view);
    }


    @Override
    public void getDealRecord(Activity activity, boolean isFresh, boolean isLoad) {
        // A first load or a refresh restarts at page 0. A load-more requests the next page and
        // moves to it once that page arrives; once that is past the last page it reports no more
        // data and sends no request.
        final int requestPage = isLoad ? page + 1 : 0;
        if (!isLoad) {
            page = 0;
        } else {
            if (requestPage > totalPage - 1) {
                mView.noMoreDealRecord();
                return;
            }
        }

        DriverWalletRecordParam param = new DriverWalletRecordParam(type, month, row, requestPage);

        retrofitApiHelper.getDriverWalletRecords(param, new CuObserver<DriverWalletRecordResponse>(activity, !isFresh) {
            @Override
            public void onSuccess(BaseResponse<DriverWalletRecordResponse> results) {
                // The page index moves only on success, so a failed load-more asks for the same
                // page again next time.
                page = requestPage;
                if (mView != null) {

                    if (isLoad) {
                        mView.setMoreDealRecord(results.getResult().getItems());
                    } else {
                        mView.setDealRecord(results.getResult().getItems());
                    }

                    if (!isLoad) {
                        // Only first or refreshed pages set the page count; appended pages leave
                        // totalPage as it was.
                        staticPage(results.getResult().getTotalCount());
                    }

                    if (isFresh) {
                        mView.showToast("刷新完成");
                        mView.refreshComplete();
                    }

                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                // A failed page adds no rows, but still ends the footer's loading.
                if (isLoad && mView != null) {
                    mView.setMoreDealRecord(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Rounds up: totalCount 25 gives 25 / 10 = 2 full pages plus one for the 5 left over, so
     * totalPage is 3 and pages 0 to 2 can be loaded.
     */
    private void staticPage(Integer totalCount) {
        totalPage = totalCount / row;
        if (((Integer) totalCount % row) > 0) {
            totalPage += 1;
        }
    }

}
