/*
 * Defines the help-category screen: the presenter loads categories and fetches the questions of a
 * chosen one, and the view shows the categories or opens a question list by item code.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.app.Activity;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.FaqTypeInfo;

import java.util.List;

public interface FaqContract {
    interface Presenter extends BasePresenter<View> {
        void getFaqTypes(Activity activity);
        void getFaqQuestions(Activity activity,FaqTypeInfo faqTypeInfo);
    }

    interface View extends BaseView {
        void setFaqTypes(List<FaqTypeInfo> result);
        void goFaqListActivity(String faqItemCode);
    }
}
