/*
 * Declares an activity-scoped Dagger component in which LookSchedulingModule, PresenterModule and
 * the AppComponent dependency supply the injected members of LookSchedulingActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LookSchedulingModule;
import com.renroza.quanxing.ui.arrangesee.LookSchedulingActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LookSchedulingModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LookSchedulingComponent {

    void inject(LookSchedulingActivity activity);
}
