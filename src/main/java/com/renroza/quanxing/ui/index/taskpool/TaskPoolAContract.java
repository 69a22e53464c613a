/*
 * Pairs the task-pool screen with its presenter. The View side takes the pages, the order types
 * and the wait-screen request. The Presenter side holds the sort and filter state and performs the
 * fetches.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;

import java.util.List;

public interface TaskPoolAContract {

    interface View extends BaseView {

        void setAvailableOrderTypesList(List<ServerModeTypeResult> serverModelTypeResponses);

        /**
         * Delivers a first page, which replaces the current list.
         */
        void setTaskPoolOrder(List<OrderInfo> result,Integer totalCount);

        void setLoadMoreTaskPoolOrders(List<OrderInfo> taskPoolOrderInfos);

        void refreshComplete();

        /**
         * Called when a load-more request finds no further page.
         */
        void noMoreTaskPoolOrders();

        /**
         * remainingSeconds is passed on to the wait screen together with the order.
         */
        void lootOrderWait(int remainingSeconds,OrderInfo taskPoolOrderInfo);

    }

    interface Presenter extends BasePresenter<TaskPoolAContract.View> {

        void getServerModelList(Activity activity);

        /**
         * Both flags false fetch the first page. isRefresh marks a pull-to-refresh and isLoadMore
         * asks for the next page.
         */
        void getTaskPoolOrders(Activity activity, boolean isRefresh, boolean isLoadMore);

        void lootOrder(Activity activity,OrderInfo taskPoolOrderInfo);

        void updateDefaultSort();

        void updateDistanceNearSort();

        void updateEstimateCostSort();

        /**
         * Only stores the filter. The caller must then call getTaskPoolOrders for the filter to
         * take effect.
         */
        void updateFiltrate(String orderMode, String orderType);
    }

}
