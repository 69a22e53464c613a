/*
 * Captures a TaskPoolAContract.View in the constructor and returns that same object as the
 * activity-scoped binding for the task pool view.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.index.taskpool.TaskPoolAContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class TaskPoolAModule {
    private TaskPoolAContract.View view;

    public TaskPoolAModule(TaskPoolAContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public TaskPoolAContract.View provideTaskPoolAView() {
        return view;
    }
}
