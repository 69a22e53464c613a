/*
 * Holds the CopilotList view supplied to the constructor and returns that same instance on each
 * activity-scoped request; a null view is not checked here.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.copilot.CopilotListContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class CopilotListModule {

    private CopilotListContract.View view;

    public CopilotListModule(CopilotListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public CopilotListContract.View provideCopilotListView() {
        return this.view;
    }
}
