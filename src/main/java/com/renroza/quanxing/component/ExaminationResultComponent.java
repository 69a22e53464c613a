/*
 * Declares an activity-scoped Dagger component that draws on ExaminationResultModule,
 * PresenterModule and AppComponent's exports to inject ExaminationResultActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationResultModule;
import com.renroza.quanxing.ui.exam.ExaminationResultActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationResultModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationResultComponent {

    void inject(ExaminationResultActivity activity);
}
