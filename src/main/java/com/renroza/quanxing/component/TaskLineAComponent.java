package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TaskLineAModule;
import com.renroza.quanxing.ui.index.TaskLineActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped bindings last as long as this component; building it requires an AppComponent.
 */
@ActivityScope
@Component(modules = {TaskLineAModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface TaskLineAComponent {

    void inject(TaskLineActivity activity);
}
