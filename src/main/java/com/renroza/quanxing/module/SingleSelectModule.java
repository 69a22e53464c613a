/*
 * Keeps the single-select exam screen's view for fragment-scoped injection and builds that
 * screen's presenter from the view and the network helper. The view given to the constructor is
 * returned unchanged, and Dagger passes it back in as the presenter's view argument.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.SingleSelectContract;
import com.renroza.quanxing.ui.exam.SingleSelectPresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class SingleSelectModule {
    private SingleSelectContract.View view;


    public SingleSelectModule(SingleSelectContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    public SingleSelectContract.View provideSingleSelectView() {
        return view;
    }
    @Provides
    @FragmentScope
    public SingleSelectContract.Presenter provideSingleSelectPresenter(RetrofitApiHelper retrofitApiHelper, SingleSelectContract.View view) {
        return new SingleSelectPresenter(retrofitApiHelper, view);
    }

}
