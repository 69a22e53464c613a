/*
 * Dagger module that keeps the view given at construction and provides it as
 * FaqDetailContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.faq.FaqDetailContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class FaqDetailModule {

    private FaqDetailContract.View view;

    public FaqDetailModule(FaqDetailContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public FaqDetailContract.View provideFaqDetailView() {
        // Returns the stored reference unchanged.
        return view;
    }
}
