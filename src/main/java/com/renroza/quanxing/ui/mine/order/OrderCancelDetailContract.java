/*
 * Pairs the view and presenter interfaces for the cancelled-order detail screen. The presenter
 * loads an order through getOrderDetail and reports it with View.setOrderDetail. The view then
 * passes that order to getServerProblem, whose problem types come back through setServeProblem.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.OrderInfo;

import java.util.List;

public interface OrderCancelDetailContract
{
    interface View extends BaseView
    {
        /***
         * 订单问题类型
         * @param serverProblemTypes
         */
        void setServeProblem(List<ServerProblemType> serverProblemTypes);

        /**
         * 订单详情
         * @param result
         */
        void setOrderDetail(OrderInfo result);
    }

    /**
     * getOrderDetail takes the concrete activity rather than the View type, so only that activity
     * can start a load.
     */
    interface Presenter extends BasePresenter<View>
    {

        /**
         * 订单问题类型
         * @param orderInfo
         */
        void getServerProblem(OrderInfo orderInfo);

        /**
         * 订单详情
         *
         * @param orderCancelDetailActivity
         * @param param
         */
        void getOrderDetail(OrderCancelDetailActivity orderCancelDetailActivity, GetOrderDetailParam param);

    }
}
