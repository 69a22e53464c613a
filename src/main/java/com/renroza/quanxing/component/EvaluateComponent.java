/*
 * Declares an activity-scoped Dagger component that combines EvaluateModule and PresenterModule
 * with AppComponent's bindings to fill EvaluateActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.EvaluateModule;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.EvaluateActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {EvaluateModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface EvaluateComponent {

    void inject(EvaluateActivity activity);
}
