/*
 * Declares an activity-scoped Dagger component that draws on MineCarModule, PresenterModule and
 * AppComponent's exports to inject MineCarActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineCarModule;
import com.renroza.quanxing.ui.mine.car.MineCarActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {MineCarModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface MineCarComponent {
    void inject(MineCarActivity activity);
}
