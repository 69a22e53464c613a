/*
 * Fetches the driver's reassignment records page by page and reports them to the list view. A
 * refresh or first load resets page to 0 and recomputes totalPage from the server's totalCount. A
 * load-more advances page and stops once it passes the last page. The callbacks check mView for
 * null before each use, since the view may be gone when the response arrives.
 */
package com.renroza.quanxing.ui.mine.order;

import android.app.Activity;

import com.renroza.quanxing.App;
import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ReassignmentRecordParam;
import com.renroza.quanxing.data.respones.ReassignmentInfo;
import com.renroza.quanxing.data.respones.ReassignmentResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReassignmentRecordPresenter extends BaseImPresenter<ReassignmentRecordContract.View> implements ReassignmentRecordContract.Presenter {
    /**
     * Zero-based index of the page last requested, shared between calls; row is the page size sent
     * with each request.
     */
    private int page=0;
    private int row=5;
    ReassignmentRecordParam param;
    private int totalPage=0;
    public ReassignmentRecordPresenter(RetrofitApiHelper retrofitApiHelper, ReassignmentRecordContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getDriverReassignmentRecord(Activity activity, boolean isFresh, boolean isLoad) {
        if (isLoad) {
            page++;
            // Example: totalPage 3 allows pages 0 to 2, so advancing to page 3 reports no more
            // data without a request.
            if (page > totalPage - 1) {
                mView.loadNoMoreReassignmentRecord();
                return;
            }
        } else {
            page = 0;
        }
        // A driver id below 1 only triggers a toast; the request below is still sent with that id.
        if(App.getUsetDriverId()<1){
            ToastUtils.showShortToast("用户信息拉取失败，请退出重试");
        }
        param =new ReassignmentRecordParam(App.getUsetDriverId(),row,page);
        // a pull-to-refresh already shows its own indicator, so the progress dialog is only used otherwise
        retrofitApiHelper.getReassignmentRecord(param,new CuObserver<ReassignmentResponse>(activity,!isFresh) {
            @Override
            public void onSuccess(BaseResponse<ReassignmentResponse> results) {
                if (results.getResult() != null && mView != null) {
                    // totalPage is recomputed only on a first page, so a load-more keeps the count
                    // from the last refresh.
                    if (!isLoad) {
                        staticPage(results.getResult().getTotalCount());
                    }
                    List<ReassignmentInfo> items = results.getResult().getItems();
                    if (isLoad) {
                        mView.loadMoreDriverReassignmentRecord(items);
                    } else {
                        mView.setDriverReassignmentRecord(items);
                        if (isFresh) {
                            mView.showToast("刷新完成");
                            mView.refreshComplete();
                        }
                    }
                } else if (isFresh && mView != null) {
                    mView.refreshComplete();
                }
            }
            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (isLoad) {
                    // Rolls the page counter back so the next load-more asks for the same page
                    // again.
                    page--;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.loadMoreDriverReassignmentRecord(new ArrayList<>());
                    }
                }
                if (isFresh && mView != null) {
                    mView.refreshComplete();
                }
            }
        });
    }
    /**
     * Rounds totalCount up to whole pages: with row 5, 12 records give 12 / 5 = 2, remainder 2
     * adds one, so 3 pages; 0 records give 0 pages.
     */
    private void staticPage(Integer totalCount) {
        totalPage = totalCount / row;
        if (totalCount % row > 0) {
            totalPage++;
        }
    }

}
