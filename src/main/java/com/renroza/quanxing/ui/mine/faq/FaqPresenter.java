/*
 * Drives the FAQ category screen in two steps. getFaqTypes requests the "DriverFAQ" category tree
 * and marks its depth before passing it to the view. getFaqQuestions fetches one large page of
 * questions for a chosen category, stores them through greenDaoHelper and only after a successful
 * save asks the view to open the list for that item code. Both callbacks run through CuObserver
 * with the given activity.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.GetPagedRecordsParam;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.data.respones.FaqInfoResponse;
import com.renroza.quanxing.data.respones.FaqTypeInfo;
import com.renroza.quanxing.data.respones.FaqTypeResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.List;

public class FaqPresenter extends BaseImPresenter<FaqContract.View> implements FaqContract.Presenter {


    public FaqPresenter(RetrofitApiHelper retrofitApiHelper,
                        GreenDaoHelper greenDaoHelper,
                        FaqContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    @Override
    public void getFaqTypes(Activity activity) {
        // "DriverFAQ" is the key sent to select which category tree the server returns.
        ValueBeanString valueBeanString = new ValueBeanString("DriverFAQ");
        retrofitApiHelper.getFaqTypes(valueBeanString, new CuObserver<FaqTypeResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<FaqTypeResponse> results) {
                // A null response is ignored and the view is not updated.
                if(results == null) {
                    return;
                }
                List<FaqTypeInfo> faqTypeInfos = results.getResult().getItems();
                // Top-level entries get type 0 and their direct children type 1; for example, two
                // categories with three children each give two entries of 0 and six of 1. Deeper
                // levels keep whatever type they had.
                for (int i = 0; i < faqTypeInfos.size(); i++) {
                    faqTypeInfos.get(i).setType(0);
                    List<FaqTypeInfo> child = faqTypeInfos.get(i).getChildren();

                    if(child!= null && child.size()>0) {
                        for (int j = 0; j < child.size(); j++) {
                            child.get(j).setType(1);
                        }
                    }
                }
                if (mView != null) {
                    mView.setFaqTypes(faqTypeInfos);
                }
            }
        });
    }

    @Override
    public void getFaqQuestions(Activity activity, FaqTypeInfo faqTypeInfo) {

        // Only page 0 is requested, with row 1000, so this method does no further paging.
        final int row = 1000;
        final int page = 0;

        GetPagedRecordsParam param = new GetPagedRecordsParam(faqTypeInfo.getItemType(),
                faqTypeInfo.getItemCode(), row, page);
        retrofitApiHelper.getPagedRecords(param, new CuObserver<FaqInfoResponse>(activity){
            @Override
            public void onSuccess(BaseResponse<FaqInfoResponse> results) {
                if(results == null) {
                    return;
                }
                // The view moves on only when the save reports success, so the list screen opens
                // with data already stored.
                boolean isSuccess = saveFaqQuestion(faqTypeInfo, results.getResult().getItems());
                if(isSuccess && mView != null) {
                    mView.goFaqListActivity(faqTypeInfo.getItemCode());
                }

            }
        });
    }


    /**
     * Returns greenDaoHelper's result unchanged; that result alone decides whether navigation
     * happens.
     */
    private boolean saveFaqQuestion(FaqTypeInfo faqTypeInfo, List<FaqInfo> result) {
        return greenDaoHelper.saveFaqQuestion(faqTypeInfo, result);
    }

}
