/*
 * Activity-scoped Dagger component that combines AppComponent with AccountSafeModule and
 * PresenterModule, so that inject can fill AccountSafeActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.AccountSafeModule;
import com.renroza.quanxing.ui.setting.account.AccountSafeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AccountSafeModule.class, PresenterModule.class})
public interface AccountSafeComponent {
    void inject(AccountSafeActivity activity);
}
