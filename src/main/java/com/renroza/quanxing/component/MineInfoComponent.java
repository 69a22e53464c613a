/*
 * Declares an activity-scoped Dagger component in which MineInfoModule, PresenterModule and the
 * AppComponent dependency supply the injected members of MineInfoActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MineInfoModule;
import com.renroza.quanxing.ui.mine.info.MineInfoActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {MineInfoModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface MineInfoComponent {
    void inject(MineInfoActivity activity);
}
