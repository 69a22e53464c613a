/*
 * Pairs the FAQ list screen with its presenter: the presenter is asked for questions by item code
 * and answers through setFaqQuestions.
 */
package com.renroza.quanxing.ui.mine.faq;

import com.renroza.quanxing.base.BasePresenter;
import com.renroza.quanxing.base.BaseView;
import com.renroza.quanxing.data.respones.FaqInfo;

import java.util.List;

public interface FaqListContract {

    interface View extends BaseView {
        void setFaqQuestions(List<FaqInfo> faqInfos);
    }
    interface Presenter extends BasePresenter<View> {
        void getFaqQuestions(String itemCode);
    }
}
