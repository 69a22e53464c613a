/*
 * Activity-scoped Dagger component that joins AppComponent's bindings with AboutModule and
 * PresenterModule to fill AboutActivity's injected fields.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.AboutModule;
import com.renroza.quanxing.ui.setting.abount.AboutActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AboutModule.class, PresenterModule.class})
public interface AboutComponent {
    void inject(AboutActivity activity);
}
