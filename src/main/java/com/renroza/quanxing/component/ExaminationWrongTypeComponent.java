/*
 * Declares an activity-scoped Dagger component in which ExaminationWrongTypeModule,
 * PresenterModule and the AppComponent dependency supply the injected members of
 * ExaminationWrongTypeActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationWrongTypeModule;
import com.renroza.quanxing.ui.exam.ExaminationWrongTypeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationWrongTypeModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationWrongTypeComponent {

    void inject(ExaminationWrongTypeActivity activity);
}
