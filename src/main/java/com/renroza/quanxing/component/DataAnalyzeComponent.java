/*
 * Declares an activity-scoped Dagger component that draws on DataAnalyzeModule, PresenterModule
 * and AppComponent's exports to inject DataAnalyzeActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DataAnalyzeModule;
import com.renroza.quanxing.ui.mine.analyze.DataAnalyzeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {DataAnalyzeModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface DataAnalyzeComponent {

    void inject(DataAnalyzeActivity activity);
}
