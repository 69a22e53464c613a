/*
 * Loads notifications page by page and marks them read, reporting the results to the view. page
 * and totalPage carry over between calls. A first load or refresh resets page to 0 and, on
 * success, recomputes totalPage from the server's total count. A load-more advances page and stops
 * with noMoreNews once page passes the last one. A failed load-more steps page back so the same
 * page is asked for again next time.
 */
package com.renroza.quanxing.ui.news;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.NotificationReadParam;
import com.renroza.quanxing.data.request.UserNotificationsParam;
import com.renroza.quanxing.data.respones.NotificationsResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.ArrayList;

public class NewsPresenter extends BaseImPresenter<NewsContract.View> implements NewsContract.Presenter {
    /**
     * Zero-based index of the page last requested.
     */
    private int page = 0;
    private int rows = 10;
    /**
     * Page count from the last successful full load. It stays 0 until one succeeds, so a load-more
     * before then ends at once.
     */
    private int totalPage = 0;

    public NewsPresenter(RetrofitApiHelper retrofitApiHelper, NewsContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getNews(Activity activity, boolean isFresh, boolean isLoadMore) {
        // The observer's isShow flag is true only for the initial load, not for a refresh or a
        // load-more.
        boolean isShow = !isLoadMore&&!isFresh;

        if (isLoadMore) {
            page = page + 1;
            // Example: with 25 items, totalPage is 3 and the pages are 0 to 2. A third load-more
            // sets page to 3, which is greater than 2, so the view gets noMoreNews; page then
            // keeps climbing until the next reset.
            if (page > totalPage - 1) {
                mView.noMoreNews();
                return;
            }
        } else {
            page = 0;
        }
        UserNotificationsParam param = new UserNotificationsParam(rows, page);
        retrofitApiHelper.getUserNotifications(param, new CuObserver<NotificationsResponse>(activity, isShow) {
            @Override
            public void onSuccess(BaseResponse<NotificationsResponse> results) {
                if (isLoadMore) {
                    if (mView != null) {
                        mView.setLoadNews(results.getResult().getItems());
                    }
                } else {
                    // Only full loads update totalPage; load-more pages rely on the count from the
                    // last full load.
                    staticPage(results.getResult().getTotalCount());
                    if (mView != null) {
                        mView.setNews(results.getResult().getItems());
                        if (isFresh) {
                            mView.showToast("刷新完成");
                            mView.refreshComplete();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (isLoadMore) {
                    // Undoes the earlier increment so the failed page is requested again.
                    page = page - 1;
                    // A failed page adds no rows, but still ends the footer's loading.
                    if (mView != null) {
                        mView.setLoadNews(new ArrayList<>());
                    }
                }
                if (isFresh) {
                    if (mView != null) {
                        mView.refreshComplete();
                    }
                }
            }
        });
    }

    @Override
    public void setNotificationAsRead(Activity activity, String id) {
        NotificationReadParam param = new NotificationReadParam(id);
        // Success only notifies the view; failure handling is left to the base observer.
        retrofitApiHelper.setNotificationAsRead(param, new CuObserver<String>(activity) {
            @Override
            public void onSuccess(BaseResponse<String> results) {
                if (mView != null) {
                    mView.setNotificationReadSuccess();
                }
            }
        });
    }

    private void staticPage(Integer totalCount) {
        // Ceiling division: 25 / 10 gives 2 and the remainder 5 adds one, so totalPage is 3. A
        // total of 20 gives exactly 2, and 0 gives 0.
        totalPage = totalCount / rows;
        if ((totalCount % rows) > 0) {
            totalPage++;
        }
    }
}
