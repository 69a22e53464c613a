/*
 * Declares an activity-scoped Dagger component in which ExaminationExamingModule, PresenterModule
 * and the AppComponent dependency supply the injected members of ExaminationExamingActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationExamingModule;
import com.renroza.quanxing.ui.exam.ExaminationExamingActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationExamingModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationExamingComponent {

    void inject(ExaminationExamingActivity activity);
}
