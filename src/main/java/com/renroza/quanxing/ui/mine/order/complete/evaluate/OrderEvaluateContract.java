/*
 * Defines the contract of the rating screen. The presenter loads labels for a float rating and
 * commits a CommitEvaluateParam, both together with the calling Activity, and it answers through
 * the view's setEvaluateLabel and evaluateSuccess.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.request.CommitEvaluateParam;
import com.renroza.quanxing.data.respones.ItemTypeInfo;

import java.util.List;

public interface OrderEvaluateContract {
    interface View extends BaseView{
        // 设置评价标签
        void setEvaluateLabel(List<ItemTypeInfo> labels);
        // 评价成功
        void evaluateSuccess();
    }
    interface Presenter extends BasePresenter<View>{
        /**
         * Called on every rating change with the raw float value from the star bar.
         */
        void getEvaluateLabels(Activity aty,float rating);
        // 提交评价
        void commitEvaluate(Activity aty, CommitEvaluateParam param);
    }
}
