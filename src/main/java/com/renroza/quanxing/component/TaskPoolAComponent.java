package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TaskPoolAModule;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {TaskPoolAModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface TaskPoolAComponent {

    void inject(TaskPoolAActivity activity);
}
