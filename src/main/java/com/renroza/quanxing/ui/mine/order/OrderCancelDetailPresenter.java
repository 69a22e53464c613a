/*
 * Loads a cancelled order's details over HTTP and works out the service-problem types to show
 * under it. getOrderDetail sends the request through RetrofitApiHelper and forwards the result to
 * the view on success. The view then calls getServerProblem with that order, which reports a list
 * holding DISPUTE when the order's dispute status is non-zero.
 */
package com.renroza.quanxing.ui.mine.order;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.enums.ServerProblemType;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderCancelDetailPresenter extends BaseImPresenter<OrderCancelDetailContract.View> implements OrderCancelDetailContract.Presenter
{
    public OrderCancelDetailPresenter(RetrofitApiHelper retrofitApiHelper, GreenDaoHelper greenDaoHelper, OrderCancelDetailContract.View view)
    {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    /**
     * 获取订单问题类型
     *
     * @param orderInfo
     */
    @Override
    public void getServerProblem(OrderInfo orderInfo)
    {
        List<ServerProblemType> serverProblemTypes = new ArrayList<>();
        // Any non-zero dispute status counts, and DISPUTE is the only type added here; for status
        // 0 the list stays empty.
        if (orderInfo.getDisputeStatus() != 0)//订单争议
        {
            serverProblemTypes.add(ServerProblemType.DISPUTE);
        }

        // An empty list is not reported, so the view's problem list stays hidden.
        if (mView != null && serverProblemTypes.size() > 0)
        {
            mView.setServeProblem(serverProblemTypes);
        }


    }

    /**
     * 获取订单详情
     *
     * @param orderCancelDetailActivity
     * @param param
     */
    @Override
    public void getOrderDetail(OrderCancelDetailActivity orderCancelDetailActivity, GetOrderDetailParam param)
    {
        // The activity is handed to CuObserver along with a true flag; only the success path is
        // handled here.
        retrofitApiHelper.getOrderDetail(param, new CuObserver<OrderInfo>(orderCancelDetailActivity, true)
        {
            @Override
            public void onSuccess(BaseResponse<OrderInfo> results)
            {
                if (mView != null)
                {
                    // The result may be null; the view ignores a null order.
                    mView.setOrderDetail(results.getResult());
                }
            }
        });
    }
}
