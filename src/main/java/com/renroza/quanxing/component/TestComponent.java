/*
 * Dagger component whose only job is filling TestActivity's injected fields; its generated builder
 * refuses to build without an AppComponent.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.TestModule;
import com.renroza.quanxing.ui.test.TestActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * Activity-scoped, built from AppComponent, TestModule and PresenterModule.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {TestModule.class, PresenterModule.class})
public interface TestComponent {
    // Call before TestActivity reads any injected field; those fields stay null until this runs.
    void inject(TestActivity activity);
}
