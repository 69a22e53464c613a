/*
 * Declares an activity-scoped Dagger component that draws on LootOrderWaitModule, PresenterModule
 * and AppComponent's exports to inject the members of LootOrderWaitActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LootOrderWaitModule;
import com.renroza.quanxing.ui.order.LootOrderWaitActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LootOrderWaitModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LootOrderWaitComponent {

    void inject(LootOrderWaitActivity activity);
}
