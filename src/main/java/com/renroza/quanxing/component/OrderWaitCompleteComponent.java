/*
 * Dagger component for OrderWaitCompleteFragment; its generated builder takes an AppComponent and
 * both modules, and building fails if the AppComponent was not set.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderWaitCompleteModule;
import com.renroza.quanxing.ui.mine.order.waitcomplete.OrderWaitCompleteFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

/**
 * Fragment-scoped, using FragmentModule rather than PresenterModule; building it requires an
 * AppComponent.
 */
@FragmentScope
@Component(modules = {OrderWaitCompleteModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface OrderWaitCompleteComponent {

    // Fills the fragment's @Inject fields from this component's graph; they stay null until this
    // runs, so call it before using them.
    void inject(OrderWaitCompleteFragment fragment);
}
