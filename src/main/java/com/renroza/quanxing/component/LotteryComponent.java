/*
 * Declares an activity-scoped Dagger component that combines LotteryModule and PresenterModule
 * with AppComponent's bindings to fill LotteryActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LotteryModule;
import com.renroza.quanxing.ui.mine.LotteryActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LotteryModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LotteryComponent {

    void inject(LotteryActivity activity);
}
