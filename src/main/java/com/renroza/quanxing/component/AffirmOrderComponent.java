/*
 * Activity-scoped Dagger component that draws on AppComponent, AffirmOrderModule and
 * PresenterModule to fill the injected fields of AffirmOrderActivity.
 */
package com.renroza.quanxing.component;

import com.renroza.quanxing.module.AffirmOrderModule;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;

import dagger.Component;

import di.component.AppComponent;
import di.module.PresenterModule;
import di.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AffirmOrderModule.class, PresenterModule.class})
public interface AffirmOrderComponent {
    void inject(AffirmOrderActivity activity);
}
