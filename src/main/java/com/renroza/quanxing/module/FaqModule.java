/*
 * Dagger module that holds the view given to its constructor and provides it as FaqContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class FaqModule {

    private FaqContract.View view;

    public FaqModule(FaqContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public FaqContract.View provideFaqView() {
        // Returns the stored reference as is.
        return view;
    }
}
