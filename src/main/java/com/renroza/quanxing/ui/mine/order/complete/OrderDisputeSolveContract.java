/*
 * Defines the contract between the dispute progress screen and its presenter. The presenter
 * fetches records for an order id, taking the calling Activity as well, and the view receives them
 * as a list of DisputeResultInfo.
 */
package com.renroza.quanxing.ui.mine.order.complete;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.DisputeResultInfo;

import java.util.List;

public interface OrderDisputeSolveContract {
    interface View extends BaseView{
        //展示纠纷处理
        void setOrderDisspute(List<DisputeResultInfo> disputeResultInfos);
    }
    interface Presenter extends BasePresenter<View>{
        //查询纠纷处理
        void getOrderDisspute(Activity aty, String orderId);
    }
}
