/*
 * Dagger module that keeps the LogisticsContract.View given to its constructor and returns that
 * same reference as the activity-scoped binding; a null view is stored as is.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.LogisticsContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class LogisticsModule {

    private LogisticsContract.View view;

    public LogisticsModule(LogisticsContract.View view)
    {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public LogisticsContract.View provideLogisticsView()
    {
        return view;
    }
}
