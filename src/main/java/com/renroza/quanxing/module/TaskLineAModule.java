/*
 * Wraps the TaskLineContract.View given at construction and exposes it, with activity scope, as
 * the single view instance for that contract.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.index.TaskLineContract;

import dagger.Provides;

import di.scope.ActivityScope;

/**
 * TaskLineAModule 模块类，提供依赖
 */
@dagger.Module
public class TaskLineAModule {

    private TaskLineContract.View mView;

    public TaskLineAModule(TaskLineContract.View view) {
        mView = view;
    }

    @Provides
    @ActivityScope
    public TaskLineContract.View provideTaskLineAView() {
        return mView;
    }

}
