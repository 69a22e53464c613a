/*
 * Declares an activity-scoped Dagger component that draws on ExaminationFormalModule,
 * PresenterModule and AppComponent's exports to inject ExaminationFormalActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationFormalModule;
import com.renroza.quanxing.ui.exam.ExaminationFormalActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationFormalModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationFormalComponent {

    void inject(ExaminationFormalActivity activity);
}
