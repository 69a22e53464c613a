/*
 * Declares an activity-scoped Dagger component that combines DealRecordModule and PresenterModule
 * with AppComponent's bindings to fill DealRecordActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.DealRecordModule;
import com.renroza.quanxing.ui.wallet.deal.DealRecordActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {DealRecordModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface DealRecordComponent {

    void inject(DealRecordActivity activity);
}
