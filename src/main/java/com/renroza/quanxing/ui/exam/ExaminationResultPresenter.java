/*
 * Presenter for the exam result screen that only passes the Retrofit helper and the view to its
 * base class and adds no behavior of its own.
 */
package com.renroza.quanxing.ui.exam;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class ExaminationResultPresenter extends BaseImPresenter<ExaminationResultContract.View>
        implements ExaminationResultContract.Presenter {

    public ExaminationResultPresenter(RetrofitApiHelper retrofitApiHelper, ExaminationResultContract.View view) {
        super(retrofitApiHelper, view);
    }
}
