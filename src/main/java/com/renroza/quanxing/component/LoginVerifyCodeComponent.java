/*
 * Declares an activity-scoped Dagger component that draws on LoginVerifyCodeModule,
 * PresenterModule and AppComponent's exports to inject the members of LoginVerifyCodeActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.LoginVerifyCodeModule;
import com.renroza.quanxing.ui.login.LoginVerifyCodeActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(modules = {LoginVerifyCodeModule.class, PresenterModule.class}, dependencies = AppComponent.class)
public interface LoginVerifyCodeComponent {

    void inject(LoginVerifyCodeActivity activity);
}
