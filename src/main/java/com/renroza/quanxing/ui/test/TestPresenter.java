/*
 * Presenter for the test screen that only passes its RetrofitApiHelper and view up to
 * BaseImPresenter and declares no methods of its own.
 */
package com.renroza.quanxing.ui.test;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

public class TestPresenter extends BaseImPresenter<TestContract.View> implements
        TestContract.Presenter {
    String TAG  = "TestPresenter";

    public TestPresenter(RetrofitApiHelper retrofitApiHelper, TestContract.View view) {
        super(retrofitApiHelper, view);
    }
}
