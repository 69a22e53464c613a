/*
 * Defines how the notification screen talks to its presenter. getNews loads a first list, a
 * refresh or the next page, selected by its two flags, and setNotificationAsRead marks one
 * notification read by id. The view receives whole lists, appended pages, and refresh-done,
 * end-of-list and read signals.
 */
package com.renroza.quanxing.ui.news;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.NotificationInfo;

import java.util.List;

public interface NewsContract {

    interface View extends BaseView {
        void setNews(List<NotificationInfo> news);
        void refreshComplete();
        void noMoreNews();
        void setLoadNews(List<NotificationInfo> items);
        void setNotificationReadSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getNews(Activity activity, boolean isFresh, boolean isLoadMore);
        void setNotificationAsRead(Activity activity, String id);
    }
}
