/*
 * Declares an activity-scoped Dagger component that combines MineModule and PresenterModule with
 * AppComponent's bindings to fill MineActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineModule;
import com.renroza.quanxing.ui.mine.MineActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {MineModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineActivity activity);
}
