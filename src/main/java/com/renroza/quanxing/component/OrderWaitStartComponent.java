/*
 * Dagger component wiring OrderWaitStartFragment from AppComponent bindings, OrderWaitStartModule
 * and FragmentModule, in the same shape as the other order-list fragment components.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderWaitStartModule;
import com.renroza.quanxing.ui.mine.order.waitstart.OrderWaitStartFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

/**
 * Fragment-scoped, using FragmentModule rather than PresenterModule; building it requires an
 * AppComponent.
 */
@FragmentScope
@Component(modules = {OrderWaitStartModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface OrderWaitStartComponent {

    // Populates the fragment's injected fields; each built component keeps its own fragment-scoped
    // instances.
    void inject(OrderWaitStartFragment fragment);
}
