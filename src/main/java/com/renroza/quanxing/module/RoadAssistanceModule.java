/*
 * Binds the road-assistance screen's view for activity-scoped injection by returning the object
 * passed to this module's constructor.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.RoadAssistanceContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class RoadAssistanceModule {
    private RoadAssistanceContract.View view;

    public RoadAssistanceModule(RoadAssistanceContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public RoadAssistanceContract.View provideRoadAssistanceNonaviView(){
        return this.view;
    }
}
