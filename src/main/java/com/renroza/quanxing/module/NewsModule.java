/*
 * Dagger module that keeps the view given to its constructor and provides it as NewsContract.View.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.news.NewsContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class NewsModule {

    private NewsContract.View view;

    public NewsModule(NewsContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public NewsContract.View provideNewsView() {
        // Returns the stored reference as is.
        return view;
    }
}
