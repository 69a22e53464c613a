/*
 * Dagger module that stores the view passed in and provides it as FaqListContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqListContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class FaqListModule {

    private FaqListContract.View view;

    public FaqListModule(FaqListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public FaqListContract.View provideFeedbackView() {
        // Returns the stored list view, null included.
        return view;
    }
}
