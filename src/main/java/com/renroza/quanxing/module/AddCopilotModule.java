/*
 * Stores the AddCopilot view given at construction and hands back that exact object whenever the
 * activity-scoped graph asks for an AddCopilot view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.car.copilot.AddCopilotContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class AddCopilotModule {

    private AddCopilotContract.View view;

    public AddCopilotModule(AddCopilotContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public AddCopilotContract.View provideAddCopilotView() {
        return this.view;
    }
}
