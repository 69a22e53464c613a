/*
 * Loads FAQ questions for an item code from the local greenDaoHelper store and hands them to the
 * view synchronously, with no network call. FaqPresenter saves fetched questions through the same
 * helper before moving to the list screen.
 */
package com.renroza.quanxing.ui.mine.faq;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import java.util.List;

public class FaqListPresenter extends BaseImPresenter<FaqListContract.View> implements FaqListContract.Presenter {
    public FaqListPresenter(RetrofitApiHelper retrofitApiHelper,
                            GreenDaoHelper greenDaoHelper,
                            FaqListContract.View view) {
        super(retrofitApiHelper, greenDaoHelper, view);
    }

    @Override
    public void getFaqQuestions(String itemCode) {
        List<FaqInfo> faqInfos = greenDaoHelper.getFaqQuestions(itemCode);
        // A null list or a detached view leaves the screen empty without an error.
        if(faqInfos!= null && mView != null) {
            mView.setFaqQuestions(faqInfos);
        }
    }
}
