/*
 * Dagger component that builds SettingActivity's dependencies from SettingModule, PresenterModule
 * and AppComponent.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.SettingModule;
import com.renroza.quanxing.ui.setting.SettingActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

/**
 * The generated builder needs an AppComponent before it can build.
 */
@ActivityScope
@Component(modules = {SettingModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface SettingComponent {

    // Must run before the activity uses its injected members.
    void inject(SettingActivity activity);
}
