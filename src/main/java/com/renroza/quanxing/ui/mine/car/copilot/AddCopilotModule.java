/*
 * Dagger module that hands the view given at construction to the graph as the activity-scoped
 * AddCopilotContract.View.
 */
package com.renroza.quanxing.ui.mine.car.copilot;

import dagger.Module;
import dagger.Provides;

import di.scope.ActivityScope;

@Module
public class AddCopilotModule {
    private AddCopilotContract.View view;

    public AddCopilotModule(AddCopilotContract.View view){
        this.view = view;
    }

    @Provides
    @ActivityScope
    public AddCopilotContract.View provideAddCopilotView(){
        return this.view;
    }
}
