/*
 * Pages through one year's settlement records for the salary history view. setYear must come
 * before getSalaryHistory, since the year goes into each request along with row records per page
 * and the page index. A first or refreshed page replaces the view's list and sets totalPage from
 * the total count; load-more appends to the list and stops at the last page without sending a
 * request.
 */
package com.renroza.quanxing.ui.wallet.deal;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.DriverSettlementParam;
import com.renroza.quanxing.data.respones.DriverSettlementRes;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.ArrayList;

public class SalaryHistoryPresenter extends BaseImPresenter<SalaryHistoryContract.View> implements SalaryHistoryContract.Presenter {

    private int page = 0;

    private int row = 10;

    private int year;

    /**
     * Stays 0 until a first page succeeds, so an earlier load-more reports no more data:
     * requestPage 1 is above -1.
     */
    private int totalPage = 0;

    public SalaryHistoryPresenter(RetrofitApiHelper retrofitApiHelper, SalaryHistoryContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public void getSalaryHistory(Activity activity, boolean isFresh, boolean isLoad) {
        // A first load or a refresh resets to page 0. Load-more requests the next page and moves to
        // it once that page arrives; past the last page it reports no more data without a request.
        final int requestPage;
        if (!isLoad) {
            page = 0;
            requestPage = 0;
        } else {
            requestPage = page + 1;
            if (requestPage > totalPage - 1) {
                mView.noSalaryHistory();
                return;
            }
        }

        DriverSettlementParam param = new DriverSettlementParam(year,row,requestPage);

        retrofitApiHelper.getPagedRecordsForApp(param, new CuObserver<DriverSettlementRes>(activity, !isFresh) {
            @Override
            public void onSuccess(BaseResponse<DriverSettlementRes> results) {
                // Only load-more moves the page index; first and refreshed pages have already
                // reset it to 0 before the request.
                if (isLoad) {
                    page = requestPage;
                }
                if (mView != null) {

                    if (isLoad) {
                        mView.setMoreSalaryHistory(results.getResult().getItems());
                    } else {
                        mView.setSalaryHistory(results.getResult().getItems());
                    }

                    if (!isLoad) {
                        staticPage(results.getResult().getTotalCount());
                    }

                    // A refresh also ends the spinner and shows a completion toast.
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
                    mView.setMoreSalaryHistory(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Rounds up: with row 10, totalCount 30 gives exactly 3 pages, while 31 gives 3 plus 1 for the
     * single leftover record, so 4.
     */
    private void staticPage(Integer totalCount) {
        totalPage = totalCount / row;
        if (((Integer) totalCount % row) > 0) {
            totalPage += 1;
        }
    }
}
