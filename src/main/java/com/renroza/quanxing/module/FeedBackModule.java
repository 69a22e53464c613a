/*
 * Dagger module that keeps the view passed in and provides it as FeedBackContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.feedback.FeedBackContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class FeedBackModule {

    private FeedBackContract.View view;

    public FeedBackModule(FeedBackContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public FeedBackContract.View provideFeedBackView() {
        // Returns the stored reference, null included.
        return view;
    }
}
