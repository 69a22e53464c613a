/*
 * Declares an activity-scoped Dagger component that draws on MyWalletModule, PresenterModule and
 * AppComponent's exports to inject MyWalletActivity's members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.MyWalletModule;
import com.renroza.quanxing.ui.wallet.MyWalletActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {MyWalletModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface MyWalletComponent {

    void inject(MyWalletActivity activity);
}
