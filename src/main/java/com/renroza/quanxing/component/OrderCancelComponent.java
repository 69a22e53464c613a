/*
 * Declares how OrderCancelFragment is injected, drawing on OrderCancelModule and FragmentModule
 * within one fragment-scoped graph.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.OrderCancelModule;
import com.renroza.quanxing.ui.mine.order.cancle.OrderCancelFragment;

import dagger.Component;

import di.component.AppComponent;
import di.module.FragmentModule;
import di.scope.FragmentScope;

/**
 * Fragment-scoped, using FragmentModule rather than PresenterModule; building it requires an
 * AppComponent.
 */
@FragmentScope
@Component(modules = {OrderCancelModule.class, FragmentModule.class}, dependencies = AppComponent.class)
public interface OrderCancelComponent {

    // Fills the fragment's injectable members from this component's bindings.
    void inject(OrderCancelFragment fragment);
}
