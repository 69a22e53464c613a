/*
 * Keeps the DataAnalyze view given at construction and returns that exact object whenever the
 * activity-scoped graph asks for a DataAnalyze view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class DataAnalyzeModule {

    private DataAnalyzeContract.View view;

    public DataAnalyzeModule(DataAnalyzeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public DataAnalyzeContract.View provideDataAnalyzeView() {
        return this.view;
    }
}
