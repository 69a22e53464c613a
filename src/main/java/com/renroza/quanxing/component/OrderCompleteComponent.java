/*
 * Dagger component whose generated builder takes an AppComponent plus OrderCompleteModule and
 * FragmentModule, and fills the OrderCompleteFragment's injectable fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderCompleteModule;
import com.renroza.quanxing.ui.mine.order.complete.OrderCompleteFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

/**
 * Fragment-scoped, using FragmentModule rather than PresenterModule; building it requires an
 * AppComponent.
 */
@FragmentScope
@Component(modules = {OrderCompleteModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface OrderCompleteComponent {

    // Call once the fragment exists and before it uses any injected member, which stays null until
    // then.
    void inject(OrderCompleteFragment fragment);
}
