/*
 * Dagger module for the multi-select screen that binds two types at FragmentScope: the
 * MultiSelectContract.View given to its constructor, returned unchanged, and a
 * MultiSelectContract.Presenter built from a RetrofitApiHelper taken from the graph plus that
 * view, so the presenter is handed the view this module stores.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.ui.exam.MultiSelectContract;
import com.renroza.quanxing.ui.exam.MultiSelectPresenter;

import dagger.Provides;

import di.scope.FragmentScope;

@dagger.Module
public class MultiSelectModule {

    private MultiSelectContract.View view;

    public MultiSelectModule(MultiSelectContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    public MultiSelectContract.View provideMultiSelectView() {
        return view;
    }

    /**
     * Builds a fresh MultiSelectPresenter from its two arguments each time it runs.
     */
    @Provides
    @FragmentScope
    public MultiSelectContract.Presenter provideMultiSelectPresenter(
                                                     RetrofitApiHelper retrofitApiHelper,
                                                     MultiSelectContract.View view) {
        return new MultiSelectPresenter(retrofitApiHelper, view);
    }

}
