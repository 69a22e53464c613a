/*
 * Fetches the rating-specific evaluation labels and submits a finished evaluation for an order.
 * Each does this through one request on retrofitApiHelper, whose CuObserver callback hands the
 * result to the view. Both callbacks check mView for null first, so a response that arrives after
 * the view is gone is dropped.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.CommitEvaluateParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.ItemTypeInfo;
import com.renroza.quanxing.data.respones.ItemTypeResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.List;

public class OrderEvaluatePresenter extends BaseImPresenter<OrderEvaluateContract.View>
        implements OrderEvaluateContract.Presenter {
    public OrderEvaluatePresenter(RetrofitApiHelper retrofitApiHelper, OrderEvaluateContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getEvaluateLabels(Activity activity, float rating) {
        // Casting truncates the rating, so 4.5 gives the key Driver4StartLabel and 0.5 gives
        // Driver0StartLabel; the label list is requested by this key.
        String key = "Driver" + (int) rating + "StartLabel";
        ValueBeanString param = new ValueBeanString(key);
        retrofitApiHelper.getItemTypes(param,
                new CuObserver<ItemTypeResponse>(activity, true) {
                    @Override
                    public void onSuccess(BaseResponse<ItemTypeResponse> results) {
                        if (results == null || mView == null) return;
                        List<ItemTypeInfo> itemTypeInfos = results.getResult().getItems();
                        // Every label is reset to unselected before display, so the view starts
                        // with no label chosen whatever the response carried.
                        for (ItemTypeInfo info : itemTypeInfos) {
                            info.setSelect(false);
                        }
                        mView.setEvaluateLabel(itemTypeInfos);
                    }
                }
        );
    }

    @Override
    public void commitEvaluate(Activity activity, CommitEvaluateParam param) {
        retrofitApiHelper.commitEvaluate(param,
                new CuObserver<String>(activity, true) {
                    @Override
                    public void onSuccess(BaseResponse<String> results) {
                        // Success is reported only when a view is still attached; the String
                        // payload of the response is not read.
                        if (mView != null) {

                            mView.evaluateSuccess();
                        }
                    }
                }
        );
    }
}
