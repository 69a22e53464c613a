/*
 * Declares an activity-scoped Dagger component that combines ExaminationIndexModule and
 * PresenterModule with AppComponent's bindings to fill ExaminationIndexActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationIndexModule;
import com.renroza.quanxing.ui.exam.ExaminationIndexActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationIndexModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationIndexComponent {

    void inject(ExaminationIndexActivity activity);
}
