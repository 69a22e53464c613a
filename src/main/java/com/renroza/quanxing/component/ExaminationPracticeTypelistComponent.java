/*
 * Declares an activity-scoped Dagger component in which ExaminationPracticeTypelistModule,
 * PresenterModule and the AppComponent dependency together supply the injected members of
 * ExaminationPracticeTypelistActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.ExaminationPracticeTypelistModule;
import com.renroza.quanxing.ui.exam.ExaminationPracticeTypelistActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {ExaminationPracticeTypelistModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface ExaminationPracticeTypelistComponent {

    void inject(ExaminationPracticeTypelistActivity activity);
}
