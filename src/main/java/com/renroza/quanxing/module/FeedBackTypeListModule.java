/*
 * Dagger module that stores the view given at construction and provides it as
 * FeedBackTypeListContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.feedback.FeedBackTypeListContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class FeedBackTypeListModule {

    private FeedBackTypeListContract.View view;

    public FeedBackTypeListModule(FeedBackTypeListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public FeedBackTypeListContract.View provideFeedBackTypeListView() {
        // Returns the stored reference unchanged, null included.
        return view;
    }
}
