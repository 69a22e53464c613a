/*
 * Stores the reassignment-info screen's view and returns that same object to a Dagger graph
 * whenever activity-scoped injection asks for it.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ReassignmentInfoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ReassignmentInfoModule {

    private ReassignmentInfoContract.View view;

    public ReassignmentInfoModule(ReassignmentInfoContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ReassignmentInfoContract.View provideReassignmentInfoView(){
        return this.view;
    }
}
