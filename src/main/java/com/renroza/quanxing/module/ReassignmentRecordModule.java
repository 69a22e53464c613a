/*
 * Keeps the reassignment-record screen's view and hands back that exact object to a Dagger graph
 * for activity-scoped injection.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.order.ReassignmentRecordContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ReassignmentRecordModule {
    private ReassignmentRecordContract.View view;

    public ReassignmentRecordModule(ReassignmentRecordContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ReassignmentRecordContract.View provideReassignmentRecordView(){return this.view;}
}
