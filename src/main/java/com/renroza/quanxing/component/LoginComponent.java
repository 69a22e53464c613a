/*
 * Declares an activity-scoped Dagger component in which LoginModule, PresenterModule and the
 * AppComponent dependency supply LoginActivity's injected members.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LoginModule;
import com.renroza.quanxing.ui.login.LoginActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LoginModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LoginComponent {

    void inject(LoginActivity activity);
}
